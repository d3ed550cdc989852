package de.elririo.momoc.parser.nodes;

import de.elririo.momoc.parser.atomicPropositions.AtomicProposition;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * An Abstract base class for subtrees of CTL parse trees.
 * 
 * @param <T> Should be the class itself to create a tree.
 */
@AllArgsConstructor
public abstract class AbstractNode<T extends AbstractNode<T>> {
   /**
    * Both are null for atomic proposition nodes; the second is null for unary operators.
    */
   @Getter
   private final T _formula1, _formula2;
   @Getter
   private final AtomicProposition _atomicProposition;
}
