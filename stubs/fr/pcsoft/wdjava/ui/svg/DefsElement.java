package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Canvas;

/** Stand-in for the runtime's SVG defs element: what it holds is drawn only where it is used. */
public final class DefsElement extends ElementContainer
{
	@Override
	void draw(Canvas canvas, float width, float height)
	{
	}
}
