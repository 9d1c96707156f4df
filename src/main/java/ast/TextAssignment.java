package ast;

/** Syntax-tree node for an assignment of text. */
public class TextAssignment {
}
