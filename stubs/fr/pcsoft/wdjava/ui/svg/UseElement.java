package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Canvas;

/** Stand-in for the runtime's SVG use element: draws the element its href names (#id), moved by x, y. */
public final class UseElement extends TransformTarget
{
	/** Set while drawing, so that an element that uses itself is drawn once. */
	private boolean drawing;

	@Override
	void render(Canvas canvas, float width, float height)
	{
		Object href = value(SvgAttribute.HREF);
		BitmapOptions top = this;
		while (top.getParent() != null)
		{
			top = top.getParent();
		}
		ImageCache used = href instanceof String && ((String) href).startsWith("#") && top instanceof ElementContainer
				? ((ElementContainer) top).find(((String) href).substring(1)) : null;
		if (used == null || drawing)
		{
			return;
		}
		drawing = true;
		canvas.translate(length(SvgAttribute.X, width, 0f), length(SvgAttribute.Y, height, 0f));
		used.draw(canvas, width, height);
		drawing = false;
	}
}
