package de.elririo.momoc.parser.nodes;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import lombok.Getter;

/**
 * Manages the CTLNodes and labels them with an id.
 */
public class NodeManager<T extends AbstractNode<T>> {

   /**
    * Nodes equal by equals and hashCode share one id, so a repeated subformula is registered and
    * labelled only once.
    */
   private final HashMap<T, Short> _allNodes;
   /**
    * Ids start at 1. Incrementing a Short past 32767 wraps to negative values.
    */
   private Short _labelCounter = 1;
   private final HashMap<Short, RegisteredNode> _registeredNodes;
   // the id of the root of the tree registered last
   @Getter
   private Short _rootNode;

   /**
    * The constructor.
    */
   public NodeManager() {
      this._allNodes = new HashMap<>();
      this._registeredNodes = new HashMap<>();
   }

   /**
    * Maps the Nodes to Ids and returns them as RegisteredNodes. It shares the
    * information if a RegisteredNode is already registered with other
    * RegisteredNodes.
    * 
    * @param trees The list of CTL parse trees.
    * @return List of RegisteredNodes.
    */
   public List<RegisteredNode> registerMultipleTrees(Collection<T> trees) {
      List<RegisteredNode> roots = new LinkedList<>();
      for (T tree : trees) {
         roots.add(registerTree(tree));
      }
      return roots;
   }

   /**
    * Calls registerTreeInner.
    *
    * @param tree The CTL parse tree
    * @return The corresponding RegisteredNode
    */
   public RegisteredNode registerTree(T tree) {
      RegisteredNode rootNode = registerTreeInner(tree);
      // The recursive calls for children also set this. The outermost call finishes last, so
      // afterwards this holds the root of the tree just registered, or of the last tree in
      // registerMultipleTrees.
      _rootNode = rootNode.getId();
      return rootNode;
   }

   /**
    * Builds up the RegisteredNodes for an CTL parse tree.
    *
    * @param tree The CTL parse tree.
    * @return The root RegisteredNode.
    */
   private RegisteredNode<T> registerTreeInner(T tree) {
      Short id = registerNode(tree);
      RegisteredNode<T> registeredNode = _registeredNodes.get(id);

      // An id seen before keeps its existing RegisteredNode, and its children are not visited
      // again.
      if (registeredNode == null) {
         // A node without an atomic proposition must have a non-null first formula, because the
         // child is registered and dereferenced unchecked.
         if (tree.getAtomicProposition() != null) {
            registeredNode = new RegisteredNode<T>(id, null, null, tree);
            _registeredNodes.put(id, registeredNode);
         } else {
            Short f1 = registerTree(tree.getFormula1()).getId();
            T formula2 = tree.getFormula2();
            Short f2 = formula2 != null ? registerTree(formula2).getId() : null;

            registeredNode = new RegisteredNode<>(id, f1, f2, tree);
            _registeredNodes.put(id, registeredNode);
         }
      }

      return registeredNode;
   }

   /**
    * Maps a CTL-parse tree to a list of HashSets of RegisteredNodes. The inner
    * HashSets represent the level of the tree. They are structured like:
    * { leaf1, leaf2, ...}, { parent1, parent2}, ... The elements at position i in
    * the elements are the successors of the elements of position i + 1.
    *
    * @param tree The CTL parse tree.
    * @return The LinkedList of HashSets.
    */
   public LinkedList<HashSet<RegisteredNode<T>>> registerTreeToList(T tree) {
      RegisteredNode<T> registeredTree = registerTree(tree);
      return convertTreeToList(registeredTree);
   }

   /**
    * Converts a RegisteredNode to a list of HashSets of RegisteredNodes.
    *
    * @param tree The root RegisteredNode
    * @return The list
    */
   public LinkedList<HashSet<RegisteredNode<T>>> convertTreeToList(RegisteredNode<T> tree) {
      // A null root gives null, not an empty list.
      if (tree == null) {
         return null;
      }
      Map<Short, Short> depths = new HashMap<>();
      traverseTree(tree, depths);
      LinkedList<HashSet<RegisteredNode<T>>> nodeList = new LinkedList<>();
      // Stored depths run without gaps from 0, so stopping at the first missing depth visits every
      // level. For AND(p, NOT q): p and q are 0, NOT is 1 and AND is 2, giving {p,q}, {NOT},
      // {AND}.
      for (short currentDepth = 0; depths.containsValue(currentDepth); currentDepth++) {
         HashSet<RegisteredNode<T>> set = new HashSet<>();
         short finalCurrentDepth = currentDepth;
         // Every level scans the whole map, which costs levels times nodes.
         depths.forEach((key, value) -> {
            if (value == finalCurrentDepth) {
               set.add(_registeredNodes.get(key));
            }
         });
         nodeList.add(set);
      }
      return nodeList;
   }

   /**
    * This method adds all the RegisteredNodes to a depth - map which is there to
    * register the depths of the RegisteredNodes.
    *
    * @param node   The current RegisteredNode.
    * @param depths The depth - map.
    * @return The new 'currentDepth'.
    */
   public Short traverseTree(RegisteredNode<T> node, Map<Short, Short> depths) {
      // Returns one more than the depth stored for node, so a parent lands strictly above every
      // child. A missing child returns 1, like a leaf.
      short depth;
      if (node == null) {
         depth = 0;
      } else if (node.getFormula1() == null) {
         // Nodes without a first child are leaves at depth 0.
         depths.put(node.getId(), (short) 0);
         depth = 0;
      } else {
         RegisteredNode<T> node1 = _registeredNodes.get(node.getFormula1());
         RegisteredNode<T> node2 = _registeredNodes.get(node.getFormula2());
         depth = (short)Math.max(traverseTree(node1, depths), traverseTree(node2, depths));
         // A shared subformula is reached once per parent. The stored depth is never lowered by a
         // later visit.
         if (depths.containsKey(node.getId())) {
            depth = (short)Math.max(depth, depths.get(node.getId()));
         }
         depths.put(node.getId(), depth);
      }
      depth++;
      return depth;
   }

   /**
    * Returns The Id for a Node, If This Node Already Exists Returns The Current
    * Id.
    *
    * @param node The to add Node.
    * @return The Id of this Node.
    */
   private Short registerNode(T node) {
      if (node == null) {
         return null;
      }
      // Lookup goes by T's equals and hashCode, not by identity.
      Short id = _allNodes.get(node);
      if (id == null) {
         id = _labelCounter;
         _allNodes.put(node, id);
         _labelCounter++;
      }
      return id;
   }

   /**
    * Returns the RegisteredNode of an Id.
    *
    * @param id The Id
    * @return The RegisteredNode
    */
   public RegisteredNode getNode(Short id) {
      return this._registeredNodes.get(id);
   }

   /**
    * Returns the id of a CTLNode.
    *
    * @param node The CTLNode.
    * @return The Id
    */
   public Short getNodeId(T node) {
      return this._allNodes.get(node);
   }

}
