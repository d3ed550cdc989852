// Stand-in for Renew's drawing framework (the host), written from what MoMoC calls; not Renew's code.
package CH.ifa.draw.figures;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;

/**
 * An ellipse within a box.
 */
public class EllipseFigure extends ShapeFigure {

    public EllipseFigure(Point origin, Point corner) {
        super(origin, corner);
    }

    @Override
    protected Shape shape(Rectangle box) {
        return new Ellipse2D.Double(box.x, box.y, box.width, box.height);
    }
}
