package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Path;

/** Stand-in for the runtime's SVG line element. */
public final class LineElement extends TransformTarget
{
	@Override
	Path toPath(float width, float height)
	{
		Path path = new Path();
		path.moveTo(length(SvgAttribute.X1, width, 0f), length(SvgAttribute.Y1, height, 0f));
		path.lineTo(length(SvgAttribute.X2, width, 0f), length(SvgAttribute.Y2, height, 0f));
		return path;
	}
}
