package de.elririo.momoc.parser.processing;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.ParseCancellationException;

/**
 * An error listener for lexers and parsers that cancels the parsing at the first syntax error,
 * with the error's position and message.
 */
public final class ThrowingErrorListener extends BaseErrorListener {

   /**
    * It holds no state, so one shared instance can serve every lexer and parser.
    */
   public static final ThrowingErrorListener INSTANCE = new ThrowingErrorListener();

   @Override
   public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
         String msg, RecognitionException e) throws ParseCancellationException
   {
      throw new ParseCancellationException("line " + line + ":" + charPositionInLine + " " + msg);
   }

   private ThrowingErrorListener() {
   }
}
