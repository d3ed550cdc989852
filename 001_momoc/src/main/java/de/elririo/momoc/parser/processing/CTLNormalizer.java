package de.elririo.momoc.parser.processing;

import de.elririo.momoc.parser.atomicPropositions.AtomicPropositionsClassifier;
import de.elririo.momoc.parser.atomicPropositions.netPredicates.MarkingPredicate;
import de.elririo.momoc.parser.atomicPropositions.netPredicates.NetInstancePredicate;
import de.elririo.momoc.parser.grammars.CTLParser;
import de.elririo.momoc.parser.nodes.CTLNode;

import java.util.Map;

import org.antlr.v4.runtime.ParserRuleContext;

public class CTLNormalizer {

    private final static Map<String, String> netQuantors = Map.of("!", "NetInstanceAll", "?", "NetInstanceExists");

    public CTLNormalizer() {}


    public static CTLNode constructNormalizedTree(CTLParser.CtlContext ctx) {
        return visitFormula(ctx.formula());
    }

    private static CTLNode visitFormula(CTLParser.FormulaContext ctx) {
        CTLParser.BracketsContext firstBracket = null;
        CTLParser.BinaryBoolContext binaryBool = null;
        CTLParser.UnaryBoolContext unaryBool = null;
        CTLParser.UnaryOpFormContext unaryOperator = null;
        CTLParser.BinaryOpFormContext binaryOperator = null;
        CTLParser.ApContext ap = null;


        // dispatch on the parser rule index of the first child
        switch (((ParserRuleContext) ctx.getChild(0)).getRuleIndex()) {
            case 2:
                firstBracket = ctx.brackets();
                return visitFormula(firstBracket.formula());

            case 3:
                binaryBool = ctx.binaryBool();
                return visitBinaryBool(binaryBool);

            case 4:
                unaryBool = ctx.unaryBool();
                return visitUnaryBool(unaryBool);

            case 5:
                unaryOperator = ctx.unaryOpForm();
                return visitUnaryOpForm(unaryOperator);

            case 6:
                binaryOperator = ctx.binaryOpForm();
                return visitBinaryOpForm(binaryOperator);

            case 20:
                ap = ctx.ap();
                return visitAP(ap);

            default:
                throw new RuntimeException("Unknown rule: " + ctx.getText());
        }
    }

    private static CTLNode visitAP(CTLParser.ApContext ctx) {
        if (ctx.NoArgTerm() != null) {
            return new CTLNode(AtomicPropositionsClassifier.classify(ctx.NoArgTerm().getText()));
        }

        if (ctx.unaryTerm() != null) {
            CTLParser.UnaryTermContext argCtx = ctx.unaryTerm();
            String function = argCtx.UnaryFunction().getText();
            String arg = argCtx.argument().getText();
            return new CTLNode(AtomicPropositionsClassifier.classify(function, new String[]{arg}));
        }

        if (ctx.Bool() != null) {
            return new CTLNode(AtomicPropositionsClassifier.classify(ctx.Bool().getText()));
        }

        if (ctx.netInstanceTerm() != null) {
            String quantifierShort = ctx.netInstanceTerm().NetInstanceQuantifier().getText();
            String quantifier = netQuantors.get(quantifierShort);
            String netType = ctx.netInstanceTerm().argument().getText();
            CTLParser.NetInstancePredicateContext predicateContext = ctx.netInstanceTerm().netInstancePredicate();
            NetInstancePredicate predicate = visitNetInstancePredicate(predicateContext);

            return new CTLNode(AtomicPropositionsClassifier.classify(quantifier, predicate, new String[]{netType}));
        }
        return null;
    }

    private static NetInstancePredicate visitNetInstancePredicate(CTLParser.NetInstancePredicateContext ctx) {
        if (ctx.markingPredicate() != null) {
            CTLParser.MarkingPredicateContext mctx = ctx.markingPredicate();
            String placeName = mctx.argument().getText();
            int num = Integer.parseInt(mctx.number().getText());
            String compareOp = mctx.compareOp().getText();
            return new MarkingPredicate(placeName, num, compareOp);
        }
        return null;
    }

    private static CTLNode visitBinaryBool(CTLParser.BinaryBoolContext ctx) {
        CTLNode.NodeTypes type;

        if (ctx.boolOp().or() != null) {
            type = CTLNode.NodeTypes.OR;
        } else {
            type = CTLNode.NodeTypes.AND;
        }

        CTLNode f1 = visitFormula(ctx.formula(0));
        CTLNode f2 = visitFormula(ctx.formula(1));

        return new CTLNode(f1, f2, type);
    }

