// Stand-in for the runtime's colour gradient of a background.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.Drawable;

public interface IWDDegrade
{
	/** A drawable that paints the gradient. */
	Drawable creerDrawable();
}
