/*
 * Holds when any outgoing edge of a node has a name matching a pattern built from the single
 * transition argument.
 */
package de.elririo.momoc.parser.atomicPropositions;

import de.elririo.momoc.elements.Edge;
import de.elririo.momoc.elements.InscribedEdge;
import de.elririo.momoc.elements.Node;

import java.util.Collection;

public class Fireable implements AtomicProposition {

	private final String transition;
	private final String regex;

	public Fireable(String[] args) {
		transition = args[0];

		// build RegEx:
		// if no netInstance is given:
		if (transition.matches("[\\w]+")) {
			regex = transition;
		} else {
			int index = transition.indexOf('.');
			String netName = transition.substring(0, index);
			String transitionName = transition.substring(index + 1);

			//build RegEx
			regex = netName + "\\[[\\w]+\\]\\." + transitionName;
		}

	}

	@Override
	public boolean holds(Node node) {
		Collection<Edge> edges = node.getEdges();
		for (Edge edge : edges) {
			// Assumes every edge is an InscribedEdge; any other edge type throws
			// ClassCastException.
			InscribedEdge inscribedEdge = (InscribedEdge) edge;
			String name = inscribedEdge.getName();
			if (name.matches(regex)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		return "Fireable(" + transition + ")";
	}
}
