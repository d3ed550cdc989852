package de.elririo.momoc.elements;

/**
 * An edge named by its firing, in the form net[instance].transition, e.g. Buffer[1].t1
 */
public class InscribedEdge extends Edge {

    /**
     * The drawing casts every edge to this class to read this name when labels are on.
     */
    private final String name;

    public InscribedEdge(Node target, String name) {
        super(target);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
