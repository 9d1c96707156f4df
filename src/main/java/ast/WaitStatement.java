package ast;

/** Syntax-tree node for a wait statement. */
public class WaitStatement {
}
