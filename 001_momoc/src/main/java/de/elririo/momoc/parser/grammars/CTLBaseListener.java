package de.elririo.momoc.parser.grammars;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/// This class provides an empty implementation of [CTLListener],
/// which can be extended to create a listener which only needs to handle a subset
/// of the available methods.
public class CTLBaseListener implements CTLListener {
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterCtl(CTLParser.CtlContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitCtl(CTLParser.CtlContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterFormula(CTLParser.FormulaContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitFormula(CTLParser.FormulaContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterBrackets(CTLParser.BracketsContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitBrackets(CTLParser.BracketsContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterBinaryBool(CTLParser.BinaryBoolContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitBinaryBool(CTLParser.BinaryBoolContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterUnaryBool(CTLParser.UnaryBoolContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitUnaryBool(CTLParser.UnaryBoolContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterUnaryOpForm(CTLParser.UnaryOpFormContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitUnaryOpForm(CTLParser.UnaryOpFormContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterBinaryOpForm(CTLParser.BinaryOpFormContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitBinaryOpForm(CTLParser.BinaryOpFormContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterBoolOp(CTLParser.BoolOpContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitBoolOp(CTLParser.BoolOpContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterAnd(CTLParser.AndContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitAnd(CTLParser.AndContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterOr(CTLParser.OrContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitOr(CTLParser.OrContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterNot(CTLParser.NotContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitNot(CTLParser.NotContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterAllpath(CTLParser.AllpathContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitAllpath(CTLParser.AllpathContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterExpath(CTLParser.ExpathContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitExpath(CTLParser.ExpathContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterPathQuantifier(CTLParser.PathQuantifierContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitPathQuantifier(CTLParser.PathQuantifierContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterAlways(CTLParser.AlwaysContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitAlways(CTLParser.AlwaysContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterEventually(CTLParser.EventuallyContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitEventually(CTLParser.EventuallyContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterNext(CTLParser.NextContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitNext(CTLParser.NextContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterUntil(CTLParser.UntilContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitUntil(CTLParser.UntilContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterUnaryTemporalOperator(CTLParser.UnaryTemporalOperatorContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitUnaryTemporalOperator(CTLParser.UnaryTemporalOperatorContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterBinaryTemporalOperator(CTLParser.BinaryTemporalOperatorContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitBinaryTemporalOperator(CTLParser.BinaryTemporalOperatorContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterAp(CTLParser.ApContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitAp(CTLParser.ApContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterUnaryTerm(CTLParser.UnaryTermContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitUnaryTerm(CTLParser.UnaryTermContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterNetInstanceTerm(CTLParser.NetInstanceTermContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitNetInstanceTerm(CTLParser.NetInstanceTermContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterNetInstancePredicate(CTLParser.NetInstancePredicateContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitNetInstancePredicate(CTLParser.NetInstancePredicateContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterMarkingPredicate(CTLParser.MarkingPredicateContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitMarkingPredicate(CTLParser.MarkingPredicateContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterNumber(CTLParser.NumberContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitNumber(CTLParser.NumberContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterArgument(CTLParser.ArgumentContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitArgument(CTLParser.ArgumentContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterCompareOp(CTLParser.CompareOpContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitCompareOp(CTLParser.CompareOpContext ctx) { }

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
