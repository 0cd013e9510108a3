/*
 * Scales and positions a bitmap according to a packed long, where the byte read at 24 becomes the
 * scale mode and the byte read at 16 the alignment. Modes 5, 7, 8, 9, 10 and 72 compute a
 * destination rectangle that draw maps the whole bitmap onto with a matrix. Modes 67, 69, 77 and
 * 78 only set BitmapDrawable gravity or tiling. Once a destination rectangle exists, every bounds
 * change recomputes it through applyGravity.
 */
package fr.pcsoft.wdjava.ui.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.ui.image.ImageUtils;

/**
 * Classe pour permettre la gestion de l&rsquo;échelonnement d&rsquo;un Drawable.
 */
public final class ScaledBitmapDrawable extends BitmapDrawable
{
	/**
	 * These defaults do nothing alone: the single-argument constructor never calls applyGravity,
	 * so the drawable keeps BitmapDrawable's own gravity until setPackedParams is called.
	 */
	private byte scaleMode = 78;
	private byte alignment = 4;
	/**
	 * A non-null destRect switches draw to matrix mode; sourceRect is filled lazily in draw from
	 * the intrinsic size.
	 */
	private RectF sourceRect = null;
	private RectF destRect = null;

	/**
	 * Instancie une image pour l&rsquo;échelonnage.
	 * 
	 * @param p_bitmap
	 */
	public ScaledBitmapDrawable(Bitmap p_bitmap)
	{
		super(WDAppManager.getResources(),p_bitmap);
	}

	/**
	 * Instancie une image pour l&rsquo;échelonnage en lui définissant les paramètres d&rsquo;échelonnage.
	 * 
	 * @param p_bitmap bitmap à échelonner
	 * @param p_params paramètres
	 */
	public ScaledBitmapDrawable(Bitmap p_bitmap,long p_params)
	{
		this(p_bitmap);
		// Bounds are usually still empty here, so matrix modes first get a zero-size rectangle,
		// which onBoundsChange replaces once real bounds arrive.
		setPackedParams(p_params);
	}

	private void applyGravity()
	{
		switch (scaleMode)
		{
			case 5:
			case 7:
			case 9:
				computeOffsets();
				break;
			// These modes ignore the packed alignment and always centre the scaled image.
			case 8:
			case 10:
			case 72:
				this.alignment = 4;
				computeOffsets();
				break;
			case 67:
				setGravity(Gravity.CENTER);
				break;
			case 69:
				setGravity(Gravity.FILL);
				break;
			case 77:
				setGravity(Gravity.FILL);
				setTileModeXY(Shader.TileMode.REPEAT,Shader.TileMode.REPEAT);
				break;
			case 78:
				switch (this.alignment)
				{
					case 0:
						setGravity(Gravity.TOP | Gravity.LEFT);
						break;
					case 1:
						setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
						break;
					case 2:
						setGravity(Gravity.TOP | Gravity.RIGHT);
						break;
					case 3:
						setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
						break;
					case 4:
						setGravity(Gravity.CENTER);
						break;
					case 5:
						setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
						break;
					case 6:
						setGravity(Gravity.BOTTOM | Gravity.LEFT);
						break;
					case 7:
						setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
						break;
					case 8:
						setGravity(Gravity.BOTTOM | Gravity.RIGHT);
						break;
				}

				break;
		}
	}

	/**
	 * Méthode pour définir le calcul des offsets en fonction du mode demandé
	 */
	private void computeOffsets()
	{
		if (destRect == null)
		{
			this.destRect = new RectF();
			// Top-left gravity makes super.draw place the bitmap at the origin, which the matrix
			// in draw then moves onto destRect.
			setGravity(Gravity.TOP | Gravity.LEFT);
		}
		final int defaultWidth = getIntrinsicWidth();
		final int defaultHeight = getIntrinsicHeight();
		Rect bounds = getBounds();
		final double widthDifference = (double) bounds.width() / defaultWidth;
		final double heightDifference = (double) bounds.height() / defaultHeight;
		double zoom;
		// Example: bounds 200x100 with a 100x100 bitmap give ratios 2 and 1; modes 7 and 8 take 2
		// (200x200, overflowing the height), the other modes take 1 (100x100).
		if (scaleMode == 7 || scaleMode == 8)
		{
			zoom = Math.max(widthDifference,heightDifference);
		}
		else
		{
			zoom = Math.min(widthDifference,heightDifference);
			// pas d'agrandissement au-delà de la taille d'origine
			if (scaleMode == 9 || scaleMode == 10)
			{
				// Modes 9 and 10 cap the zoom at 1, so a small bitmap keeps its size but a large
				// one still shrinks.
				zoom = Math.min(zoom,1.0f);
			}
		}
		final int width = (int) (defaultWidth * zoom);
		final int height = (int) (defaultHeight * zoom);
		// un alignement inconnu conserve la position précédente
		float left = this.destRect.left;
		float top = this.destRect.top;
		switch (this.alignment)
		{
			case 0:
				left = 0;
				top = 0;
				break;
			case 1:
				left = (bounds.width() - width) / 2;
				top = 0;
				break;
			case 2:
				left = bounds.width() - width;
				top = 0;
				break;
			case 3:
				left = 0;
				top = (bounds.height() - height) / 2;
				break;
			case 4:
				// Integer halving before the float store: with bounds width 200 and image width
				// 100, left is 50 and the image is centred.
				left = (bounds.width() - width) / 2;
				top = (bounds.height() - height) / 2;
				break;
			case 5:
				left = bounds.width() - width;
				top = (bounds.height() - height) / 2;
				break;
			case 6:
				left = 0;
				top = bounds.height() - height;
				break;
			case 7:
				left = (bounds.width() - width) / 2;
				top = bounds.height() - height;
				break;
			case 8:
				left = bounds.width() - width;
				top = bounds.height() - height;
				break;
			default:
				break;
		}
		this.destRect.left = left;
		this.destRect.top = top;
		this.destRect.right = width + left;
		this.destRect.bottom = height + top;
	}

	/**
	 * Défini les paramètres de l&rsquo;affichage via un long.
	 * 
	 * @param p_params paramètres.<br>
	 *            Les premiers octets définissent le type d&rsquo;affichage
	 */
	public final void setPackedParams(long p_params)
	{
		this.scaleMode = ImageUtils.extractByte(p_params,24);
		this.alignment = ImageUtils.extractByte(p_params,16);
		applyGravity();
	}

	@Override
	public final void draw(Canvas p_canvas)
	{
		boolean restore = false;
		if (destRect != null)
		{
			Matrix matrix = new Matrix();
			if (sourceRect == null)
			{
				sourceRect = new RectF(0,0,getIntrinsicWidth(),getIntrinsicHeight());
			}
			// FILL maps the full intrinsic rectangle onto destRect; save and restore keep this
			// transform from reaching later drawing on the same canvas.
			matrix.setRectToRect(sourceRect,destRect,Matrix.ScaleToFit.FILL);
			p_canvas.save();
			restore = true;
			p_canvas.concat(matrix);
		}
		super.draw(p_canvas);
		if (restore)
		{
			p_canvas.restore();
		}
	}

	@Override
	protected final void onBoundsChange(Rect p_bounds)
	{
		super.onBoundsChange(p_bounds);
		// Only matrix modes need recomputing here; gravity modes are laid out by BitmapDrawable
		// itself.
		if (destRect != null)
		{
			applyGravity();
		}
	}
}
