/*
 * Universal proposition over a node: it holds unless some net instance of the named net fails the
 * predicate. Instances of other nets are skipped, so a node with no instance of that net yields
 * true.
 */
package de.elririo.momoc.parser.atomicPropositions.netPredicates;

import de.elririo.momoc.elements.Node;
import de.elririo.momoc.parser.atomicPropositions.AtomicProposition;
import de.elririo.net.NetInstance;

import java.util.Collection;

public class Netinstanceall implements AtomicProposition {

    final String className;
    final NetInstancePredicate predicate;

    public Netinstanceall(NetInstancePredicate predicate, String[] className) {
        // Only the first element of the array is used; any further names are ignored.
        this.className = className[0];
        this.predicate = predicate;
    }

    @Override
    public boolean holds(Node data) {
        Collection<? extends NetInstance> netInstances = data.getNetInstances();
        for (NetInstance netInstance : netInstances) {
            if (netInstance.getNet().getName().equals(className) && !predicate.holds(netInstance)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        // The "!" prefix marks the universal form, in contrast to "?" for the existential one.
        return "![" + className + ", " + predicate.toString() + "]";
    }
}
