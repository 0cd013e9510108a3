// Stand-in for the runtime's renderer: draws lines, text and images on a surface.
package fr.pcsoft.wdjava.ui.dessin.render;

/**
 * The canvas renderer and the print-output renderer name some operations differently (beginPath and
 * createTextLayout, getContext and getTarget, setContext and setTarget, reset and release): each pair is one
 * operation, and each default hands over to the other name, so an implementation overrides one of the two.
 * The operations that one device lacks answer that nothing was done.
 */
public interface Renderer {
    default void reset() { release(); }

    default void release() { reset(); }

    default Brush beginPath(double thickness, ShapeType line, Location2 cap, Extent join) { return createTextLayout(thickness, line, cap, join); }

    default Brush createTextLayout(double thickness, ShapeType line, Location2 cap, Extent join) { return beginPath(thickness, line, cap, join); }

    /** A solid pen of the given width (1 at least). */
    default Brush createBrush(int width) { return beginPath(Math.max(width, 1), ShapeType.SOLID, Location2.DEFAULT, Extent.DEFAULT); }

    /** A layer with transparency: none where the device has none. */
    default Brush createLayer(int alpha) { return null; }

    boolean drawLine(double x, double y, double x2, double y2, PaintState state);

    boolean drawText(double x, double y, String text, PaintState state);

    default boolean drawImageAt(Image image, double x, double y) { return false; }

    default boolean drawImage(Image image, double width, double height) { return false; }

    default boolean isFillable() { return false; }

    default boolean isAntiAlias() { return false; }

    default Surface getContext() { return getTarget(); }

    default Surface getTarget() { return getContext(); }

    default void setContext(Surface surface) { setTarget(surface); }

    default void setTarget(Surface surface) { setContext(surface); }
}
