// Stand-in for Renew's drawing framework (the host), written from what MoMoC calls; not Renew's code.
package CH.ifa.draw.framework;

import java.util.ArrayList;
import java.util.List;

/**
 * Figures, painted in the order they were added.
 */
public class Drawing {

    private final List<Figure> figures = new ArrayList<>();
    // the view that shows this drawing last, if any
    DrawingView view;

    public void add(Figure figure) {
        figures.add(figure);
        figure.drawing = this;
        changed();
    }

    public List<Figure> figures() {
        return figures;
    }

    void changed() {
        if (view != null) {
            view.repaint();
        }
    }
}
