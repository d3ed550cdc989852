/*
 * Turns an ANTLR CTL parse tree into a CTLNode tree that uses only EX, EG, EU, NOT, AND, OR and
 * atomic-proposition nodes. constructNormalizedTree starts at the formula child. visitFormula
 * dispatches on the rule index of that context's first child to a visitor per rule, and each
 * visitor calls visitFormula again for its operands. Universal path formulas are rewritten into
 * existential ones with the standard CTL dualities. Atomic propositions come from
 * AtomicPropositionsClassifier, and net-instance conditions are built into a separate
 * NetInstancePredicate tree. All methods are static and keep no state.
 */
package de.elririo.momoc.parser.processing;

import de.elririo.momoc.parser.atomicPropositions.AtomicPropositionsClassifier;
import de.elririo.momoc.parser.atomicPropositions.netPredicates.BoolOperatorNetInstancePredicate;
import de.elririo.momoc.parser.atomicPropositions.netPredicates.MarkingPredicate;
import de.elririo.momoc.parser.atomicPropositions.netPredicates.NetInstancePredicate;
import de.elririo.momoc.parser.grammars.CTLParser;
import de.elririo.momoc.parser.nodes.CTLNode;
import de.elririo.momoc.util.MomocConfigurationException;

import java.util.Map;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This a normalizer for CTL formulas.
 */
public final class CTLNormalizer
{
   /**
    * Maps the quantifier symbol of a net-instance term to the name passed to the classifier. A
    * symbol missing from this map yields a null quantifier name.
    */
   private static final Map<String, String> _netQuantors = Map.of(
         "!", "NetInstanceAll",
         "?", "NetInstanceExists"
   );

   /**
    * Public entry point; it unwraps the top-level ctl rule and normalizes its single formula.
    */
   public static CTLNode constructNormalizedTree(CTLParser.CtlContext ctx)
         throws MomocConfigurationException
   {
      CTLParser.FormulaContext fctx = ctx.formula();
      return visitFormula(fctx);
   }

   /**
    * Rule indices not listed here end in an unchecked RuntimeException rather than
    * MomocConfigurationException.
    */
   private static CTLNode visitFormula(CTLParser.FormulaContext ctx)
         throws MomocConfigurationException
   {
      // dispatch on the rule index of the generated parser
      switch (((ParserRuleContext) ctx.getChild(0)).getRuleIndex()) {
         // Parentheses produce no node of their own; the inner formula's node is returned
         // directly.
         case CTLParser.RULE_brackets -> {
            return visitFormula(ctx.brackets().formula());
         }
         case CTLParser.RULE_binaryBool -> {
            return visitBinaryBool(ctx.binaryBool());
         }
         case CTLParser.RULE_unaryBool -> {
            return visitUnaryBool(ctx.unaryBool());
         }
         case CTLParser.RULE_unaryOpForm -> {
            return visitUnaryOpForm(ctx.unaryOpForm());
         }
         case CTLParser.RULE_binaryOpForm -> {
            return visitBinaryOpForm(ctx.binaryOpForm());
         }
         case CTLParser.RULE_ap -> {
            return visitAP(ctx.ap());
         }
         default -> {
            throw new RuntimeException("Unknown rule: " + ctx.getText());
         }
      }
   }

   /**
    * The alternatives are tested in a fixed order (no-arg term, unary term, Bool literal,
    * net-instance term), and the first non-null one decides the result.
    */
   private static CTLNode visitAP(CTLParser.ApContext ctx)
         throws MomocConfigurationException
   {
      if (ctx.NoArgTerm() != null) {
         return new CTLNode(
               AtomicPropositionsClassifier.classify(
               ctx.NoArgTerm().getText()
               )
         );
      }
      else if (ctx.unaryTerm() != null) {
         // A unary term is passed to the classifier as its function name plus a one-element
         // argument array holding the argument text.
         CTLParser.UnaryTermContext argCtx = ctx.unaryTerm();
         String function = argCtx.UnaryFunction().getText();
         String arg = argCtx.argument().getText();
         return new CTLNode(
               AtomicPropositionsClassifier.classify(
               function,
               new String[]{arg}
               )
         );
      }
      else if (ctx.Bool() != null) {
         // A Bool literal is classified from its text in the same way as a no-arg term.
         return new CTLNode(AtomicPropositionsClassifier.classify(ctx.Bool().getText()));
      }
      else if (ctx.netInstanceTerm() != null) {
         // For example, the symbol "!" is looked up in _netQuantors and becomes "NetInstanceAll",
         // which is passed as the classifier's name together with the predicate and the net type.
         String quantifierShort = ctx.netInstanceTerm().NetInstanceQuantifier().getText();
         String quantifier = _netQuantors.get(quantifierShort);
         String netType = ctx.netInstanceTerm().argument().getText();
         CTLParser.NetInstancePredicateContext predicateContext = ctx.netInstanceTerm().netInstancePredicate();
         NetInstancePredicate predicate = visitNetInstancePredicate(predicateContext);

         return new CTLNode(
               AtomicPropositionsClassifier.classify(
                     quantifier,
                     predicate,
                     new String[]{netType}
               )
         );
      }
      else {
         return null;
      }
   }

