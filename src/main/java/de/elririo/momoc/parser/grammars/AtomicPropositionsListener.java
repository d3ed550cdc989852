package de.elririo.momoc.parser.grammars;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link AtomicPropositionsParser}.
 */
public interface AtomicPropositionsListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#ap}.
	 * @param ctx the parse tree
	 */
	void enterAp(AtomicPropositionsParser.ApContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#ap}.
	 * @param ctx the parse tree
	 */
	void exitAp(AtomicPropositionsParser.ApContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#unaryTerm}.
	 * @param ctx the parse tree
	 */
	void enterUnaryTerm(AtomicPropositionsParser.UnaryTermContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#unaryTerm}.
	 * @param ctx the parse tree
	 */
	void exitUnaryTerm(AtomicPropositionsParser.UnaryTermContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#netInstanceTerm}.
	 * @param ctx the parse tree
	 */
	void enterNetInstanceTerm(AtomicPropositionsParser.NetInstanceTermContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#netInstanceTerm}.
	 * @param ctx the parse tree
	 */
	void exitNetInstanceTerm(AtomicPropositionsParser.NetInstanceTermContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#netInstancePredicate}.
	 * @param ctx the parse tree
	 */
	void enterNetInstancePredicate(AtomicPropositionsParser.NetInstancePredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#netInstancePredicate}.
	 * @param ctx the parse tree
	 */
	void exitNetInstancePredicate(AtomicPropositionsParser.NetInstancePredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#netInstancePredicateBrackets}.
	 * @param ctx the parse tree
	 */
	void enterNetInstancePredicateBrackets(AtomicPropositionsParser.NetInstancePredicateBracketsContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#netInstancePredicateBrackets}.
	 * @param ctx the parse tree
	 */
	void exitNetInstancePredicateBrackets(AtomicPropositionsParser.NetInstancePredicateBracketsContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#netInstancePredicateBinaryBool}.
	 * @param ctx the parse tree
	 */
	void enterNetInstancePredicateBinaryBool(AtomicPropositionsParser.NetInstancePredicateBinaryBoolContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#netInstancePredicateBinaryBool}.
	 * @param ctx the parse tree
	 */
	void exitNetInstancePredicateBinaryBool(AtomicPropositionsParser.NetInstancePredicateBinaryBoolContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#netInstancePredicateUnaryBool}.
	 * @param ctx the parse tree
	 */
	void enterNetInstancePredicateUnaryBool(AtomicPropositionsParser.NetInstancePredicateUnaryBoolContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#netInstancePredicateUnaryBool}.
	 * @param ctx the parse tree
	 */
	void exitNetInstancePredicateUnaryBool(AtomicPropositionsParser.NetInstancePredicateUnaryBoolContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#markingPredicate}.
	 * @param ctx the parse tree
	 */
	void enterMarkingPredicate(AtomicPropositionsParser.MarkingPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#markingPredicate}.
	 * @param ctx the parse tree
	 */
	void exitMarkingPredicate(AtomicPropositionsParser.MarkingPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#cardinalityPredicate}.
	 * @param ctx the parse tree
	 */
	void enterCardinalityPredicate(AtomicPropositionsParser.CardinalityPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#cardinalityPredicate}.
	 * @param ctx the parse tree
	 */
	void exitCardinalityPredicate(AtomicPropositionsParser.CardinalityPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#contentPredicate}.
	 * @param ctx the parse tree
	 */
	void enterContentPredicate(AtomicPropositionsParser.ContentPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#contentPredicate}.
	 * @param ctx the parse tree
	 */
	void exitContentPredicate(AtomicPropositionsParser.ContentPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#number}.
	 * @param ctx the parse tree
	 */
	void enterNumber(AtomicPropositionsParser.NumberContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#number}.
	 * @param ctx the parse tree
	 */
	void exitNumber(AtomicPropositionsParser.NumberContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#argument}.
	 * @param ctx the parse tree
	 */
	void enterArgument(AtomicPropositionsParser.ArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#argument}.
	 * @param ctx the parse tree
	 */
	void exitArgument(AtomicPropositionsParser.ArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#boolOp}.
	 * @param ctx the parse tree
	 */
	void enterBoolOp(AtomicPropositionsParser.BoolOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#boolOp}.
	 * @param ctx the parse tree
	 */
	void exitBoolOp(AtomicPropositionsParser.BoolOpContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#and}.
	 * @param ctx the parse tree
	 */
	void enterAnd(AtomicPropositionsParser.AndContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#and}.
	 * @param ctx the parse tree
	 */
	void exitAnd(AtomicPropositionsParser.AndContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#or}.
	 * @param ctx the parse tree
	 */
	void enterOr(AtomicPropositionsParser.OrContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#or}.
	 * @param ctx the parse tree
	 */
	void exitOr(AtomicPropositionsParser.OrContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#not}.
	 * @param ctx the parse tree
	 */
	void enterNot(AtomicPropositionsParser.NotContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#not}.
	 * @param ctx the parse tree
	 */
	void exitNot(AtomicPropositionsParser.NotContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#compareOp}.
	 * @param ctx the parse tree
	 */
	void enterCompareOp(AtomicPropositionsParser.CompareOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#compareOp}.
	 * @param ctx the parse tree
	 */
	void exitCompareOp(AtomicPropositionsParser.CompareOpContext ctx);
	/**
	 * Enter a parse tree produced by {@link AtomicPropositionsParser#containmentOp}.
	 * @param ctx the parse tree
	 */
	void enterContainmentOp(AtomicPropositionsParser.ContainmentOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link AtomicPropositionsParser#containmentOp}.
	 * @param ctx the parse tree
	 */
	void exitContainmentOp(AtomicPropositionsParser.ContainmentOpContext ctx);
}
