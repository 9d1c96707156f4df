package ast;

/** Syntax-tree node for a return statement. */
public class ReturnStatement {
}
