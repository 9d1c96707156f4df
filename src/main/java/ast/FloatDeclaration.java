package ast;

/** Syntax-tree node for a float declaration. */
public class FloatDeclaration {
}
