package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Path;

/** Stand-in for the runtime's SVG polygon element: a polyline closed. */
public final class PolygonElement extends PolylineElement
{
	@Override
	Path toPath(float width, float height)
	{
		Path path = super.toPath(width, height);
		if (path != null)
		{
			path.close();
		}
		return path;
	}
}
