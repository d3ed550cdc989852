package de.elririo.momoc.parser.grammars;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/// This interface defines a complete listener for a parse tree produced by
/// [AtomicPropositionsParser].
public interface AtomicPropositionsListener extends ParseTreeListener {
  /// Enter a parse tree produced by [AtomicPropositionsParser#ap].
  /// @param ctx the parse tree
  void enterAp(AtomicPropositionsParser.ApContext ctx);
  /// Exit a parse tree produced by [AtomicPropositionsParser#ap].
  /// @param ctx the parse tree
  void exitAp(AtomicPropositionsParser.ApContext ctx);
  /// Enter a parse tree produced by [AtomicPropositionsParser#unaryTerm].
  /// @param ctx the parse tree
  void enterUnaryTerm(AtomicPropositionsParser.UnaryTermContext ctx);
  /// Exit a parse tree produced by [AtomicPropositionsParser#unaryTerm].
  /// @param ctx the parse tree
  void exitUnaryTerm(AtomicPropositionsParser.UnaryTermContext ctx);
  /// Enter a parse tree produced by [AtomicPropositionsParser#netInstanceTerm].
  /// @param ctx the parse tree
  void enterNetInstanceTerm(AtomicPropositionsParser.NetInstanceTermContext ctx);
  /// Exit a parse tree produced by [AtomicPropositionsParser#netInstanceTerm].
  /// @param ctx the parse tree
  void exitNetInstanceTerm(AtomicPropositionsParser.NetInstanceTermContext ctx);
  /// Enter a parse tree produced by [AtomicPropositionsParser#netInstancePredicate].
  /// @param ctx the parse tree
  void enterNetInstancePredicate(AtomicPropositionsParser.NetInstancePredicateContext ctx);
  /// Exit a parse tree produced by [AtomicPropositionsParser#netInstancePredicate].
  /// @param ctx the parse tree
  void exitNetInstancePredicate(AtomicPropositionsParser.NetInstancePredicateContext ctx);
  /// Enter a parse tree produced by [AtomicPropositionsParser#markingPredicate].
  /// @param ctx the parse tree
  void enterMarkingPredicate(AtomicPropositionsParser.MarkingPredicateContext ctx);
  /// Exit a parse tree produced by [AtomicPropositionsParser#markingPredicate].
  /// @param ctx the parse tree
  void exitMarkingPredicate(AtomicPropositionsParser.MarkingPredicateContext ctx);
  /// Enter a parse tree produced by [AtomicPropositionsParser#number].
  /// @param ctx the parse tree
  void enterNumber(AtomicPropositionsParser.NumberContext ctx);
  /// Exit a parse tree produced by [AtomicPropositionsParser#number].
  /// @param ctx the parse tree
  void exitNumber(AtomicPropositionsParser.NumberContext ctx);
  /// Enter a parse tree produced by [AtomicPropositionsParser#argument].
  /// @param ctx the parse tree
  void enterArgument(AtomicPropositionsParser.ArgumentContext ctx);
  /// Exit a parse tree produced by [AtomicPropositionsParser#argument].
  /// @param ctx the parse tree
  void exitArgument(AtomicPropositionsParser.ArgumentContext ctx);
  /// Enter a parse tree produced by [AtomicPropositionsParser#compareOp].
  /// @param ctx the parse tree
  void enterCompareOp(AtomicPropositionsParser.CompareOpContext ctx);
  /// Exit a parse tree produced by [AtomicPropositionsParser#compareOp].
  /// @param ctx the parse tree
  void exitCompareOp(AtomicPropositionsParser.CompareOpContext ctx);
}
