package de.elririo.momoc.elements;

import de.elririo.net.NetInstance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A state of a reachability graph: the net instances with their markings, and the firings that leave it.
 */
public class Node {

    private final NetInstance rootNetInstance;
    private final Collection<NetInstance> netInstances;
    /**
     * This list keeps insertion order. getEdges returns it live, so later additions are visible to
     * callers.
     */
    private final List<Edge> edges = new ArrayList<>();
    // ids of the subformulas that hold in this state
    private final Set<Short> labels = new HashSet<>();
    /**
     * This is false until set. The drawing shows an unexplored state as a triangle instead of a
     * circle.
     */
    private boolean explored;

    public Node(NetInstance rootNetInstance, Collection<NetInstance> netInstances) {
        this.rootNetInstance = rootNetInstance;
        this.netInstances = netInstances;
    }

    public NetInstance getRootNetInstance() {
        return rootNetInstance;
    }

    /**
     * This returns the collection given to the constructor, not a copy.
     */
    public Collection<? extends NetInstance> getNetInstances() {
        return netInstances;
    }

    /**
     * @return the outgoing edges of this state
     */
    public Collection<Edge> getEdges() {
        return edges;
    }

    public void addEdge(Edge edge) {
        edges.add(edge);
    }

    /**
     * Lookups must pass a short: an int boxes to Integer, which never equals a Short in this set.
     */
    public Set<Short> getLabels() {
        return labels;
    }

    /**
     * @return whether the successors of this state were computed
     */
    public boolean isExplored() {
        return explored;
    }

    public void setExplored(boolean explored) {
        this.explored = explored;
    }
}
