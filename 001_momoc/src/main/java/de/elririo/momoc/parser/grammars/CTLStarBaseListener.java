package de.elririo.momoc.parser.grammars;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/// This class provides an empty implementation of [CTLStarListener],
/// which can be extended to create a listener which only needs to handle a subset
/// of the available methods.
public class CTLStarBaseListener implements CTLStarListener {
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterCtlstar(CTLStarParser.CtlstarContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitCtlstar(CTLStarParser.CtlstarContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterStateFormula(CTLStarParser.StateFormulaContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitStateFormula(CTLStarParser.StateFormulaContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterPathFormula(CTLStarParser.PathFormulaContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitPathFormula(CTLStarParser.PathFormulaContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterBinaryBool(CTLStarParser.BinaryBoolContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitBinaryBool(CTLStarParser.BinaryBoolContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterBinaryOpForm(CTLStarParser.BinaryOpFormContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitBinaryOpForm(CTLStarParser.BinaryOpFormContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterBracketsState(CTLStarParser.BracketsStateContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitBracketsState(CTLStarParser.BracketsStateContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterUnaryBool(CTLStarParser.UnaryBoolContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitUnaryBool(CTLStarParser.UnaryBoolContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterBracketsPath(CTLStarParser.BracketsPathContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitBracketsPath(CTLStarParser.BracketsPathContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterToPathFormula(CTLStarParser.ToPathFormulaContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitToPathFormula(CTLStarParser.ToPathFormulaContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterUnaryOpForm(CTLStarParser.UnaryOpFormContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitUnaryOpForm(CTLStarParser.UnaryOpFormContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterAp(CTLStarParser.ApContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitAp(CTLStarParser.ApContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterUnaryTerm(CTLStarParser.UnaryTermContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitUnaryTerm(CTLStarParser.UnaryTermContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterNetInstanceTerm(CTLStarParser.NetInstanceTermContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitNetInstanceTerm(CTLStarParser.NetInstanceTermContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterNetInstancePredicate(CTLStarParser.NetInstancePredicateContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitNetInstancePredicate(CTLStarParser.NetInstancePredicateContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterMarkingPredicate(CTLStarParser.MarkingPredicateContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitMarkingPredicate(CTLStarParser.MarkingPredicateContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterNumber(CTLStarParser.NumberContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitNumber(CTLStarParser.NumberContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterArgument(CTLStarParser.ArgumentContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitArgument(CTLStarParser.ArgumentContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterCompareOp(CTLStarParser.CompareOpContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitCompareOp(CTLStarParser.CompareOpContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterBoolOp(CTLStarParser.BoolOpContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitBoolOp(CTLStarParser.BoolOpContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterAnd(CTLStarParser.AndContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitAnd(CTLStarParser.AndContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterOr(CTLStarParser.OrContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitOr(CTLStarParser.OrContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterNot(CTLStarParser.NotContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitNot(CTLStarParser.NotContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterAllpath(CTLStarParser.AllpathContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitAllpath(CTLStarParser.AllpathContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterExpath(CTLStarParser.ExpathContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitExpath(CTLStarParser.ExpathContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterPathQuantifier(CTLStarParser.PathQuantifierContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitPathQuantifier(CTLStarParser.PathQuantifierContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterAlways(CTLStarParser.AlwaysContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitAlways(CTLStarParser.AlwaysContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterEventually(CTLStarParser.EventuallyContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitEventually(CTLStarParser.EventuallyContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterNext(CTLStarParser.NextContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitNext(CTLStarParser.NextContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterUntil(CTLStarParser.UntilContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitUntil(CTLStarParser.UntilContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterUnaryTemporalOperator(CTLStarParser.UnaryTemporalOperatorContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitUnaryTemporalOperator(CTLStarParser.UnaryTemporalOperatorContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void enterBinaryTemporalOperator(CTLStarParser.BinaryTemporalOperatorContext ctx) { }
  /// {@inheritDoc}
  /// The default implementation does nothing.
  @Override public void exitBinaryTemporalOperator(CTLStarParser.BinaryTemporalOperatorContext ctx) { }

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
