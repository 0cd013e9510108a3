// Stand-in for the runtime's image helpers: packed display parameters, file extension, rotations and mirrors of bitmaps.
package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class ImageUtils
{
	/** The byte of a packed value that starts at bit shift. */
	public static byte extractByte(long packed, int shift)
	{
		return (byte) (packed >> shift);
	}

	/** Part 1 of a path: its extension, without the dot ("" when it has none). */
	public static String getPathPart(String path, int part)
	{
		int slash = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
		int dot = path.lastIndexOf('.');
		return dot > slash ? path.substring(dot + 1) : "";
	}

	private static Bitmap transform(Bitmap source, Matrix m)
	{
		return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), m, true);
	}

	public static Bitmap rotate(Bitmap source, double degrees)
	{
		Matrix m = new Matrix();
		m.postRotate((float) degrees);
		return transform(source, m);
	}

	public static Bitmap flipHorizontal(Bitmap source)
	{
		Matrix m = new Matrix();
		m.preScale(-1, 1);
		return transform(source, m);
	}

	public static Bitmap flipVertical(Bitmap source)
	{
		Matrix m = new Matrix();
		m.preScale(1, -1);
		return transform(source, m);
	}

	/** Mirrored left to right, then rotated. */
	public static Bitmap rotateAndFlip(Bitmap source, double degrees)
	{
		Matrix m = new Matrix();
		m.preScale(-1, 1);
		m.postRotate((float) degrees);
		return transform(source, m);
	}
}
