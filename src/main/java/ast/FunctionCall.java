package ast;

/** Syntax-tree node for a function call. */
public class FunctionCall {
}
