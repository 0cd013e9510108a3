// Stand-in for the runtime's number formatting (NumériqueVersChaîne): a mask is
// [%][flags][width][.precision]type with the flags 0 (zero padding), - (left aligned), + (sign),
// and the types d (integer), f (decimal), e (exponent), x/X (hexadecimal), o (octal); an empty mask
// gives the number as the language writes it.
package fr.pcsoft.wdjava.format;

import fr.pcsoft.wdjava.core.support.StringUtils;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NumberFormatter
{
	private static final Pattern MASK = Pattern.compile("%?([-+0]*)(\\d*)(?:\\.(\\d+))?([dfeExXo])");

	public static String format(double value, String mask)
	{
		if (mask == null || mask.isEmpty())
		{
			return StringUtils.doubleToString(value);
		}
		Matcher m = MASK.matcher(mask);
		if (!m.matches())
		{
			throw new NumberFormatException(mask);
		}
		String spec = "%" + m.group(1) + m.group(2);
		char type = m.group(4).charAt(0);
		switch (type)
		{
			case 'd':
			case 'x':
			case 'X':
			case 'o':
				return String.format(Locale.ROOT, spec + type, Math.round(value));
			default:
				return String.format(Locale.ROOT, spec + (m.group(3) != null ? "." + m.group(3) : "") + type, value);
		}
	}
}
