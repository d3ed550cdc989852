/*
 * The formula is parsed, normalized and simplified, then registered with a NodeManager that hands
 * it back as levels of subformulas. Labelling works level by level, and the NOT, AND, OR, EX and
 * fixpoint cases need the labels of their operands to be complete before they run. A predecessor
 * map, built once from the edges, lets the two fixpoint operators walk edges backwards. Labels are
 * stored on the graph's Node objects themselves, so each run replaces the labels of an earlier
 * one, and the Result reads them from that same graph.
 */
package de.elririo.momoc.procedures;

import de.elririo.momoc.core.Result;
import de.elririo.momoc.elements.Edge;
import de.elririo.momoc.elements.Node;
import de.elririo.momoc.elements.ReachabilityGraph;
import de.elririo.momoc.parser.ParserManager;
import de.elririo.momoc.parser.nodes.CTLNode;
import de.elririo.momoc.parser.nodes.NodeManager;
import de.elririo.momoc.parser.nodes.RegisteredNode;
import de.elririo.momoc.parser.processing.CTLSimplifier;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Checks a CTL formula on a reachability graph: every state is labelled with the ids of the subformulas that hold
 * in it, level by level from the leaves of the formula. The formula holds when the start state carries its root's id.
 */
public class CTLProcedure implements Procedure {

    private final String specification;

    /**
     * @param specification a syntactically correct CTL formula
     */
    public CTLProcedure(String specification) {
        this.specification = specification;
    }

    @Override
    public Result execute(ReachabilityGraph reachabilityGraph, Aborter aborter) {
        // Only the simplified formula is checked and reported under Checked Formula, while the
        // original text is kept as the specification. Parsing again here depends on the
        // constructor's precondition of correct syntax.
        CTLNode formula = CTLSimplifier.simplifyCTL(ParserManager.normalizeCTL(ParserManager.parseCTL(specification)));
        NodeManager<CTLNode> nodeManager = new NodeManager<>();
        List<Node> nodes = reachabilityGraph.getNodes();
        Map<Node, Set<Node>> predecessors = new HashMap<>();
        for (Node node : nodes) {
            // Clears the labels of any earlier run; otherwise ids from that run could count as
            // holding under this run's numbering.
            node.getLabels().clear();
            for (Edge edge : node.getEdges()) {
                // Predecessors are a set, so two edges from the same state to one target record
                // that state once; a state that no edge reaches gets no entry.
                predecessors.computeIfAbsent(edge.getTarget(), n -> new HashSet<>()).add(node);
            }
        }

        for (HashSet<RegisteredNode<CTLNode>> level : nodeManager.registerTreeToList(formula)) {
            for (RegisteredNode<CTLNode> subformula : level) {
                // Abort is checked once per subformula, not inside a labelling pass, and yields a
                // null result with the labels left partly filled.
                if (aborter.isAborted()) {
                    return null;
                }
                label(subformula, nodes, predecessors);
            }
        }

        Map<String, String> additionalResults = new LinkedHashMap<>();
        additionalResults.put("Checked Formula:", formula.toString());
        additionalResults.put("States:", String.valueOf(nodes.size()));
        boolean fulfilled = reachabilityGraph.getStartNode().getLabels().contains(nodeManager.getRootNode());
        return new Result(specification, fulfilled, reachabilityGraph, nodeManager, additionalResults);
    }

    private static void label(RegisteredNode<CTLNode> subformula, List<Node> nodes, Map<Node, Set<Node>> predecessors) {
        short id = subformula.getId();
        Short f1 = subformula.getFormula1();
        Short f2 = subformula.getFormula2();
        CTLNode node = subformula.getNode();
        switch (node.getNodeType()) {
            // Only AP asks the net; every other case reads labels set at earlier levels.
            case AP -> nodes.stream().filter(n -> node.getAtomicProposition().holds(n))
                    .forEach(n -> n.getLabels().add(id));
            // Labels every state that lacks f1, so f1 must already be complete on all states.
            case NOT -> nodes.stream().filter(n -> !n.getLabels().contains(f1)).forEach(n -> n.getLabels().add(id));
            case AND -> nodes.stream().filter(n -> n.getLabels().contains(f1) && n.getLabels().contains(f2))
                    .forEach(n -> n.getLabels().add(id));
            case OR -> nodes.stream().filter(n -> n.getLabels().contains(f1) || n.getLabels().contains(f2))
                    .forEach(n -> n.getLabels().add(id));
            // Needs one successor carrying f1, so a state without edges never gets this id.
            case EX -> nodes.stream()
                    .filter(n -> n.getEdges().stream().anyMatch(e -> e.getTarget().getLabels().contains(f1)))
                    .forEach(n -> n.getLabels().add(id));
            case EU -> labelEU(id, f1, f2, nodes, predecessors);
            case EG -> labelEG(id, f1, nodes, predecessors);
        }
    }

    /**
     * Least fixpoint: the states with f2, then backwards every state with f1 that reaches one of them.
     */
    private static void labelEU(short id, Short f1, Short f2, List<Node> nodes, Map<Node, Set<Node>> predecessors) {
        Deque<Node> queue = new ArrayDeque<>();
        for (Node node : nodes) {
            if (node.getLabels().contains(f2)) {
                node.getLabels().add(id);
                queue.add(node);
            }
        }
        while (!queue.isEmpty()) {
            // getOrDefault covers states that have no predecessors.
            for (Node predecessor : predecessors.getOrDefault(queue.poll(), Set.of())) {
                // add returns false for a state already labelled, so no state is queued twice.
                // Example: in the chain a→b→c with f2 only in c and f1 in a and b, c is queued
                // first, then b is labelled and queued, then a.
                if (predecessor.getLabels().contains(f1) && predecessor.getLabels().add(id)) {
                    queue.add(predecessor);
                }
            }
        }
    }

    /**
     * Greatest fixpoint: the states with f1, less every state none of whose successors is left, until none goes.
     */
    private static void labelEG(short id, Short f1, List<Node> nodes, Map<Node, Set<Node>> predecessors) {
        // For each f1 state still in the candidate set, successorsLeft counts its distinct
        // successors that are also candidates; a state at zero cannot continue an infinite f1
        // path.
        Map<Node, Integer> successorsLeft = new HashMap<>();
        Deque<Node> removed = new ArrayDeque<>();
        for (Node node : nodes) {
            if (node.getLabels().contains(f1)) {
                // distinct makes two edges to one target count once, which matches the single
                // decrement that the predecessor set allows per removal.
                int count = (int) node.getEdges().stream().map(Edge::getTarget).distinct()
                        .filter(t -> t.getLabels().contains(f1)).count();
                successorsLeft.put(node, count);
                if (count == 0) {
                    removed.add(node);
                }
            }
        }
        while (!removed.isEmpty()) {
            Node node = removed.poll();
            successorsLeft.remove(node);
            for (Node predecessor : predecessors.getOrDefault(node, Set.of())) {
                Integer count = successorsLeft.get(predecessor);
                // null means the predecessor lacks f1 or was already removed; count > 0 keeps a
                // state that is queued at zero from dropping below it.
                if (count != null && count > 0) {
                    successorsLeft.put(predecessor, count - 1);
                    // count is the value before the decrement, so 1 means the state has just
                    // reached zero.
                    if (count == 1) {
                        removed.add(predecessor);
                    }
                }
            }
        }
        // Each survivor keeps at least one surviving successor, so an infinite f1 path starts
        // there; e.g. an f1 state whose only edge loops to itself keeps count 1 and is labelled.
        successorsLeft.keySet().forEach(n -> n.getLabels().add(id));
    }
}
