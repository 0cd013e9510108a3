/*
 * Draws lines, text and bitmaps onto the canvas of a CanvasHolder, scaling every coordinate by a
 * density factor. Each draw call first asks matchesFlags whether the PaintState has what a bit
 * mask needs, then has applyStyle copy those parts onto one shared Paint before calling the
 * canvas. The Paint and the target are kept across calls, and release nulls both, so no draw call
 * may follow it.
 */
package fr.pcsoft.wdjava.ui.dessin.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.FontMetrics;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.font.FontCache;
import fr.pcsoft.wdjava.ui.font.FontFace;

public final class CanvasPainter implements Renderer
{
	private CanvasHolder			target			= null;
	Paint							paint			= new Paint();
	/**
	 * Stays 1 unless the constructor is asked to scale, in which case it is the canvas density
	 * divided by 160; for example, 320 gives 2.
	 */
	public float					density			= 1;
	/**
	 * Shared layout that createBrush builds lazily and returns for types up to 1; release releases
	 * it and clears the field.
	 */
	private TextLayout				cachedSize;

	public CanvasPainter(Surface target, boolean scale) {

		this.target = (CanvasHolder) target;

		if (scale) {
			density = this.target.canvas.getDensity() / 160f;
		}
	}

	/**
	 * Mask bit 2 applies the pen brush, bit 1 copies the color, and bit 8 resets the stroke
	 * settings and loads the font. The text size is the font size times density, so size 10 at
	 * density 2 gives 20. A null state leaves the Paint unchanged.
	 */
	private void applyStyle(PaintState target, int flags) {

		if (target != null) {

			if ((flags & 2) == 2) {

				Brush brush = target.pen;

				if (brush != null) {
					brush.apply();
				}
			}

			if ((flags & 1) == 1) {
				paint.setColor(target.color);
			}

			if ((flags & 8) == 8) {

				paint.setStrokeWidth(0);
				paint.setShader(null);
				paint.setStrokeCap(Cap.SQUARE);
				paint.setStrokeJoin(Join.MITER);
				paint.setStrokeMiter(10);
				paint.setPathEffect(null);

				FontFace font = (FontFace) target.font;

				if (font != null) {
					paint.setTypeface(font.typeface);
					paint.setTextSize(font.getSize() * density);
					paint.setFakeBoldText(font.isBold());
					paint.setUnderlineText(font.isUnderline());
					paint.setStrikeThruText(font.isStrikeThrough());
				}
			}
		}
	}

	private static boolean matchesFlags(int flags, PaintState target) {

		// Each set bit demands its part: 2 a pen with non-zero zoom, 1 a color with non-zero
		// alpha, 4 a non-empty fill, 8 a font; unset bits always pass. For example, mask 3 fails
		// on a fully transparent color.
		return (((flags & 2) != 2 || (target.pen != null && target.pen.getZoom() != 0.0))
				&& ((flags & 1) != 1 || ColorUtil.alpha(target.color) != 0) && ((flags & 4) != 4 || (target.fill != null && !target.fill
				.isEmpty())) && ((flags & 8) != 8 || target.font != null));
	}

	public final int scale(double v) {
		// The cast truncates toward zero: density 1.5 times 3.3 gives 4.95, which becomes 4.
		return (int) (density * v);
	}

	@Override
	public final Brush createTextLayout(double lineSpacing, ShapeType opcode, fr.pcsoft.wdjava.ui.dessin.render.Location2 origin, Extent extent) {

		return (opcode == ShapeType.NONE) ? null : new TextLayout(this, lineSpacing, origin, extent, opcode);
	}

	@Override
	public final Brush createBrush(int type) {

		Brush brush = null;

		// Types 0 and 1, and any negative type, share the cached layout; every other type gets a
		// new one.
		if (type <= 1) {

			if (cachedSize == null) {
				cachedSize = new TextLayout(this, 1.0);
			}

			brush = cachedSize;

		} else {
			brush = new TextLayout(this, type);
		}

		return brush;
	}

	@Override
	public final void release() {

		if (cachedSize != null) {
			cachedSize.release();
			cachedSize = null;
		}

		paint = null;

		if (target != null) {
			target.release();
			target = null;
		}
	}

