/*
 * Combines net-instance predicates with AND, OR or NOT and evaluates them on one net instance with
 * Java's short-circuit operators. NOT reads only the left predicate, and its right one stays null.
 */
package de.elririo.momoc.parser.atomicPropositions.netPredicates;

import de.elririo.net.NetInstance;

public class BoolOperatorNetInstancePredicate implements NetInstancePredicate {

    public enum NodeTypes {
        AND, OR, NOT
    }

    private final NetInstancePredicate left;
    private final NetInstancePredicate right;
    private final NodeTypes type;

    public BoolOperatorNetInstancePredicate(NetInstancePredicate left, NetInstancePredicate right, NodeTypes type) {
        this.left = left;
        this.right = right;
        this.type = type;
    }

    public BoolOperatorNetInstancePredicate(NetInstancePredicate predicate, NodeTypes type) {
        // Used for NOT, which reads only left.
        this(predicate, null, type);
    }

    @Override
    public boolean holds(NetInstance netInstance) {
        return switch (type) {
            // Short-circuit: right is evaluated only when left holds.
            case AND -> left.holds(netInstance) && right.holds(netInstance);
            case OR -> left.holds(netInstance) || right.holds(netInstance);
            case NOT -> !left.holds(netInstance);
        };
    }

    @Override
    public String toString() {
        if (type == NodeTypes.NOT) {
            return "NOT " + left;
        }
        // Parenthesised so that nested operators print unambiguously, e.g. (p AND NOT q).
        return "(" + left + " " + type + " " + right + ")";
    }
}
