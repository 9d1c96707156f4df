package ast;

/** Syntax-tree node for an array element read by its index. */
public class ArrayIndexStatement {
}
