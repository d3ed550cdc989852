package de.elririo.momoc.elements;

import java.util.ArrayList;
import java.util.List;

/**
 * The reachability graph of a net: its states, starting with the initial one.
 */
public class ReachabilityGraph {

    private final Node startNode;
    private final List<Node> nodes = new ArrayList<>();

    public ReachabilityGraph(Node startNode) {
        this.startNode = startNode;
        // The start node is always the first element of the node list.
        nodes.add(startNode);
    }

    public Node getStartNode() {
        return startNode;
    }

    public List<Node> getNodes() {
        return nodes;
    }

    /**
     * There is no duplicate check. The drawing tolerates repeats because it seeds its layout with
     * putIfAbsent.
     */
    public void addNode(Node node) {
        nodes.add(node);
    }
}
