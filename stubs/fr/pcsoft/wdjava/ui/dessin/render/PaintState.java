// Stand-in for the runtime's drawing state: pen, color, fill path and font.
package fr.pcsoft.wdjava.ui.dessin.render;

import android.graphics.Path;

public class PaintState {
    public Brush pen;
    public int color = 0xFF000000;
    public Path fill;
    public Object textStyle;
    /** The font of the canvas renderer (the print output keeps its own in textStyle), and the text's angle in radians. */
    public Object font;
    public double rotation;

    public void setPen(double thickness, Location2 cap, ShapeType line, Extent join, Renderer renderer) {
        if (pen != null) {
            pen.close();
        }
        pen = renderer.beginPath(thickness, line, cap, join);
    }
}
