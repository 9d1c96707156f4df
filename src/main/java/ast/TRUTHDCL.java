package ast;

/** Syntax-tree node for the truth type. */
public class TRUTHDCL {
}
