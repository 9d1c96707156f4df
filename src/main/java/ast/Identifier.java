package ast;

/** Syntax-tree node for an identifier. */
public class Identifier {
}
