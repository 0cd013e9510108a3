// Stand-in for the runtime's bitmap cache in memory, limited by the bytes of its bitmaps.
package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;

public final class MemoryImageCache implements ImageCache<Bitmap>
{
	private final BitmapSizeCalculator bitmaps = new BitmapSizeCalculator(this);

	private static String entry(String key, int width, int height)
	{
		return key + '|' + width + 'x' + height;
	}

	@Override
	public Bitmap get(String key, int width, int height)
	{
		return (Bitmap) bitmaps.get(entry(key, width, height));
	}

	@Override
	public void put(String key, Bitmap image, int width, int height)
	{
		bitmaps.put(entry(key, width, height), image);
	}

	@Override
	public void remove(String key, int width, int height)
	{
		bitmaps.remove(entry(key, width, height));
	}
}
