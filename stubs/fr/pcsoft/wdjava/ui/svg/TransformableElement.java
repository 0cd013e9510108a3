// Stand-in for the runtime's SVG paint server (gradient) with its own transform; it is not drawn itself.
package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Matrix;

public abstract class TransformableElement extends ImageCache
{
	public Matrix transform;
}
