// Stand-in for Renew's drawing framework (the host), written from what MoMoC calls; not Renew's code.
package CH.ifa.draw;

import CH.ifa.draw.framework.Drawing;
import CH.ifa.draw.framework.DrawingView;

import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

/**
 * Shows drawings, each in a window of its own.
 */
public class DrawingGui {

    private static final int MAX_WIDTH = 1000;
    private static final int MAX_HEIGHT = 700;

    private final Map<Drawing, DrawingView> views = new HashMap<>();

    /**
     * Opens a window showing the drawing, or brings its window to the front when it is open already.
     */
    public void openDrawing(Drawing drawing) {
        DrawingView view = views.get(drawing);
        if (view != null) {
            ((JFrame) view.getTopLevelAncestor()).toFront();
            return;
        }
        view = new DrawingView(drawing);
        views.put(drawing, view);

        JFrame frame = new JFrame("Drawing");
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                views.remove(drawing);
            }
        });
        frame.add(new JScrollPane(view));
        frame.pack();
        Dimension size = frame.getSize();
        frame.setSize(Math.min(size.width, MAX_WIDTH), Math.min(size.height, MAX_HEIGHT));
        frame.setVisible(true);
    }

    /**
     * @return the view of the drawing, or null when the drawing is not open
     */
    public DrawingView getView(Drawing drawing) {
        return views.get(drawing);
    }
}
