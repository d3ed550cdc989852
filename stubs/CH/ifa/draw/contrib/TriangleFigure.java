// Stand-in for Renew's drawing framework (the host), written from what MoMoC calls; not Renew's code.
package CH.ifa.draw.contrib;

import CH.ifa.draw.figures.ShapeFigure;

import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;

/**
 * A triangle within a box, pointing up.
 */
public class TriangleFigure extends ShapeFigure {

    public TriangleFigure(Point origin, Point corner) {
        super(origin, corner);
    }

    @Override
    protected Shape shape(Rectangle box) {
        return new Polygon(
                new int[] {box.x + box.width / 2, box.x + box.width, box.x},
                new int[] {box.y, box.y + box.height, box.y + box.height}, 3);
    }
}