   /**
    * Builds the predicate tree in the same way visitFormula builds formulas: brackets are
    * unwrapped, binary and unary boolean operators become BoolOperatorNetInstancePredicate nodes,
    * and marking predicates become leaves.
    */
   private static NetInstancePredicate visitNetInstancePredicate(CTLParser.NetInstancePredicateContext ctx) {
      // dispatch on the rule index of the generated parser
      switch (((ParserRuleContext) ctx.getChild(0)).getRuleIndex()) {
         case CTLParser.RULE_netInstancePredicateBrackets -> {
            return visitNetInstancePredicate(ctx.netInstancePredicateBrackets().netInstancePredicate());
         }
         case CTLParser.RULE_netInstancePredicateBinaryBool -> {
            CTLParser.NetInstancePredicateBinaryBoolContext bctx = ctx.netInstancePredicateBinaryBool();
            // AND is chosen whenever the boolean operator has no or-token.
            BoolOperatorNetInstancePredicate.NodeTypes type =
                  (bctx.boolOp().or() != null) ? BoolOperatorNetInstancePredicate.NodeTypes.OR : BoolOperatorNetInstancePredicate.NodeTypes.AND;

            return new BoolOperatorNetInstancePredicate(
                  visitNetInstancePredicate(bctx.netInstancePredicate(0)),
                  visitNetInstancePredicate(bctx.netInstancePredicate(1)),
                  type
            );
         }

         case CTLParser.RULE_netInstancePredicateUnaryBool -> {
            CTLParser.NetInstancePredicateUnaryBoolContext unaryBoolCtx = ctx.netInstancePredicateUnaryBool();
            return new BoolOperatorNetInstancePredicate(
                  visitNetInstancePredicate(unaryBoolCtx.netInstancePredicate()),
                  BoolOperatorNetInstancePredicate.NodeTypes.NOT
            );
         }

         case CTLParser.RULE_markingPredicate -> {
            CTLParser.MarkingPredicateContext mctx = ctx.markingPredicate();

            if (mctx.cardinalityPredicate() != null) {
               CTLParser.CardinalityPredicateContext cctx = mctx.cardinalityPredicate();
               String placeName = cctx.argument().getText();
               // Integer.parseInt throws NumberFormatException for text that is not an integer or
               // lies outside the int range.
               int num = Integer.parseInt(cctx.number().getText());
               String compareOp = cctx.compareOp().getText();

               // Cardinality and content predicates use different MarkingPredicate constructors,
               // told apart by the int or String second argument.
               return new MarkingPredicate(placeName, num, compareOp);
            }
            else if (mctx.contentPredicate() != null) {
               CTLParser.ContentPredicateContext cctx = mctx.contentPredicate();
               String placeName = cctx.argument(0).getText();
               String searchString = cctx.argument(1).getText();
               String containmentOp = cctx.containmentOp().getText();

               return new MarkingPredicate(placeName, searchString, containmentOp);
            }
         }
      }
      // Reached for an unknown rule index and for a marking predicate that has neither a
      // cardinality nor a content alternative.
      throw new RuntimeException("Unknown rule: " + ctx.getText());
   }

   private static CTLNode visitBinaryBool(CTLParser.BinaryBoolContext ctx)
         throws MomocConfigurationException
   {
      // As for net predicates, a missing or-token means AND.
      CTLNode.NodeTypes type = (ctx.boolOp().or() != null) ?
            CTLNode.NodeTypes.OR :
            CTLNode.NodeTypes.AND;

      // The left operand is normalized before the right one, so a failure in the left operand is
      // reported first.
      CTLNode f1 = visitFormula(ctx.formula(0));
      CTLNode f2 = visitFormula(ctx.formula(1));

      return new CTLNode(f1, f2, type);
   }

   private static CTLNode visitUnaryBool(CTLParser.UnaryBoolContext ctx)
         throws MomocConfigurationException
   {
      CTLNode f1 = visitFormula(ctx.formula());

      return new CTLNode(f1, CTLNode.NodeTypes.NOT);
   }

