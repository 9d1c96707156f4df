package ast;

/** Syntax-tree node for a logical or. */
public class Or {
}
