/*
 * A test on one net instance, printable through toString.
 */
package de.elririo.momoc.parser.atomicPropositions.netPredicates;

import de.elririo.net.NetInstance;

public interface NetInstancePredicate {
    boolean holds(NetInstance netInstance);
    String toString();
}
