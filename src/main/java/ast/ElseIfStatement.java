package ast;

/** Syntax-tree node for an else if branch. */
public class ElseIfStatement {
}
