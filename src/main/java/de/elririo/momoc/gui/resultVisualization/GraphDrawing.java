package de.elririo.momoc.gui.resultVisualization;

import CH.ifa.draw.figures.ConnectionFigure;
import CH.ifa.draw.figures.EllipseFigure;
import CH.ifa.draw.figures.ShapeFigure;
import CH.ifa.draw.framework.Drawing;

import de.elririo.momoc.elements.Edge;
import de.elririo.momoc.elements.InscribedEdge;
import de.elririo.momoc.elements.Node;
import de.elririo.momoc.elements.ReachabilityGraph;
import de.elririo.momoc.procedures.Procedure;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A drawing of a reachability graph: a circle for each state (a triangle for a state whose successors were never
 * computed, a thick outline for the start state) and an arrow for each edge. The states are laid out in rows by
 * their distance from the start state.
 */
public class GraphDrawing extends Drawing {

    // width and height of the cell of each state
    private static final int CELL_WIDTH = 150;
    private static final int CELL_HEIGHT = 100;
    /**
     * This is the diameter of a state's circle in pixels. It also sets the width of a self loop
     * and the base offset of bent edges.
     */
    private static final int NODE_SIZE = 24;
    private static final float START_LINE_WIDTH = 3;
    // depth of the loop of a state to itself
    private static final int LOOP_SIZE = 16;

    // the figure of each state
    protected final Map<Node, ShapeFigure> nodeFigures = new HashMap<>();

    /**
     * @param aborter    asked while drawing, stops the drawing when it says so
     * @param graph      the graph to draw
     * @param offset     distance of the drawing from the top and the left, in pixels
     * @param edgeLabels whether the edges are labelled with their names
     */
    public GraphDrawing(Procedure.Aborter aborter, ReachabilityGraph graph, int offset, boolean edgeLabels) {
        // This holds the row of each state. It is filled by arrangeInRows and read again by
        // addEdges.
        Map<Node, Integer> levels = new HashMap<>();
        List<List<Node>> rows = arrangeInRows(aborter, graph, levels);
        createNodeFigures(aborter, rows, graph.getStartNode(), offset);
        // An abort at any stage leaves the drawing partly built, and the figures created so far
        // are still added.
        addEdges(aborter, levels, edgeLabels);
        // states after edges, so that they lie on top
        nodeFigures.values().forEach(this::add);
    }

    /**
     * Sorts the states into rows by their distance from the start state (breadth-first). States not reached from it
     * start rows of their own below.
     *
     * @param levels filled with the row of each state
     * @return the rows, top first
     */
    private List<List<Node>> arrangeInRows(Procedure.Aborter aborter, ReachabilityGraph graph,
                                           Map<Node, Integer> levels) {
        List<List<Node>> rows = new ArrayList<>();
        List<Node> seeds = new ArrayList<>();
        // The start node is seeded first so that it gets row 0 wherever it stands in getNodes.
        // When it appears again in the list, putIfAbsent skips it.
        seeds.add(graph.getStartNode());
        seeds.addAll(graph.getNodes());
        Deque<Node> queue = new ArrayDeque<>();
        for (Node seed : seeds) {
            // A seed already reached keeps its level. An unreached seed gets rows.size(), so it
            // opens a new row below all existing ones; for example, after rows 0 to 3 it starts
            // row 4.
            if (levels.putIfAbsent(seed, rows.size()) == null) {
                queue.add(seed);
            }
            while (!queue.isEmpty()) {
                if (aborter.isAborted()) {
                    // On abort the rows so far are returned, and states never queued get no
                    // figure.
                    return rows;
                }
                Node node = queue.poll();
                int level = levels.get(node);
                // The queue yields states in level order, so a level is never more than one past
                // the last row, and a new row is appended only then.
                if (level == rows.size()) {
                    rows.add(new ArrayList<>());
                }
                rows.get(level).add(node);
                for (Edge edge : node.getEdges()) {
                    // Only the first discovery sets a level, which gives the shortest distance in
                    // edges from the seed. Self loops and edges back leave levels unchanged.
                    if (levels.putIfAbsent(edge.getTarget(), level + 1) == null) {
                        queue.add(edge.getTarget());
                    }
                }
            }
        }
        return rows;
    }

