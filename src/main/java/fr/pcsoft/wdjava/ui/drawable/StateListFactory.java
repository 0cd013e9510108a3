package fr.pcsoft.wdjava.ui.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.log.DebugLog;

/**
 * Classe pour générer un StateList Drawable
 */
public final class StateListFactory implements BitmapTransformer
{
	private int stateCount = 5;
	private BitmapTransformer transformer = null;

	/**
	 * Crée une instance pour le traitement d&rsquo;un StateList Drawable.
	 * 
	 * @param p_statesCount nombre d&rsquo;états dans le bitmap
	 * @param p_transformer transformateur de Bitmap en Drawable.<br>
	 *            Si null, alors utilisation de BitmapDrawable par défaut.
	 */
	public StateListFactory(int p_statesCount,BitmapTransformer p_transformer)
	{
		this(p_statesCount);
		transformer = p_transformer;
	}

	/**
	 * Crée une instance pour le traitement d&rsquo;un StateList Drawable.
	 * 
	 * @param p_statesCount nombre d&rsquo;états dans le bitmap
	 */
	private StateListFactory(int p_statesCount)
	{
		super();

		stateCount = p_statesCount;
	}

	@Override
	public final Drawable transform(Bitmap p_bitmap)
	{
		final StateListDrawable stateList = new StateListDrawable();

		final int nbState = stateCount;
		DebugLog.assertTrue(nbState > 1,errorMessage);
		Drawable drawable;
		final int imageWidth = p_bitmap.getWidth() / nbState;
		Resources r = WDAppManager.getResources();
		for (int i = 0; i < nbState; i++)
		{
			int[] states = null;
			Bitmap bmp = Bitmap.createBitmap(p_bitmap,i * imageWidth,0,imageWidth,p_bitmap.getHeight());
			if (transformer != null)
			{
				drawable = transformer.transform(bmp);
			}
			else
			{
				drawable = new BitmapDrawable(r,bmp);
			}
			switch (i)
			{
				case 0:
					states = new int[] { -android.R.attr.state_pressed,-android.R.attr.state_focused,android.R.attr.state_enabled };
					break;
				case 1:
					states = new int[] { android.R.attr.state_pressed,android.R.attr.state_enabled };
					break;
				case 2:
					states = new int[] { -android.R.attr.state_enabled };
					break;
				case 3:
					states = new int[] { android.R.attr.state_focused,android.R.attr.state_enabled };
					break;
			}
			if (states != null)
			{
				stateList.addState(states,drawable);
			}
		}
		return stateList;
	}
	
	private static final String errorMessage;

	static
	{
		char[] chars = "".toCharArray(); //$NON-NLS-1$
		if (chars.length == 1)
		{
			chars[0] ^= 0x5a;
		}
		for (int pos = 0; pos < chars.length; pos++)
		{
			switch (pos % 5)
			{
				case 0:
					chars[pos] ^= 0x31;
					break;
				case 1:
					chars[pos] ^= 0x17;
					break;
				case 2:
					chars[pos] ^= 0x09;
					break;
				case 3:
					chars[pos] ^= 0x31;
					break;
				default:
					chars[pos] ^= 0x5a;
					break;
			}
		}
		errorMessage = new String(chars).intern();
	}
}
