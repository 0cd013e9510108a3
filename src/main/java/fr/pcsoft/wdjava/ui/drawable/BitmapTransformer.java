package fr.pcsoft.wdjava.ui.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Convertisseur de Bitmap en Drawable
 */
public interface BitmapTransformer
{
	/**
	 * Methode appellée pour la conversion d&rsquo;un bitmap en drawable
	 * 
	 * @param p_bitmap le bitmap à convertir
	 * @return le drawable généré
	 */
	public Drawable transform(Bitmap p_bitmap);
}
