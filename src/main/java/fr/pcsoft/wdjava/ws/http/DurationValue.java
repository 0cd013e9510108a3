/*
 * Holds a signed duration split into years, months, days, hours, minutes, seconds and
 * milliseconds, and converts it between a WDDuree and a text form beginning with 'P'. loadFrom and
 * toWDObjet both treat a year as 360 days and a month as 30 days, so a value passed through both
 * keeps its total day count. parseValue reads text designator by designator; on any rejected input
 * it logs the problem and zeroes every field rather than keeping a partial result. toString writes
 * every component back out, even those that are zero.
 */
package fr.pcsoft.wdjava.ws.http;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.types.WDDuree;

public class DurationValue extends BaseWsValue {
	/**
	 * Messages are picked by array position: parseValue uses one index per parse error, index 6 is
	 * the log prefix, and toString appends index 21 between the day count and the hour count.
	 */
	private static final String[] errorMessages = new String[]{
		xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
		, xorString(toXorChars(""))
	};
    /**
     * XORs each character in place with a key chosen by its position modulo 5, then returns the
     * interned String built from the array.
     */
    private static String xorString(char[] c)
    {
      int i = c.length;
      for (int n = 0; i > n; ++n)
      {
        char ch = c[n];
        int modulo;
        switch (n % 5)
        {
          case 0:
            modulo = 63;
            break;
          case 1:
            modulo = 24;
            break;
          case 2:
            modulo = 43;
            break;
          case 3:
            modulo = 94;
            break;
          default:
            modulo = 65;
        }
        ch ^= modulo;
        c[n] = ch;
      }
      return new String(c).intern();
    }
    /**
     * A one-character input is XORed with 65 here before xorString applies its own per-position
     * key.
     */
    private static char[] toXorChars(String str)
    {
      char[] c = str.toCharArray();
      if (c.length == 1)
      {
        c[0] = (char) (c[0] ^ 65);
      }
      return c;
    }  

	/**
	 * Components are held as non-negative magnitudes; the sign lives only in negative.
	 */
	private int years = 0;
	private int months = 0;
	private int days = 0;
	private int hours = 0;
	private int minutes = 0;
	private int seconds = 0;
	private int fraction = 0;
	private boolean negative = false;

	@Override
	public final void loadFrom(WDObjet wdValue) {
		super.loadFrom(wdValue);
		WDDuree duree = BytesDecoder.toDuree(wdValue);
		// Example: 400 total days gives years = 1, months = (400 - 360) / 30 = 1 and days = 400 -
		// 360 - 30 = 10.
		years = duree.getTotalDays() / 360;
		months = (duree.getTotalDays() - years * 360) / 30;
		days = duree.getTotalDays() - years * 360 - months * 30;
		// Time parts are stored as absolute values because the sign is carried separately by
		// negative.
		hours = Math.abs(duree.getHours());
		minutes = Math.abs(duree.getMinutes());
		seconds = Math.abs(duree.getSeconds());
		fraction = duree.getFraction();
		negative = duree.isNegative();
	}

