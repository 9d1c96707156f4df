package ast;

/** Syntax-tree node for an assignment of one array element. */
public class SingleElementAssign {
}
