package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Path;

import java.util.List;

/** Stand-in for the runtime's SVG polyline element: lines through its points (x, y pairs). */
public class PolylineElement extends TransformTarget
{
	@Override
	Path toPath(float width, float height)
	{
		List<Object> points = values(SvgAttribute.POINTS);
		if (points.size() < 2)
		{
			return null;
		}
		Path path = new Path();
		path.moveTo((Float) points.get(0), (Float) points.get(1));
		for (int i = 2; i + 1 < points.size(); i += 2)
		{
			path.lineTo((Float) points.get(i), (Float) points.get(i + 1));
		}
		return path;
	}
}
