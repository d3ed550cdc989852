// Stand-in for Renew's drawing framework (the host), written from what MoMoC calls; not Renew's code.
package CH.ifa.draw.framework;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Something painted in a drawing.
 */
public abstract class Figure {

    // the drawing this figure was added to, if any
    Drawing drawing;

    public abstract Rectangle getBounds();

    public abstract void draw(Graphics2D g);

    /**
     * Tells the drawing that this figure looks different now.
     */
    protected void changed() {
        if (drawing != null) {
            drawing.changed();
        }
    }
}