   /**
    * Normalizes the operand first and then rewrites by path quantifier. All paths become negated
    * existential forms, for example AG p becomes NOT(EU(True, NOT p)). Exists paths keep EG and EX
    * and turn EF f into EU(True, f).
    */
   private static CTLNode visitUnaryOpForm(CTLParser.UnaryOpFormContext ctx)
         throws MomocConfigurationException
   {
      CTLNode f1 = visitFormula(ctx.formula());

      // Simplification f1
      if (ctx.pathQuantifier().allpath() != null) {
         // !f1
         CTLNode notF1 = new CTLNode(f1, CTLNode.NodeTypes.NOT);
         if (ctx.unaryTemporalOperator().always() != null) {
            // !E[true U !f1]
            CTLNode trueNode = new CTLNode(AtomicPropositionsClassifier.classify("True"));
            // True is the left operand, so the path may pass through any states until a state with
            // not f1 is reached.
            CTLNode eTrueUf1 = new CTLNode(trueNode, notF1, CTLNode.NodeTypes.EU);
            return new CTLNode(eTrueUf1, CTLNode.NodeTypes.NOT);
         } else if (ctx.unaryTemporalOperator().eventually() != null) {
            // !EG!f1
            CTLNode egNotf1 = new CTLNode(notF1, CTLNode.NodeTypes.EG);
            return new CTLNode(egNotf1, CTLNode.NodeTypes.NOT);
         } else if (ctx.unaryTemporalOperator().next() != null) {
            // !EX!f1
            CTLNode exNotf1 = new CTLNode(notF1, CTLNode.NodeTypes.EX);
            return new CTLNode(exNotf1, CTLNode.NodeTypes.NOT);
         } else {
            throw new RuntimeException("No Temporal Operator detected: " + ctx.getText());
         }

      } else if (ctx.pathQuantifier().expath() != null) {
         // EXf1
         if (ctx.unaryTemporalOperator().always() != null) {
            // EGf1
            return new CTLNode(f1, CTLNode.NodeTypes.EG);
         } else if (ctx.unaryTemporalOperator().eventually() != null) {
            // E[True U f1]
            CTLNode trueNode = new CTLNode(AtomicPropositionsClassifier.classify("True"));
            // True is built through the classifier from the text "True", the same way as in the
            // all-paths branch.
            return new CTLNode(trueNode, f1, CTLNode.NodeTypes.EU);
         } else if (ctx.unaryTemporalOperator().next() != null) {
            // EXf1
            return new CTLNode(f1, CTLNode.NodeTypes.EX);
         } else {
            throw new RuntimeException("No Temporal operator detected: " + ctx.getText());
         }

      } else {
         throw new RuntimeException("No path quantifier detected: " + ctx.getText());
      }
   }

   /**
    * Both operands are normalized before the quantifier and operator are checked, so the
    * exceptions below are thrown only after full recursion into the operands.
    */
   private static CTLNode visitBinaryOpForm(CTLParser.BinaryOpFormContext ctx)
         throws MomocConfigurationException
   {
      // f1 U f2
      CTLNode f1 = visitFormula(ctx.formula(0));
      CTLNode f2 = visitFormula(ctx.formula(1));

      // A[f1 U f2] fails exactly when some path reaches a state with neither f1 nor f2 while f2
      // has not held, or when f2 never holds along some path. The result is the conjunction of the
      // negations of these two cases.
      if (ctx.pathQuantifier().allpath() != null) {
         // Simplification f1 U f2
         if (ctx.binaryTemporalOperator().until() != null) {
            // (!(E[!f2 U !f1 and !f2]) and !(EG !f2))
            CTLNode notf1 = new CTLNode(f1, CTLNode.NodeTypes.NOT);
            // The same notf2 node is placed in three positions. This works because CTLNode fields
            // are final and equality is based on toString, so NodeManager gives this shared
            // subtree a single id.
            CTLNode notf2 = new CTLNode(f2, CTLNode.NodeTypes.NOT);
            CTLNode notf1AndNotf2 = new CTLNode(notf1, notf2, CTLNode.NodeTypes.AND);
            // Here not f2 is the left operand and the conjunction is the target: E[not f2 U (not
            // f1 and not f2)].
            CTLNode euNot1And = new CTLNode(notf2, notf1AndNotf2, CTLNode.NodeTypes.EU);
            CTLNode notEUNot1And = new CTLNode(euNot1And, CTLNode.NodeTypes.NOT);
            CTLNode egNotf2 = new CTLNode(notf2, CTLNode.NodeTypes.EG);
            CTLNode notEGNotf2 = new CTLNode(egNotf2, CTLNode.NodeTypes.NOT);
            return new CTLNode(notEUNot1And, notEGNotf2, CTLNode.NodeTypes.AND);
         } else {
            throw new RuntimeException("No Temporal Operator detected: " + ctx.getText());
         }

      } else if (ctx.pathQuantifier().expath() != null) {
         // f1 U f2
         if (ctx.binaryTemporalOperator().until() != null) {
            // E[f1 U f2]
            return new CTLNode(f1, f2, CTLNode.NodeTypes.EU);
         } else {
            throw new RuntimeException("No Temporal Operator detected: " + ctx.getText());
         }

      } else {
         throw new RuntimeException("No path quantifier detected: " + ctx.getText());
      }
   }

   /**
    * Throwing here also blocks instantiation through reflection, which a private constructor alone
    * would not prevent.
    */
   private CTLNormalizer() {
      throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
   }
}
