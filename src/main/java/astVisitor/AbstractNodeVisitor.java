package astVisitor;

/**
 * The superclass of every node visitor. The overloads a visitor must implement are declared by
 * its subclass {@link BasicAbstractNodeVisitor}.
 */
public abstract class AbstractNodeVisitor {
}
