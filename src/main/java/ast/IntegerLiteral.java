package ast;

/** Syntax-tree node for an integer literal. */
public class IntegerLiteral {
}
