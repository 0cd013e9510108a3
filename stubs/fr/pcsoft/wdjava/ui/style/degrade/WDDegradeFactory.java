// Stand-in for the runtime's factory of the gradients the generated code describes.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.ui.color.ColorUtil;

public final class WDDegradeFactory
{
	private WDDegradeFactory() {}

	/** A linear gradient through the colours (0xBBGGRR) at an angle in degrees. */
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, Object options)
	{
		return () -> {
			int[] c = new int[couleurs.length];
			for (int i = 0; i < c.length; i++) c[i] = ColorUtil.toArgb(couleurs[i]);
			GradientDrawable.Orientation[] o = { GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BL_TR, GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL,
					GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.TR_BL, GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TL_BR };
			return new GradientDrawable(o[Math.floorMod(Math.round(angle / 45f), 8)], c);
		};
	}
}
