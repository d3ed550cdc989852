package de.elririo.momoc.elements;

/**
 * The loop of a dead state back to itself, so that every path of the graph is infinite.
 */
public class DeadlockLoop extends InscribedEdge {

    public DeadlockLoop(Node deadNode) {
        // This name is shown as the edge label when labels are drawn.
        super(deadNode, "DEADLOCK");
    }
}
