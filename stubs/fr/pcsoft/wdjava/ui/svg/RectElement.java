package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for the runtime's SVG rect element, its corners rounded by rx, ry (one given stands for both). */
public final class RectElement extends TransformTarget
{
	@Override
	Path toPath(float width, float height)
	{
		float x = length(SvgAttribute.X, width, 0f);
		float y = length(SvgAttribute.Y, height, 0f);
		float w = length(SvgAttribute.WIDTH, width, 0f);
		float h = length(SvgAttribute.HEIGHT, height, 0f);
		if (w <= 0f || h <= 0f)
		{
			return null;
		}
		float rx = length(SvgAttribute.RX, width, length(SvgAttribute.RY, height, 0f));
		float ry = length(SvgAttribute.RY, height, rx);
		Path path = new Path();
		path.addRoundRect(new RectF(x, y, x + w, y + h), Math.min(rx, w / 2), Math.min(ry, h / 2), Path.Direction.CW);
		return path;
	}
}
