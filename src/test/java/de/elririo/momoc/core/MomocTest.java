/*
 * Drives Momoc through the host entry point RenewExample.main and inspects the windows that
 * result. A correct formula must give exactly one visible frame titled Result that shows TRUE, and
 * a blank formula a window that is not made visible. A syntax error must give only the error
 * dialog, after which the host call returns.
 */
package de.elririo.momoc.core;

import static de.elririo.momoc.gui.resultVisualization.ResultVisualizerTest.awaitDialog;
import static de.elririo.momoc.gui.resultVisualization.ResultVisualizerTest.click;
import static de.elririo.momoc.gui.resultVisualization.ResultVisualizerTest.find;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elririo.host.RenewExample;

import java.awt.Frame;
import java.awt.Window;
import java.util.Arrays;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MomocTest {

    /**
     * Only visible frames titled Result count, so windows of other kinds are ignored.
     */
    static List<Frame> resultWindows() {
        return Arrays.stream(Frame.getFrames()).filter(f -> f.isVisible() && f.getTitle().equals("Result")).toList();
    }

    @AfterEach
    void closeWindows() {
        // Disposes every window so that frames and dialogs do not carry over into the next test.
        Arrays.stream(Window.getWindows()).forEach(Window::dispose);
    }

    @Test
    void startsFromTheHostWithAFormula() {
        RenewExample.main(new String[]{"EF Fireable(Buffer.t3)", "2"});

        List<Frame> windows = resultWindows();
        assertEquals(1, windows.size());
        assertTrue(find(windows.get(0), JLabel.class).stream().anyMatch(l -> l.getText().equals("TRUE")));
        assertFalse(Momoc.start(RenewExample.explore(1, 10), " ").isVisible());
    }

    @Test
    void showsASyntaxErrorAndNothingElse() throws Exception {
        // Run on its own thread because the modal message dialog blocks the host call until OK is
        // clicked.
        Thread host = new Thread(() -> RenewExample.main(new String[]{"AG (DEADLOCK", "2"}));
        host.start();
        JDialog dialog = awaitDialog("Syntax Error");
        // The message has ThrowingErrorListener's form: line, colon, position, then the parser's
        // message.
        assertEquals("line 1:12 no viable alternative at input '(DEADLOCK'",
                find(dialog, JOptionPane.class).get(0).getMessage());
        click(dialog, "OK");
        // Joins with a timeout, so a host still blocked fails the assertion rather than hanging
        // the test.
        host.join(5000);
        assertFalse(host.isAlive());
        assertEquals(List.of(), resultWindows());
    }
}
