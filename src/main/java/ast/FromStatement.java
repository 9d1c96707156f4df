package ast;

/** Syntax-tree node for a from upto or downto loop. */
public class FromStatement {
}
