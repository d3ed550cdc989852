package de.elririo.momoc.parser.grammars;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/// This class provides an empty implementation of [AtomicPropositionsListener],
/// which can be extended to create a listener which only needs to handle a subset
/// of the available methods.
public class AtomicPropositionsBaseListener implements AtomicPropositionsListener {
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterAp(AtomicPropositionsParser.ApContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitAp(AtomicPropositionsParser.ApContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterUnaryTerm(AtomicPropositionsParser.UnaryTermContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitUnaryTerm(AtomicPropositionsParser.UnaryTermContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterNetInstanceTerm(AtomicPropositionsParser.NetInstanceTermContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitNetInstanceTerm(AtomicPropositionsParser.NetInstanceTermContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterNetInstancePredicate(AtomicPropositionsParser.NetInstancePredicateContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitNetInstancePredicate(AtomicPropositionsParser.NetInstancePredicateContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterMarkingPredicate(AtomicPropositionsParser.MarkingPredicateContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitMarkingPredicate(AtomicPropositionsParser.MarkingPredicateContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterNumber(AtomicPropositionsParser.NumberContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitNumber(AtomicPropositionsParser.NumberContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterArgument(AtomicPropositionsParser.ArgumentContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitArgument(AtomicPropositionsParser.ArgumentContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterCompareOp(AtomicPropositionsParser.CompareOpContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitCompareOp(AtomicPropositionsParser.CompareOpContext ctx) { }

  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterEveryRule(ParserRuleContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitEveryRule(ParserRuleContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void visitTerminal(TerminalNode node) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void visitErrorNode(ErrorNode node) { }
}
