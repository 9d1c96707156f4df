package ast;

/** Syntax-tree node for a greater than test. */
public class GreaterThan {
}
