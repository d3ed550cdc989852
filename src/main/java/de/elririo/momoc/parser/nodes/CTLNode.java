package de.elririo.momoc.parser.nodes;

import de.elririo.momoc.parser.atomicPropositions.AtomicProposition;

import org.apache.log4j.Logger;

/**
 * The representation of a node for CTL parse trees.
 *
 */
public class CTLNode extends AbstractNode<CTLNode> {
   private static final Logger log = Logger.getLogger(CTLNode.class);
   private final NodeTypes _nodeType;

   /**
    * Constructor for the Nodes with binary operators.
    * 
    * @param formula1 first formula tree
    * @param formula2 second formula tree
    * @param nodeType to recognize the node type
    */
   public CTLNode(CTLNode formula1, CTLNode formula2, NodeTypes nodeType) {
      super(formula1, formula2, null);
      // A mismatched operand count is only logged; the node is still created.
      if (nodeType == NodeTypes.EX || nodeType == NodeTypes.EG || nodeType == NodeTypes.NOT) {
         log.warn("Node of type " + nodeType + " initialised with 2 formulas!");
      }
      _nodeType = nodeType;
   }

   /**
    * Constructor for all nodes with one formula.
    * 
    * @param formula1 first formula
    * @param nodeType to recognize the node type
    */
   public CTLNode(CTLNode formula1, NodeTypes nodeType) {
      super(formula1, null, null);
      if (nodeType != NodeTypes.EX && nodeType != NodeTypes.EG && nodeType != NodeTypes.NOT) {
         log.warn("Node of type " + nodeType + " initialised with only one formula!");
      }
      _nodeType = nodeType;
   }

   /**
    * Constructor for atomic proposition nodes.
    * 
    * @param ap given atomic proposition
    */
   public CTLNode(AtomicProposition ap) {
      super(null, null, ap);
      _nodeType = NodeTypes.AP;
   }

   /**
    * {@inheritDoc super}
    */
   @Override
   public String toString() {
      // Atomic proposition nodes print as the proposition alone, without brackets.
      if (getAtomicProposition() != null) {
         return getAtomicProposition().toString();
      } else {
         String f2 = getFormula2() != null ? "," + getFormula2().toString() : "";

         // Operator nodes need a first formula; a null one here throws NullPointerException.
         // Output looks like AND[a,b] or NOT[a].
         return _nodeType.toString() + "[" + getFormula1().toString() + f2 + "]";
      }
   }

   /**
    * {@inheritDoc super}
    */
   @Override
   public boolean equals(Object obj) {
      if (obj instanceof CTLNode) {
         // Equality compares the printed form, so separately built trees with the same operators
         // and propositions are equal.
         return this.toString().equals(obj.toString());
      } else {
         return false;
      }
   }

   /**
    * {@inheritDoc super}
    */
   @Override
   public int hashCode() {
      // Built from the same string as equals, so equal nodes always get equal hash codes.
      return this.toString().hashCode();
   }

   /**
    * the node types
    */
   public enum NodeTypes {
      EX, EG, EU, NOT, OR, AND, AP
   }

   /**
    *
    * @return the node type of this node
    */
   public NodeTypes getNodeType() {
      return _nodeType;
   }
}