	@Override
	public final boolean parseValue(Object value) {
		super
			.parseValue(value);
		String str = value != null ? value.toString() : "";

		try {
			// Null input also reaches this branch, since it was mapped to "" above.
			if(str.equals("")) {
				throw new IllegalArgumentException(errorMessages[20]);
			}
	
			// format Pyymmddhhmmss
			final int length = str.length();
			int i = 0;
			boolean _negative = false;
			// An optional leading '-' or '+' is consumed before the mandatory 'P'.
			char c = str.charAt(i);
			if (c == '-') {
				_negative = true;
				i++;
			} else if (c == '+')
				i++;
	
			if (str.charAt(i) != 'P')
				throw new IllegalArgumentException(errorMessages[5]);
	
			// -1 means a component has not been seen yet; the duplicate and ordering checks rely
			// on it, and it becomes 0 when the fields are committed.
			int _years = -1;
			int _months = -1;
			int _days = -1;
			int _hours = -1;
			int _minutes = -1;
			int _seconds = -1;
			int _dec = -1;
	
			boolean timeElement = false;
			StringBuilder coefSB = new StringBuilder();
			// Holds the whole seconds read before a '.' while the decimal digits are still being
			// collected; it stays -1 when no '.' has been seen.
			int secCoef = -1;
			int val = 0;
	
			for (i++; i < length; i++) { // Détection du prochain code
				c = str.charAt(i);
				if (Character.isDigit(c))
					coefSB.append(c);
				else if (c == 'T') {
					if (timeElement) {
						throw new IllegalArgumentException(errorMessages[13]);
					}
					timeElement = true;
				} else {
					val = 0;// raz val
					if (coefSB.length() > 0) {
						try {
							// After a '.', digits are padded or cut to three to give milliseconds:
							// "5" becomes "500", "1234" becomes "123". A number too large for an
							// int throws NumberFormatException, which is mapped to a parse error.
							val = Integer.parseInt(secCoef >= 0 ? (coefSB + "00").substring(0, 3) : coefSB.toString());
						} catch (NumberFormatException e) {
							throw new IllegalArgumentException(errorMessages[8]);
						}
						coefSB.setLength(0); // Raz du coefficient
					}
					// Once a '.' has been read, the next designator must be 'S' inside the time
					// part, so "PT1.5S" yields _seconds = 1 and _dec = 500.
					if (secCoef >= 0) {
						// On traite les décimales de secondes
						if (c != 'S')
							throw new IllegalArgumentException(errorMessages[17]);
						if (!timeElement)
							throw new IllegalArgumentException(errorMessages[14]);
						if (_seconds != -1)
							throw new IllegalArgumentException(errorMessages[0]);
						_seconds = secCoef;
						secCoef = -1;
						// chiffres lus entre '.' et 'S', en millisecondes
						_dec = val;
					} else if (c == '.') {
						// On prépare le traitement des décimales de secondes
						secCoef = val;
					} else if (timeElement) { // on traite la deuxième partie du
                        					  // format
						if (c == 'Y' || c == 'D')
							throw new IllegalArgumentException(errorMessages[12]);
                        
                        // After 'T', units must appear in the order H, M, S and none may repeat;
                        // seeing a larger unit after a smaller one is rejected.
                        if (c == 'S') {
							if (_seconds != -1)
								throw new IllegalArgumentException(errorMessages[0]);
							_seconds = val;
							_dec = 0;
						} else if (c == 'M') {
							if (_minutes != -1)
								throw new IllegalArgumentException(errorMessages[3]);
							if (_seconds != -1)
								throw new IllegalArgumentException(errorMessages[16]);
							_minutes = val;
						} else if (c == 'H') {
							if (_hours != -1)
								throw new IllegalArgumentException(errorMessages[18]);
							if (_minutes != -1)
								throw new IllegalArgumentException(errorMessages[15]);
							if (_seconds != -1)
								throw new IllegalArgumentException(errorMessages[4]);
							_hours = val;
						}
					} else { // on traite la première partie du format
						if (c == 'H' || c == 'S')
							throw new IllegalArgumentException(errorMessages[1]);
                        
						// Before 'T', units must appear in the order Y, M, D, each at most once.
						if (c == 'Y') {
							if (_years != -1)
								throw new IllegalArgumentException(errorMessages[19]);
							if (_months != -1)
								throw new IllegalArgumentException(errorMessages[2]);
							if (_days != -1)
								throw new IllegalArgumentException(errorMessages[10]);
							_years = val;
						} else if (c == 'M') {
							if (_months != -1)
								throw new IllegalArgumentException(errorMessages[9]);
							if (_days != -1)
								throw new IllegalArgumentException(errorMessages[7]);
							_months = val;
						} else if (c == 'D') {
							if (_days != -1)
								throw new IllegalArgumentException(errorMessages[11]);
							_days = val;
						}
					}
				}
			}
			// Fields change only after the whole string has parsed, so a failed parse never leaves
			// a mix of old and new components.
			this.years = _years == -1 ? 0 : _years;
			this.months = _months == -1 ? 0 : _months;
			this.days = _days == -1 ? 0 : _days;
			this.hours = _hours == -1 ? 0 : _hours;
			this.minutes = _minutes == -1 ? 0 : _minutes;
			this.seconds = _seconds == -1 ? 0 : _seconds;
			this.fraction = _dec == -1 ? 0 : _dec;
			this.negative = _negative;
		} catch(IllegalArgumentException e) {
			// Every IllegalArgumentException, including the wrapped NumberFormatException, lands
			// here; the value becomes a positive zero duration, and the method still returns true.
			DebugLog.log(errorMessages[6] + e.getMessage());
			this.years = 0;
			this.months = 0;
			this.days = 0;
			this.hours = 0;
			this.minutes = 0;
			this.seconds = 0;
			this.fraction = 0;
			this.negative = false;
		}
		
		return true;
	}

	@Override
	public final void release() {
		// Rien à faire
	}

	@Override
	public final Class getType() {
		return this.getClass();
	}

	@Override
	public final WDObjet toWDObjet() {
		WDObjet result;
		try {
			// Rebuilds the day count using the same 360-day year and 30-day month as loadFrom; the
			// sign is passed as -1 or 1.
			result = new WDDuree(
					(years * 360) + (months * 30) + days, hours, minutes, seconds,
					fraction, negative ? -1 : 1);
		} catch(IllegalArgumentException e) {
			throw e;
		}
		return result;
	
	}

	@Override
	public final Object getValue() {
		return this;
	}

	@Override
	public final void reset() {
		this.years = 0;
		this.months = 0;
		this.days = 0;
		this.hours = 0;
		this.minutes = 0;
		this.seconds = 0;
		this.fraction = 0;
		this.negative = false;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		try {
			if (negative) {
				result.append('-');
			}
			result.append('P');
			result.append(years);
			result.append('Y');
			result.append(months);
			result.append('M');
			result.append(days);
			// Separator between the day count and the hour count.
			result.append(errorMessages[21]);
			result.append(hours);
			result.append('H');
			result.append(minutes);
			result.append('M');
			result.append(seconds);
			// The decimal part is written only when non-zero, padded to three digits to match the
			// millisecond scale that parseValue produces.
			if (fraction != 0) {
				result.append('.');
				result.append(BytesDecoder.padNumber(fraction, 3));
			}
			result.append('S');
		} catch(IllegalArgumentException e) {
			throw e;
		}
		return result.toString();
	}
}
