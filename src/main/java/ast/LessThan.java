package ast;

/** Syntax-tree node for a less than test. */
public class LessThan {
}
