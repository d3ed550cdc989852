package de.elririo.momoc.parser.processing;

import de.elririo.momoc.parser.atomicPropositions.AtomicProposition;
import de.elririo.momoc.parser.atomicPropositions.False;
import de.elririo.momoc.parser.atomicPropositions.True;
import de.elririo.momoc.parser.nodes.CTLNode;

/**
 * This is the simplifier class which tries to reduce the
 * amount of tree nodes and/or tree structure
 */
public final class CTLSimplifier {

    /**
     * Simplification of the tree.
     * Checks the 'simplifyCTLInner' method after the possible simplification,
     * so it can check if the result is an other tree than before the simplification.
     * 
     * @param tree The tree, which needs to be simplified.
     * @return A simplified tree.
     */
    public static CTLNode simplifyCTL(CTLNode tree){
        // Runs passes until one changes nothing, because a pass can expose a constant for the
        // next. For example, AND(NOT True, p) becomes AND(False, p) and only then False.
        CTLNode newTree = simplifyCTLInner(tree);
        CTLNode oldTree = tree;

        // Each pass builds new nodes for every non-leaf root, so the loop stops only if
        // CTLNode.equals compares structure rather than identity.
        while(!oldTree.equals(newTree)){
            oldTree = newTree;
            newTree = simplifyCTLInner(newTree);
        }

        return newTree;
    }

    /**
     * This method checks for all possible simplifications of tree
     * structures and the following atomic propositions.
     * 
     * @param tree The tree, which needs to be simplified.
     * @return The simplified tree.
     */
    private static CTLNode simplifyCTLInner(CTLNode tree){

        // Only normalized node types are accepted. Any other type reaches the default branch and
        // throws.
        CTLNode.NodeTypes type = tree.getNodeType();

        switch (type) {
            case EX -> {
                return simplifyEX(tree);
            }
            case EG -> {
                return simplifyEG(tree);
            }
            case EU -> {
                return simplifyEU(tree);
            }
            case NOT -> {
                return simplifyNot(tree);
            }
            case OR -> {
                return simplifyOr(tree);
            }
            case AND -> {
                return simplifyAnd(tree);
            }
            case AP -> {
                return tree;
            }
            default -> {
                throw new RuntimeException("Could not recognize " + type);
            }
        }
    }

    /**
     * Check the subtree for simplification with
     * the simplifyCTLInner method.
     * 
     * @param tree root of the tree
     * @return the tree node
     */
    private static CTLNode simplifyEX(CTLNode tree){
        CTLNode subtree = tree.getFormula1();
        subtree = simplifyCTLInner(subtree);
        tree =  new CTLNode(subtree, CTLNode.NodeTypes.EX);

        return tree;
    }

    /**
     * Check the subtree for simplification with
     * the simplifyCTLInner method.
     * 
     * @param tree root of the tree
     * @return the tree node
     */
    private static CTLNode simplifyEG(CTLNode tree){
        CTLNode subtree = tree.getFormula1();
        subtree = simplifyCTLInner(subtree);
        tree =  new CTLNode(subtree, CTLNode.NodeTypes.EG);

        return tree;
    }

    /**
     * Simplification of the subtrees and 
     * the following atomic proposition nodes.
     * 
     * @param tree root of the tree
     * @return The simplified tree node 
     */
    private static CTLNode simplifyEU(CTLNode tree){
        CTLNode subtree2 = tree.getFormula2();

        // E[f1 U True] is True and E[f1 U False] is False, whatever f1 is.
        if(subtree2.getNodeType() == CTLNode.NodeTypes.AP){
            AtomicProposition ap2 = subtree2.getAtomicProposition();
            if(ap2 instanceof True){
                tree =  new CTLNode(new True());
            }else if(ap2 instanceof False){
                tree = new CTLNode(new False());
            }else{
                // A non-constant right leaf keeps the EU, with both sides simplified.
                tree = new CTLNode(simplifyCTLInner(tree.getFormula1()), simplifyCTLInner(subtree2), CTLNode.NodeTypes.EU);
            }
        }else if(tree.getFormula1().getNodeType() == CTLNode.NodeTypes.AP && (tree.getFormula1().getAtomicProposition() instanceof False)){
            tree = simplifyCTLInner(tree.getFormula2());
        }else{
            CTLNode subtree1 = tree.getFormula1();
            
            subtree1 = simplifyCTLInner(subtree1);
            subtree2 = simplifyCTLInner(subtree2);

            tree =  new CTLNode(subtree1, subtree2, CTLNode.NodeTypes.EU);
        }
        return tree;
    }

