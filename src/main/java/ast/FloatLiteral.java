package ast;

/** Syntax-tree node for a float literal. */
public class FloatLiteral {
}
