package ast;

/** Syntax-tree node for an else branch. */
public class ElseThenStmt {
}
