package de.elririo.momoc.procedures;

import de.elririo.momoc.core.Result;
import de.elririo.momoc.elements.ReachabilityGraph;

/**
 * A procedure that MoMoC runs on a reachability graph.
 */
public interface Procedure {

    /**
     * @param reachabilityGraph the graph to work on
     * @param aborter           asked while the procedure works
     * @return the result, or null where the procedure was aborted
     */
    Result execute(ReachabilityGraph reachabilityGraph, Aborter aborter);

    /**
     * Tells a running procedure to stop.
     */
    @FunctionalInterface
    interface Aborter {
        /**
         * Polled while a procedure works; once it returns true, execute gives null instead of a
         * result.
         */
        boolean isAborted();
    }
}
