package de.elririo.momoc.parser.grammars;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link CTLStarParser}.
 */
public interface CTLStarListener extends ParseTreeListener {
	/**
	 * Enter a {@link CTLStarParser.CtlstarContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterCtlstar(CTLStarParser.CtlstarContext ctx);
	/**
	 * Exit a {@link CTLStarParser.CtlstarContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitCtlstar(CTLStarParser.CtlstarContext ctx);
	/**
	 * Enter a {@link CTLStarParser.StateFormulaContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterStateFormula(CTLStarParser.StateFormulaContext ctx);
	/**
	 * Exit a {@link CTLStarParser.StateFormulaContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitStateFormula(CTLStarParser.StateFormulaContext ctx);
	/**
	 * Enter a {@link CTLStarParser.PathFormulaContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterPathFormula(CTLStarParser.PathFormulaContext ctx);
	/**
	 * Exit a {@link CTLStarParser.PathFormulaContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitPathFormula(CTLStarParser.PathFormulaContext ctx);
	/**
	 * Enter a {@link CTLStarParser.BracketsStateContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterBracketsState(CTLStarParser.BracketsStateContext ctx);
	/**
	 * Exit a {@link CTLStarParser.BracketsStateContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitBracketsState(CTLStarParser.BracketsStateContext ctx);
	/**
	 * Enter a {@link CTLStarParser.BracketsPathContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterBracketsPath(CTLStarParser.BracketsPathContext ctx);
	/**
	 * Exit a {@link CTLStarParser.BracketsPathContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitBracketsPath(CTLStarParser.BracketsPathContext ctx);
	/**
	 * Enter a {@link CTLStarParser.BinaryBoolContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterBinaryBool(CTLStarParser.BinaryBoolContext ctx);
	/**
	 * Exit a {@link CTLStarParser.BinaryBoolContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitBinaryBool(CTLStarParser.BinaryBoolContext ctx);
	/**
	 * Enter a {@link CTLStarParser.UnaryBoolContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterUnaryBool(CTLStarParser.UnaryBoolContext ctx);
	/**
	 * Exit a {@link CTLStarParser.UnaryBoolContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitUnaryBool(CTLStarParser.UnaryBoolContext ctx);
	/**
	 * Enter a {@link CTLStarParser.ToPathFormulaContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterToPathFormula(CTLStarParser.ToPathFormulaContext ctx);
	/**
	 * Exit a {@link CTLStarParser.ToPathFormulaContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitToPathFormula(CTLStarParser.ToPathFormulaContext ctx);
	/**
	 * Enter a {@link CTLStarParser.UnaryOpFormContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterUnaryOpForm(CTLStarParser.UnaryOpFormContext ctx);
	/**
	 * Exit a {@link CTLStarParser.UnaryOpFormContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitUnaryOpForm(CTLStarParser.UnaryOpFormContext ctx);
	/**
	 * Enter a {@link CTLStarParser.BinaryOpFormContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterBinaryOpForm(CTLStarParser.BinaryOpFormContext ctx);
	/**
	 * Exit a {@link CTLStarParser.BinaryOpFormContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitBinaryOpForm(CTLStarParser.BinaryOpFormContext ctx);
	/**
	 * Enter a {@link CTLStarParser.ApContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterAp(CTLStarParser.ApContext ctx);
	/**
	 * Exit a {@link CTLStarParser.ApContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitAp(CTLStarParser.ApContext ctx);
	/**
	 * Enter a {@link CTLStarParser.UnaryTermContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterUnaryTerm(CTLStarParser.UnaryTermContext ctx);
	/**
	 * Exit a {@link CTLStarParser.UnaryTermContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitUnaryTerm(CTLStarParser.UnaryTermContext ctx);
	/**
	 * Enter a {@link CTLStarParser.NetInstanceTermContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterNetInstanceTerm(CTLStarParser.NetInstanceTermContext ctx);
	/**
	 * Exit a {@link CTLStarParser.NetInstanceTermContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitNetInstanceTerm(CTLStarParser.NetInstanceTermContext ctx);
	/**
	 * Enter a {@link CTLStarParser.NetInstancePredicateContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterNetInstancePredicate(CTLStarParser.NetInstancePredicateContext ctx);
	/**
	 * Exit a {@link CTLStarParser.NetInstancePredicateContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitNetInstancePredicate(CTLStarParser.NetInstancePredicateContext ctx);
	/**
	 * Enter a {@link CTLStarParser.NetInstancePredicateBracketsContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterNetInstancePredicateBrackets(CTLStarParser.NetInstancePredicateBracketsContext ctx);
	/**
	 * Exit a {@link CTLStarParser.NetInstancePredicateBracketsContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitNetInstancePredicateBrackets(CTLStarParser.NetInstancePredicateBracketsContext ctx);
	/**
	 * Enter a {@link CTLStarParser.NetInstancePredicateBinaryBoolContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterNetInstancePredicateBinaryBool(CTLStarParser.NetInstancePredicateBinaryBoolContext ctx);
	/**
	 * Exit a {@link CTLStarParser.NetInstancePredicateBinaryBoolContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitNetInstancePredicateBinaryBool(CTLStarParser.NetInstancePredicateBinaryBoolContext ctx);
	/**
	 * Enter a {@link CTLStarParser.NetInstancePredicateUnaryBoolContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterNetInstancePredicateUnaryBool(CTLStarParser.NetInstancePredicateUnaryBoolContext ctx);
	/**
	 * Exit a {@link CTLStarParser.NetInstancePredicateUnaryBoolContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitNetInstancePredicateUnaryBool(CTLStarParser.NetInstancePredicateUnaryBoolContext ctx);
	/**
	 * Enter a {@link CTLStarParser.MarkingPredicateContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterMarkingPredicate(CTLStarParser.MarkingPredicateContext ctx);
	/**
	 * Exit a {@link CTLStarParser.MarkingPredicateContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitMarkingPredicate(CTLStarParser.MarkingPredicateContext ctx);
	/**
	 * Enter a {@link CTLStarParser.CardinalityPredicateContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterCardinalityPredicate(CTLStarParser.CardinalityPredicateContext ctx);
	/**
	 * Exit a {@link CTLStarParser.CardinalityPredicateContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitCardinalityPredicate(CTLStarParser.CardinalityPredicateContext ctx);
	/**
	 * Enter a {@link CTLStarParser.ContentPredicateContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterContentPredicate(CTLStarParser.ContentPredicateContext ctx);
	/**
	 * Exit a {@link CTLStarParser.ContentPredicateContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitContentPredicate(CTLStarParser.ContentPredicateContext ctx);
	/**
	 * Enter a {@link CTLStarParser.NumberContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterNumber(CTLStarParser.NumberContext ctx);
	/**
	 * Exit a {@link CTLStarParser.NumberContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitNumber(CTLStarParser.NumberContext ctx);
	/**
	 * Enter a {@link CTLStarParser.ArgumentContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterArgument(CTLStarParser.ArgumentContext ctx);
	/**
	 * Exit a {@link CTLStarParser.ArgumentContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitArgument(CTLStarParser.ArgumentContext ctx);
	/**
	 * Enter a {@link CTLStarParser.BoolOpContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterBoolOp(CTLStarParser.BoolOpContext ctx);
	/**
	 * Exit a {@link CTLStarParser.BoolOpContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitBoolOp(CTLStarParser.BoolOpContext ctx);
	/**
	 * Enter a {@link CTLStarParser.AndContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterAnd(CTLStarParser.AndContext ctx);
	/**
	 * Exit a {@link CTLStarParser.AndContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitAnd(CTLStarParser.AndContext ctx);
	/**
	 * Enter a {@link CTLStarParser.OrContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterOr(CTLStarParser.OrContext ctx);
	/**
	 * Exit a {@link CTLStarParser.OrContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitOr(CTLStarParser.OrContext ctx);
	/**
	 * Enter a {@link CTLStarParser.NotContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterNot(CTLStarParser.NotContext ctx);
	/**
	 * Exit a {@link CTLStarParser.NotContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitNot(CTLStarParser.NotContext ctx);
	/**
	 * Enter a {@link CTLStarParser.CompareOpContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterCompareOp(CTLStarParser.CompareOpContext ctx);
	/**
	 * Exit a {@link CTLStarParser.CompareOpContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitCompareOp(CTLStarParser.CompareOpContext ctx);
	/**
	 * Enter a {@link CTLStarParser.ContainmentOpContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterContainmentOp(CTLStarParser.ContainmentOpContext ctx);
	/**
	 * Exit a {@link CTLStarParser.ContainmentOpContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitContainmentOp(CTLStarParser.ContainmentOpContext ctx);
	/**
	 * Enter a {@link CTLStarParser.AllpathContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterAllpath(CTLStarParser.AllpathContext ctx);
	/**
	 * Exit a {@link CTLStarParser.AllpathContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitAllpath(CTLStarParser.AllpathContext ctx);
	/**
	 * Enter a {@link CTLStarParser.ExpathContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterExpath(CTLStarParser.ExpathContext ctx);
	/**
	 * Exit a {@link CTLStarParser.ExpathContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitExpath(CTLStarParser.ExpathContext ctx);
	/**
	 * Enter a {@link CTLStarParser.PathQuantifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterPathQuantifier(CTLStarParser.PathQuantifierContext ctx);
	/**
	 * Exit a {@link CTLStarParser.PathQuantifierContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitPathQuantifier(CTLStarParser.PathQuantifierContext ctx);
	/**
	 * Enter a {@link CTLStarParser.AlwaysContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterAlways(CTLStarParser.AlwaysContext ctx);
	/**
	 * Exit a {@link CTLStarParser.AlwaysContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitAlways(CTLStarParser.AlwaysContext ctx);
	/**
	 * Enter a {@link CTLStarParser.EventuallyContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterEventually(CTLStarParser.EventuallyContext ctx);
	/**
	 * Exit a {@link CTLStarParser.EventuallyContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitEventually(CTLStarParser.EventuallyContext ctx);
	/**
	 * Enter a {@link CTLStarParser.NextContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterNext(CTLStarParser.NextContext ctx);
	/**
	 * Exit a {@link CTLStarParser.NextContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitNext(CTLStarParser.NextContext ctx);
	/**
	 * Enter a {@link CTLStarParser.UntilContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterUntil(CTLStarParser.UntilContext ctx);
	/**
	 * Exit a {@link CTLStarParser.UntilContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitUntil(CTLStarParser.UntilContext ctx);
	/**
	 * Enter a {@link CTLStarParser.UnaryTemporalOperatorContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterUnaryTemporalOperator(CTLStarParser.UnaryTemporalOperatorContext ctx);
	/**
	 * Exit a {@link CTLStarParser.UnaryTemporalOperatorContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitUnaryTemporalOperator(CTLStarParser.UnaryTemporalOperatorContext ctx);
	/**
	 * Enter a {@link CTLStarParser.BinaryTemporalOperatorContext} parse tree.
	 * @param ctx the parse tree
	 */
	void enterBinaryTemporalOperator(CTLStarParser.BinaryTemporalOperatorContext ctx);
	/**
	 * Exit a {@link CTLStarParser.BinaryTemporalOperatorContext} parse tree.
	 * @param ctx the parse tree
	 */
	void exitBinaryTemporalOperator(CTLStarParser.BinaryTemporalOperatorContext ctx);
}
