package ast;

/** Syntax-tree node for a list of statements. */
public class StatementList {
}
