package ast;

/** Syntax-tree node for the from keyword of a from loop. */
public class FromKeyword {
}
