package ast;

/** Syntax-tree node for a turn right statement. */
public class TurnRightStatement {
}
