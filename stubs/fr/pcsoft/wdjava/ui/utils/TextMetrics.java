// Stand-in for the runtime's measure of a text as a control would draw it.
package fr.pcsoft.wdjava.ui.utils;

import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

public final class TextMetrics
{
	/** Size of a text in pixels. */
	public static final class Taille
	{
		public final int width, height;
		Taille(int width, int height) { this.width = width; this.height = height; }
	}

	private TextMetrics() {}

	/** The text laid out in the view's font and width (wrapped when multi-line, flag 2). */
	public static Taille measure(View vue, String texte, int options)
	{
		TextPaint p = vue instanceof TextView ? ((TextView) vue).getPaint() : new TextPaint();
		int largeur = (options & 2) != 0 && vue != null && vue.getWidth() > 0 ? vue.getWidth() : Math.max(1, (int) Math.ceil(p.measureText(texte)));
		StaticLayout l = StaticLayout.Builder.obtain(texte, 0, texte.length(), p, largeur).build();
		return new Taille(largeur, l.getHeight());
	}
}