    private void createNodeFigures(Procedure.Aborter aborter, List<List<Node>> rows, Node startNode, int offset) {
        // This is the width of the widest row in cells, or 0 for an empty graph.
        int width = rows.stream().mapToInt(List::size).max().orElse(0);
        for (int level = 0; level < rows.size(); level++) {
            List<Node> row = rows.get(level);
            // each row centred below the widest one
            int left = offset + (width - row.size()) * CELL_WIDTH / 2;
            for (int column = 0; column < row.size(); column++) {
                if (aborter.isAborted()) {
                    return;
                }
                Node node = row.get(column);
                ShapeFigure figure = node.isExplored()
                        ? new EllipseFigure(new Point(0, 0), new Point(NODE_SIZE, NODE_SIZE))
                        : new UnexploredNodeFigure();
                Point2D center = center(figure);
                // The figure's centre is moved to the middle of its cell. For example, with offset
                // 0, level 1, column 0 and left 0, the centre lands at (75, 150).
                figure.moveBy((int) Math.round(left + column * CELL_WIDTH + CELL_WIDTH / 2 - center.getX()),
                        (int) Math.round(offset + level * CELL_HEIGHT + CELL_HEIGHT / 2 - center.getY()));
                if (node == startNode) {
                    // The start node is found by identity.
                    figure.setLineWidth(START_LINE_WIDTH);
                }
                nodeFigures.put(node, figure);
            }
        }
    }

    private void addEdges(Procedure.Aborter aborter, Map<Node, Integer> levels, boolean edgeLabels) {
        for (Map.Entry<Node, ShapeFigure> entry : nodeFigures.entrySet()) {
            Node node = entry.getKey();
            Point2D from = center(entry.getValue());
            for (Edge edge : node.getEdges()) {
                if (aborter.isAborted()) {
                    return;
                }
                Node target = edge.getTarget();
                ShapeFigure targetFigure = nodeFigures.get(target);
                ConnectionFigure connection = new ConnectionFigure(entry.getValue(), targetFigure);
                if (target == node) {
                    // a small loop below the state, e.g. the DeadlockLoop of a dead state (its only edge)
                    double y = from.getY() + NODE_SIZE / 2 + LOOP_SIZE;
                    connection.addPoint(new Point2D.Double(from.getX() - NODE_SIZE / 2, y));
                    connection.addPoint(new Point2D.Double(from.getX() + NODE_SIZE / 2, y));
                } else if (levels.get(target) != levels.get(node) + 1) {
                    // not straight down to the next row: bent, so that it passes by the states in between
                    // and an edge back does not cover it
                    connection.addPoint(bendPoint(from, center(targetFigure)));
                }
                if (edgeLabels) {
                    // With labels on, every edge must be an InscribedEdge, or this cast throws.
                    connection.setLabel(((InscribedEdge) edge).getName());
                }
                add(connection);
            }
        }
    }

    /**
     * @return a point beside the middle of the line from one point to the other, on its right (seen along it), the
     * farther the longer the line
     */
    private static Point2D bendPoint(Point2D from, Point2D to) {
        // This is never called with equal points: self loops take the other branch, and distinct
        // states sit in distinct cells, so length is above 0.
        double dx = to.getX() - from.getX();
        double dy = to.getY() - from.getY();
        double length = Math.hypot(dx, dy);
        double distance = NODE_SIZE / 2 + length / 5;
        // Example: from (0, 0) to (0, 200), the distance is 12 + 40 = 52 and the point is (-52,
        // 100).
        return new Point2D.Double((from.getX() + to.getX()) / 2 - dy / length * distance,
                (from.getY() + to.getY()) / 2 + dx / length * distance);
    }

    private static Point2D center(ShapeFigure figure) {
        // Bounds are integers, so the centre may fall on a half pixel.
        Rectangle bounds = figure.getBounds();
        return new Point2D.Double(bounds.getCenterX(), bounds.getCenterY());
    }
}
