/*
 * Checks CTLSimplifier.simplifyCTL on normalized formulas. The simplifier cancels pairs of NOT and
 * folds True and False through NOT, AND, OR and EU, including inside EG.
 */
package de.elririo.momoc.parser.processing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.elririo.momoc.parser.ParserManager;

import org.junit.jupiter.api.Test;

class CTLSimplifierTest {

    static String simplify(String formula) {
        return CTLSimplifier.simplifyCTL(ParserManager.normalizeCTL(ParserManager.parseCTL(formula))).toString();
    }

    @Test
    void removesDoubleNegation() {
        // The normalized form is NOT[EU[True,NOT[NOT[DEADLOCK]]]], and the inner pair of NOTs is
        // cancelled.
        assertEquals("NOT[EU[True,DEADLOCK]]", simplify("AG NOT DEADLOCK"));
        assertEquals("EX[DEADLOCK]", simplify("NOT NOT NOT NOT EX DEADLOCK"));
    }

    @Test
    void foldsTrueAndFalse() {
        assertEquals("False", simplify("NOT True"));
        assertEquals("True", simplify("Not False"));
        assertEquals("DEADLOCK", simplify("(True AND DEADLOCK)"));
        assertEquals("False", simplify("(EX DEADLOCK AND False)"));
        assertEquals("True", simplify("(EX DEADLOCK OR True)"));
        assertEquals("DEADLOCK", simplify("(False OR DEADLOCK)"));
        // E(φ U True) is True because True holds at once, and E(False U ψ) reduces to ψ.
        assertEquals("True", simplify("E(DEADLOCK U True)"));
        assertEquals("False", simplify("EF False"));
        assertEquals("EX[DEADLOCK]", simplify("E(False U EX DEADLOCK)"));
        // Normalized, the EU branch has AND[NOT[True],…], which becomes False. E(… U False) then
        // becomes False, NOT False becomes True, and the AND with True drops away.
        assertEquals("NOT[EG[NOT[DEADLOCK]]]", simplify("A(True U DEADLOCK)"));
        assertEquals("EG[AND[DEADLOCK,EX[Fireable(t)]]]", simplify("EG (NOT NOT DEADLOCK AND (EX Fireable(t) OR False))"));
    }
}
