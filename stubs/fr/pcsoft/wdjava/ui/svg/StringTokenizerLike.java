// Stand-in for the runtime's reader of SVG attribute values: numbers, lengths, flags, words, path commands.
package fr.pcsoft.wdjava.ui.svg;

public final class StringTokenizerLike
{
	/** The text read, null once released. */
	public String source;
	private int position;
	private int end;

	public StringTokenizerLike(String source)
	{
		reset(source);
	}

	public void reset(String source)
	{
		this.source = source;
		this.position = 0;
		this.end = source == null ? 0 : source.length();
	}

	public void release()
	{
		source = null;
	}

	public boolean isEnd()
	{
		return position >= end;
	}

	private static boolean isWhitespace(int c)
	{
		return c == ' ' || c == '\t' || c == '\n' || c == '\r';
	}

	private int peek()
	{
		return position < end ? source.charAt(position) : -1;
	}

	public void skipWhitespace()
	{
		while (position < end && isWhitespace(source.charAt(position)))
		{
			position++;
		}
	}

	/** Skips blanks with at most one comma among them; true when something was skipped. */
	public boolean skipSeparator()
	{
		int start = position;
		skipWhitespace();
		if (consume(','))
		{
			skipWhitespace();
		}
		return position > start;
	}

	public boolean consume(char c)
	{
		if (peek() == c)
		{
			position++;
			return true;
		}
		return false;
	}

	/** A number (sign, digits, decimals, exponent), NaN without moving when there is none. */
	public float nextFloat()
	{
		int start = position;
		int i = position;
		if (i < end && (source.charAt(i) == '+' || source.charAt(i) == '-'))
		{
			i++;
		}
		int digits = 0;
		while (i < end && Character.isDigit(source.charAt(i)))
		{
			i++;
			digits++;
		}
		if (i < end && source.charAt(i) == '.')
		{
			i++;
			while (i < end && Character.isDigit(source.charAt(i)))
			{
				i++;
				digits++;
			}
		}
		if (digits == 0)
		{
			return Float.NaN;
		}
		if (i < end && (source.charAt(i) == 'e' || source.charAt(i) == 'E'))
		{
			int e = i + 1;
			if (e < end && (source.charAt(e) == '+' || source.charAt(e) == '-'))
			{
				e++;
			}
			if (e < end && Character.isDigit(source.charAt(e)))
			{
				while (e < end && Character.isDigit(source.charAt(e)))
				{
					e++;
				}
				i = e;
			}
		}
		position = i;
		return Float.parseFloat(source.substring(start, i));
	}

	/** A number after a separator, NaN without moving when there is none. */
	public float nextOptionalFloat()
	{
		int start = position;
		skipSeparator();
		float value = nextFloat();
		if (Float.isNaN(value))
		{
			position = start;
		}
		return value;
	}

	/** An integer, Integer.MIN_VALUE without moving when there is none. */
	public int nextInt()
	{
		int start = position;
		int i = position;
		if (i < end && (source.charAt(i) == '+' || source.charAt(i) == '-'))
		{
			i++;
		}
		int digitsStart = i;
		while (i < end && Character.isDigit(source.charAt(i)))
		{
			i++;
		}
		if (i == digitsStart)
		{
			return Integer.MIN_VALUE;
		}
		position = i;
		return Integer.parseInt(source.substring(start, i));
	}

	/** An arc flag, 0 or 1; false without moving on anything else. */
	public boolean nextFlag()
	{
		if (consume('1'))
		{
			return true;
		}
		consume('0');
		return false;
	}

	/** A number and its unit (px when none), null when there is no number. */
	public Length nextLength()
	{
		float value = nextFloat();
		if (Float.isNaN(value))
		{
			return null;
		}
		for (LengthUnit unit : LengthUnit.values())
		{
			if (source.startsWith(unit.suffix, position))
			{
				position += unit.suffix.length();
				return new Length(value, unit);
			}
		}
		return new Length(value, LengthUnit.PX);
	}

	/** The text up to terminator or a blank, null when empty. */
	public String nextToken(char terminator)
	{
		int start = position;
		while (position < end && source.charAt(position) != terminator && !isWhitespace(source.charAt(position)))
		{
			position++;
		}
		return position > start ? source.substring(start, position) : null;
	}

	/** A text between single or double quotes, without them; null without moving when none. */
	public String nextQuotedString()
	{
		int quote = peek();
		if (quote != '\'' && quote != '"')
		{
			return null;
		}
		int close = source.indexOf(quote, position + 1);
		if (close < 0)
		{
			return null;
		}
		String value = source.substring(position + 1, close);
		position = close + 1;
		return value;
	}

	/** A name followed by an opening parenthesis, which is read too; null without moving when none. */
	public String nextFunctionName()
	{
		int start = position;
		while (position < end && (Character.isLetterOrDigit(source.charAt(position)) || source.charAt(position) == '-'))
		{
			position++;
		}
		int nameEnd = position;
		skipWhitespace();
		if (nameEnd > start && consume('('))
		{
			return source.substring(start, nameEnd);
		}
		position = start;
		return null;
	}

	public boolean isCommandNext()
	{
		return position < end && Character.isLetter(source.charAt(position));
	}

	/** A path command letter, -1 without moving when none. */
	public int nextCommand()
	{
		return isCommandNext() ? source.charAt(position++) : -1;
	}

	/** The rest of the text, which is then read. */
	public String remaining()
	{
		String rest = source.substring(position, end);
		position = end;
		return rest;
	}
}
