package ast;

/** Syntax-tree node for a turn left statement. */
public class TurnLeftStatement {
}
