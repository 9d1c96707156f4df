package ast;

/** Syntax-tree node for a truth declaration. */
public class TruthDeclaration {
}
