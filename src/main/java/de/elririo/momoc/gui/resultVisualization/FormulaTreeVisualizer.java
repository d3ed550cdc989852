package de.elririo.momoc.gui.resultVisualization;

import de.elririo.momoc.parser.nodes.NodeManager;
import de.elririo.momoc.parser.nodes.RegisteredNode;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeSelectionModel;

/**
 * Shows a registered formula as a tree of its subformulas, one of which can be selected.
 */
public class FormulaTreeVisualizer extends JScrollPane {

    private final JTree tree;
    private final short rootId;

    /**
     * @param nodeManager the manager the formula was registered with
     */
    public FormulaTreeVisualizer(NodeManager<?> nodeManager) {
        // The root id is also the fallback of getSelectedNode when nothing is selected.
        rootId = nodeManager.getRootNode();
        tree = new JTree(createTreeNode(nodeManager, rootId));
        tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        // the row count grows while expanding
        for (int row = 0; row < tree.getRowCount(); row++) {
            tree.expandRow(row);
        }
        setViewportView(tree);
    }

    /**
     * The recursion depth equals the nesting depth of the formula. The first operand is added
     * before the second, so children appear in operand order, and a node with neither operand is a
     * leaf.
     */
    private static SubformulaTreeNode createTreeNode(NodeManager<?> nodeManager, Short id) {
        RegisteredNode<?> registeredNode = nodeManager.getNode(id);
        SubformulaTreeNode treeNode = new SubformulaTreeNode(registeredNode);
        if (registeredNode.getFormula1() != null) {
            treeNode.add(createTreeNode(nodeManager, registeredNode.getFormula1()));
        }
        if (registeredNode.getFormula2() != null) {
            treeNode.add(createTreeNode(nodeManager, registeredNode.getFormula2()));
        }
        return treeNode;
    }

    public void registerTreeSelectionListener(TreeSelectionListener listener) {
        tree.addTreeSelectionListener(listener);
    }

    /**
     * @return the id of the selected subformula, the root's id when none is selected
     */
    public short getSelectedNode() {
        Object selected = tree.getLastSelectedPathComponent();
        // After a deselection this returns the root's id, so the graph is recoloured by the whole
        // formula.
        return selected instanceof SubformulaTreeNode ? ((SubformulaTreeNode) selected).id : rootId;
    }

    /**
     * A tree node showing a subformula's text.
     */
    private static class SubformulaTreeNode extends DefaultMutableTreeNode {

        private final short id;

        SubformulaTreeNode(RegisteredNode<?> registeredNode) {
            // The tree shows the subformula's text; the id is kept to look up state labels.
            super(registeredNode.getNode().toString());
            id = registeredNode.getId();
        }
    }
}
