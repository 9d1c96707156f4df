package ast;

/** Syntax-tree node for a truth expression in parentheses. */
public class TruthParenthesis {
}
