package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.ui.utils.DisplayUtils;

/** Stand-in for the runtime's drawable of a vector image, drawn again at each size it is given. */
public final class ImageSourceDrawable extends Drawable
{
	private final ImageSource source;
	private final int width;
	private final int height;
	private int alpha = 255;

	/** width, height: its intrinsic size, the image's own size at the screen's density where one is 0. */
	public ImageSourceDrawable(ImageSource source, int width, int height)
	{
		this.source = source;
		RectF own = source.computeBounds(DisplayUtils.getDensityDpi());
		this.width = width > 0 ? width : Math.round(own.width());
		this.height = height > 0 ? height : Math.round(own.height());
	}

	@Override
	public void draw(Canvas canvas)
	{
		int count = alpha < 255 ? canvas.saveLayerAlpha(null, alpha) : canvas.save();
		source.draw(canvas, new RectF(getBounds()));
		canvas.restoreToCount(count);
	}

	@Override
	public int getIntrinsicWidth()
	{
		return width;
	}

	@Override
	public int getIntrinsicHeight()
	{
		return height;
	}

	@Override
	public void setAlpha(int alpha)
	{
		this.alpha = alpha;
		invalidateSelf();
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter)
	{
	}

	@Override
	public int getOpacity()
	{
		return PixelFormat.TRANSLUCENT;
	}
}
