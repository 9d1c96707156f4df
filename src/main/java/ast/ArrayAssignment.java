package ast;

/** Syntax-tree node for an assignment to an array. */
public class ArrayAssignment {
}
