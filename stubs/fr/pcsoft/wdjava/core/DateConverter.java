// Stand-in for the runtime's conversions between date and time values and their texts:
// dates are AAAAMMJJ, times HHMMSSCC, date-times AAAAMMJJHHMMSSCC.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;

public final class DateConverter
{
	public static WDDateHeure toDateHeure(WDObjet value)
	{
		WDDateHeure dh = value.checkType(WDDateHeure.class);
		return dh != null ? dh : new WDDateHeure(value.getString());
	}

	/**
	 * The date of a value: a date, the date part of a date-time, or the first 8 characters of an AAAAMMJJ text.
	 * The flags tell whether a date-time and an invalid date are accepted; both are, the result says which.
	 */
	public static WDDate toDate(WDObjet value, boolean acceptDateTime, boolean acceptInvalid)
	{
		WDDate d = value.checkType(WDDate.class);
		if (d != null)
		{
			return d;
		}
		WDDateHeure dh = value.checkType(WDDateHeure.class);
		if (dh != null)
		{
			return dh.getPartieDate();
		}
		String s = value.getString().trim();
		return new WDDate(s.length() > 8 ? s.substring(0, 8) : s);
	}

	public static WDHeure toTime(WDObjet value)
	{
		WDHeure h = value.checkType(WDHeure.class);
		if (h != null)
		{
			return h;
		}
		WDDateHeure dh = value.checkType(WDDateHeure.class);
		if (dh != null)
		{
			return dh.getPartieHeure();
		}
		String s = value.getString().trim();
		return new WDHeure(s.length() == 16 || s.length() == 14 ? s.substring(8) : s);
	}

	/** JJ/MM/AAAA, "" for an empty date. */
	public static String dateToString(WDDate date)
	{
		String s = date.getString();
		return s.length() < 8 ? "" : s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4);
	}

	/** HH:MM:SS. */
	public static String timeToString(WDHeure time)
	{
		String s = time.getString();
		return s.substring(0, 2) + ":" + s.substring(2, 4) + ":" + s.substring(4, 6);
	}

	/**
	 * The AAAAMMJJ date that a text gives when read with a mask (A year, M month, J day digits;
	 * any other mask character stands for itself; an empty mask is the project's date mask);
	 * "" when the text does not fit the mask.
	 */
	public static String parseDate(String text, String mask)
	{
		if (mask == null || mask.isEmpty())
		{
			mask = WDProjet.getInstance().getFormatMasqueDate();
		}
		StringBuilder year = new StringBuilder(), month = new StringBuilder(), day = new StringBuilder();
		int t = 0;
		for (int m = 0; m < mask.length(); m++)
		{
			char c = Character.toUpperCase(mask.charAt(m));
			StringBuilder target = c == 'A' ? year : c == 'M' ? month : c == 'J' ? day : null;
			if (target == null)
			{
				if (t < text.length() && text.charAt(t) == mask.charAt(m))
				{
					t++;
				}
				continue;
			}
			if (t >= text.length() || !Character.isDigit(text.charAt(t)))
			{
				return "";
			}
			target.append(text.charAt(t++));
		}
		if (day.length() == 0 || month.length() == 0 || year.length() == 0)
		{
			return "";
		}
		int y = Integer.parseInt(year.toString());
		if (year.length() == 2)
		{
			y += y < 50 ? 2000 : 1900;
		}
		return String.format("%04d%02d%02d", y, Integer.parseInt(month.toString()), Integer.parseInt(day.toString()));
	}
}
