/*
 * Shows the outcome of a model-checking run in a Swing window, or, for a run that asks only for
 * the reachability graph, opens just the graph drawing. The constructor picks the path.
 * displayResult puts the formula tree in column 0 and a grid of labelled values plus a button in
 * column 1. The button goes through openRGChecked to drawRG. The drawing is built once and kept in
 * reachabilityGraphDrawing, which the tree's selection listener also reads to recolour nodes.
 */
package de.elririo.momoc.gui.resultVisualization;

import CH.ifa.draw.DrawPlugin;

import de.elririo.momoc.core.Result;
import de.elririo.momoc.parser.nodes.CTLNode;
import de.elririo.momoc.parser.nodes.NodeManager;
import de.elririo.momoc.procedures.Procedure;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ResultVisualizer extends JFrame {

    // logic symbols for replacement
    private static final String NOT = "\u00AC";
    private static final String AND = "\u2227";
    private static final String OR = "\u2228";

    private final Result result;
    private GraphDrawing reachabilityGraphDrawing;

    /**
     * Node count above which the first drawing asks for confirmation: 1001 nodes shows the dialog,
     * 1000 does not.
     */
    private static final int RG_WARNING_SIZE = 1000;

    public ResultVisualizer(final Result result, final Procedure.Aborter aborter) {
        super();
        this.result = result;

        // With a null result the frame stays empty and is never made visible.
        if (this.result != null) {
            if (result.isReachabilityGraphOnly()) {
                // Only this path passes the caller's aborter; the button paths use a lambda that
                // never aborts.
                drawRG(aborter, true);
            } else {
                displayResult();
            }
        } else {
            System.out.println("Error: Procedure did not finish correctly.");
        }
    }

    private void displayResult() {

        this.setTitle("Result");
        getContentPane().setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();

        if (result.getNodeManager() != null) {
            final FormulaTreeVisualizer formulaTreeVisualizer = new FormulaTreeVisualizer(result.getNodeManager());
            formulaTreeVisualizer.registerTreeSelectionListener(treeSelectionEvent -> {
                // Before a graph has been drawn the field is null, so selecting a tree node does
                // nothing. A plain GraphDrawing, built when there is no node manager, is never
                // recoloured.
                if (reachabilityGraphDrawing instanceof ColorizableGraphDrawing) {
                    ((ColorizableGraphDrawing) reachabilityGraphDrawing).recolorByFormula(formulaTreeVisualizer.getSelectedNode());
                }
            });

            c.fill = GridBagConstraints.BOTH;
            c.gridx = 0;
            c.gridy = 0;
            c.weightx = 1.0;
            c.weighty = 1.0;
            this.add(formulaTreeVisualizer, c);
        }

        JPanel resultPanel = new JPanel();
        resultPanel.setLayout(new GridBagLayout());
        // map of label name and actual label
        Map<String, JLabel> labels = new LinkedHashMap<>();
        // Stays null when there is no specification, so row 0 is left empty while the other rows
        // still start at row 1.
        JTextField formulaLabel = null;
        if (result.getSpecification() != null) {
            formulaLabel = createCopyableLabel(replaceLogicSymbols(result.getSpecification()));
        }

        if (result.getFulfillsSpecification() != null) {
            JLabel resultLabel = createLabel(result.getFulfillsSpecification().toString().toUpperCase());
            labels.put("Result:", resultLabel);
        }

        if (result.getReachabilityGraph() != null) {
            labels.put("Root Net:",
                    createLabel(result.getReachabilityGraph().getStartNode().getRootNetInstance().toString()));
        }

        // The LinkedHashMap keeps insertion order, so rows appear as Result, Root Net, then the
        // additional entries in the order this map iterates them; a duplicate key replaces the
        // value but keeps its earlier row.
        Map<String, String> additionalResults = result.getAdditionalResults();
        for (String ar : additionalResults.keySet()) {
            labels.put(ar, createLabel(additionalResults.get(ar)));
        }

        c.weightx = 1.0;
        c.weighty = 1.0;
        c.fill = GridBagConstraints.HORIZONTAL;

        if (formulaLabel != null) {
            c.insets = new Insets(3, 0, 3, 0);
            c.gridx = 0;
            c.gridy = 0;
            resultPanel.add(new JLabel("Specification"), c);
            c.gridx = 1;
            resultPanel.add(formulaLabel, c);
        }

        // Row 0 is reserved for the specification, so the button lands below the last label; two
        // labels take rows 1 and 2 and the button row 3.
        int i = 1;
        for (String label : labels.keySet()) {
            c.insets = new Insets(3, 0, 3, 0);
            c.gridx = 0;
            c.gridy = i;
            resultPanel.add(new JLabel(label), c);
            c.gridx = 1;
            resultPanel.add(labels.get(label), c);
            i++;
        }

        resultPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

        JButton rgDrawer = new JButton("Show Reachability Graph");
        rgDrawer.addActionListener(e -> openRGChecked());
        // Disabled without a graph, so openRGChecked never reads a null reachability graph from
        // this button.
        rgDrawer.setEnabled(result.getReachabilityGraph() != null);

        c.fill = GridBagConstraints.NONE;
        c.insets = new Insets(0, 0, 0, 0);
        c.gridx = 0;
        c.gridy = i;
        c.gridwidth = 2;
        resultPanel.add(rgDrawer, c);

        // Reuses the same constraints object, so the resultPanel placement must overwrite every
        // field set for the button rows.
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridx = 1;
        c.gridy = 0;
        c.gridwidth = 2;
        c.weightx = 0;
        c.weighty = 1.0;
        this.add(resultPanel, c);
        this.pack();
        this.setVisible(true);
    }

    /**
     * Word boundaries replace only whole words in all caps or capitalized, so "NOTE" and lowercase
     * "and" stay unchanged.
     */
    private String replaceLogicSymbols(String formula) {
        return formula
                .replaceAll("\\bNOT\\b", NOT).replaceAll("\\bNot\\b", NOT)
                .replaceAll("\\bOR\\b", OR).replaceAll("\\bOr\\b", OR)
                .replaceAll("\\bAND\\b", AND).replaceAll("\\bAnd\\b", AND);
    }

    private void openRGChecked() {
        // if result too large, ask user if he really wants to draw it
        final String[] options = {"Yes", "Yes, without edge labels", "No"};
        int size = result.getReachabilityGraph().getNodes().size();
        // The size check runs only before the first drawing; once cached, reopening skips the
        // dialog.
        if (reachabilityGraphDrawing == null && size > RG_WARNING_SIZE) {
            int n = JOptionPane.showOptionDialog(null,
                    "Warning: The Reachability Graph has " + size + " nodes.\n"
                            + "Visualisation may take some time. Proceed?",
                    "Reachability Graph Size Warning",
                    JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE, null, options, options[0]);
            // Index 0 draws with edge labels and 1 without; "No" (2) or closing the dialog (-1)
            // draws nothing.
            if (n == 0) {
                drawRG();
            } else if (n == 1) {
                drawRG(false);
            }
        } else {
            drawRG();
        }
    }

    /**
     * A read-only field with no background or border looks like a label but lets the user select
     * and copy the formula.
     */
    private JTextField createCopyableLabel(String text) {
        JTextField textPane = new JTextField(text);
        textPane.setEditable(false);
        textPane.setBackground(null);
        textPane.setBorder(null);
        return textPane;
    }

    /**
     * Creates a label with a given text
     *
     * @param text text of the new label
     * @return returns the created label
     */
    private JLabel createLabel(String text) {
        JLabel label = new JLabel(text);

        // color background green if true, red if false
        if (text.toUpperCase().equals("TRUE")) {
            label.setBackground(Color.GREEN);
            label.setOpaque(true);
        } else if (text.toUpperCase().equals("FALSE")) {
            label.setBackground(Color.RED);
            label.setOpaque(true);
        }

        return label;
    }

    private void drawRG() {
        drawRG(() -> false, true);
    }

    private void drawRG(boolean edges) {
        drawRG(() -> false, edges);
    }

    private void drawRG(Procedure.Aborter aborter, boolean edges) {
        // A cached drawing is reopened only when the GUI has no view of it, and the aborter and
        // edges arguments are then ignored.
        if (reachabilityGraphDrawing != null) {
            if (DrawPlugin.getGui().getView(reachabilityGraphDrawing) == null) {
                DrawPlugin.getGui().openDrawing(reachabilityGraphDrawing);
            }
        } else {
            NodeManager<CTLNode> nodeManager = result.getNodeManager();
            if (nodeManager != null) {
                // With a node manager the colourable drawing starts from the formula's root node.
                reachabilityGraphDrawing = new ColorizableGraphDrawing(aborter, result.getReachabilityGraph(), 0,
                        nodeManager.getRootNode(), edges);
                DrawPlugin.getGui().openDrawing(reachabilityGraphDrawing);
            } else {
                reachabilityGraphDrawing = new GraphDrawing(aborter, result.getReachabilityGraph(), 0, edges);
                DrawPlugin.getGui().openDrawing(reachabilityGraphDrawing);
            }
        }
    }
}
