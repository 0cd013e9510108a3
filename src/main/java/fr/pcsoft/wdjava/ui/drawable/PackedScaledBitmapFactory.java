package fr.pcsoft.wdjava.ui.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Classe pour gérer le packedParams
 */
public final class PackedScaledBitmapFactory implements BitmapTransformer
{
	private long packedParams = 0;

	/**
	 * Instancie une factory pour paramètre de l&rsquo;échelonnement pour sur un Bitmap.
	 * 
	 * @param p_params paramètres
	 */
	public PackedScaledBitmapFactory(long p_params)
	{
		super();
		packedParams = p_params;
	}

	@Override
	public final Drawable transform(Bitmap p_bitmap)
	{
		return new ScaledBitmapDrawable(p_bitmap,packedParams);
	}

}
