package ast;

/** Syntax-tree node for a repeat loop. */
public class RepeatStatement {
}
