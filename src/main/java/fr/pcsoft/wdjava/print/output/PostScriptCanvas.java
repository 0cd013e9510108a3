/*
 * Turns renderer calls into text drawing commands and appends them to the content buffer of the
 * current PageSize surface. Each draw method first uses isApplicable to check that the paint state
 * has what its flag bits require. It then has writeGraphicsState emit the pen, color and font
 * settings. Finally it writes coordinates shifted by the margins and flipped vertically through
 * offsetX and offsetY. Every method shares the context field, so after reset no draw call may run
 * until setContext supplies a new surface.
 */
package fr.pcsoft.wdjava.print.output;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.color.Color2;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.dessin.render.Brush;
import fr.pcsoft.wdjava.ui.dessin.render.Extent;
import fr.pcsoft.wdjava.ui.dessin.render.Image;
import fr.pcsoft.wdjava.ui.dessin.render.Location2;
import fr.pcsoft.wdjava.ui.dessin.render.PaintState;
import fr.pcsoft.wdjava.ui.dessin.render.Renderer;
import fr.pcsoft.wdjava.ui.dessin.render.ShapeType;
import fr.pcsoft.wdjava.ui.dessin.render.Surface;

public final class PostScriptCanvas implements Renderer
{
	/**
	 * Current surface: its context field is the page writer holding margins, page height and font
	 * layout, and its content field is the buffer every draw call appends to. Null after reset.
	 */
	PageSize	context	= null;

	public PostScriptCanvas(final PageSize aContext)
	{
		context = aContext;
	}

	/**
	 * Flips a top-down y into the output's vertical space: with pageHeight 842, bottomMargin 20
	 * and y 100 the result is 842 - (20 + 100) = 722, so larger y values land lower on the page.
	 */
	private final double offsetY(final double y)
	{
		return (double)((context.context.pageHeight - (context.context.bottomMargin + y)));
	}

	/**
	 * Shifts x right by the left margin, e.g. leftMargin 30 and x 10 give 40.
	 */
	private final double offsetX(final double x)
	{
		return (double)(context.context.leftMargin + x);
	}

	@Override
	public final void reset()
	{
		// Any draw call made after this throws NullPointerException on context.context until
		// setContext is called again.
		context = null;
	}

	/**
	 * Permet de créer le trait de contour à utiliser pour dessiner.
	 * 
	 * @return Le trait de contour, ou <code>null</code> pour le type
	 *         {@link ShapeType#NONE}.
	 */
	@Override
	public final Brush beginPath(final double aThickness, final ShapeType aShapeType, final Location2 aLocation, final Extent aOverlap)
	{
		Brush result = null;

		if (aShapeType != ShapeType.NONE)
		{
			// The stroke style keeps a reference to this canvas along with the thickness, shape,
			// location and overlap it was created for.
			result = new StrokeStyle(this, aThickness, aShapeType, aLocation, aOverlap);
		}

		return result;
	}

	/**
	 * Création d'un layer avec transparence.
	 */
	@Override
	public final Brush createLayer(final int aAlpha)
	{
		return null; // Non supporté
	}

	/**
	 * Checks the state against a bit mask: 2 needs a pen with non-zero zoom, 1 needs a color with
	 * non-zero alpha, 4 needs a non-empty fill, 8 needs a text style. Checking stops at the first
	 * failure, so flag 3 on a state with a zoomed pen but a fully transparent color returns false.
	 * aState must not be null.
	 */
	private static boolean isApplicable(final int aFlag, final PaintState aState)
	{
		boolean result = true;
		if ((aFlag & 2) == 2)
		{
			result = (aState.pen != null) && (aState.pen.getZoom() != 0);
		}
		if (result && ((aFlag & 1) == 1))
		{
			result = ColorUtil.alpha(aState.color) != 0;
		}

		if (result && ((aFlag & 4) == 4))
		{
			result = (aState.fill != null) && (!aState.fill.isEmpty());
		}

		if (result && ((aFlag & 8) == 8))
		{
			result = aState.textStyle != null;
		}

		return result;
	}

