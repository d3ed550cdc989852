package de.elririo.momoc.core;

import de.elririo.momoc.elements.ReachabilityGraph;
import de.elririo.momoc.gui.resultVisualization.ResultVisualizer;
import de.elririo.momoc.parser.ParserManager;
import de.elririo.momoc.procedures.CTLProcedure;
import de.elririo.momoc.procedures.Procedure;

import javax.swing.JOptionPane;

/**
 * The start of MoMoC, called by the host with the reachability graph of a net and a CTL formula.
 */
public final class Momoc {

    private Momoc() {
    }

    /**
     * Checks the formula on the reachability graph and shows the result. An empty formula shows the graph alone.
     *
     * @return the window of the result, or null where the formula has a syntax error (shown to the user)
     */
    public static ResultVisualizer start(ReachabilityGraph reachabilityGraph, String formula) {
        // This aborter never aborts, so the check and the drawing always run to the end.
        Procedure.Aborter aborter = () -> false;
        // Null and whitespace-only formulas count as empty. The result then has no specification,
        // so the visualizer draws the graph at once.
        if (formula == null || formula.isBlank()) {
            return new ResultVisualizer(new Result(reachabilityGraph), aborter);
        }
        String syntax = ParserManager.testCTL(formula);
        // testCTL returns either CORRECT_SYNTAX or the parser's message, and that message is shown
        // as it is.
        if (!syntax.equals(ParserManager.CORRECT_SYNTAX)) {
            JOptionPane.showMessageDialog(null, syntax, "Syntax Error", JOptionPane.ERROR_MESSAGE);
            return null;
        }
        return new ResultVisualizer(new CTLProcedure(formula).execute(reachabilityGraph, aborter), aborter);
    }
}
