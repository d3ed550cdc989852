/*
 * A white-filled triangle figure of fixed size, anchored at the origin.
 */
package de.elririo.momoc.gui.resultVisualization;

import CH.ifa.draw.contrib.TriangleFigure;

import java.awt.Color;
import java.awt.Point;

public class UnexploredNodeFigure extends TriangleFigure {
    /**
     * Height is round(20 · sin(2π/3)) = round(17.32) = 17.
     */
    static Point SIZE =
            new Point(20, (int) Math.round(20 * (Math.sin(Math.PI * 2 / 3))));

    public UnexploredNodeFigure() {
        super(new Point(0, 0), SIZE);
        this.setFillColor(Color.WHITE);
    }
}