    /**
     * Simplification of the subtrees and 
     * the following atomic proposition nodes.
     * 
     * @param tree root of the tree
     * @return The simplified tree node 
     */
    private static CTLNode simplifyNot(CTLNode tree){
        CTLNode subtree = tree.getFormula1(); // has only one formula
        CTLNode.NodeTypes subType = subtree.getNodeType();

        switch (subType){
            case NOT -> {
                // Double negation cancels, and the inner formula is simplified in the same step.
                tree = simplifyCTLInner(subtree.getFormula1());
            }
            // NOT of a non-constant proposition is returned unchanged.
            case AP -> {
                AtomicProposition ap = subtree.getAtomicProposition();
                if(ap instanceof True){
                    tree = new CTLNode(new False());
                }else if(ap instanceof False){
                    tree = new CTLNode(new True());
                }
            }
            default -> tree = new CTLNode(simplifyCTLInner(subtree), CTLNode.NodeTypes.NOT);
        }
        return tree;
    }
    
    /**
     * Simplification of the subtrees and 
     * the following atomic proposition nodes.
     * 
     * @param tree root of the tree
     * @return The simplified tree node 
     */
    private static CTLNode simplifyAnd(CTLNode tree){
        CTLNode subtree1 = tree.getFormula1();
        CTLNode subtree2 = tree.getFormula2();

        CTLNode.NodeTypes type1 = subtree1.getNodeType();
        CTLNode.NodeTypes type2 = subtree2.getNodeType();

        // True AND x is x and False AND x is False, checked on either side. When a constant is
        // removed only the kept side is simplified, and the outer loop finishes the rest.
        if(type1 == CTLNode.NodeTypes.AP){ // 1. compare apType --> 2. create result-Tree
            AtomicProposition apType1 = subtree1.getAtomicProposition();

            if(apType1 instanceof True){
                tree = simplifyCTLInner(subtree2);
            }else if(apType1 instanceof False){
                tree = new CTLNode(new False());
            }else if(type2 == CTLNode.NodeTypes.AP && subtree2.getAtomicProposition() instanceof True){
                tree = simplifyCTLInner(subtree1);
            }else if(type2 == CTLNode.NodeTypes.AP && subtree2.getAtomicProposition() instanceof False){
                tree = new CTLNode(new False());
            }else{
                tree = new CTLNode(simplifyCTLInner(subtree1), simplifyCTLInner(subtree2), CTLNode.NodeTypes.AND);
            }
        }else if(type2 == CTLNode.NodeTypes.AP){
    
            AtomicProposition apType2 = subtree2.getAtomicProposition();
    
            if(apType2 instanceof True){
                tree = simplifyCTLInner(subtree1);
            }else if(apType2 instanceof False){
                tree = new CTLNode(new False());
            }else{
                tree = new CTLNode(simplifyCTLInner(subtree1), simplifyCTLInner(subtree2), CTLNode.NodeTypes.AND);
            }
        }else{
            subtree1 = simplifyCTLInner(subtree1);
            subtree2 = simplifyCTLInner(subtree2);
    
            tree = new CTLNode(subtree1, subtree2, CTLNode.NodeTypes.AND);
        }
        return tree;
    }

    /**
     * Simplification of the subtrees and 
     * the following atomic proposition nodes.
     * 
     * @param tree root of the tree
     * @return The simplified tree node 
     */
    private static CTLNode simplifyOr(CTLNode tree){
        CTLNode subtree1 = tree.getFormula1();
        CTLNode subtree2 = tree.getFormula2();

        CTLNode.NodeTypes type1 = subtree1.getNodeType();
        CTLNode.NodeTypes type2 = subtree2.getNodeType();

        // True OR x is True and False OR x is x, checked on either side, in the same way as
        // simplifyAnd.
        if(type1 == CTLNode.NodeTypes.AP){ // 1. compare apType --> 2. create result-Tree
            AtomicProposition apType1 = subtree1.getAtomicProposition();

            if(apType1 instanceof True){
                tree = new CTLNode(new True());
            }else if(apType1 instanceof False){
                tree = simplifyCTLInner(subtree2);
            }else if(type2 == CTLNode.NodeTypes.AP && subtree2.getAtomicProposition() instanceof True){
                tree = new CTLNode(new True());
            }else if(type2 == CTLNode.NodeTypes.AP && subtree2.getAtomicProposition() instanceof False){
                tree = simplifyCTLInner(subtree1);
            }else{
                tree = new CTLNode(simplifyCTLInner(subtree1), simplifyCTLInner(subtree2), CTLNode.NodeTypes.OR);
            }
        }else if(type2 == CTLNode.NodeTypes.AP){
    
            AtomicProposition apType2 = subtree2.getAtomicProposition();

            if(apType2 instanceof True){
                tree = new CTLNode(new True());
            }else if(apType2 instanceof False){
                tree = simplifyCTLInner(subtree1);
            }else{
                tree = new CTLNode(simplifyCTLInner(subtree1), simplifyCTLInner(subtree2), CTLNode.NodeTypes.OR);
            }
        }else{
            subtree1 = simplifyCTLInner(subtree1);
            subtree2 = simplifyCTLInner(subtree2);

            tree = new CTLNode(subtree1, subtree2, CTLNode.NodeTypes.OR);
        }
        return tree;
    }

    private CTLSimplifier() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
