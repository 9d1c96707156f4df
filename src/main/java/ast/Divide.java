package ast;

/** Syntax-tree node for a division. */
public class Divide {
}
