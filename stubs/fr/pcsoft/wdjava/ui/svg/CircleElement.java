package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Path;

/** Stand-in for the runtime's SVG circle element. */
public final class CircleElement extends TransformTarget
{
	@Override
	Path toPath(float width, float height)
	{
		float r = length(SvgAttribute.R, (float) Math.sqrt((width * width + height * height) / 2), 0f);
		if (r <= 0f)
		{
			return null;
		}
		Path path = new Path();
		path.addCircle(length(SvgAttribute.CX, width, 0f), length(SvgAttribute.CY, height, 0f), r, Path.Direction.CW);
		return path;
	}
}
