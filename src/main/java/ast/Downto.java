package ast;

/** Syntax-tree node for the downto direction of a from loop. */
public class Downto {
}
