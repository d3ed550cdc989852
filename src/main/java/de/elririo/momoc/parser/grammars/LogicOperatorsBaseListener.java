package de.elririo.momoc.parser.grammars;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link LogicOperatorsListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class LogicOperatorsBaseListener implements LogicOperatorsListener {
	/**
	 * These are empty hooks for the boolean operator rules. Their LogicOperatorsParser context
	 * types keep them apart from the same-named hooks in CTLStarBaseListener, so a subclass only
	 * receives callbacks from this grammar's parse tree.
	 */
	@Override public void enterBoolOp(LogicOperatorsParser.BoolOpContext ctx) { }

	@Override public void exitBoolOp(LogicOperatorsParser.BoolOpContext ctx) { }

	@Override public void enterAnd(LogicOperatorsParser.AndContext ctx) { }

	@Override public void exitAnd(LogicOperatorsParser.AndContext ctx) { }

	@Override public void enterOr(LogicOperatorsParser.OrContext ctx) { }

	@Override public void exitOr(LogicOperatorsParser.OrContext ctx) { }

	@Override public void enterNot(LogicOperatorsParser.NotContext ctx) { }

	@Override public void exitNot(LogicOperatorsParser.NotContext ctx) { }

	/**
	 * The default implementation does nothing.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }

	/**
	 * The default implementation does nothing.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }

	/**
	 * The default implementation does nothing.
	 */
	@Override public void visitTerminal(TerminalNode node) { }

	/**
	 * The default implementation does nothing.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
