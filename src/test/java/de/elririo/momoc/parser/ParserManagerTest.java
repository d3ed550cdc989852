/*
 * Checks the formula front end of ParserManager. testCTL either accepts CTL text with "Syntax is
 * correct" or returns an error message that starts with the line and column. parseCTL throws on
 * input it cannot parse. normalizeCTL rewrites the parsed tree so that it uses only EX, EG, EU,
 * NOT, AND and OR, and the tests compare the result's string form.
 */
package de.elririo.momoc.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.junit.jupiter.api.Test;

class ParserManagerTest {

    static String normalize(String formula) {
        return ParserManager.normalizeCTL(ParserManager.parseCTL(formula)).toString();
    }

    @Test
    void acceptsTheFormulaLanguage() {
        for (String formula : new String[]{"AG NOT DEADLOCK", "EF Fireable(net.t1)", "A(True U DEADLOCK)",
                "E(NOT DEADLOCK U Fireable(t))", "(EX True AND NOT DEADLOCK)", "AG ![Buffer, m[p] >= 1]",
                "EF ?[Buffer, (m[p] = 0 OR NOT m[q] contains a)]", "AX (Not False Or True)"}) {
            // The formula is the failure message of assertEquals, so a rejected case names itself.
            assertEquals("Syntax is correct", ParserManager.testCTL(formula), formula);
        }
    }

    @Test
    void reportsTheSyntaxErrorWithItsPosition() {
        // Columns count from 0, so column 12 is the end of the input, where the closing
        // parenthesis is missing.
        assertTrue(ParserManager.testCTL("AG (DEADLOCK").startsWith("line 1:12 "));
        assertEquals("line 1:2 mismatched input '<EOF>'", ParserManager.testCTL("EF").substring(0, 33));
        assertTrue(ParserManager.testCTL("AG DEADLOCK ;").startsWith("line 1:12 token recognition error"));
        // testCTL reports errors as text, while parseCTL throws, here on the extra ")" after a
        // complete formula.
        assertThrows(ParseCancellationException.class, () -> ParserManager.parseCTL("AG DEADLOCK)"));
    }

    @Test
    void normalizesToExEgEuNotAndOr() {
        // AG φ becomes NOT[EU[True,NOT φ]], and normalization does not cancel the resulting double
        // negation.
        assertEquals("NOT[EU[True,NOT[NOT[DEADLOCK]]]]", normalize("AG NOT DEADLOCK"));
        assertEquals("NOT[EG[NOT[DEADLOCK]]]", normalize("AF DEADLOCK"));
        assertEquals("NOT[EX[NOT[DEADLOCK]]]", normalize("AX DEADLOCK"));
        assertEquals("EG[DEADLOCK]", normalize("EG DEADLOCK"));
        assertEquals("EU[True,Fireable(t)]", normalize("EF Fireable(t)"));
        assertEquals("EX[DEADLOCK]", normalize("EX (DEADLOCK)"));
        assertEquals("EU[NOT[DEADLOCK],Fireable(t)]", normalize("E(NOT DEADLOCK U Fireable(t))"));
        // A(φ U ψ) becomes NOT E(NOT ψ U (NOT φ AND NOT ψ)) AND NOT EG NOT ψ, here with φ = True
        // and ψ = DEADLOCK.
        assertEquals("AND[NOT[EU[NOT[DEADLOCK],AND[NOT[True],NOT[DEADLOCK]]]],NOT[EG[NOT[DEADLOCK]]]]",
                normalize("A(True U DEADLOCK)"));
        // The net instance proposition stays one atom, printed without spaces around the operator
        // and without the inner parentheses.
        assertEquals("OR[False,![Buffer, (m[p]>=1 AND NOT m[q] contains a)]]",
                normalize("(False OR ![Buffer, (m[p] >= 1 AND NOT (m[q] contains a))])"));
    }
}