	@Override
	public final void setTarget(Surface target) {

		if (this.target != null) {
			this.target.release();
		}

		this.target = (CanvasHolder) target;
	}

	@Override
	public final boolean drawLine(double v1, double yPos1, double v2, double yPos2, PaintState target) {

		int x1 = scale(v1);
		int y1 = scale(yPos1);
		int x2 = scale(v2);
		int y2 = scale(yPos2);
		boolean successful = false;
		// Mask 3 asks for both a color and a pen, with no font.
		int flag_s = 3;

		if (matchesFlags(flag_s, target)) {

			applyStyle(target, flag_s);
			this.target.canvas.drawLine(x1, y1, x2, y2, this.paint);
			successful = true;
		}

		return successful;
	}

	@Override
	public final boolean drawText(double xPos, double yPos, String text, PaintState target) {

		int x = scale(xPos);
		int y = scale(yPos);

		// A missing font is replaced by a cached one stored in the PaintState itself, so later
		// calls with the same state keep it.
		if (((FontFace) target.font) == null) {
			target.font = FontCache.getFont("", 13, 1);
		}

		boolean successful = false;
		// Mask 9 asks for a color and a font; no pen is needed for text.
		int flag_s = 9;

		if (matchesFlags(flag_s, target)) {

			applyStyle(target, flag_s);

			FontMetrics metrics = paint.getFontMetrics();

			// The caller's y is the top of the text, and ascent is negative, so the baseline is y
			// plus its size; y 10 with ascent -12 gives 22.
			int padding = (int) (y + Math.abs(metrics.ascent));

			double angle = Math.toDegrees(target.rotation);

			// Rotation is stored in radians, and the canvas turns only for angles strictly between
			// 0 and 360 degrees. It turns around the baseline point and is turned back after
			// drawing so later calls are not rotated.
			if ((angle > 0) && (angle < 360)) {
				this.target.canvas.rotate((float) angle, x, padding);
			}

			// Text is always drawn anti-aliased; the earlier setting is put back only when it was
			// off.
			boolean aa = paint.isAntiAlias();

			paint.setAntiAlias(true);
			paint.setStyle(Style.FILL);

			StringBuffer buffer = new StringBuffer();

			StringUtils.appendTo(text, buffer);
			String content = buffer.toString();

			this.target.canvas.drawText(content, x, padding, paint);

			if ((angle > 0) && (angle < 360)) {
				this.target.canvas.rotate(-(float) angle, x, padding);
			}

			if (!aa) {
				paint.setAntiAlias(false);
			}
			int usedHeight = (int) ((metrics.leading - metrics.ascent) + metrics.descent);
			int usedWidth = (int) ((paint.measureText(content)) + 10);

			// Zone occupée par le texte
			int[] bounds = new int[4];
			bounds[0] = x;
			bounds[1] = (int) (padding - (usedHeight) - (metrics.ascent));
			bounds[2] = usedWidth;
			bounds[3] = usedHeight + usedHeight;

			successful = true;
		}
		return successful;
	}

	@Override
	public final boolean drawImage(Image bitmap, double width, double height) {

		boolean successful = false;

		if (bitmap != null) {

			// A negative size keeps the bitmap's own dimension, while a positive one is scaled and
			// capped at it; width 50 at density 2 on an 80-pixel bitmap gives min(100, 80) = 80.
			double dstWidth = (width < 0.0D ? (double) bitmap.getWidth() : Math.min(scale(width), bitmap.getWidth()));
			double dstHeight = (height < 0.0D ? (double) bitmap.getHeight() : Math.min(scale(height), bitmap.getHeight()));
			int left = scale(0);
			int top = scale(0);
			int right = (int) dstWidth + left;
			int bottom = (int) dstHeight + top;
			Canvas canvas = target.canvas;
			// Save and restore keep the clip confined to this one bitmap.
			canvas.save();
			canvas.clipRect(left, top, right, bottom);
			canvas.drawBitmap((Bitmap) bitmap.getBitmap(), left, top, null);
			canvas.restore();
			successful = true;
		}

		return successful;
	}

	@Override
	public final Surface getTarget() {
		return target;
	}

	@Override
	public final boolean isAntiAlias() {
		return paint.isAntiAlias();
	}
}
