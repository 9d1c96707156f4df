package ast;

/** Syntax-tree node for an assignment of several array elements. */
public class MultipleElementAssign {
}