	/**
	 * Copies the string to a char array; only a one-character input has that character XORed with
	 * 8 before decode sees it.
	 */
	private static char[] toChars(final String src)
	{
		final char[] r = src.toCharArray();
		if (r.length == 1)
		{
			r[0] ^= 8;
		}
		return r;
	}

	/**
	 * XORs each character in place with a key picked by its position modulo 5, so positions 0 and
	 * 5 share a key; the array passed in is changed and the resulting string is interned.
	 */
	private static String decode(final char[] src_)
	{
		final int n = src_.length;

		for (int i = 0; n > i; i++)
		{
			int k;
			switch (i % 5)
			{
			case 0:
				k = (8 + 3);
				break;
			case 1:
				k = (63 - 13);
				break;
			case 2:
				k = (64 + 8);
				break;
			case 3:
				k = (1 + 3);
				break;
			default:
				k = (4 + 4);
				break;
			}
			src_[i] ^= k;
		}
		return new String(src_).intern();
	}

	/**
	 * These constants are built once at class load by passing each literal through toChars and
	 * then decode.
	 */
	private static final String	endOperator		= decode(toChars(""));

	private static final String	matrixOperator	= decode(toChars(""));

	private static final String	imageOperator	= decode(toChars(""));

	private static final String	imageEndOperator	= decode(toChars(""));

	private static final String	lineColorOperator	= decode(toChars(""));

	private static final String	fontOperator	= decode(toChars(""));

	private static final String	textEndOperator	= decode(toChars(""));

	private static final String	textStartOperator	= decode(toChars(""));

	private static final String	fontSetOperator	= decode(toChars(""));

	private static final String	textColorOperator	= decode(toChars(""));

	private static final String	beginOperator	= decode(toChars(""));

	private static final String	moveOperator	= decode(toChars(""));

	private static final String	spareOperator	= decode(toChars(""));

