package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for the runtime's SVG ellipse element. */
public final class EllipseElement extends TransformTarget
{
	@Override
	Path toPath(float width, float height)
	{
		float cx = length(SvgAttribute.CX, width, 0f);
		float cy = length(SvgAttribute.CY, height, 0f);
		float rx = length(SvgAttribute.RX, width, 0f);
		float ry = length(SvgAttribute.RY, height, 0f);
		if (rx <= 0f || ry <= 0f)
		{
			return null;
		}
		Path path = new Path();
		path.addOval(new RectF(cx - rx, cy - ry, cx + rx, cy + ry), Path.Direction.CW);
		return path;
	}
}
