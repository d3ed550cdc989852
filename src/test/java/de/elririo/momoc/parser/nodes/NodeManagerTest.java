/*
 * Registers a simplified CTL tree with NodeManager. registerTreeToList returns one set per level,
 * from the leaves up to the root. Equal subformulas are registered once and referenced by the same
 * id from every parent. getRootNode, getFormula1 and getFormula2 return ids, which getNode
 * resolves to RegisteredNode entries.
 */
package de.elririo.momoc.parser.nodes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.elririo.momoc.parser.ParserManager;
import de.elririo.momoc.parser.processing.CTLSimplifier;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.UIManager;

import org.junit.jupiter.api.Test;

class NodeManagerTest {

    @Test
    void registersSubformulasWithSharedIdsAndLevels() {
        CTLNode formula = CTLSimplifier.simplifyCTL(ParserManager.normalizeCTL(
                ParserManager.parseCTL("(EX DEADLOCK AND E(DEADLOCK U EX DEADLOCK))")));
        NodeManager<CTLNode> nodeManager = new NodeManager<>();
        LinkedList<HashSet<RegisteredNode<CTLNode>>> levels = nodeManager.registerTreeToList(formula);

        List<String> texts = levels.stream()
                .map(level -> level.stream().map(n -> n.getNode().toString()).sorted().collect(Collectors.joining(" ")))
                .toList();
        // EX[DEADLOCK] and DEADLOCK each occur more than once in the formula but appear once,
        // giving four levels of one node each.
        assertEquals(List.of("DEADLOCK", "EX[DEADLOCK]", "EU[DEADLOCK,EX[DEADLOCK]]",
                "AND[EX[DEADLOCK],EU[DEADLOCK,EX[DEADLOCK]]]"), texts);

        RegisteredNode<CTLNode> root = nodeManager.getNode(nodeManager.getRootNode());
        assertEquals(formula, root.getNode());
        RegisteredNode<CTLNode> until = nodeManager.getNode(root.getFormula2());
        // The EX[DEADLOCK] under AND and the one on the right of EU share one id, and so do their
        // DEADLOCK children.
        assertEquals(root.getFormula1(), until.getFormula2());
        assertEquals(nodeManager.getNode(root.getFormula1()).getFormula1(), until.getFormula1());
        // The tree has seven subformula occurrences, but only four distinct ones are registered.
        assertEquals(4, levels.stream().mapToInt(HashSet::size).sum());
        assertNull(UIManager.get(formula));
    }
}
