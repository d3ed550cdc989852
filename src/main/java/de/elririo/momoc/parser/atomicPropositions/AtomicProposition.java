/*
 * Contract for a state property that is checked per graph node.
 */
package de.elririo.momoc.parser.atomicPropositions;

import de.elririo.momoc.elements.Node;

public interface AtomicProposition {
	boolean holds(Node node);
	String toString();
}
