package ast;

/** Syntax-tree node for a logical and. */
public class And {
}
