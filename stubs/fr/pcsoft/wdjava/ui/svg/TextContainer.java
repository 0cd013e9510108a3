package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.Collections;
import java.util.List;

/** Stand-in for the runtime's SVG text element: runs of text and spans written one after the other from x, y. */
public abstract class TextContainer extends ElementContainer
{
	/** Where the next run is written. */
	private float cursorX;
	private float cursorY;

	public final void appendChild(TextNode text)
	{
		append(text);
	}

	public final int getChildCount()
	{
		return children == null ? 0 : children.size();
	}

	public final List<SvgNode> getChildren()
	{
		return children == null ? Collections.<SvgNode>emptyList() : children;
	}

	@Override
	void render(Canvas canvas, float width, float height)
	{
		TextContainer outer = getParent() instanceof TextContainer ? (TextContainer) getParent() : null;
		cursorX = length(SvgAttribute.X, width, outer == null ? 0f : outer.cursorX) + length(SvgAttribute.DX, width, 0f);
		cursorY = length(SvgAttribute.Y, height, outer == null ? 0f : outer.cursorY) + length(SvgAttribute.DY, height, 0f);
		Paint fill = fillPaint();
		Paint text = fill == null ? new Paint() : fill;
		Style size = styleWith(Style.FONT_SIZE);
		text.setTextSize(size == null ? 16f : size.fontSize.toUserUnits(16f));
		Style family = styleWith(Style.FONT_FAMILY);
		Style weight = styleWith(Style.FONT_WEIGHT);
		Style italic = styleWith(Style.FONT_STYLE);
		boolean bold = weight != null && (weight.fontWeight >= 600 || weight.fontWeight == 1);
		int face = (bold ? Typeface.BOLD : 0) | (italic != null && italic.fontStyle == 2 ? Typeface.ITALIC : 0);
		text.setTypeface(Typeface.create(family == null || family.fontFamily == null ? null : family.fontFamily.get(0), face));
		for (SvgNode child : getChildren())
		{
			if (child instanceof TextNode && ((TextNode) child).text != null)
			{
				String run = ((TextNode) child).text;
				if (fill != null && isVisible())
				{
					canvas.drawText(run, cursorX, cursorY, text);
				}
				cursorX += text.measureText(run);
			}
			else if (child instanceof ImageCache)
			{
				((ImageCache) child).draw(canvas, width, height);
				if (child instanceof TextContainer)
				{
					cursorX = ((TextContainer) child).cursorX;
					cursorY = ((TextContainer) child).cursorY;
				}
			}
		}
	}
}
