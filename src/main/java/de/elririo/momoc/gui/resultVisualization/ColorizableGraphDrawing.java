package de.elririo.momoc.gui.resultVisualization;

import CH.ifa.draw.figures.ShapeFigure;

import de.elririo.momoc.elements.Node;
import de.elririo.momoc.elements.ReachabilityGraph;
import de.elririo.momoc.procedures.Procedure;

import java.awt.Color;
import java.util.Map;

/**
 * A drawing of a reachability graph whose states are coloured by a subformula: green where it holds, red where not.
 */
public class ColorizableGraphDrawing extends GraphDrawing {

    /**
     * @param formulaId the id of the subformula to colour the states by
     */
    public ColorizableGraphDrawing(Procedure.Aborter aborter, ReachabilityGraph graph, int offset, short formulaId,
                                   boolean edgeLabels) {
        super(aborter, graph, offset, edgeLabels);
        // This runs after the super constructor has filled nodeFigures. States left out by an
        // abort have no figure and are not coloured.
        recolorByFormula(formulaId);
    }

    /**
     * Colours each state green where the subformula holds, red where not.
     *
     * @param formulaId the id of the subformula
     */
    public void recolorByFormula(short formulaId) {
        for (Map.Entry<Node, ShapeFigure> entry : nodeFigures.entrySet()) {
            // formulaId boxes to Short, so it matches the ids in the label set.
            entry.getValue().setFillColor(entry.getKey().getLabels().contains(formulaId) ? Color.GREEN : Color.RED);
        }
    }
}
