/*
 * Holds at a node with no outgoing edges, or with exactly one edge that is a DeadlockLoop; a node
 * with two or more edges never matches.
 */
package de.elririo.momoc.parser.atomicPropositions;

import de.elririo.momoc.elements.DeadlockLoop;
import de.elririo.momoc.elements.Edge;
import de.elririo.momoc.elements.Node;

import java.util.Collection;

public class Deadlock implements AtomicProposition {

	@Override
	public boolean holds(Node node) {
		Collection<Edge> edges = node.getEdges();
		if (edges.size() == 0) {
			// total Deadlock
			return true;
		} else if (edges.size() == 1) {
			// DeadlockLoop
			Edge edge = edges.iterator().next();
			return edge instanceof DeadlockLoop;
		} else {
			// edges > 1
			return false;
		}
	}

	@Override
	public String toString() {
		return "DEADLOCK";
	}
}
