package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Canvas;

/** Stand-in for the runtime's SVG switch element: only its first element is drawn (no test attributes are read). */
public final class SwitchElement extends ElementContainer
{
	@Override
	void render(Canvas canvas, float width, float height)
	{
		if (children != null)
		{
			for (SvgNode child : children)
			{
				if (child instanceof ImageCache)
				{
					((ImageCache) child).draw(canvas, width, height);
					return;
				}
			}
		}
	}
}
