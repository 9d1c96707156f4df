package ast;

/** Syntax-tree node for an addition. */
public class Plus {
}
