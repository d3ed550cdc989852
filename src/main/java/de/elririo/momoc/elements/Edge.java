package de.elririo.momoc.elements;

/**
 * An edge of a reachability graph, leading to the state it reaches.
 */
public abstract class Edge {

    /**
     * Only the target is kept; the source is whichever node holds this edge in its edge list.
     */
    private final Node target;

    protected Edge(Node target) {
        this.target = target;
    }

    public Node getTarget() {
        return target;
    }
}
