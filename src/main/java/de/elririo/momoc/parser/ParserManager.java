package de.elririo.momoc.parser;

import de.elririo.momoc.parser.grammars.CTLLexer;
import de.elririo.momoc.parser.grammars.CTLParser;
import de.elririo.momoc.parser.nodes.CTLNode;
import de.elririo.momoc.parser.processing.CTLNormalizer;
import de.elririo.momoc.parser.processing.ThrowingErrorListener;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.misc.ParseCancellationException;

/**
 * The ParserManager contains the Antlr parsing methods, to generate parse trees from the given grammars.
 * These trees can then be passed to different visitor implementations to perform various operations on them.
 */
public class ParserManager {
    /**
     * Callers compare the result of testCTL with this string using equals, so a parser message
     * must never equal it.
     */
    public static final String CORRECT_SYNTAX = "Syntax is correct";

    // We don't want any instances of this class
    private ParserManager() {
    }

    /**
     * Create a syntactically valid parse tree from the given valid CTL formula.
     *
     * @param formula A valid CTL formula as String.
     * @return A valid CTL parse tree.
     * @throws ParseCancellationException If something goes wrong while creating the parse tree.
     */
    public static CTLParser.CtlContext parseCTL(String formula) throws ParseCancellationException {
        // Get lexer
        CharStream input = CharStreams.fromString(formula);
        // The lexer and parser are new for every call; only the error listener instance is shared.
        CTLLexer lexer = new CTLLexer(input);
        // Remove the default listeners that log lexer errors to stderr
        lexer.removeErrorListeners();
        // Add custom error listener to throw exception
        lexer.addErrorListener(ThrowingErrorListener.INSTANCE);

        // Get a list of matched tokens
        CommonTokenStream tokens = new CommonTokenStream(lexer);

        // Pass the tokens to the parser
        CTLParser parser = new CTLParser(tokens);
        // Remove the default listeners that log parser errors to stderr
        parser.removeErrorListeners();
        // Add custom error listener to throw exception
        parser.addErrorListener(ThrowingErrorListener.INSTANCE);

        // Get parse tree
        return parser.ctl();
    }

    /**
     * Test if CTL Syntax is valid.
     *
     * @param formula CTL formula as String.
     * @return String describing the output. Valid syntax returns message "Syntax is correct"
     */
    public static String testCTL(String formula) {
        try {
            // The tree is discarded; all that matters is whether parsing throws.
            parseCTL(formula);
        } catch (ParseCancellationException e) {
            // This message is the text the user sees in the syntax error dialog.
            return e.getMessage();
        }
        return CORRECT_SYNTAX;
    }

    /**
     * Normalizes a parse tree of an CTL Formula, i.e. checks for negation, de morgan laws etc.
     *
     * @param tree of an CTL formula.
     * @return CTLNode that is the head root element of an tree representation of the normalized formula.
     */
    public static CTLNode normalizeCTL(CTLParser.CtlContext tree) {

        // The tree should come from parseCTL, which only returns after the lexer and parser have
        // raised no error.
        return CTLNormalizer.constructNormalizedTree(tree);
    }

}
