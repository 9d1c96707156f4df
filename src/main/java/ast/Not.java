package ast;

/** Syntax-tree node for a logical not. */
public class Not {
}
