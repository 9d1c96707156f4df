package ast;

/** Syntax-tree node for the text type. */
public class TEXTDCL {
}
