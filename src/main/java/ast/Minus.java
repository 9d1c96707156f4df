package ast;

/** Syntax-tree node for a subtraction. */
public class Minus {
}
