/*
 * Holds the outcome of one check on a reachability graph in final fields set once by a
 * constructor. The one-argument constructor leaves the specification, the verdict and the node
 * manager null, and isReachabilityGraphOnly tells that case apart by the null specification alone.
 */
package de.elririo.momoc.core;

import de.elririo.momoc.elements.ReachabilityGraph;
import de.elririo.momoc.parser.nodes.CTLNode;
import de.elririo.momoc.parser.nodes.NodeManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The result of a procedure on a reachability graph: whether it fulfills the specification, and what shows why.
 */
public class Result {

    private final String specification;
    /**
     * Boxed so that it can be null when no specification was checked.
     */
    private final Boolean fulfillsSpecification;
    private final ReachabilityGraph reachabilityGraph;
    private final NodeManager<CTLNode> nodeManager;
    /**
     * Kept by reference, not copied, so the map handed in stays shared with the caller and the
     * getter returns that same map in its own iteration order.
     */
    private final Map<String, String> additionalResults;

    public Result(String specification, Boolean fulfillsSpecification, ReachabilityGraph reachabilityGraph,
                  NodeManager<CTLNode> nodeManager, Map<String, String> additionalResults) {
        this.specification = specification;
        this.fulfillsSpecification = fulfillsSpecification;
        this.reachabilityGraph = reachabilityGraph;
        this.nodeManager = nodeManager;
        this.additionalResults = additionalResults;
    }

    /**
     * A result that is only the reachability graph, without a specification.
     */
    public Result(ReachabilityGraph reachabilityGraph) {
        // A fresh LinkedHashMap rather than null, so callers can iterate the additional results
        // without a null check.
        this(null, null, reachabilityGraph, null, new LinkedHashMap<>());
    }

    public String getSpecification() {
        return specification;
    }

    public Boolean getFulfillsSpecification() {
        return fulfillsSpecification;
    }

    public ReachabilityGraph getReachabilityGraph() {
        return reachabilityGraph;
    }

    public NodeManager<CTLNode> getNodeManager() {
        return nodeManager;
    }

    public Map<String, String> getAdditionalResults() {
        return additionalResults;
    }

    public boolean isReachabilityGraphOnly() {
        // Only the specification is tested, so a five-argument result built with a null
        // specification also counts as graph-only.
        return specification == null;
    }
}
