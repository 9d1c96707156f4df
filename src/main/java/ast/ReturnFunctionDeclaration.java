package ast;

/** Syntax-tree node for a function with a return value. */
public class ReturnFunctionDeclaration {
}
