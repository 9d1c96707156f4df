package ast;

/** Syntax-tree node for an array declaration. */
public class ArrayDeclaration {
}
