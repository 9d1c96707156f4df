package ast;

/** Syntax-tree node for an if statement. */
public class IfStatement {
}
