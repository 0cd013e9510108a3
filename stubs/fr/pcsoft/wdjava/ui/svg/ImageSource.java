// Plain stand-in for the runtime's vector image: an SVG document read by SvgParser; it is not drawn, its bitmaps are blank.
package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.support.StreamUtils;
import fr.pcsoft.wdjava.file.FileException;

public final class ImageSource
{
	private final SvgRootElement root;

	private ImageSource(SvgRootElement root)
	{
		this.root = root;
	}

	/** The image read from a stream; null, the error logged, when it is no SVG document. */
	private static ImageSource read(InputStream in)
	{
		if (in == null)
		{
			return null;
		}
		try
		{
			SvgRootElement root = new SvgParser().parse(in, 0).root;
			return root == null ? null : new ImageSource(root);
		}
		catch (SvgParseException e)
		{
			DebugLog.report(e.getMessage(), e);
			return null;
		}
	}

	/** The image of a raw resource or of a file of that name, null when there is none. */
	public static ImageSource create(String name)
	{
		try
		{
			return read(StreamUtils.open(name, null));
		}
		catch (FileException e)
		{
			return null;
		}
	}

	private static ImageSource create(int resourceId)
	{
		try
		{
			return read(WDAppManager.getResources().openRawResource(resourceId));
		}
		catch (RuntimeException e)
		{
			DebugLog.report(String.valueOf(resourceId), e);
			return null;
		}
	}

	public static Bitmap loadBitmap(int resourceId, int width, int height)
	{
		return rasterize(create(resourceId), width, height);
	}

	public static Bitmap loadBitmap(String name, int width, int height)
	{
		return rasterize(create(name), width, height);
	}

	public static Drawable loadDrawable(int resourceId)
	{
		return toDrawable(create(resourceId));
	}

	public static Drawable loadDrawable(byte[] data)
	{
		return toDrawable(read(new ByteArrayInputStream(data)));
	}

	private float declared(SvgAttribute attribute)
	{
		Object value = root.value(attribute);
		return value instanceof Length ? ((Length) value).value : 0f;
	}

	/** The svg element's declared width and height, as written (0 where one is not given). */
	public RectF computeBounds(float dpi)
	{
		return new RectF(0f, 0f, declared(SvgAttribute.WIDTH), declared(SvgAttribute.HEIGHT));
	}

	/** A blank bitmap of that size (the declared size where one is 0, 1 pixel at least); null for no image. */
	public static Bitmap rasterize(ImageSource source, int width, int height)
	{
		if (source == null)
		{
			return null;
		}
		RectF own = source.computeBounds(0f);
		int w = width > 0 ? width : Math.max(1, Math.round(own.width()));
		int h = height > 0 ? height : Math.max(1, Math.round(own.height()));
		return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
	}

	/** A drawable over the blank bitmap of the declared size; null for no image. */
	public static Drawable toDrawable(ImageSource source)
	{
		return source == null ? null : new ImageSourceDrawable(source, 0, 0);
	}
}
