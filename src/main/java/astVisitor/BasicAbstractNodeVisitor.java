/*
 * Declares a generic visitor contract in which each AST node class imported here gets its own
 * abstract visit overload, and every overload returns a result of type T. A concrete subclass must
 * implement all of them before it can be instantiated. Each overload may throw the checked
 * NoSuchMethodException, which callers must catch or declare. Java picks an overload from the
 * argument's declared type at compile time, so a call reaches visit(Plus) only when the argument
 * is statically typed as Plus.
 */
package astVisitor;

import ast.And;
import ast.ArithmParenthesis;
import ast.ArrayAssignment;
import ast.ArrayDeclaration;
import ast.ArrayElementAddStatement;
import ast.ArrayIndexStatement;
import ast.Divide;
import ast.Downto;
import ast.DriveStatement;
import ast.ElseIfStatement;
import ast.ElseThenStmt;
import ast.Equal;
import ast.FLOATDCL;
import ast.FloatDeclaration;
import ast.FloatLiteral;
import ast.FromKeyword;
import ast.FromStatement;
import ast.FunctionCall;
import ast.FunctionDeclaration;
import ast.GreaterThan;
import ast.INTDCL;
import ast.Identifier;
import ast.IfStatement;
import ast.IntDeclaration;
import ast.IntegerLiteral;
import ast.LessThan;
import ast.Minus;
import ast.MultipleElementAssign;
import ast.Not;
import ast.Or;
import ast.Parameter;
import ast.Plus;
import ast.RepeatStatement;
import ast.ReturnFunctionDeclaration;
import ast.ReturnStatement;
import ast.SingleElementAssign;
import ast.StatementList;
import ast.TEXTDCL;
import ast.TRUTHDCL;
import ast.TextAssignment;
import ast.TextDeclaration;
import ast.TextLiteral;
import ast.Times;
import ast.TruthDeclaration;
import ast.TruthLiteral;
import ast.TruthParenthesis;
import ast.TurnLeftStatement;
import ast.TurnRightStatement;
import ast.Upto;
import ast.ValueAssignment;
import ast.WaitStatement;
import ast.WhileStatement;

/**
 * T is the single result type shared by all overloads. A subclass with no result to produce can
 * bind it to Void and return null.
 */
public abstract class BasicAbstractNodeVisitor <T> extends AbstractNodeVisitor {
	
	/**
	 * Operator nodes come first. Adding an overload anywhere in this class stops every concrete
	 * subclass from compiling until it implements the new method, which makes missed node kinds
	 * show up at build time.
	 */
	public abstract T visit(Plus node) throws NoSuchMethodException;
	public abstract T visit(Minus node) throws NoSuchMethodException;
	public abstract T visit(Times node) throws NoSuchMethodException;
	public abstract T visit(Divide node) throws NoSuchMethodException;
	public abstract T visit(GreaterThan node) throws NoSuchMethodException;
	public abstract T visit(LessThan node) throws NoSuchMethodException;
	public abstract T visit(Equal node) throws NoSuchMethodException;
	public abstract T visit(And node) throws NoSuchMethodException;
	public abstract T visit(Or node) throws NoSuchMethodException;
	public abstract T visit(Not node) throws NoSuchMethodException;
	
	
	/**
	 * Upto, Downto, ArithmParenthesis and the four literal nodes follow. An implementation must
	 * still return some T, or null, for any of these it chooses to ignore.
	 */
	public abstract T visit(Upto node) throws NoSuchMethodException;
	public abstract T visit(Downto node) throws NoSuchMethodException;
	public abstract T visit(ArithmParenthesis node) throws NoSuchMethodException;
	public abstract T visit(IntegerLiteral node) throws NoSuchMethodException;
	public abstract T visit(TruthLiteral node) throws NoSuchMethodException;
	public abstract T visit(FloatLiteral node) throws NoSuchMethodException;
	public abstract T visit(TextLiteral node) throws NoSuchMethodException;


	/**
	 * TRUTHDCL, TEXTDCL, FLOATDCL and INTDCL are separate classes from TruthDeclaration and its
	 * siblings below, so each needs its own overload.
	 */
	public abstract T visit(TRUTHDCL node) throws NoSuchMethodException;
	public abstract T visit(TEXTDCL node) throws NoSuchMethodException;
	public abstract T visit(FLOATDCL node) throws NoSuchMethodException;
	public abstract T visit(INTDCL node) throws NoSuchMethodException;
	public abstract T visit(Identifier node) throws NoSuchMethodException;

	
	/**
	 * ReturnFunctionDeclaration and FunctionDeclaration are distinct overloads. A subclass that
	 * treats them alike still has to implement both, for example by delegating one to a shared
	 * helper.
	 */
	public abstract T visit(IntDeclaration node) throws NoSuchMethodException;
	public abstract T visit(TruthDeclaration node) throws NoSuchMethodException;
	public abstract T visit(FloatDeclaration node) throws NoSuchMethodException;
	public abstract T visit(TextDeclaration node) throws NoSuchMethodException;
	public abstract T visit(ReturnFunctionDeclaration node) throws NoSuchMethodException;
	public abstract T visit(FunctionDeclaration node) throws NoSuchMethodException;
	public abstract T visit(Parameter node) throws NoSuchMethodException;


	/**
	 * TruthParenthesis is kept apart from ArithmParenthesis above, so the two parenthesis kinds
	 * can yield different results.
	 */
	public abstract T visit(FunctionCall node) throws NoSuchMethodException;
	public abstract T visit(ValueAssignment node) throws NoSuchMethodException;
	public abstract T visit(TruthParenthesis node) throws NoSuchMethodException;

	/**
	 * Statement nodes, including StatementList and the FromStatement and FromKeyword pair, each
	 * get their own overload. Nothing here sets the order in which a subclass visits a node's
	 * children.
	 */
	public abstract T visit(WhileStatement node) throws NoSuchMethodException;
	public abstract T visit(TurnLeftStatement node) throws NoSuchMethodException;
	public abstract T visit(TurnRightStatement node) throws NoSuchMethodException;
	public abstract T visit(WaitStatement node) throws NoSuchMethodException;
	public abstract T visit(DriveStatement node) throws NoSuchMethodException;
	public abstract T visit(RepeatStatement node) throws NoSuchMethodException;
	public abstract T visit(IfStatement node) throws NoSuchMethodException;
	public abstract T visit(ElseIfStatement node) throws NoSuchMethodException;
	public abstract T visit(ElseThenStmt node) throws NoSuchMethodException;
	public abstract T visit(StatementList node) throws NoSuchMethodException;
	public abstract T visit(ReturnStatement node) throws NoSuchMethodException;
	public abstract T visit(FromStatement node) throws NoSuchMethodException;
	public abstract T visit(FromKeyword node) throws NoSuchMethodException;
	
	/**
	 * Array nodes close the contract. TextAssignment sits among them, although it is an overload
	 * separate from ArrayAssignment and ValueAssignment.
	 */
	public abstract T visit(ArrayDeclaration node) throws NoSuchMethodException;
	public abstract T visit(SingleElementAssign node) throws NoSuchMethodException;
	public abstract T visit(MultipleElementAssign node) throws NoSuchMethodException;
	public abstract T visit(ArrayAssignment node) throws NoSuchMethodException;
	public abstract T visit(TextAssignment node) throws NoSuchMethodException;
	public abstract T visit(ArrayElementAddStatement node) throws NoSuchMethodException;
	public abstract T visit(ArrayIndexStatement node) throws NoSuchMethodException;
}
