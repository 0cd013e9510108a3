package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Path;

/** Stand-in for the runtime's SVG path element: the outline of its d attribute. */
public final class PathElement extends TransformTarget
{
	@Override
	Path toPath(float width, float height)
	{
		return (Path) value(SvgAttribute.D);
	}
}
