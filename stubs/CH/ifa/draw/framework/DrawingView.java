// Stand-in for Renew's drawing framework (the host), written from what MoMoC calls; not Renew's code.
package CH.ifa.draw.framework;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;

import javax.swing.JComponent;

/**
 * Paints the figures of a drawing, and again whenever they change.
 */
public class DrawingView extends JComponent {

    private static final int MARGIN = 20;

    private final Drawing drawing;

    public DrawingView(Drawing drawing) {
        this.drawing = drawing;
        drawing.view = this;
    }

    @Override
    public Dimension getPreferredSize() {
        Dimension size = new Dimension();
        for (Figure figure : drawing.figures()) {
            Rectangle bounds = figure.getBounds();
            size.width = Math.max(size.width, bounds.x + bounds.width + MARGIN);
            size.height = Math.max(size.height, bounds.y + bounds.height + MARGIN);
        }
        return size;
    }

    @Override
    protected void paintComponent(Graphics graphics) {
        Graphics2D g = (Graphics2D) graphics;
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        Rectangle clip = g.getClipBounds();
        for (Figure figure : drawing.figures()) {
            if (clip == null || clip.intersects(figure.getBounds())) {
                figure.draw(g);
            }
        }
    }
}
