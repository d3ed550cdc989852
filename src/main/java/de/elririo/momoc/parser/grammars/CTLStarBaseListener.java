/*
 * Supplies an empty body for every callback of CTLStarListener, so a subclass can override only
 * the parse-tree events it cares about and inherit no-ops for the rest. ANTLR's ParseTreeWalker
 * calls an enter method when it first reaches a node and the matching exit method after all of
 * that node's children are done, with enterEveryRule just before each specific enter and
 * exitEveryRule just after each specific exit. The class declares no fields, so the methods share
 * no state.
 */
package de.elririo.momoc.parser.grammars;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CTLStarBaseListener implements CTLStarListener {
	/**
	 * The walker calls this when it reaches a CtlstarContext. If a walk starts at such a node, its
	 * exit below runs after every nested exit, which makes the exit the point where a subclass can
	 * read results gathered from the whole formula.
	 */
	@Override public void enterCtlstar(CTLStarParser.CtlstarContext ctx) { }

	@Override public void exitCtlstar(CTLStarParser.CtlstarContext ctx) { }

	@Override public void enterStateFormula(CTLStarParser.StateFormulaContext ctx) { }

	@Override public void exitStateFormula(CTLStarParser.StateFormulaContext ctx) { }

	@Override public void enterPathFormula(CTLStarParser.PathFormulaContext ctx) { }

	/**
	 * Exit callbacks run after all child callbacks, so a subclass that builds values bottom-up can
	 * collect its children's results here instead of in the enter method.
	 */
	@Override public void exitPathFormula(CTLStarParser.PathFormulaContext ctx) { }

	@Override public void enterBracketsState(CTLStarParser.BracketsStateContext ctx) { }

	@Override public void exitBracketsState(CTLStarParser.BracketsStateContext ctx) { }

	@Override public void enterBracketsPath(CTLStarParser.BracketsPathContext ctx) { }

	@Override public void exitBracketsPath(CTLStarParser.BracketsPathContext ctx) { }

	/**
	 * The binary and unary boolean contexts are distinct parameter types, so each kind of node
	 * reaches only its own pair of callbacks, and no type check is needed inside an override.
	 */
	@Override public void enterBinaryBool(CTLStarParser.BinaryBoolContext ctx) { }

	@Override public void exitBinaryBool(CTLStarParser.BinaryBoolContext ctx) { }

	@Override public void enterUnaryBool(CTLStarParser.UnaryBoolContext ctx) { }

	@Override public void exitUnaryBool(CTLStarParser.UnaryBoolContext ctx) { }

	@Override public void enterToPathFormula(CTLStarParser.ToPathFormulaContext ctx) { }

	@Override public void exitToPathFormula(CTLStarParser.ToPathFormulaContext ctx) { }

	@Override public void enterUnaryOpForm(CTLStarParser.UnaryOpFormContext ctx) { }

	@Override public void exitUnaryOpForm(CTLStarParser.UnaryOpFormContext ctx) { }

	@Override public void enterBinaryOpForm(CTLStarParser.BinaryOpFormContext ctx) { }

	@Override public void exitBinaryOpForm(CTLStarParser.BinaryOpFormContext ctx) { }

	@Override public void enterAp(CTLStarParser.ApContext ctx) { }

	@Override public void exitAp(CTLStarParser.ApContext ctx) { }

	@Override public void enterUnaryTerm(CTLStarParser.UnaryTermContext ctx) { }

	@Override public void exitUnaryTerm(CTLStarParser.UnaryTermContext ctx) { }

	@Override public void enterNetInstanceTerm(CTLStarParser.NetInstanceTermContext ctx) { }

	@Override public void exitNetInstanceTerm(CTLStarParser.NetInstanceTermContext ctx) { }

	/**
	 * The net-instance predicate callbacks come in separate bracket, binary and unary pairs, and
	 * the walker calls each pair only for nodes of its own context type.
	 */
	@Override public void enterNetInstancePredicate(CTLStarParser.NetInstancePredicateContext ctx) { }

	@Override public void exitNetInstancePredicate(CTLStarParser.NetInstancePredicateContext ctx) { }

	@Override public void enterNetInstancePredicateBrackets(CTLStarParser.NetInstancePredicateBracketsContext ctx) { }

	@Override public void exitNetInstancePredicateBrackets(CTLStarParser.NetInstancePredicateBracketsContext ctx) { }

	@Override public void enterNetInstancePredicateBinaryBool(CTLStarParser.NetInstancePredicateBinaryBoolContext ctx) { }

	@Override public void exitNetInstancePredicateBinaryBool(CTLStarParser.NetInstancePredicateBinaryBoolContext ctx) { }

	@Override public void enterNetInstancePredicateUnaryBool(CTLStarParser.NetInstancePredicateUnaryBoolContext ctx) { }

	@Override public void exitNetInstancePredicateUnaryBool(CTLStarParser.NetInstancePredicateUnaryBoolContext ctx) { }

	@Override public void enterMarkingPredicate(CTLStarParser.MarkingPredicateContext ctx) { }

	@Override public void exitMarkingPredicate(CTLStarParser.MarkingPredicateContext ctx) { }

	@Override public void enterCardinalityPredicate(CTLStarParser.CardinalityPredicateContext ctx) { }

	@Override public void exitCardinalityPredicate(CTLStarParser.CardinalityPredicateContext ctx) { }

	@Override public void enterContentPredicate(CTLStarParser.ContentPredicateContext ctx) { }

	@Override public void exitContentPredicate(CTLStarParser.ContentPredicateContext ctx) { }

	/**
	 * A NumberContext gets its own enter and exit calls, and its token also reaches visitTerminal,
	 * which is also a no-op here.
	 */
	@Override public void enterNumber(CTLStarParser.NumberContext ctx) { }

	@Override public void exitNumber(CTLStarParser.NumberContext ctx) { }

	@Override public void enterArgument(CTLStarParser.ArgumentContext ctx) { }

	@Override public void exitArgument(CTLStarParser.ArgumentContext ctx) { }

	@Override public void enterBoolOp(CTLStarParser.BoolOpContext ctx) { }

	@Override public void exitBoolOp(CTLStarParser.BoolOpContext ctx) { }

	/**
	 * These And, Or and Not contexts are nested types of CTLStarParser. The LogicOperatorsParser
	 * types with the same simple names are different classes, so a listener written for one parser
	 * cannot receive the other's contexts.
	 */
	@Override public void enterAnd(CTLStarParser.AndContext ctx) { }

	@Override public void exitAnd(CTLStarParser.AndContext ctx) { }

	@Override public void enterOr(CTLStarParser.OrContext ctx) { }

	@Override public void exitOr(CTLStarParser.OrContext ctx) { }

	@Override public void enterNot(CTLStarParser.NotContext ctx) { }

	@Override public void exitNot(CTLStarParser.NotContext ctx) { }

	@Override public void enterCompareOp(CTLStarParser.CompareOpContext ctx) { }

	@Override public void exitCompareOp(CTLStarParser.CompareOpContext ctx) { }

	@Override public void enterContainmentOp(CTLStarParser.ContainmentOpContext ctx) { }

	@Override public void exitContainmentOp(CTLStarParser.ContainmentOpContext ctx) { }

	/**
	 * Allpath and Expath each have their own context type, separate from PathQuantifierContext,
	 * and each of the three gets its own enter and exit callbacks from the walker.
	 */
	@Override public void enterAllpath(CTLStarParser.AllpathContext ctx) { }

	@Override public void exitAllpath(CTLStarParser.AllpathContext ctx) { }

	@Override public void enterExpath(CTLStarParser.ExpathContext ctx) { }

	@Override public void exitExpath(CTLStarParser.ExpathContext ctx) { }

	@Override public void enterPathQuantifier(CTLStarParser.PathQuantifierContext ctx) { }

	@Override public void exitPathQuantifier(CTLStarParser.PathQuantifierContext ctx) { }

	/**
	 * Always, Eventually, Next and Until have their own context types, and
	 * UnaryTemporalOperatorContext and BinaryTemporalOperatorContext get separate callbacks below.
	 */
	@Override public void enterAlways(CTLStarParser.AlwaysContext ctx) { }

	@Override public void exitAlways(CTLStarParser.AlwaysContext ctx) { }

	@Override public void enterEventually(CTLStarParser.EventuallyContext ctx) { }

	@Override public void exitEventually(CTLStarParser.EventuallyContext ctx) { }

	@Override public void enterNext(CTLStarParser.NextContext ctx) { }

	@Override public void exitNext(CTLStarParser.NextContext ctx) { }

	@Override public void enterUntil(CTLStarParser.UntilContext ctx) { }

	@Override public void exitUntil(CTLStarParser.UntilContext ctx) { }

	@Override public void enterUnaryTemporalOperator(CTLStarParser.UnaryTemporalOperatorContext ctx) { }

	@Override public void exitUnaryTemporalOperator(CTLStarParser.UnaryTemporalOperatorContext ctx) { }

	@Override public void enterBinaryTemporalOperator(CTLStarParser.BinaryTemporalOperatorContext ctx) { }

	/**
	 * This is the last rule-specific callback. After it returns, the walker still calls
	 * exitEveryRule for the same node.
	 */
	@Override public void exitBinaryTemporalOperator(CTLStarParser.BinaryTemporalOperatorContext ctx) { }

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
