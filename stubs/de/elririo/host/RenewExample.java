package de.elririo.host;

import de.elririo.momoc.core.Momoc;
import de.elririo.momoc.elements.DeadlockLoop;
import de.elririo.momoc.elements.InscribedEdge;
import de.elririo.momoc.elements.Node;
import de.elririo.momoc.elements.ReachabilityGraph;
import de.elririo.momoc.gui.resultVisualization.ResultVisualizer;
import de.elririo.net.Net;
import de.elririo.net.NetInstance;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.WindowConstants;

/**
 * Does Renew's part, the host's, for trying MoMoC out: builds the reachability graph of a small net and calls
 * MoMoC's start with it.
 * <p>
 * The net: a root instance Main[0] holding two instances of the net Buffer, each starting with n plain tokens on
 * place p. In each Buffer, t1 takes a token from p and puts the token "a" on q, t2 takes an "a" from q and puts a
 * plain token back on p (a cycle), t3 takes a token from p for good. Where no transition can fire, the state is dead.
 * <p>
 * Usage: RenewExample formula n [stateLimit]; with a state limit, states beyond it are left unexplored.
 */
public final class RenewExample {

    private static final Net MAIN = new Net("Main");
    private static final Net BUFFER = new Net("Buffer", "p", "q");
    private static final String PLAIN = "[]";
    private static final String VALUE = "a";

    private RenewExample() {
    }

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("Usage: RenewExample formula n [stateLimit]");
            System.exit(2);
        }
        int limit = args.length > 2 ? Integer.parseInt(args[2]) : Integer.MAX_VALUE;
        ResultVisualizer visualizer = Momoc.start(explore(Integer.parseInt(args[1]), limit), args[0]);
        if (visualizer != null) {
            visualizer.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        }
    }

    /**
     * Builds the reachability graph breadth first, exploring at most limit states.
     */
    public static ReachabilityGraph explore(int n, int limit) {
        // a marking: tokens on p and on q of Buffer[1], then of Buffer[2]
        Map<List<Integer>, Node> nodes = new HashMap<>();
        Deque<List<Integer>> queue = new ArrayDeque<>();
        List<Integer> start = List.of(n, 0, n, 0);
        ReachabilityGraph graph = new ReachabilityGraph(node(start));
        nodes.put(start, graph.getStartNode());
        queue.add(start);
        for (int explored = 0; !queue.isEmpty() && explored < limit; explored++) {
            List<Integer> marking = queue.poll();
            Node node = nodes.get(marking);
            for (int i = 0; i < 2; i++) {
                int p = marking.get(2 * i);
                int q = marking.get(2 * i + 1);
                for (int[] firing : new int[][]{{1, p - 1, q + 1}, {2, p + 1, q - 1}, {3, p - 1, q}}) {
                    if (firing[1] < 0 || firing[2] < 0) {
                        continue;
                    }
                    Integer[] next = marking.toArray(new Integer[0]);
                    next[2 * i] = firing[1];
                    next[2 * i + 1] = firing[2];
                    List<Integer> successor = Arrays.asList(next);
                    Node target = nodes.computeIfAbsent(successor, m -> {
                        queue.add(m);
                        Node created = node(m);
                        graph.addNode(created);
                        return created;
                    });
                    node.addEdge(new InscribedEdge(target, "Buffer[" + (i + 1) + "].t" + firing[0]));
                }
            }
            if (node.getEdges().isEmpty()) {
                node.addEdge(new DeadlockLoop(node));
            }
            node.setExplored(true);
        }
        return graph;
    }

    private static Node node(List<Integer> marking) {
        NetInstance main = new NetInstance(MAIN, 0);
        NetInstance[] buffers = new NetInstance[2];
        for (int i = 0; i < 2; i++) {
            buffers[i] = new NetInstance(BUFFER, i + 1);
            buffers[i].getTokens(BUFFER.getPlaceID("p")).addAll(Collections.nCopies(marking.get(2 * i), PLAIN));
            buffers[i].getTokens(BUFFER.getPlaceID("q")).addAll(Collections.nCopies(marking.get(2 * i + 1), VALUE));
        }
        return new Node(main, List.of(main, buffers[0], buffers[1]));
    }
}
