package ast;

/** Syntax-tree node for adding an element to an array. */
public class ArrayElementAddStatement {
}
