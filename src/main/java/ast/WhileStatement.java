package ast;

/** Syntax-tree node for a while loop. */
public class WhileStatement {
}
