// Plain stand-in for the runtime's drawn SVG element: it keeps its transform, and is not drawn.
package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Matrix;

public abstract class TransformTarget extends ImageCache
{
	private Matrix transform;

	public final void setTransform(Matrix transform)
	{
		this.transform = transform;
	}
}
