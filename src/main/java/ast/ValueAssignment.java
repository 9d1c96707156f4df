package ast;

/** Syntax-tree node for an assignment of a value. */
public class ValueAssignment {
}
