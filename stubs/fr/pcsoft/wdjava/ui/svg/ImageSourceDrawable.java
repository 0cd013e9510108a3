// Plain stand-in for the runtime's drawable of a vector image: a drawable over its blank bitmap of that size (the declared size where one is 0).
package fr.pcsoft.wdjava.ui.svg;

import android.graphics.drawable.BitmapDrawable;

import fr.pcsoft.wdjava.core.application.WDAppManager;

public final class ImageSourceDrawable extends BitmapDrawable
{
	public ImageSourceDrawable(ImageSource source, int width, int height)
	{
		super(WDAppManager.getResources(), ImageSource.rasterize(source, width, height));
	}
}
