/*
 * Atomic proposition that fails at every node and prints as "False".
 */
package de.elririo.momoc.parser.atomicPropositions;

import de.elririo.momoc.elements.Node;

public class False implements AtomicProposition {

	@Override
	public boolean holds(Node node) {
		return false;
	}
	
	@Override
	public String toString() {
		return "False";
	}
}
