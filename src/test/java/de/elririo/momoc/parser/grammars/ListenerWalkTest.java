/*
 * Drives the ANTLR parsers for the CTL, CTL*, atomic proposition and logic operator grammars
 * directly, starting each one at its start rule. Each parse tree is walked with a base listener
 * whose overridden callbacks append to the entered list. The expected lists follow the walker's
 * depth-first order: enter callbacks fire before a rule's children and exit callbacks after them.
 * Rules without overrides leave no entry.
 */
package de.elririo.momoc.parser.grammars;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class ListenerWalkTest {

    /**
     * JUnit 5 creates a fresh test instance for each test method by default, so this list starts
     * empty in each test.
     */
    private final List<String> entered = new ArrayList<>();

    @Test
    void walksCTL() {
        CTLParser parser = new CTLParser(new CommonTokenStream(new CTLLexer(CharStreams.fromString(
                "AG (NOT DEADLOCK OR ?[Buffer, m[p] >= 2])"))));
        ParseTreeWalker.DEFAULT.walk(new CTLBaseListener() {
            @Override
            public void enterUnaryOpForm(CTLParser.UnaryOpFormContext ctx) {
                // getText joins the rule's tokens without the whitespace between them, giving "AG"
                // here and "m[p]>=2" for the predicate.
                entered.add("unaryOpForm " + ctx.pathQuantifier().getText() + ctx.unaryTemporalOperator().getText());
            }

            @Override
            public void exitBinaryBool(CTLParser.BinaryBoolContext ctx) {
                entered.add("binaryBool " + ctx.boolOp().getText());
            }

            @Override
            public void enterCardinalityPredicate(CTLParser.CardinalityPredicateContext ctx) {
                entered.add("cardinality " + ctx.getText());
            }
        }, parser.ctl());
        // The OR is recorded on exit, so the cardinality predicate inside it comes first. NOT
        // DEADLOCK leaves nothing, since no callback covers it.
        assertEquals(List.of("unaryOpForm AG", "cardinality m[p]>=2", "binaryBool OR"), entered);
    }

    @Test
    void walksCTLStar() {
        CTLStarParser parser = new CTLStarParser(new CommonTokenStream(new CTLStarLexer(CharStreams.fromString(
                "A(G Fireable(t) U X DEADLOCK)"))));
        ParseTreeWalker.DEFAULT.walk(new CTLStarBaseListener() {
            @Override
            public void enterToPathFormula(CTLStarParser.ToPathFormulaContext ctx) {
                entered.add("toPath " + ctx.pathQuantifier().getText());
            }

            @Override
            public void enterUnaryOpForm(CTLStarParser.UnaryOpFormContext ctx) {
                entered.add("unaryOpForm " + ctx.getText());
            }

            @Override
            public void enterUnaryTerm(CTLStarParser.UnaryTermContext ctx) {
                entered.add("unaryTerm " + ctx.argument().getText());
            }
        }, parser.ctlstar());
        // The order is pre-order: the path quantifier A, then the G subformula, then its Fireable
        // argument t, then the X subformula.
        assertEquals(List.of("toPath A", "unaryOpForm GFireable(t)", "unaryTerm t", "unaryOpForm XDEADLOCK"), entered);
    }

    @Test
    void walksAtomicPropositions() {
        AtomicPropositionsParser parser = new AtomicPropositionsParser(new CommonTokenStream(
                new AtomicPropositionsLexer(CharStreams.fromString("![Buffer, NOT m[q] contains a]"))));
        ParseTreeWalker.DEFAULT.walk(new AtomicPropositionsBaseListener() {
            @Override
            public void enterNetInstanceTerm(AtomicPropositionsParser.NetInstanceTermContext ctx) {
                // NetInstanceQuantifier is a token, so its text is the quantifier symbol itself,
                // "!" here.
                entered.add("netInstanceTerm " + ctx.NetInstanceQuantifier().getText() + ctx.argument().getText());
            }

            @Override
            public void exitContentPredicate(AtomicPropositionsParser.ContentPredicateContext ctx) {
                // argument(0) is the place name and argument(1) is the token the place must
                // contain.
                entered.add("content " + ctx.argument(0).getText() + " " + ctx.argument(1).getText());
            }
        }, parser.ap());
        assertEquals(List.of("netInstanceTerm !Buffer", "content q a"), entered);
    }

    @Test
    void walksLogicOperators() {
        LogicOperatorsParser parser = new LogicOperatorsParser(new CommonTokenStream(
                new LogicOperatorsLexer(CharStreams.fromString("And"))));
        ParseTreeWalker.DEFAULT.walk(new LogicOperatorsBaseListener() {
            @Override
            public void enterAnd(LogicOperatorsParser.AndContext ctx) {
                entered.add("and " + ctx.getText());
            }
        }, parser.boolOp());
        // The mixed-case "And" is parsed as the And alternative.
        assertEquals(List.of("and And"), entered);
    }
}
