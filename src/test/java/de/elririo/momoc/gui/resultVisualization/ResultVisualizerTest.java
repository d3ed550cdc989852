/*
 * Checks ResultVisualizer on graphs from RenewExample.explore. The tests cover the labels and
 * colours of a checked result, recolouring through the formula tree, the uncoloured graph-only
 * drawing, and the size warning for 1296 states. The static helpers find, click and awaitDialog
 * search Swing component trees and open windows, and MomocTest uses them too. The drawing is read
 * by reflection from ResultVisualizer's private field reachabilityGraphDrawing, so renaming that
 * field breaks these tests. nodeFigures is read directly, which works because it is protected and
 * this test shares its package.
 */
package de.elririo.momoc.gui.resultVisualization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import CH.ifa.draw.DrawPlugin;
import CH.ifa.draw.figures.ConnectionFigure;
import CH.ifa.draw.figures.ShapeFigure;

import de.elririo.host.RenewExample;
import de.elririo.momoc.core.Result;
import de.elririo.momoc.elements.DeadlockLoop;
import de.elririo.momoc.elements.Node;
import de.elririo.momoc.elements.ReachabilityGraph;
import de.elririo.momoc.procedures.CTLProcedure;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class ResultVisualizerTest {

    /**
     * Depth-first over all nested children; the container passed in is never matched itself.
     */
    public static <T extends Component> List<T> find(Container container, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)) {
                found.add(type.cast(component));
            }
            // Recurses into every container, including ones that already matched, so matches
            // nested inside matches are found too.
            if (component instanceof Container inner) {
                found.addAll(find(inner, type));
            }
        }
        return found;
    }

    public static void click(Container container, String text) {
        // Clicks the first button whose text equals the given one, in find's depth-first order;
        // orElseThrow fails the test when there is none.
        find(container, AbstractButton.class).stream().filter(b -> b.getText().equals(text)).findFirst()
                .orElseThrow().doClick();
    }

    public static JDialog awaitDialog(String title) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds, for a visible JDialog with exactly
        // that title.
        for (int i = 0; i < 100; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog dialog && dialog.isVisible() && title.equals(dialog.getTitle())) {
                    return dialog;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog " + title);
    }

    /**
     * Returns null until a drawing was made, as the size-warning test checks after answering No.
     */
    static GraphDrawing drawing(ResultVisualizer visualizer) throws ReflectiveOperationException {
        Field field = ResultVisualizer.class.getDeclaredField("reachabilityGraphDrawing");
        field.setAccessible(true);
        return (GraphDrawing) field.get(visualizer);
    }

    /**
     * Whether each state is coloured green exactly where the subformula holds, and some state is.
     */
    static void assertColouredBy(short formulaId, GraphDrawing drawing) {
        Map<Node, ShapeFigure> figures = drawing.nodeFigures;
        assertTrue(figures.keySet().stream().anyMatch(n -> n.getLabels().contains(formulaId)));
        // Uses equals here, while other checks use ==, which works because ColorizableGraphDrawing
        // sets the Color.GREEN and Color.RED constants themselves.
        figures.forEach((node, figure) -> assertEquals(node.getLabels().contains(formulaId) ? Color.GREEN : Color.RED,
                figure.getFillColor()));
    }

    @AfterEach
    void closeWindows() {
        Arrays.stream(Window.getWindows()).forEach(Window::dispose);
    }

    @Test
    void showsTheResultAndOpensItsDrawing() throws Exception {
        ReachabilityGraph graph = RenewExample.explore(1, Integer.MAX_VALUE);
        // The formula holds in states that are not dead but have a dead successor, and it must
        // come out false at the start state.
        Result result = new CTLProcedure("(NOT DEADLOCK And EX DEADLOCK)").execute(graph, () -> false);
        ResultVisualizer window = new ResultVisualizer(result, () -> false);

        assertTrue(window.isVisible());
        // The text field shows the formula with the ¬ and ∧ symbols, while Checked Formula below
        // shows the simplified tree form.
        assertEquals("(\u00AC DEADLOCK \u2227 EX DEADLOCK)", find(window, JTextField.class).get(0).getText());
        FormulaTreeVisualizer formulaTree = find(window, FormulaTreeVisualizer.class).get(0);
        // Labels inside the formula tree are left out, so only the result panel's labels are
        // joined, in component order.
        List<JLabel> resultLabels = find(window, JLabel.class).stream()
                .filter(l -> !SwingUtilities.isDescendingFrom(l, formulaTree)).toList();
        String labels = resultLabels.stream().map(JLabel::getText).collect(Collectors.joining(" "));
        assertEquals("Specification Result: FALSE Root Net: Main[0] Checked Formula: AND[NOT[DEADLOCK],EX[DEADLOCK]]"
                + " States: 9", labels);
        assertEquals(Color.RED, resultLabels.get(2).getBackground());

        click(window, "Show Reachability Graph");
        ColorizableGraphDrawing drawing = assertInstanceOf(ColorizableGraphDrawing.class, drawing(window));
        assertNotNull(DrawPlugin.getGui().getView(drawing));
        assertEquals(9, drawing.nodeFigures.size());
        assertColouredBy(result.getNodeManager().getRootNode(), drawing);
        assertTrue(drawing.figures().stream().anyMatch(f -> f instanceof ConnectionFigure));

        SwingUtilities.getWindowAncestor(DrawPlugin.getGui().getView(drawing)).dispose();
        // An empty invokeAndWait returns only after events already queued, such as the window
        // closing, are handled.
        SwingUtilities.invokeAndWait(() -> { });
        assertNull(DrawPlugin.getGui().getView(drawing));
        // A second click must show the same drawing object again, not build a new one.
        click(window, "Show Reachability Graph");
        assertNotNull(DrawPlugin.getGui().getView(drawing));
        assertEquals(drawing, drawing(window));
    }

    @Test
    void recoloursByTheSelectedSubformula() throws Exception {
        ReachabilityGraph graph = RenewExample.explore(2, Integer.MAX_VALUE);
        // EF DEADLOCK appears as EU[True,DEADLOCK] and holds everywhere, so every state starts
        // green.
        Result result = new CTLProcedure("EF DEADLOCK").execute(graph, () -> false);
        ResultVisualizer window = new ResultVisualizer(result, () -> false);
        click(window, "Show Reachability Graph");
        GraphDrawing drawing = drawing(window);
        assertTrue(graph.getNodes().stream().allMatch(n -> drawing.nodeFigures.get(n).getFillColor() == Color.GREEN));

        JTree tree = find(window, JTree.class).get(0);
        // All rows are expanded, so row 0 is the root, row 1 its first operand and row 2 DEADLOCK.
        assertEquals("EU[True,DEADLOCK]", tree.getPathForRow(0).getLastPathComponent().toString());
        assertEquals("DEADLOCK", tree.getPathForRow(2).getLastPathComponent().toString());
        // The recolouring by the selected id is expected to happen at once, since it is checked
        // right after.
        tree.setSelectionRow(2);
        short deadlock = find(window, FormulaTreeVisualizer.class).get(0).getSelectedNode();
        assertColouredBy(deadlock, drawing);
        List<Node> green = graph.getNodes().stream()
                .filter(n -> drawing.nodeFigures.get(n).getFillColor() == Color.GREEN).toList();
        // Only one dead state exists here, and its first edge must be the DeadlockLoop.
        assertEquals(1, green.size());
        assertInstanceOf(DeadlockLoop.class, green.get(0).getEdges().iterator().next());
    }

    @Test
    void drawsTheGraphAloneWithUnexploredStatesAsTriangles() throws Exception {
        ReachabilityGraph graph = RenewExample.explore(2, 3);
        ResultVisualizer window = new ResultVisualizer(new Result(graph), () -> false);

        // A graph-only result leaves the result window hidden and opens only the drawing.
        assertFalse(window.isVisible());
        GraphDrawing drawing = drawing(window);
        assertFalse(drawing instanceof ColorizableGraphDrawing);
        assertNotNull(DrawPlugin.getGui().getView(drawing));
        for (Node node : graph.getNodes()) {
            // Triangles must match unexplored states exactly, and ellipses the explored ones.
            assertEquals(!node.isExplored(), drawing.nodeFigures.get(node) instanceof UnexploredNodeFigure);
        }
        assertEquals(3, graph.getNodes().stream().filter(Node::isExplored).count());
    }

    @Test
    void asksBeforeDrawingMoreThan1000States() throws Exception {
        ReachabilityGraph graph = RenewExample.explore(7, Integer.MAX_VALUE);
        // 1296 states is above the 1000 threshold, so showing the drawing asks first.
        assertEquals(1296, graph.getNodes().size());
        ResultVisualizer window = new ResultVisualizer(
                new CTLProcedure("AG NOT DEADLOCK").execute(graph, () -> false), () -> false);

        // invokeLater because the modal warning would block this thread until answered, and the
        // test answers it from here.
        SwingUtilities.invokeLater(() -> click(window, "Show Reachability Graph"));
        click(awaitDialog("Reachability Graph Size Warning"), "No");
        SwingUtilities.invokeAndWait(() -> { });
        // Answering No leaves the field null, since no drawing is built.
        assertNull(drawing(window));

        SwingUtilities.invokeLater(() -> click(window, "Show Reachability Graph"));
        click(awaitDialog("Reachability Graph Size Warning"), "Yes, without edge labels");
        SwingUtilities.invokeAndWait(() -> { });
        GraphDrawing drawing = drawing(window);
        assertNotNull(DrawPlugin.getGui().getView(drawing));
        // The label is read by reflection from ConnectionFigure; null on every connection means
        // that no edge label was set.
        Field label = ConnectionFigure.class.getDeclaredField("label");
        label.setAccessible(true);
        for (Object figure : drawing.figures()) {
            if (figure instanceof ConnectionFigure) {
                assertNull(label.get(figure));
            }
        }
    }
}
