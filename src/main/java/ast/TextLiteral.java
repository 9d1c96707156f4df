package ast;

/** Syntax-tree node for a text literal. */
public class TextLiteral {
}
