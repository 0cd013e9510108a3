package fr.pcsoft.wdjava.ui.drawable;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.log.DebugLog;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Factory pour la gérération de NinePatch.<br>
 * Cette méthode peut permettre de transformer n&rsquo;importe quel bitmap au format NinePatch.
 */
public final class NinePatchFactory implements BitmapTransformer
{
	private int mode = 2;
	private Rect insets = null;

	/**
	 * Créer une instance avec le mode indiqué.
	 * 
	 * @param p_mode le mode à utiliser pour le rendu en nine-patch (1, 2, ou 3 pour une zone
	 *            d&rsquo;étirement personnalisée vide)
	 */
	public NinePatchFactory(int p_mode)
	{
		super();
		mode = p_mode;
		if (p_mode == 3)
		{
			insets = new Rect();
		}
	}
	
	/**
	 * Créer une instance en mode personnalisé.
	 * 
	 * @param p_insets la définition de la zone d&rsquo;étirement à ajouter.
	 */
	public NinePatchFactory(Rect p_insets)
	{
		super();
		mode = 3;
		insets = p_insets;
	}

	@Override
	public final Drawable transform(Bitmap p_bitmap)
	{
		final int width = p_bitmap.getWidth();
		final int height = p_bitmap.getHeight();
		final int left;
		final int top;
		final int right;
		final int bottom;
		Drawable drawable;
		switch (mode)
		{
			case 1:
				left = width > 32 ? (width - 16) / 2 : 0;
				right = width - left;
				top = 0;
				bottom = height;
				break;
			default: DebugLog.log(errorMessage);
			case 2:
				left = width > 20 ? 10 : 0;
				top = height > 32 ? (height - 16) / 2 : 0;
				right = width - left;
				bottom = height - top;
				break;
			case 3:
				left = insets.left;
				right = p_bitmap.getWidth() - insets.right;
				top = insets.top;
				bottom = p_bitmap.getHeight() - insets.bottom;
				break;
		}
		ByteBuffer buffer = ByteBuffer.allocate(84).order(ByteOrder.nativeOrder());
		buffer.put((byte) 1);//wasDeserialized
		buffer.put((byte) 2);//numXDivs
		buffer.put((byte) 2);//numYDivs
		buffer.put((byte) 9);//numColors
		
		buffer.putInt(0);
		buffer.putInt(0);
		
		buffer.putInt(0);	// left
		buffer.putInt(0);	// right
		buffer.putInt(0);	// top
		buffer.putInt(0);	// bottom
		
		buffer.putInt(0);
		
		// zones d'étirement : divisions X puis Y
		buffer.putInt(left);
		buffer.putInt(right);
		buffer.putInt(top);
		buffer.putInt(bottom);
		
		// couleurs des zones : NO_COLOR
		buffer.putInt(1);
		buffer.putInt(1);
		buffer.putInt(1);
		buffer.putInt(1);
		
		buffer.putInt(1);
		buffer.putInt(1);
		buffer.putInt(1);
		buffer.putInt(1);
		
		buffer.putInt(1);
		
		drawable = new NinePatchDrawable(WDAppManager.getResources(),p_bitmap,buffer.array(),new Rect(),null);

		return drawable;
	}

	private static final String errorMessage;

	static
	{
		char[] chars = "".toCharArray(); //$NON-NLS-1$
		if (chars.length == 1)
		{
			chars[0] ^= 0x4a;
		}
		for (int pos = 0; pos < chars.length; pos++)
		{
			switch (pos % 5)
			{
				case 0:
					chars[pos] ^= 0x66;
					break;
				case 1:
					chars[pos] ^= 0x5b;
					break;
				case 2:
					chars[pos] ^= 0x20;
					break;
				case 3:
					chars[pos] ^= 0x17;
					break;
				default:
					chars[pos] ^= 0x4a;
					break;
			}
		}
		errorMessage = new String(chars).intern();
	}
}
