package ast;

/** Syntax-tree node for the float type. */
public class FLOATDCL {
}
