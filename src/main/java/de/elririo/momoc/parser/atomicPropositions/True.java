/*
 * Atomic proposition that holds at every node and prints as "True".
 */
package de.elririo.momoc.parser.atomicPropositions;

import de.elririo.momoc.elements.Node;

public class True implements AtomicProposition {

	@Override
	public boolean holds(Node node) {
		return true;
	}
	
	@Override
	public String toString() {
		return "True";
	}
}
