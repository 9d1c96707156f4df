/*
 * Maps each syntax-tree node kind to a string that names it, so a caller can see which visit
 * overload a call reached. None of the overloads reads any data from the node; each returns a
 * constant equal to its parameter's simple class name. main builds one visitor, passes five new
 * nodes through it and prints one line for each. The unit test uses this class to check three of
 * those results.
 */
package astVisitor;

import ast.*;

/**
 * Example visitor: each overload returns the name of the node kind whose overload was reached.
 * Run its main to see one line for each node it visits.
 */
public class NodeKindVisitor extends BasicAbstractNodeVisitor<String> {

	public static void main(String[] args) throws NoSuchMethodException {
		// The variable is typed as the base class, so Java picks each overload below from the
		// base's declarations at compile time, and at run time it runs whichever method in this
		// class overrides the chosen one. This is the path the test checks.
		BasicAbstractNodeVisitor<String> visitor = new NodeKindVisitor();
		// Each line pairs the node expression with the returned name. For example, reaching the
		// Plus overload prints "new Plus() -> Plus".
		System.out.println("new Plus() -> " + visitor.visit(new Plus()));
		System.out.println("new IfStatement() -> " + visitor.visit(new IfStatement()));
		// These two function node kinds print different strings, which shows that each one reaches
		// its own overload rather than sharing one.
		System.out.println("new ReturnFunctionDeclaration() -> " + visitor.visit(new ReturnFunctionDeclaration()));
		System.out.println("new FunctionDeclaration() -> " + visitor.visit(new FunctionDeclaration()));
		System.out.println("new ArrayDeclaration() -> " + visitor.visit(new ArrayDeclaration()));
	}

	/**
	 * The node argument is never used, so a null node typed as Plus still gives "Plus". The result
	 * depends on the overload that was chosen, not on the object's runtime class.
	 */
	public String visit(Plus node) { return "Plus"; }
	public String visit(Minus node) { return "Minus"; }
	public String visit(Times node) { return "Times"; }
	public String visit(Divide node) { return "Divide"; }
	public String visit(GreaterThan node) { return "GreaterThan"; }
	public String visit(LessThan node) { return "LessThan"; }
	public String visit(Equal node) { return "Equal"; }
	public String visit(And node) { return "And"; }
	public String visit(Or node) { return "Or"; }
	public String visit(Not node) { return "Not"; }
	public String visit(Upto node) { return "Upto"; }
	public String visit(Downto node) { return "Downto"; }
	public String visit(ArithmParenthesis node) { return "ArithmParenthesis"; }
	public String visit(IntegerLiteral node) { return "IntegerLiteral"; }
	public String visit(TruthLiteral node) { return "TruthLiteral"; }
	public String visit(FloatLiteral node) { return "FloatLiteral"; }
	public String visit(TextLiteral node) { return "TextLiteral"; }
	public String visit(TRUTHDCL node) { return "TRUTHDCL"; }
	public String visit(TEXTDCL node) { return "TEXTDCL"; }
	public String visit(FLOATDCL node) { return "FLOATDCL"; }
	public String visit(INTDCL node) { return "INTDCL"; }
	public String visit(Identifier node) { return "Identifier"; }
	public String visit(IntDeclaration node) { return "IntDeclaration"; }
	public String visit(TruthDeclaration node) { return "TruthDeclaration"; }
	public String visit(FloatDeclaration node) { return "FloatDeclaration"; }
	public String visit(TextDeclaration node) { return "TextDeclaration"; }
	public String visit(ReturnFunctionDeclaration node) { return "ReturnFunctionDeclaration"; }
	public String visit(FunctionDeclaration node) { return "FunctionDeclaration"; }
	public String visit(Parameter node) { return "Parameter"; }
	public String visit(FunctionCall node) { return "FunctionCall"; }
	public String visit(ValueAssignment node) { return "ValueAssignment"; }
	public String visit(TruthParenthesis node) { return "TruthParenthesis"; }
	public String visit(WhileStatement node) { return "WhileStatement"; }
	public String visit(TurnLeftStatement node) { return "TurnLeftStatement"; }
	public String visit(TurnRightStatement node) { return "TurnRightStatement"; }
	public String visit(WaitStatement node) { return "WaitStatement"; }
	public String visit(DriveStatement node) { return "DriveStatement"; }
	public String visit(RepeatStatement node) { return "RepeatStatement"; }
	public String visit(IfStatement node) { return "IfStatement"; }
	public String visit(ElseIfStatement node) { return "ElseIfStatement"; }
	public String visit(ElseThenStmt node) { return "ElseThenStmt"; }
	public String visit(StatementList node) { return "StatementList"; }
	public String visit(ReturnStatement node) { return "ReturnStatement"; }
	public String visit(FromStatement node) { return "FromStatement"; }
	public String visit(FromKeyword node) { return "FromKeyword"; }
	/**
	 * This is the third kind the test checks, and the test expects exactly this string.
	 */
	public String visit(ArrayDeclaration node) { return "ArrayDeclaration"; }
	public String visit(SingleElementAssign node) { return "SingleElementAssign"; }
	public String visit(MultipleElementAssign node) { return "MultipleElementAssign"; }
	public String visit(ArrayAssignment node) { return "ArrayAssignment"; }
	public String visit(TextAssignment node) { return "TextAssignment"; }
	public String visit(ArrayElementAddStatement node) { return "ArrayElementAddStatement"; }
	/**
	 * Each returned string must stay identical to its class name, because the test compares
	 * results with plain equality against literal class names.
	 */
	public String visit(ArrayIndexStatement node) { return "ArrayIndexStatement"; }
}
