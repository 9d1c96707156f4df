package ast;

/** Syntax-tree node for a multiplication. */
public class Times {
}
