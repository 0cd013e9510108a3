package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import fr.pcsoft.wdjava.ui.dessin.render.Extent;
import fr.pcsoft.wdjava.ui.dessin.render.Location2;

/** Stand-in for the runtime's drawn SVG element: its transform, opacity and display, and for a shape its outline filled and stroked. */
public abstract class TransformTarget extends ImageCache
{
	private Matrix transform;

	public final void setTransform(Matrix transform)
	{
		this.transform = transform;
	}

	@Override
	void draw(Canvas canvas, float width, float height)
	{
		Style own = getStyle();
		if ((own.flags & Style.DISPLAY) != 0 && !own.displayed)
		{
			return;
		}
		int count = canvas.save();
		if (transform != null)
		{
			canvas.concat(transform);
		}
		if ((own.flags & Style.OPACITY) != 0 && own.opacity < 1f)
		{
			canvas.saveLayerAlpha(null, Math.round(255 * Math.max(0f, own.opacity)));
		}
		render(canvas, width, height);
		canvas.restoreToCount(count);
	}

	/** The outline of a shape; null for an element that is no shape. */
	Path toPath(float width, float height)
	{
		return null;
	}

	void render(Canvas canvas, float width, float height)
	{
		Path path = toPath(width, height);
		if (path == null || !isVisible())
		{
			return;
		}
		Paint fill = fillPaint();
		if (fill != null)
		{
			canvas.drawPath(path, fill);
		}
		Paint stroke = strokePaint(width, height);
		if (stroke != null)
		{
			canvas.drawPath(path, stroke);
		}
	}

	final boolean isVisible()
	{
		Style style = styleWith(Style.VISIBILITY);
		return style == null || style.visibility;
	}

	/** A paint of colour (null for none) and opacity. */
	private Paint paint(SvgPaint color, float opacity, Paint.Style kind)
	{
		Integer argb = color == null ? null : color.resolve(this);
		if (argb == null)
		{
			return null;
		}
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(kind);
		paint.setColor(argb);
		paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, opacity))));
		return paint;
	}

	/** Black by default; null for none. */
	final Paint fillPaint()
	{
		Style fill = styleWith(Style.FILL);
		Style opacity = styleWith(Style.FILL_OPACITY);
		return paint(fill == null ? ColorPaint.of(0) : fill.fill, opacity == null ? 1f : opacity.fillOpacity, Paint.Style.FILL);
	}

	/** None by default. */
	private Paint strokePaint(float width, float height)
	{
		Style stroke = styleWith(Style.STROKE);
		Style opacity = styleWith(Style.STROKE_OPACITY);
		Paint paint = paint(stroke == null ? null : stroke.stroke, opacity == null ? 1f : opacity.strokeOpacity, Paint.Style.STROKE);
		if (paint == null)
		{
			return null;
		}
		float diagonal = (float) Math.sqrt((width * width + height * height) / 2);
		Style strokeWidth = styleWith(Style.STROKE_WIDTH);
		paint.setStrokeWidth(strokeWidth == null ? 1f : strokeWidth.strokeWidth.toUserUnits(diagonal));
		Style cap = styleWith(Style.LINE_CAP);
		paint.setStrokeCap(cap == null || cap.lineCap == Location2.BUTT ? Paint.Cap.BUTT : cap.lineCap == Location2.ROUND ? Paint.Cap.ROUND : Paint.Cap.SQUARE);
		Style join = styleWith(Style.LINE_JOIN);
		paint.setStrokeJoin(join == null || join.lineJoin == Extent.MITER ? Paint.Join.MITER : join.lineJoin == Extent.ROUND ? Paint.Join.ROUND : Paint.Join.BEVEL);
		Style miter = styleWith(Style.MITER_LIMIT);
		paint.setStrokeMiter(miter == null ? 4f : miter.miterLimit);
		Style dash = styleWith(Style.DASH_ARRAY);
		if (dash != null && dash.dashArray != null)
		{
			// an odd count of dashes is repeated to make it even
			int count = dash.dashArray.length;
			float[] intervals = new float[count % 2 == 0 ? count : count * 2];
			for (int i = 0; i < intervals.length; i++)
			{
				intervals[i] = dash.dashArray[i % count].toUserUnits(diagonal);
			}
			Style offset = styleWith(Style.DASH_OFFSET);
			paint.setPathEffect(new DashPathEffect(intervals, offset == null ? 0f : offset.dashOffset.toUserUnits(diagonal)));
		}
		return paint;
	}
}
