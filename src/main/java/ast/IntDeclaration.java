package ast;

/** Syntax-tree node for an int declaration. */
public class IntDeclaration {
}
