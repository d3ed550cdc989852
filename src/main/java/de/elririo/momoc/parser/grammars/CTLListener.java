package de.elririo.momoc.parser.grammars;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link CTLParser}.
 */
public interface CTLListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link CTLParser#ctl}.
	 * @param ctx the parse tree
	 */
	void enterCtl(CTLParser.CtlContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#ctl}.
	 * @param ctx the parse tree
	 */
	void exitCtl(CTLParser.CtlContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#formula}.
	 * @param ctx the parse tree
	 */
	void enterFormula(CTLParser.FormulaContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#formula}.
	 * @param ctx the parse tree
	 */
	void exitFormula(CTLParser.FormulaContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#brackets}.
	 * @param ctx the parse tree
	 */
	void enterBrackets(CTLParser.BracketsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#brackets}.
	 * @param ctx the parse tree
	 */
	void exitBrackets(CTLParser.BracketsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#binaryBool}.
	 * @param ctx the parse tree
	 */
	void enterBinaryBool(CTLParser.BinaryBoolContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#binaryBool}.
	 * @param ctx the parse tree
	 */
	void exitBinaryBool(CTLParser.BinaryBoolContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#unaryBool}.
	 * @param ctx the parse tree
	 */
	void enterUnaryBool(CTLParser.UnaryBoolContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#unaryBool}.
	 * @param ctx the parse tree
	 */
	void exitUnaryBool(CTLParser.UnaryBoolContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#unaryOpForm}.
	 * @param ctx the parse tree
	 */
	void enterUnaryOpForm(CTLParser.UnaryOpFormContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#unaryOpForm}.
	 * @param ctx the parse tree
	 */
	void exitUnaryOpForm(CTLParser.UnaryOpFormContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#binaryOpForm}.
	 * @param ctx the parse tree
	 */
	void enterBinaryOpForm(CTLParser.BinaryOpFormContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#binaryOpForm}.
	 * @param ctx the parse tree
	 */
	void exitBinaryOpForm(CTLParser.BinaryOpFormContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#boolOp}.
	 * @param ctx the parse tree
	 */
	void enterBoolOp(CTLParser.BoolOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#boolOp}.
	 * @param ctx the parse tree
	 */
	void exitBoolOp(CTLParser.BoolOpContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#and}.
	 * @param ctx the parse tree
	 */
	void enterAnd(CTLParser.AndContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#and}.
	 * @param ctx the parse tree
	 */
	void exitAnd(CTLParser.AndContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#or}.
	 * @param ctx the parse tree
	 */
	void enterOr(CTLParser.OrContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#or}.
	 * @param ctx the parse tree
	 */
	void exitOr(CTLParser.OrContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#not}.
	 * @param ctx the parse tree
	 */
	void enterNot(CTLParser.NotContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#not}.
	 * @param ctx the parse tree
	 */
	void exitNot(CTLParser.NotContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#allpath}.
	 * @param ctx the parse tree
	 */
	void enterAllpath(CTLParser.AllpathContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#allpath}.
	 * @param ctx the parse tree
	 */
	void exitAllpath(CTLParser.AllpathContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#expath}.
	 * @param ctx the parse tree
	 */
	void enterExpath(CTLParser.ExpathContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#expath}.
	 * @param ctx the parse tree
	 */
	void exitExpath(CTLParser.ExpathContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#pathQuantifier}.
	 * @param ctx the parse tree
	 */
	void enterPathQuantifier(CTLParser.PathQuantifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#pathQuantifier}.
	 * @param ctx the parse tree
	 */
	void exitPathQuantifier(CTLParser.PathQuantifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#always}.
	 * @param ctx the parse tree
	 */
	void enterAlways(CTLParser.AlwaysContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#always}.
	 * @param ctx the parse tree
	 */
	void exitAlways(CTLParser.AlwaysContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#eventually}.
	 * @param ctx the parse tree
	 */
	void enterEventually(CTLParser.EventuallyContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#eventually}.
	 * @param ctx the parse tree
	 */
	void exitEventually(CTLParser.EventuallyContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#next}.
	 * @param ctx the parse tree
	 */
	void enterNext(CTLParser.NextContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#next}.
	 * @param ctx the parse tree
	 */
	void exitNext(CTLParser.NextContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#until}.
	 * @param ctx the parse tree
	 */
	void enterUntil(CTLParser.UntilContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#until}.
	 * @param ctx the parse tree
	 */
	void exitUntil(CTLParser.UntilContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#unaryTemporalOperator}.
	 * @param ctx the parse tree
	 */
	void enterUnaryTemporalOperator(CTLParser.UnaryTemporalOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#unaryTemporalOperator}.
	 * @param ctx the parse tree
	 */
	void exitUnaryTemporalOperator(CTLParser.UnaryTemporalOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#binaryTemporalOperator}.
	 * @param ctx the parse tree
	 */
	void enterBinaryTemporalOperator(CTLParser.BinaryTemporalOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#binaryTemporalOperator}.
	 * @param ctx the parse tree
	 */
	void exitBinaryTemporalOperator(CTLParser.BinaryTemporalOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#ap}.
	 * @param ctx the parse tree
	 */
	void enterAp(CTLParser.ApContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#ap}.
	 * @param ctx the parse tree
	 */
	void exitAp(CTLParser.ApContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#unaryTerm}.
	 * @param ctx the parse tree
	 */
	void enterUnaryTerm(CTLParser.UnaryTermContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#unaryTerm}.
	 * @param ctx the parse tree
	 */
	void exitUnaryTerm(CTLParser.UnaryTermContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#netInstanceTerm}.
	 * @param ctx the parse tree
	 */
	void enterNetInstanceTerm(CTLParser.NetInstanceTermContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#netInstanceTerm}.
	 * @param ctx the parse tree
	 */
	void exitNetInstanceTerm(CTLParser.NetInstanceTermContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#netInstancePredicate}.
	 * @param ctx the parse tree
	 */
	void enterNetInstancePredicate(CTLParser.NetInstancePredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#netInstancePredicate}.
	 * @param ctx the parse tree
	 */
	void exitNetInstancePredicate(CTLParser.NetInstancePredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#netInstancePredicateBrackets}.
	 * @param ctx the parse tree
	 */
	void enterNetInstancePredicateBrackets(CTLParser.NetInstancePredicateBracketsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#netInstancePredicateBrackets}.
	 * @param ctx the parse tree
	 */
	void exitNetInstancePredicateBrackets(CTLParser.NetInstancePredicateBracketsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#netInstancePredicateBinaryBool}.
	 * @param ctx the parse tree
	 */
	void enterNetInstancePredicateBinaryBool(CTLParser.NetInstancePredicateBinaryBoolContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#netInstancePredicateBinaryBool}.
	 * @param ctx the parse tree
	 */
	void exitNetInstancePredicateBinaryBool(CTLParser.NetInstancePredicateBinaryBoolContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#netInstancePredicateUnaryBool}.
	 * @param ctx the parse tree
	 */
	void enterNetInstancePredicateUnaryBool(CTLParser.NetInstancePredicateUnaryBoolContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#netInstancePredicateUnaryBool}.
	 * @param ctx the parse tree
	 */
	void exitNetInstancePredicateUnaryBool(CTLParser.NetInstancePredicateUnaryBoolContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#markingPredicate}.
	 * @param ctx the parse tree
	 */
	void enterMarkingPredicate(CTLParser.MarkingPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#markingPredicate}.
	 * @param ctx the parse tree
	 */
	void exitMarkingPredicate(CTLParser.MarkingPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#cardinalityPredicate}.
	 * @param ctx the parse tree
	 */
	void enterCardinalityPredicate(CTLParser.CardinalityPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#cardinalityPredicate}.
	 * @param ctx the parse tree
	 */
	void exitCardinalityPredicate(CTLParser.CardinalityPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#contentPredicate}.
	 * @param ctx the parse tree
	 */
	void enterContentPredicate(CTLParser.ContentPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#contentPredicate}.
	 * @param ctx the parse tree
	 */
	void exitContentPredicate(CTLParser.ContentPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#number}.
	 * @param ctx the parse tree
	 */
	void enterNumber(CTLParser.NumberContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#number}.
	 * @param ctx the parse tree
	 */
	void exitNumber(CTLParser.NumberContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#argument}.
	 * @param ctx the parse tree
	 */
	void enterArgument(CTLParser.ArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#argument}.
	 * @param ctx the parse tree
	 */
	void exitArgument(CTLParser.ArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#compareOp}.
	 * @param ctx the parse tree
	 */
	void enterCompareOp(CTLParser.CompareOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#compareOp}.
	 * @param ctx the parse tree
	 */
	void exitCompareOp(CTLParser.CompareOpContext ctx);
	/**
	 * Enter a parse tree produced by {@link CTLParser#containmentOp}.
	 * @param ctx the parse tree
	 */
	void enterContainmentOp(CTLParser.ContainmentOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link CTLParser#containmentOp}.
	 * @param ctx the parse tree
	 */
	void exitContainmentOp(CTLParser.ContainmentOpContext ctx);
}
