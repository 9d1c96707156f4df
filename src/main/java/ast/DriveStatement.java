package ast;

/** Syntax-tree node for a drive statement. */
public class DriveStatement {
}
