package ast;

/** Syntax-tree node for a text declaration. */
public class TextDeclaration {
}
