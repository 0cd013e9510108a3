package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.ressources.ResourceManager;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.utils.DisplayUtils;

/** Stand-in for the runtime's vector image: an SVG document read by SvgParser, drawn on a canvas at any size. */
public final class ImageSource
{
	/** CSS size of an svg element that gives neither a size nor a viewBox. */
	private static final float DEFAULT_WIDTH = 300f;
	private static final float DEFAULT_HEIGHT = 150f;

	private final SvgRootElement root;

	ImageSource(SvgRootElement root)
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
		InputStream in = ResourceManager.openRawStream(name);
		if (in == null && FileUtils.resolveFile(name).isFile())
		{
			try
			{
				in = new FileInputStream(FileUtils.resolveFile(name));
			}
			catch (IOException e)
			{
				DebugLog.report(name, e);
			}
		}
		return read(in);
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

	/** The viewBox, or else the box of the svg element's own size, in user units. */
	private RectF viewBox()
	{
		Object box = root.value(SvgAttribute.VIEW_BOX);
		if (box instanceof RectF)
		{
			return (RectF) box;
		}
		return new RectF(0f, 0f, root.length(SvgAttribute.WIDTH, DEFAULT_WIDTH, DEFAULT_WIDTH), root.length(SvgAttribute.HEIGHT, DEFAULT_HEIGHT, DEFAULT_HEIGHT));
	}

	/** The image's own size in pixels at dpi dots an inch (96 user units an inch). */
	public RectF computeBounds(float dpi)
	{
		RectF box = viewBox();
		float scale = dpi / 96f;
		return new RectF(0f, 0f, root.length(SvgAttribute.WIDTH, box.width(), box.width()) * scale,
				root.length(SvgAttribute.HEIGHT, box.height(), box.height()) * scale);
	}

	/** Draws the viewBox centred in bounds, scaled to fit whole. */
	void draw(Canvas canvas, RectF bounds)
	{
		RectF box = viewBox();
		if (box.width() <= 0f || box.height() <= 0f)
		{
			return;
		}
		float scale = Math.min(bounds.width() / box.width(), bounds.height() / box.height());
		int count = canvas.save();
		canvas.translate(bounds.centerX() - box.centerX() * scale, bounds.centerY() - box.centerY() * scale);
		canvas.scale(scale, scale);
		root.draw(canvas, box.width(), box.height());
		canvas.restoreToCount(count);
	}

	/** The image drawn on a bitmap of that size (its own size at the screen's density where one is 0); null for no image. */
	public static Bitmap rasterize(ImageSource source, int width, int height)
	{
		if (source == null)
		{
			return null;
		}
		RectF own = source.computeBounds(DisplayUtils.getDensityDpi());
		int w = width > 0 ? width : Math.max(1, Math.round(own.width()));
		int h = height > 0 ? height : Math.max(1, Math.round(own.height()));
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		source.draw(new Canvas(bitmap), new RectF(0f, 0f, w, h));
		return bitmap;
	}

	/** A drawable of the image at its own size; null for no image. */
	public static Drawable toDrawable(ImageSource source)
	{
		return source == null ? null : new ImageSourceDrawable(source, 0, 0);
	}
}
