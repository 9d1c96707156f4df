package ast;

/** Syntax-tree node for the upto direction of a from loop. */
public class Upto {
}
