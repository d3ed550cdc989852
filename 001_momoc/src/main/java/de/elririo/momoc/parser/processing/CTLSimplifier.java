package de.elririo.momoc.parser.processing;

import de.elririo.momoc.parser.atomicPropositions.AtomicProposition;
import de.elririo.momoc.parser.atomicPropositions.False;
import de.elririo.momoc.parser.atomicPropositions.True;
import de.elririo.momoc.parser.nodes.CTLNode;
import de.elririo.momoc.parser.nodes.CTLNode.NodeTypes;

public class CTLSimplifier {

    public static CTLNode simplifyCTL(CTLNode tree) {

        CTLNode newTree = simplifyCTLInner(tree);
        CTLNode oldTree = tree;

        // repeat until a fixpoint is reached
        while (!oldTree.equals(newTree)) {
            oldTree = newTree;
            newTree = simplifyCTLInner(newTree);
        }
        return newTree;
    }

    private static CTLNode simplifyCTLInner(CTLNode tree) {

        switch (tree.getNodeType()) {
            case EX:
                return simplifyEX(tree);
            case EG:
                return simplifyEG(tree);
            case EU:
                return simplifyEU(tree);
            case NOT:
                return simplifyNot(tree);
            case OR:
                return simplifyOr(tree);
            case AND:
                return simplifyAnd(tree);
            case AP:
                return tree;
            default:
                throw new RuntimeException("Could not classify " + tree.getNodeType());
        }
    }

    private static CTLNode simplifyEX(CTLNode tree) {
        return new CTLNode(simplifyCTLInner(tree.getFormula1()), NodeTypes.EX);
    }

    private static CTLNode simplifyEG(CTLNode tree) {
        return new CTLNode(simplifyCTLInner(tree.getFormula1()), NodeTypes.EG);
    }

    private static CTLNode simplifyEU(CTLNode tree) {
        CTLNode subtree2 = tree.getFormula2();

        if (subtree2.getNodeType() == NodeTypes.AP) {
            AtomicProposition ap2 = subtree2.getAtomicProposition();
            if (ap2 instanceof True) {
                return new CTLNode(new True());
            }
            if (ap2 instanceof False) {
                return new CTLNode(new False());
            }
        } else if (tree.getFormula1().getNodeType() == NodeTypes.AP
                && tree.getFormula1().getAtomicProposition() instanceof False) {
            return simplifyCTLInner(tree.getFormula2());
        }
        return new CTLNode(simplifyCTLInner(tree.getFormula1()), simplifyCTLInner(subtree2), NodeTypes.EU);
    }

    private static CTLNode simplifyNot(CTLNode tree) {
        CTLNode subtree = tree.getFormula1();

        switch (subtree.getNodeType()) {
            case NOT:
                return simplifyCTLInner(subtree.getFormula1());
            case AP:
                AtomicProposition ap = subtree.getAtomicProposition();
                if (ap instanceof True) {
                    return new CTLNode(new False());
                } else if (ap instanceof False) {
                    return new CTLNode(new True());
                } else return tree;
            default:
                return new CTLNode(simplifyCTLInner(subtree), NodeTypes.NOT);
        }
    }

    private static CTLNode simplifyAnd(CTLNode tree) {
        CTLNode subtree1 = tree.getFormula1();
        CTLNode subtree2 = tree.getFormula2();

        NodeTypes type1 = subtree1.getNodeType();
        NodeTypes type2 = subtree2.getNodeType();

        if (type1 == NodeTypes.AP) {
            AtomicProposition apType1 = subtree1.getAtomicProposition();
            if (apType1 instanceof True) {
                return simplifyCTLInner(subtree2);
            } else if (apType1 instanceof False) {
                return new CTLNode(new False());
            }
        } else if (type2 == NodeTypes.AP) {
            AtomicProposition apType2 = subtree2.getAtomicProposition();
            if (apType2 instanceof True) {
                return simplifyCTLInner(subtree1);
            } else if (apType2 instanceof False) {
                return new CTLNode(new False());
            }
        }
        return new CTLNode(simplifyCTLInner(subtree1), simplifyCTLInner(subtree2), NodeTypes.AND);
    }

    private static CTLNode simplifyOr(CTLNode tree) {
        CTLNode subtree1 = tree.getFormula1();
        CTLNode subtree2 = tree.getFormula2();

        NodeTypes type1 = subtree1.getNodeType();
        NodeTypes type2 = subtree2.getNodeType();

        if (type1 == NodeTypes.AP) {
            AtomicProposition apType1 = subtree1.getAtomicProposition();
            if (apType1 instanceof True) {
                return new CTLNode(new True());
            } else if (apType1 instanceof False) {
                return simplifyCTLInner(subtree2);
            }
        } else if (type2 == NodeTypes.AP) {
            AtomicProposition apType2 = subtree2.getAtomicProposition();
            if (apType2 instanceof True) {
                return new CTLNode(new True());
            } else if (apType2 instanceof False) {
                return simplifyCTLInner(subtree1);
            }
        }
        return new CTLNode(simplifyCTLInner(subtree1), simplifyCTLInner(subtree2), NodeTypes.OR);
    }
}
