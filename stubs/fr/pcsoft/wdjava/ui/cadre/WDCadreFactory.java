// Stand-in for the runtime's factory of control frames (border and background).
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.color.ColorUtil;

public final class WDCadreFactory
{
	private WDCadreFactory() {}

	/** A drawn frame: its border in the first colour (0xBBGGRR; system colours are the theme's), corner radii and border width. */
	public static Drawable creerCadre_GEN(int type, int couleurBord, int couleur2, int couleur3, int rayonX, int rayonY, int epaisseur, int epaisseur2)
	{
		GradientDrawable d = new GradientDrawable();
		d.setColor(0);
		if (UIElement.couleurDefinie(couleurBord)) d.setStroke(UIElement.px(Math.max(epaisseur, 1)), ColorUtil.toArgb(couleurBord));
		d.setCornerRadius(UIElement.px(Math.max(rayonX, rayonY)));
		return d;
	}

	/** A frame drawn by an image of the project (nine-patch), a plain frame when it has none. */
	public static Drawable creerCadre_GEN(String image, int[] modes, int[] marges, int couleurFond, int a, int b)
	{
		Drawable d = CurrentActivity.get() == null ? null : UIElement.image(CurrentActivity.get(), image);
		if (d != null) return d;
		return creerCadre_GEN(0, -1, couleurFond, couleurFond, 0, 0, 0, 0);
	}
}
