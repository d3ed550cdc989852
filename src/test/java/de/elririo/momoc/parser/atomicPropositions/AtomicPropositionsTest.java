/*
 * Checks how atomic propositions evaluate on a single hand-built Node. Each proposition is parsed
 * and normalized, and the atom is taken from the resulting node and asked whether it holds. A
 * Node's second constructor argument lists its net instances. Its edges are either InscribedEdge,
 * which names a transition, or DeadlockLoop. The tests also cover printing and the error raised
 * for a proposition name that has no class.
 */
package de.elririo.momoc.parser.atomicPropositions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elririo.momoc.elements.DeadlockLoop;
import de.elririo.momoc.elements.InscribedEdge;
import de.elririo.momoc.elements.Node;
import de.elririo.momoc.parser.ParserManager;
import de.elririo.net.Net;
import de.elririo.net.NetInstance;

import java.util.List;

import org.junit.jupiter.api.Test;

class AtomicPropositionsTest {

    /**
     * The whole formula must be a single atomic proposition, because getAtomicProposition is
     * called on the normalized root.
     */
    static boolean holds(String proposition, Node node) {
        return ParserManager.normalizeCTL(ParserManager.parseCTL(proposition)).getAtomicProposition().holds(node);
    }

    /**
     * The net must have places p and q. Place p gets tokensOnP copies of "[]", and q gets the
     * given objects.
     */
    static NetInstance instance(Net net, int number, int tokensOnP, Object... tokensOnQ) {
        NetInstance instance = new NetInstance(net, number);
        for (int i = 0; i < tokensOnP; i++) {
            instance.getTokens(net.getPlaceID("p")).add("[]");
        }
        instance.getTokens(net.getPlaceID("q")).addAll(List.of(tokensOnQ));
        return instance;
    }

    @Test
    void trueFalseAndDeadlock() {
        // dead has no edges, looping has only a DeadlockLoop, and alive has a real transition
        // edge.
        Node dead = new Node(null, List.of());
        Node looping = new Node(null, List.of());
        looping.addEdge(new DeadlockLoop(looping));
        Node alive = new Node(null, List.of());
        alive.addEdge(new InscribedEdge(dead, "Buffer[1].t1"));

        assertTrue(holds("True", alive));
        assertFalse(holds("False", dead));
        assertTrue(holds("DEADLOCK", dead));
        assertTrue(holds("DEADLOCK", looping));
        assertFalse(holds("DEADLOCK", alive));
        // Once a node has a real edge, adding a DeadlockLoop does not make DEADLOCK hold.
        alive.addEdge(new DeadlockLoop(alive));
        assertFalse(holds("DEADLOCK", alive));
    }

    @Test
    void fireableMatchesTheNamesOfTheEdges() {
        // Fireable(t1) matches the unqualified edge t1. Fireable(Buffer.t2) matches
        // "Buffer[12].t2" regardless of the instance number. A bare t2 or another net name such as
        // Main does not match.
        Node node = new Node(null, List.of());
        node.addEdge(new InscribedEdge(node, "t1"));
        node.addEdge(new InscribedEdge(node, "Buffer[12].t2"));

        assertTrue(holds("Fireable(t1)", node));
        assertFalse(holds("Fireable(t2)", node));
        assertTrue(holds("Fireable(Buffer.t2)", node));
        assertFalse(holds("Fireable(Buffer.t1)", node));
        assertFalse(holds("Fireable(Main.t2)", node));
        assertFalse(holds("Fireable(t1)", new Node(null, List.of())));
    }

    @Test
    void netInstancePredicatesOnEveryOrSomeInstanceOfANet() {
        Net buffer = new Net("Buffer", "p", "q");
        Net main = new Net("Main", "p", "q");
        NetInstance root = instance(main, 0, 0);
        // Main has 0 tokens on p. Buffer instance 1 has 2 tokens on p and "a" and 7 on q. Buffer
        // instance 2 has 3 tokens on p and an empty q.
        Node node = new Node(root, List.of(root, instance(buffer, 1, 2, "a", 7), instance(buffer, 2, 3)));

        // "!" requires every Buffer instance to match: counts 2 and 3 both satisfy ">= 2", but
        // instance 1 fails ">= 3".
        assertTrue(holds("![Buffer, m[p] >= 2]", node));
        assertFalse(holds("![Buffer, m[p] >= 3]", node));
        assertTrue(holds("![Buffer, m[p] > 1]", node));
        assertFalse(holds("![Buffer, m[p] > 2]", node));
        assertTrue(holds("![Buffer, m[p] <= 3]", node));
        assertFalse(holds("![Buffer, m[p] < 3]", node));
        // "?" requires at least one instance to match, for example instance 1 with 2 tokens for "<
        // 3".
        assertTrue(holds("?[Buffer, m[p] < 3]", node));
        assertTrue(holds("?[Buffer, m[p] = 3]", node));
        assertFalse(holds("?[Buffer, m[p] = 0]", node));
        assertTrue(holds("?[Main, m[p] = 0]", node));
        // With no instance of net Other, "!" holds vacuously and "?" fails.
        assertTrue(holds("![Other, m[p] = 5]", node));
        assertFalse(holds("?[Other, m[p] = 5]", node));
        // Buffer has no place r, and the proposition evaluates to false.
        assertFalse(holds("![Buffer, m[r] = 0]", node));

        assertTrue(holds("?[Buffer, m[q] contains a]", node));
        // The Integer 7 put on q is found by the text 7.
        assertTrue(holds("?[Buffer, m[q] contains 7]", node));
        assertFalse(holds("![Buffer, m[q] contains a]", node));
        assertFalse(holds("?[Buffer, m[q] contains b]", node));
        // Instance 1 contains a and instance 2 has 3 tokens, so each instance satisfies one side
        // of the OR. No single instance satisfies both sides of the AND.
        assertTrue(holds("![Buffer, (m[q] contains a OR m[p] = 3)]", node));
        assertFalse(holds("?[Buffer, (m[q] contains a AND m[p] = 3)]", node));
        // Instance 2 lacks a and has exactly 3 tokens.
        assertTrue(holds("?[Buffer, (NOT m[q] contains a AND m[p] = 3)]", node));
        assertFalse(holds("![Buffer, NOT (m[p] >= 2)]", node));
    }

    @Test
    void printsPropositionsAsWritten() {
        assertEquals("?[Buffer, (NOT m[q] contains a OR m[p]<=3)]",
                ParserManager.normalizeCTL(ParserManager.parseCTL("?[Buffer, (NOT m[q] contains a OR m[p] <= 3)]"))
                        .toString());
        assertEquals("![Buffer, m[p]>=1]",
                ParserManager.normalizeCTL(ParserManager.parseCTL("![Buffer,m[p]>=1]")).toString());
    }

    @Test
    void unknownPropositionEndsInItsOwnError() {
        // The name Live has no atomic proposition class, so classify throws with this message.
        RuntimeException e = assertThrows(RuntimeException.class, () -> AtomicPropositionsClassifier.classify("Live"));
        assertEquals("Class loading for Live failed. Aborting procedure...", e.getMessage());
    }
}
