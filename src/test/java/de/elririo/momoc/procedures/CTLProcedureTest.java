/*
 * Runs CTLProcedure on small hand-built reachability graphs. graph builds the states, and
 * statesWhere runs the procedure and collects the nodes labelled with the id of the formula's root
 * in the NodeManager. This shows the set of states that satisfy each operator. execute takes the
 * graph and an abort check, and it returns a Result, or null when the check returns true.
 */
package de.elririo.momoc.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elririo.momoc.core.Result;
import de.elririo.momoc.elements.DeadlockLoop;
import de.elririo.momoc.elements.InscribedEdge;
import de.elririo.momoc.elements.Node;
import de.elririo.momoc.elements.ReachabilityGraph;
import de.elririo.momoc.parser.nodes.NodeManager;
import de.elririo.net.Net;
import de.elririo.net.NetInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class CTLProcedureTest {

    private static final Net BUFFER = new Net("Buffer", "p");

    /**
     * States s0..s(n-1), state i holding a Buffer instance with i tokens on p.
     */
    static ReachabilityGraph graph(int n, int[][] edges, boolean loopDeadStates) {
        // Each state's Node gets a Buffer instance numbered 1, both as its first argument and as
        // the only entry of its list, so the state index equals the token count on p.
        List<Node> nodes = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            NetInstance buffer = new NetInstance(BUFFER, 1);
            for (int t = 0; t < i; t++) {
                buffer.getTokens(BUFFER.getPlaceID("p")).add("[]");
            }
            nodes.add(new Node(buffer, List.of(buffer)));
        }
        for (int[] edge : edges) {
            // From and to are joined without a separator, so edge {1, 0} is named "Buffer[1].t10",
            // which is the transition matched later by Fireable(Buffer.t10).
            nodes.get(edge[0]).addEdge(new InscribedEdge(nodes.get(edge[1]), "Buffer[1].t" + edge[0] + edge[1]));
        }
        // State 0 becomes the start node, so it is skipped when the other nodes are added below.
        ReachabilityGraph graph = new ReachabilityGraph(nodes.get(0));
        for (Node node : nodes) {
            // This runs after all edges are added, so only states with no outgoing edge get the
            // DeadlockLoop.
            if (loopDeadStates && node.getEdges().isEmpty()) {
                node.addEdge(new DeadlockLoop(node));
            }
            if (node != nodes.get(0)) {
                graph.addNode(node);
            }
        }
        return graph;
    }

    /**
     * @return the indices of the states that carry the formula's label
     */
    static List<Integer> statesWhere(String formula, ReachabilityGraph graph) {
        // An abort check that returns false lets the check run to the end.
        NodeManager<?> nodeManager = new CTLProcedure(formula).execute(graph, () -> false).getNodeManager();
        // The indices are positions in graph.getNodes().
        return IntStream.range(0, graph.getNodes().size())
                .filter(i -> graph.getNodes().get(i).getLabels().contains(nodeManager.getRootNode()))
                .boxed().toList();
    }

    // s0 -> s1 -> s0 is a cycle, s0 -> s2 -> s3 leads to a dead state
    private final ReachabilityGraph branching = graph(4, new int[][]{{0, 1}, {1, 0}, {0, 2}, {2, 3}}, true);

    @Test
    void checksAFormulaOnAGraph() {
        Result result = new CTLProcedure("AG NOT DEADLOCK").execute(branching, () -> false);
        // s3 is dead and reachable through s2, so AG NOT DEADLOCK fails at s0. Checked Formula
        // shows the simplified form.
        assertFalse(result.getFulfillsSpecification());
        assertEquals("AG NOT DEADLOCK", result.getSpecification());
        assertEquals("NOT[EU[True,DEADLOCK]]", result.getAdditionalResults().get("Checked Formula:"));
        assertTrue(new CTLProcedure("EF DEADLOCK").execute(branching, () -> false).getFulfillsSpecification());

        ReachabilityGraph cycle = graph(2, new int[][]{{0, 1}, {1, 0}}, true);
        // The two-state cycle has no dead state.
        assertTrue(new CTLProcedure("AG NOT DEADLOCK").execute(cycle, () -> false).getFulfillsSpecification());
        assertFalse(new CTLProcedure("EF DEADLOCK").execute(cycle, () -> false).getFulfillsSpecification());
    }

    @Test
    void labelsExactlyTheStatesWhereEachOperatorHolds() {
        assertEquals(List.of(0, 1, 2, 3), statesWhere("EF DEADLOCK", branching));
        assertEquals(List.of(), statesWhere("AG NOT DEADLOCK", branching));
        // s0 and s1 can cycle forever, while every path from s2 reaches the dead state s3.
        assertEquals(List.of(0, 1), statesWhere("EG NOT DEADLOCK", branching));
        // s0 and s1 can avoid DEADLOCK forever through their cycle.
        assertEquals(List.of(2, 3), statesWhere("AF DEADLOCK", branching));
        assertEquals(List.of(0), statesWhere("EX Fireable(Buffer.t10)", branching));
        // s2's only successor is the dead state s3, and s3's only successor is itself through its
        // loop.
        assertEquals(List.of(2, 3), statesWhere("AX DEADLOCK", branching));
        // s2 holds 2 tokens, and s0 and s1 reach it through states that are not dead. s3 cannot
        // reach it.
        assertEquals(List.of(0, 1, 2), statesWhere("E(NOT DEADLOCK U ![Buffer, m[p] = 2])", branching));
        assertEquals(List.of(2, 3), statesWhere("A(True U ?[Buffer, m[p] >= 3])", branching));
        // s1 holds 1 token, and all successors of s2 and s3 are s3, which holds 3 tokens.
        assertEquals(List.of(1, 2, 3), statesWhere("(?[Buffer, m[p] = 1] OR AX ?[Buffer, m[p] >= 3])", branching));
        // EX True also holds at s3 through its loop, but DEADLOCK excludes s3.
        assertEquals(List.of(0, 1, 2), statesWhere("(NOT DEADLOCK AND EX True)", branching));
    }

    @Test
    void tellsTheFixpointsApart() {
        // s0 -> s1 -> s2 without the loop of its dead state s2, s0 -> s3 -> s3
        ReachabilityGraph unlooped = graph(4, new int[][]{{0, 1}, {1, 2}, {0, 3}, {3, 3}}, false);
        // s2 has no successor, so s1 has no infinite path. s3 loops on itself, and s0 reaches s3.
        assertEquals(List.of(0, 3), statesWhere("EG True", unlooped));
        // s2 counts as dead without a loop, and s1 must reach it. s0 can instead stay at s3
        // forever, and s3 has an edge, so it is not dead.
        assertEquals(List.of(1, 2), statesWhere("AF DEADLOCK", unlooped));
        assertEquals(List.of(0, 1, 2), statesWhere("E(NOT ?[Buffer, m[p] = 3] U DEADLOCK)", unlooped));
        // Only s3 holds 3 tokens, and it never reaches the dead state s2. s2 satisfies DEADLOCK on
        // its own.
        assertEquals(List.of(2), statesWhere("E(?[Buffer, m[p] = 3] U DEADLOCK)", unlooped));
        assertEquals(List.of(0, 1, 2), statesWhere("EF ?[Buffer, m[p] = 2]", unlooped));
        // AX False holds only where there is no successor, which is s2 alone.
        assertEquals(List.of(2), statesWhere("AX False", unlooped));
    }

    @Test
    void anAbortedCheckGivesNoResult() {
        // An abort check that returns true makes execute return null instead of a Result.
        assertNull(new CTLProcedure("AG NOT DEADLOCK").execute(branching, () -> true));
    }
}
