package astVisitor;

import static org.junit.Assert.assertEquals;

import ast.ArrayDeclaration;
import ast.FunctionDeclaration;
import ast.ReturnFunctionDeclaration;
import org.junit.Test;

/** Checks that a node typed as its own class reaches its own overload and returns its result. */
public class BasicAbstractNodeVisitorTest {

	@Test
	public void eachNodeReachesItsOwnOverload() throws NoSuchMethodException {
		BasicAbstractNodeVisitor<String> visitor = new NodeKindVisitor();
		assertEquals("ReturnFunctionDeclaration", visitor.visit(new ReturnFunctionDeclaration()));
		assertEquals("FunctionDeclaration", visitor.visit(new FunctionDeclaration()));
		assertEquals("ArrayDeclaration", visitor.visit(new ArrayDeclaration()));
	}
}
