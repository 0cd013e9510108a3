// Stand-in for the runtime's image control: the image of the project's resources its value names.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.dessin.DrawListener;
import fr.pcsoft.wdjava.ui.dessin.ImageMemory;

/**
 * The value is the image's path as the code writes it ("interon.png", "C:\\...\\fond.jpg"). The
 * drawing functions draw on a bitmap of the control's size, which the control then shows.
 */
public class WDImage extends ChampSaisieNumerique implements ImageField
{
	private Bitmap dessin;

	public WDImage() {}

	@Override public void setImageFond(String image, int mode, int x, int y) { setValeur(new WDChaineU(image)); }

	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_IMAGE) return getValeur();
		return super.getProp(p);
	}
	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_IMAGE) setValeur(v);
		else super.setProp(p, v);
	}

	@Override public synchronized ImageMemory getImageMemoire(int option)
	{
		if (dessin == null) dessin = Bitmap.createBitmap(Math.max(px(largeur), 1), Math.max(px(hauteur), 1), Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(dessin);
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setStrokeWidth(px(2));
		return new DrawListener()
		{
			@Override public void draw(int x, int y, int rgb, int alpha, int xo, int yo) { p.setColor(ColorUtil.toArgb(rgb)); p.setAlpha(alpha); c.drawPoint(px(x), px(y), p); rafraichir(); }
			@Override public void draw(int x1, int y1, int x2, int y2) { c.drawLine(px(x1), px(y1), px(x2), px(y2), p); rafraichir(); }
			@Override public void drawLine(int x1, int y1, int x2, int y2, int rgb) { p.setColor(ColorUtil.toArgb(rgb)); draw(x1, y1, x2, y2); }
			@Override public boolean isActive() { return dessin != null; }
			@Override public void setActive(boolean actif) {}
		};
	}
	@Override public boolean isReleased() { return dessin == null; }
	@Override public synchronized void libererImageMemoire() { dessin = null; rafraichir(); }

	@Override public View creerVue(Context c)
	{
		ImageView i = new ImageView(c);
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		if (ecouteClic) ecouterClic(i);
		if (ecouteMouvement) ecouterToucher(i);
		return i;
	}

	@Override protected void majVue()
	{
		super.majVue();
		Drawable d = image(vue.getContext(), valeur.getString());
		if (dessin != null) ((ImageView) vue).setImageBitmap(dessin);
		else ((ImageView) vue).setImageDrawable(d);
	}
}
