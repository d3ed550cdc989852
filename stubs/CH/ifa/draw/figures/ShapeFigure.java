// Stand-in for Renew's drawing framework (the host), written from what MoMoC calls; not Renew's code.
package CH.ifa.draw.figures;

import CH.ifa.draw.framework.Figure;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Point2D;

/**
 * A filled, outlined shape within a box.
 */
public abstract class ShapeFigure extends Figure {

    private final Rectangle box;
    private Color fillColor = Color.WHITE;
    private float lineWidth = 1;

    protected ShapeFigure(Point origin, Point corner) {
        box = new Rectangle(origin);
        box.add(corner);
    }

    /**
     * @return the shape to paint within the box
     */
    protected abstract Shape shape(Rectangle box);

    @Override
    public Rectangle getBounds() {
        Rectangle bounds = new Rectangle(box);
        int line = (int) Math.ceil(lineWidth);
        bounds.grow(line, line);
        return bounds;
    }

    @Override
    public void draw(Graphics2D g) {
        Shape shape = shape(box);
        g.setColor(fillColor);
        g.fill(shape);
        g.setColor(Color.BLACK);
        g.setStroke(new BasicStroke(lineWidth));
        g.draw(shape);
    }

    public void moveBy(int dx, int dy) {
        box.translate(dx, dy);
        changed();
    }

    public Color getFillColor() {
        return fillColor;
    }

    public void setFillColor(Color fillColor) {
        this.fillColor = fillColor;
        changed();
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        changed();
    }

    Point2D center() {
        return new Point2D.Double(box.getCenterX(), box.getCenterY());
    }

    /**
     * @return the point where a line from the center towards the given point leaves the shape (taken as the
     * ellipse within the box)
     */
    Point2D chop(Point2D toward) {
        Point2D center = center();
        double angle = Math.atan2(toward.getY() - center.getY(), toward.getX() - center.getX());
        return new Point2D.Double(center.getX() + Math.cos(angle) * box.width / 2,
                center.getY() + Math.sin(angle) * box.height / 2);
    }
}
