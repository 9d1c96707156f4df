package ast;

/** Syntax-tree node for a truth literal. */
public class TruthLiteral {
}