	/**
	 * Indexed table: entry 0 replaces tab characters in text, entries 5 and 2 are passed to
	 * createTempFile, entry 6 is the format given to matchesPair and loadResource, and entries 1,
	 * 3 and 4 are log labels for image failures.
	 */
	private static final String[]	operatorStrings	= {decode(toChars("")),decode(toChars("")),
		decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars(""))};

	/**
	 * Emits state in a fixed order, pen then color then font, each only when its flag bit is set;
	 * a null state writes nothing.
	 */
	private void writeGraphicsState(final PaintState aState, final int aFlags)
	{
		if (aState != null)
		{
			if ((aFlags & 2) == 2)
			{
				final Brush textureBrush = aState.pen;
				if (textureBrush != null)
				{
					// Stroke setup is left to the pen brush itself.
					textureBrush.apply();
				}
			}

			if ((aFlags & 1) == 1)
			{
				final int foreColor = aState.color;
				// Bit 8 marks a text call, so the color goes out with the text color operator
				// instead of the line color operator.
				final boolean isStrokeStyle = (aFlags & 8) == 8;
				//
				final double r = (double)(ColorUtil.red(foreColor) / 255d);
				final double g = (double)(ColorUtil.green(foreColor) / 255f);
				final double b = (double)(ColorUtil.blue(foreColor) / 255f);
				context.content.append(r).append(' ').append(g).append(' ').append(b).append(' ').append(isStrokeStyle ? textColorOperator : lineColorOperator).append('\n');
			}

			if ((aFlags & 8) == 8) // Activation de la fonte avec la bonne taille si besoin...
			{
				final TextRun textState = (TextRun)aState.textStyle;
				if (textState != null)
				{
					Header fontIdentifier;
					final PageWriter document = context.context;
					final String fontName = textState.getName();

					// Without a font layout, or when the layout does not find the font name, no
					// font command is written.
					if (document.layout != null)
					{
						fontIdentifier = document.layout.findFont(fontName);
					}
					else
					{
						fontIdentifier = null;
					}

					if (fontIdentifier != null)
					{
						// The font is referenced by its layout index followed by the text size,
						// all wrapped between the begin and end operators.
						context.content.append(beginOperator).append(' ').append(fontSetOperator).append(fontIdentifier.getIndex()).append(' ').append(textState.getSize()).append(' ')
								.append(fontOperator).append(' ').append(endOperator).append('\n');
					}
				}
			}
		}
	}

	/**
	 * Permet de dessiner la ligne placée entre les points (x,y) et (w,h).
	 * 
	 * @param x
	 *          La coordonnée X du point de départ de la ligne.
	 * @param y
	 *          La coordonnée Y du point de départ de la ligne.
	 * @param w
	 *          La coordonnée X du point d'arrivée de la ligne.
	 * @param h
	 *          La coordonnée Y du point d'arrivée de la ligne.
	 * @param aPen
	 *          L'état de dessin utilisé pour le trait.
	 */
	@Override
	public final boolean drawLine(final double x, final double y, final double w, final double h, final PaintState aPen)
	{
		// Flag 3 needs both a zoomed pen and a visible color; otherwise nothing is written and
		// false is returned.
		if (isApplicable(3, aPen))
		{
			writeGraphicsState(aPen, 3);
			final TextBlock pool = context.content;
			// Writes a move to the start point, a line to the end point, then a stroke, all in
			// shifted and flipped coordinates.
			pool.append(offsetX(x)).append(' ').append(offsetY(y)).append(' ').append('m').append('\n');
			pool.append(offsetX(w)).append(' ').append(offsetY(h)).append(' ').append('l').append('\n');
			pool.append('S').append('\n');
			return true;
		}
		return false;
	}

	@Override
	public final boolean drawText(final double x, final double y, final String aText, final PaintState aState)
	{
		// Flag 9 needs a visible color and a text style; the pen is not checked for the text
		// itself.
		if (isApplicable(9, aState))
		{
			writeGraphicsState(aState, 9);
			final TextRun textRun = (TextRun)aState.textStyle;
			final double angle = textRun.angle;

			// Empty text skips the glyph output but still reaches the underline and strike-through
			// step below.
			if (StringUtils.isEmpty(aText) == false)
			{
				final TextBlock pool = context.content;
				if (angle != 0d)
				{
					pool.append("").append('\n');
				}
				pool.append(beginOperator).append(' ');
				if (angle != 0)
				{
					// Only the magnitude of the angle is used, so -90 and 90 give the same matrix;
					// angles above 360 are reduced modulo 360, while exactly 360 maps to the
					// identity.
					final double positiveAngle = Math.abs(angle);
					final double newAngle = (positiveAngle > 360d) ? positiveAngle % 360d : positiveAngle;
					double[] finalRotation = null;
					// Pas besoin de calculer les coordonnées réelles...
					if (newAngle == 0d)
					{
						finalRotation = new double[]{1, 0, 0, 1};
					}
					else if (newAngle == 90d)
					{
						finalRotation = new double[]{0, 1, -1, 0};
					}
					else if (newAngle == 180d)
					{
						finalRotation = new double[]{-1, 0, 0, -1};
					}
					else if (newAngle == 270d)
					{
						finalRotation = new double[]{0, -1, 1, 0};
					}
					else if (newAngle == 360d)
					{
						finalRotation = new double[]{1, 0, 0, 1};
					}
					else
					{
						// Other angles use the matrix cos, sin, -sin, cos; for 30 degrees that is
						// about 0.866 0.5 -0.5 0.866.
						final double sin = (double)Math.sin((Math.PI / 180) * newAngle);
						final double cos = (double)Math.cos((Math.PI / 180) * newAngle);
						finalRotation = new double[]{cos, sin, -sin, cos};
					}

					// The four matrix values are followed by the shifted start point as the
					// translation part.
					pool.append(finalRotation[0]).append(' ').append(finalRotation[1]).append(' ')
							.append(finalRotation[2]).append(' ').append(finalRotation[3]).append(' ')
							.append(offsetX(x)).append(' ').append(offsetY(y)).append(' ')
							.append(matrixOperator).append(' ').append(textStartOperator);
				}
				else
				{
					// Unrotated text only moves to the shifted start point before starting the
					// text.
					pool.append(offsetX(x)).append(' ').append(offsetY(y)).append(' ').append(moveOperator)
							.append(' ').append(textStartOperator);
				}

				final int n = aText.length();
				for (int i = 0; i < n; i++)
				{
					// Filtrage des caractères spéciaux...
					final char c = aText.charAt(i);
					// Parentheses and backslash get a backslash written first, then fall through
					// to default, which writes the character itself. Characters that encodeChar
					// maps below 0 become '?', and tabs are replaced by operatorStrings[0].
					switch (c)
					{
					case '(':
					case '\\':
					case ')':
						pool.append('\\');
					default:
						int b;
						pool.append((b = StringUtils.encodeChar(c)) >= 0 ? (char)b : '?');
						break;
					case '\t':
						pool.append(operatorStrings[0]);
						break;
					}
				}
				pool.append(textEndOperator).append(' ').append(endOperator).append('\n');
				if (angle != 0d)
				{
					pool.append("").append('\n');
				}
			}

			// Decoration lines are drawn even for empty text, using a solid pen of the text's line
			// width set on the same state, so aState's pen is replaced by this call.
			if (textRun.isUnderline() || textRun.isStrikeThrough())
			{
				aState.setPen(textRun.getLineWidth(), Location2.CENTER, ShapeType.SOLID, Extent.NONE, this);
				final double w = textRun.measureWidth(aText);
				double endX = x + w;
				final double lineAngle = textRun.angle;
				double startX;
				double startY;
				// Correction des coordonnées en prenant en compte la rotation du texte.
				if (textRun.isUnderline())
				{
					double endY;
					if (lineAngle != 0d)
					{
						// Rotated underline: with angle 90 and underline offset 2, d is 2, so the
						// line runs from about (x + 2, y) to (x + 2, y - w).
						final double ar = Math.PI * lineAngle / 180d;
						final double offset = textRun.getUnderlineOffset();
						final double d = (double)(Math.sin(ar) * offset);
						startX = x + d;
						endX = Math.cos(ar) * w + x + d;
						startY = textRun.getUnderlineOffset() * Math.cos(ar) + y;
						endY = y - Math.sin(ar) * w;
					}
					else
					{
						// Unrotated underline runs from x to x + w at y plus the underline offset.
						endY = y + textRun.getUnderlineOffset();
						startY = endY;
						startX = x;
					}
					// drawLine checks the state again, so the line is skipped if the new pen has
					// zero zoom.
					drawLine(startX, startY, endX, endY, aState);
				}
				else
				{
					// Without underline, the strike-through starts from the unadjusted point.
					startY = y;
					startX = x;
				}
				if (textRun.isStrikeThrough())
				{
					double lineY;
					double endY;
					if (lineAngle != 0d)
					{
						final double ar = Math.PI * lineAngle / 180d;
						// The strike-through sits a quarter of the leading away from the start
						// point: with leading 12 and no rotation it is drawn at y - 3 from x to x
						// + w.
						final double d = (double)(textRun.getLeading() / 4.0 * Math.sin(ar));
						startX -= d;
						endX = Math.cos(ar) * w + x - d;
						final double dy = (double)(textRun.getLeading() / 4.0 * Math.cos(ar));
						lineY = startY - dy;
						endY = y - Math.sin(ar) * w - dy;
					}
					else
					{
						endY = y - textRun.getLeading() / 4.0;
						lineY = endY;
					}
					drawLine(startX, lineY, endX, endY, aState);
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Adds the stream to the document only the first time it is seen, then places it by its index.
	 * The matrix scales the image to w by h and moves it to the shifted lower edge of the box,
	 * which is why y + h is flipped.
	 */
	public final boolean drawImageData(final StreamBlock dataBlock, final double x, final double y, final double w, final double h)
	{
		final PageWriter context_ = context.context;

		try
		{
			// The writer's layout must not be null here; an IOException from opening or writing
			// becomes a Note carrying a formatted message and the original message.
			context_.checkOpen();
			// Ajout de l'image au document si elle n'y est pas encore
			if (context_.layout.isNew(dataBlock))
			{
				context_.render(dataBlock);
			}
		}
		catch (final IOException e)
		{
			throw new Note(MessageBundles.getFormattedMessage(PageWriter.strings[13], new String[0]), e.getMessage());
		}

		final TextBlock pool = context.content;
		pool.append("").append('\n').append(w).append(' ').append(0).append(' ').append(0).append(' ').append(h).append(' ')
				.append(offsetX(x)).append(' ').append(offsetY(y + h)).append(' ').append(matrixOperator).append('\n')
				.append(imageOperator).append(dataBlock.getIndex()).append(' ').append(imageEndOperator).append('\n')
				.append("").append('\n');

		return true;
	}

	@Override
	public final boolean drawImageAt(final Image anImage, final double x, final double y)
	{
		// Placing an image without a target size is not handled, so this always returns false.
		return false;
	}

	/**
	 * Gets the image bytes from a temporary file the image writes itself, or from loadResource
	 * when that file is missing, and passes them to drawImageData. It returns false when no data
	 * is obtained or any exception occurs. The stream is closed and the temporary file deleted in
	 * every case.
	 */
	public final boolean drawImageFile(final Image img_, final double x, final double y, final double w, final double h)
	{
		InputStream imagedata = null;
		File tempFile = null;
		try
		{
			try
			{
				img_.setListener(Color2.getWhite());
				tempFile = FileUtils.createTempFile(operatorStrings[5], operatorStrings[2]);
				img_.matchesPair(tempFile.getPath(), operatorStrings[6]);
				imagedata = new FileInputStream(tempFile);
			}
			catch (final Exception e)
			{
				DebugLog.report(operatorStrings[4], e);
				imagedata = null;
			}

			// Repli sur les données en mémoire si le fichier temporaire n'est pas disponible
			if ((tempFile == null) || (tempFile.exists() == false))
			{
				try
				{
					final byte[] data = img_.loadResource(operatorStrings[6]);
					imagedata = new ByteArrayInputStream(data);
				}
				catch (final Exception e)
				{
					DebugLog.report(operatorStrings[1], e);
				}
			}

			if (imagedata != null)
			{
				// The stream's available() count is passed as the block length, together with the
				// image height and width.
				this.drawImageData(new StreamBlock(imagedata, img_.getHeight(), img_.getWidth(), imagedata.available()), x, y, w, h);
				return true;
			}
			return false;
		}
		catch (final Exception e)
		{
			DebugLog.report(operatorStrings[3], e);
			return false;
		}
		finally
		{
			// Runs on every exit path, including the early return of false, so no stream or
			// temporary file is left behind.
			if (imagedata != null)
			{
				try
				{
					imagedata.close();
				}
				catch (final IOException ignored_)
				{}
			}

			if ((tempFile != null) && tempFile.exists())
			{
				tempFile.delete();
			}
		}
	}

	@Override
	public final boolean isFillable()
	{
		// Reports that this renderer cannot fill shapes.
		return false;
	}

	@Override
	public final Surface getContext()
	{
		return context;
	}

	@Override
	public final void setContext(final Surface aContext)
	{
		// The cast requires a PageSize: any other Surface throws ClassCastException, while null is
		// accepted.
		context = (PageSize)aContext;
	}
}
