package ast;

/** Syntax-tree node for a function with no return value. */
public class FunctionDeclaration {
}
