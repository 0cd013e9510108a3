// Stand-in for the runtime's pen of the canvas renderer: line width, caps and joins (as the print output's pen reads them) applied to its Paint.
package fr.pcsoft.wdjava.ui.dessin.render;

import android.graphics.Paint;

final class TextLayout implements Brush {
    private CanvasPainter painter;
    private final double width;
    private final Location2 cap;
    private final Extent join;

    TextLayout(CanvasPainter painter, double width, Location2 cap, Extent join, ShapeType line) {
        this.painter = painter;
        this.width = width;
        this.cap = cap;
        this.join = join;
    }

    TextLayout(CanvasPainter painter, double width) {
        this(painter, width, Location2.DEFAULT, Extent.DEFAULT, ShapeType.SOLID);
    }

    @Override
    public void apply() {
        Paint paint = painter.paint;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(painter.scale(width));
        paint.setStrokeCap(cap == Location2.END ? Paint.Cap.SQUARE : cap == Location2.CENTER ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        paint.setStrokeJoin(join == Extent.VERTICAL ? Paint.Join.ROUND : join == Extent.BOTH ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    @Override
    public double getZoom() {
        return width;
    }

    @Override
    public void close() {
    }

    void release() {
        painter = null;
    }
}
