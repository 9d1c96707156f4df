package ast;

/** Syntax-tree node for an equality test. */
public class Equal {
}
