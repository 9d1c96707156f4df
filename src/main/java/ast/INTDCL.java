package ast;

/** Syntax-tree node for the int type. */
public class INTDCL {
}