    private static CTLNode visitUnaryBool(CTLParser.UnaryBoolContext ctx) {
        CTLNode f1 = visitFormula(ctx.formula());
        return new CTLNode(f1, CTLNode.NodeTypes.NOT);
    }

    private static CTLNode visitUnaryOpForm(CTLParser.UnaryOpFormContext ctx) {
        CTLNode f1 = visitFormula(ctx.formula());

        if (ctx.pathQuantifier().allpath() != null) {
            CTLNode notF1 = new CTLNode(f1, CTLNode.NodeTypes.NOT);
            if (ctx.unaryTemporalOperator().always() != null) {
                // AGf = !(EF!f)
                // EF!f = E(X, !f)
                // EGf = !(AF!f)
                // E(X, !f) = E(True, U, !f)
                CTLNode trueNode = new CTLNode(AtomicPropositionsClassifier.classify("True"));
                CTLNode eTrueUf1 = new CTLNode(trueNode, notF1, CTLNode.NodeTypes.EU);
                return new CTLNode(eTrueUf1, CTLNode.NodeTypes.NOT);
            } else if (ctx.unaryTemporalOperator().eventually() != null) {
                // AFf = !(EG!f)
                CTLNode egNotf1 = new CTLNode(notF1, CTLNode.NodeTypes.EG);
                return new CTLNode(egNotf1, CTLNode.NodeTypes.NOT);
            } else if (ctx.unaryTemporalOperator().next() != null) {
                // AXf = !(EX!f)
                CTLNode exNotf1 = new CTLNode(notF1, CTLNode.NodeTypes.EX);
                return new CTLNode(exNotf1, CTLNode.NodeTypes.NOT);
            } else throw new RuntimeException("No Temporal Operator detected: " + ctx.getText());
        } else if (ctx.pathQuantifier().expath() != null) {
            if (ctx.unaryTemporalOperator().always() != null) {
                // EGf = EGf (no normalisation)
                return new CTLNode(f1, CTLNode.NodeTypes.EG);
            } else if (ctx.unaryTemporalOperator().eventually() != null) {
                // EFf = EFf = E(X, f) = E(True, U, f)
                CTLNode trueNode = new CTLNode(AtomicPropositionsClassifier.classify("True"));
                return new CTLNode(trueNode, f1, CTLNode.NodeTypes.EU);
            } else if (ctx.unaryTemporalOperator().next() != null) {
                // EXf = EXf (no normalisation)
                return new CTLNode(f1, CTLNode.NodeTypes.EX);
            } else throw new RuntimeException("No Temporal operator detected: " + ctx.getText());
        } else throw new RuntimeException("No path quantifier detected: " + ctx.getText());
    }

    private static CTLNode visitBinaryOpForm(CTLParser.BinaryOpFormContext ctx) {
        CTLNode f1 = visitFormula(ctx.formula(0));
        CTLNode f2 = visitFormula(ctx.formula(1));

        if (ctx.pathQuantifier().allpath() != null) {
            if (ctx.binaryTemporalOperator().until() != null) {
                // A(f1Uf2) = !(E!f2U(!f1&!f2)) & !EG!f2
                CTLNode notf1 = new CTLNode(f1, CTLNode.NodeTypes.NOT);
                CTLNode notf2 = new CTLNode(f2, CTLNode.NodeTypes.NOT);
                CTLNode notf1AndNotf2 = new CTLNode(notf1, notf2, CTLNode.NodeTypes.AND);
                CTLNode euNot1And = new CTLNode(notf2, notf1AndNotf2, CTLNode.NodeTypes.EU);
                CTLNode notEUNot1And = new CTLNode(euNot1And, CTLNode.NodeTypes.NOT);
                CTLNode egNotf2 = new CTLNode(notf2, CTLNode.NodeTypes.EG);
                CTLNode notEGNotf2 = new CTLNode(egNotf2, CTLNode.NodeTypes.NOT);

                return new CTLNode(notEUNot1And, notEGNotf2, CTLNode.NodeTypes.AND);
            } else throw new RuntimeException("No Temporal Operator detected: " + ctx.getText());
        } else if (ctx.pathQuantifier().expath() != null) {
            if (ctx.binaryTemporalOperator().until() != null) {
                // E(f1Uf2) = E(f1Uf2) (no normalisation)
                return new CTLNode(f1, f2, CTLNode.NodeTypes.EU);
            } else throw new RuntimeException("No Temporal Operator detected: " + ctx.getText());
        } else throw new RuntimeException("No path quantifier detected: " + ctx.getText());
    }
}
