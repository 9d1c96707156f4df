package ast;

/** Syntax-tree node for a function parameter. */
public class Parameter {
}
