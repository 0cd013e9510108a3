// Stand-in for the runtime's renderer: draws lines, text and images on a surface.
package fr.pcsoft.wdjava.ui.dessin.render;

public interface Renderer {
    void reset();

    Brush beginPath(double thickness, ShapeType line, Location2 cap, Extent join);

    Brush createLayer(int alpha);

    boolean drawLine(double x, double y, double x2, double y2, PaintState state);

    boolean drawText(double x, double y, String text, PaintState state);

    boolean drawImageAt(Image image, double x, double y);

    boolean isFillable();

    Surface getContext();

    void setContext(Surface surface);
}
