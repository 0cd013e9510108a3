// Stand-in for the runtime's image loading options: the decoder's options, the requested size, the Exif orientation, a sheet of rows x columns frames and the animation flags.
package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapOptions extends BitmapFactory.Options
{
	/** Requested size in pixels, 0 for the image's own. */
	public int reqWidth;
	public int reqHeight;
	/** A sheet of several frames, played as an animation of frameDuration ms a frame. */
	public int rows = 1;
	public int columns = 1;
	public int frameDuration;
	/** Animation flags: 1 animate, 2 reverse, 4 loop, 8 back and forth; 16 a vector image drawn at the requested size. */
	public int flags;
	public boolean scaled;
	public boolean useCache;
	public boolean readOrientation;
	/** Exif orientation applied to the decoded bitmap. */
	public int orientation;

	public boolean hasFlag(int flag)
	{
		return (flags & flag) != 0;
	}

	public BitmapOptions copy()
	{
		BitmapOptions copy = new BitmapOptions();
		copy.reqWidth = reqWidth;
		copy.reqHeight = reqHeight;
		copy.rows = rows;
		copy.columns = columns;
		copy.frameDuration = frameDuration;
		copy.flags = flags;
		copy.scaled = scaled;
		copy.useCache = useCache;
		copy.readOrientation = readOrientation;
		copy.orientation = orientation;
		copy.inSampleSize = inSampleSize;
		copy.inDensity = inDensity;
		copy.inPurgeable = inPurgeable;
		copy.inInputShareable = inInputShareable;
		return copy;
	}

	/** Orientations 5 to 8 turn the image a quarter: the decoded image's width is the shown height. */
	private static boolean transposed(BitmapOptions options)
	{
		return options.orientation >= 5 && options.orientation <= 8;
	}

	/** The width to decode to, in the file's own orientation. */
	public static int targetWidth(BitmapOptions options)
	{
		return transposed(options) ? options.reqHeight : options.reqWidth;
	}

	public static int targetHeight(BitmapOptions options)
	{
		return transposed(options) ? options.reqWidth : options.reqHeight;
	}

	public static boolean hasSampleSize(BitmapOptions options)
	{
		return options.inSampleSize > 1;
	}

	/** The size of the image is read first when a size is requested and no sample size is given. */
	public static boolean needsBoundsPass(BitmapOptions options)
	{
		return !hasSampleSize(options) && (options.reqWidth > 0 || options.reqHeight > 0);
	}

	/** After the bounds pass: the largest power of two that keeps the decoded image at least the requested size. */
	public void computeSampleSize()
	{
		int width = targetWidth(this);
		int height = targetHeight(this);
		int sample = 1;
		while ((width <= 0 || outWidth / (sample * 2) >= width) && (height <= 0 || outHeight / (sample * 2) >= height))
		{
			sample *= 2;
		}
		inSampleSize = sample;
	}

	/** The decoded bitmap turned to its Exif orientation. */
	public Bitmap postProcess(Bitmap bitmap)
	{
		return bitmap == null || orientation <= 1 ? bitmap : ImageInfoReader.applyOrientation(bitmap, orientation);
	}
}
