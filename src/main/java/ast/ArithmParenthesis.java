package ast;

/** Syntax-tree node for an arithmetic expression in parentheses. */
public class ArithmParenthesis {
}
