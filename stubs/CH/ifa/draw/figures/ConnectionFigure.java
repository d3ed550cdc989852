// Stand-in for Renew's drawing framework (the host), written from what MoMoC calls; not Renew's code.
package CH.ifa.draw.figures;

import CH.ifa.draw.framework.Figure;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

/**
 * A line from one shape to another, through the points added to it, with an arrowhead at its end and an optional
 * label at its middle.
 */
public class ConnectionFigure extends Figure {

    private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 10);
    private static final double ARROW_LENGTH = 8;
    private static final double ARROW_HALF_WIDTH = 4;
    // distance of the label from the line
    private static final int LABEL_GAP = 4;

    private final ShapeFigure start;
    private final ShapeFigure end;
    private final List<Point2D> points = new ArrayList<>();
    private String label;
    private Rectangle2D labelBounds;

    public ConnectionFigure(ShapeFigure start, ShapeFigure end) {
        this.start = start;
        this.end = end;
    }

    public void addPoint(Point2D point) {
        points.add(point);
        changed();
    }

    public void setLabel(String label) {
        this.label = label;
        labelBounds = FONT.getStringBounds(label, new FontRenderContext(null, true, true));
        changed();
    }

    /**
     * @return the line's points: its start and end on the shapes' outlines, the added points between them
     */
    private List<Point2D> line() {
        List<Point2D> line = new ArrayList<>();
        line.add(start.chop(points.isEmpty() ? end.center() : points.get(0)));
        line.addAll(points);
        line.add(end.chop(points.isEmpty() ? start.center() : points.get(points.size() - 1)));
        return line;
    }

    /**
     * @return where the label's baseline starts: beside the middle of the line, on a side the line does not cross
     */
    private Point2D labelOrigin(List<Point2D> line) {
        int middle = line.size() / 2;
        Point2D a = line.get(middle - 1);
        Point2D b = line.get(line.size() % 2 == 1 ? middle + 1 : middle);
        Point2D center = line.size() % 2 == 1 ? line.get(middle)
                : new Point2D.Double((a.getX() + b.getX()) / 2, (a.getY() + b.getY()) / 2);
        boolean lineGoesDownRight = (b.getX() - a.getX()) * (b.getY() - a.getY()) > 0;
        // above and right of the middle where the line runs down to the right, else below and right
        double y = lineGoesDownRight ? center.getY() - LABEL_GAP : center.getY() + LABEL_GAP - labelBounds.getY();
        return new Point2D.Double(center.getX() + LABEL_GAP, y);
    }

    @Override
    public Rectangle getBounds() {
        List<Point2D> line = line();
        Rectangle2D bounds = new Rectangle2D.Double(line.get(0).getX(), line.get(0).getY(), 0, 0);
        for (Point2D point : line) {
            bounds.add(point);
        }
        if (label != null) {
            Point2D origin = labelOrigin(line);
            bounds.add(new Rectangle2D.Double(origin.getX() + labelBounds.getX(), origin.getY() + labelBounds.getY(),
                    labelBounds.getWidth(), labelBounds.getHeight()));
        }
        Rectangle rectangle = bounds.getBounds();
        rectangle.grow((int) ARROW_LENGTH, (int) ARROW_LENGTH);
        return rectangle;
    }

    @Override
    public void draw(Graphics2D g) {
        List<Point2D> line = line();
        Path2D path = new Path2D.Double();
        path.moveTo(line.get(0).getX(), line.get(0).getY());
        for (Point2D point : line.subList(1, line.size())) {
            path.lineTo(point.getX(), point.getY());
        }
        g.setColor(Color.BLACK);
        g.setStroke(new BasicStroke(1));
        g.draw(path);

        Point2D tip = line.get(line.size() - 1);
        Point2D from = line.get(line.size() - 2);
        double angle = Math.atan2(tip.getY() - from.getY(), tip.getX() - from.getX());
        double baseX = tip.getX() - Math.cos(angle) * ARROW_LENGTH;
        double baseY = tip.getY() - Math.sin(angle) * ARROW_LENGTH;
        double sideX = -Math.sin(angle) * ARROW_HALF_WIDTH;
        double sideY = Math.cos(angle) * ARROW_HALF_WIDTH;
        Path2D arrow = new Path2D.Double();
        arrow.moveTo(tip.getX(), tip.getY());
        arrow.lineTo(baseX + sideX, baseY + sideY);
        arrow.lineTo(baseX - sideX, baseY - sideY);
        arrow.closePath();
        g.fill(arrow);

        if (label != null) {
            Point2D origin = labelOrigin(line);
            g.setFont(FONT);
            g.drawString(label, (float) origin.getX(), (float) origin.getY());
        }
    }
}
