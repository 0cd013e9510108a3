/*
 * Provides arithmetic on packed ARGB ints: channel extraction, conversion from WLanguage-ordered
 * values (red in the low byte, blue in the high byte) to ARGB, HSL round trips, inversion, and
 * darkness tests. getColor and getArgb first try Color2.fromArgb's predefined table and fall back
 * to toArgb only when it returns null. getColor and getDefault hand their values to intern2, which
 * shares one static map of weakly held Color2 instances across all callers. Colors that no caller
 * still references can be collected and are later rebuilt on demand.
 */
package fr.pcsoft.wdjava.ui.color;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Outils pour la gestion des couleurs
 */
public final class ColorUtil
{
	/**
	 * Chaînes encodées, décodées au chargement de la classe.
	 */
	private final static String[] encodedNames = new String[] {
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars("")),
	        xorDecode(toXorChars(""))
	};

	private final static int[] emptyArrayB = new int[]{};
	private final static int[] emptyArrayC = new int[]{};

	/**
	 * The arithmetic shift copies the sign bit, so the mask is what keeps the result in 0..255,
	 * e.g. 0xFF000000 gives 255 rather than -1.
	 */
	public static final int alpha( int color )
	{
		return (color >> 24) & 0xFF;
	}

	/**
	 * Compteur de couleurs
	 */
	private static int                                 counter = 0;
	/**
	 * Cache de valeurs entières associées aux couleurs.
	 */
	public static final HashMap<Integer, WeakReference>	cache = new HashMap<Integer, WeakReference>(16);

	/**
	 * Builds one RGB channel from HSL intermediates: t is a hue angle shifted by the caller, p the
	 * low bound and q the high bound. t is wrapped only once, so it must lie within (-360, 720);
	 * note that exactly 360 is not wrapped and falls into the p branch.
	 */
	private static int hueToChannel( double p, double q, double t )
	{
		if ( t > 360.0 )
		{
			t -= 360.0;
		}
		else if ( t < 0 )
		{
			t += 360.0;
		}
		// Piecewise ramp: below 60 it rises linearly from p toward q, from 60 to 180 it keeps q,
		// from 180 to 240 it falls back to p, and from 240 it is p; e.g. p=0, q=1, t=30 gives 0.5.
		if ( t < 60.0 )
		{
			q = p + (q - p) * t / 60.0;
		}
		else if ( !(t < 180) )
		{
			if ( t < 240 )
			{
				q = p + (q - p) * (240.0 - t) / 60;
			}
			else
			{
				q = p;
			}
		}
		// Scaling by 255 and rounding turns 0.5 into 128 (127.5 rounds up); the clamps below keep
		// the byte valid when l or s were passed outside 0..100.
		int nTempValue = (int)Math.round(255.0 * q);
		if ( nTempValue < 0 )
		{
			return 0;
		}
		if ( nTempValue > 255 )
		{
			return 255;
		}
		return nTempValue;
	}

	public static final int red( int argb )
	{
		return (argb >> 16) & 0xFF;
	}

	/**
	 * Expects h in degrees and l and s in percent, in that order, which differs from the {h, s, l}
	 * order returned by toHsl. Traced for h=0, s=100, l=50: q=1 and p=0; red at t=120 gives 255;
	 * green at t=0 gives 0; blue at t=-120 wraps to 240 and gives 0, so the result is 0xFFFF0000.
	 */
	public static int hslToRgb( int h, int l, int s )
	{
		double p;
		int nGreenValue;
		int nBlueValue;
		int nRedValue;
		if ( s == 0 )
		{
			// With zero saturation every channel equals the lightness; the integer division
			// truncates, so l=50 gives 127, and l above 100 clamps to 255.
			nGreenValue = Math.max(0,Math.min(255,255 * l / 100));
			nRedValue = nGreenValue;
			nBlueValue = nGreenValue;
		}
		else
		{
			double hd = h;
			double ld = l / 100.0;
			double sd = s / 100.0;
			double q;
			if ( ld <= 0.5 )
			{
				// q is the upper channel level: l*(1+s) up to half lightness, otherwise l+s-l*s,
				// and p is its mirror below l, so that p+q equals 2l.
				q = sd * ld + ld;
			}
			else
			{
				q = ld + sd - sd * ld;
			}
			p = 2 * ld - q;

			nRedValue = hueToChannel(p, q, hd + 120);

			nGreenValue = hueToChannel(p, q, hd);

			nBlueValue = hueToChannel(p, q, hd - 120);

		}
		// The result is always opaque; each channel is masked before shifting so no bits spill
		// into the neighbouring byte.
		return ((255 << 24) | ((nRedValue & 255) << 16) | ((nGreenValue & 255) << 8) | ((nBlueValue & 255) << 0));
	}

	/**
	 * Darkens the palette's default color by subtracting 64 from each channel, floored at 0, and
	 * keeps its alpha; e.g. 0xFF808080 becomes 0xFF404040. The result comes from intern2, so
	 * repeated calls can share one instance.
	 */
	public static final Color2 getDefault()
	{
		int nColor = ColorPalette.getDefaultColor().argb;

		int nRed = Math.max(0, red(nColor) - 64);
		int nGreen = Math.max(0, green(nColor) - 64);
		int nBlue = Math.max(0, blue(nColor) - 64);
		return intern2(alpha(nColor) << 24 | (nRed & 0xff) << 16 | (nGreen & 0xff) << 8 | (nBlue & 0xff) << 0);
	}

	/**
	 * Rewrites the array in place: each char at position i is XORed with one of five fixed chars
	 * picked by i % 5, and the result is interned so equal names share one String instance.
	 */
	private static String xorDecode( char[] encodedName )
	{
		int nLength = encodedName.length;
		for (int i=0;nLength>i;i++)
		{
			char encodedChar = encodedName[i];
			switch(i%5)
			{
				case 0:
					encodedChar = (char)(encodedChar^'\u003A');
					break;
				case 1:
					encodedChar = (char)(encodedChar^'\u0061');
					break;
				case 2:
					encodedChar = (char)(encodedChar^'\u0055');
					break;
				case 3:
					encodedChar = (char)(encodedChar^'\u006B');
					break;
				default:
					encodedChar = (char)(encodedChar^'\u0013');
					break;
			}
			encodedName[i] = encodedChar;
		}
		return new String(encodedName).intern();
	}

	/**
	 * A one-char input gets an extra XOR with the key that xorDecode uses for position 4, while
	 * xorDecode itself applies its position-0 key to that char; longer inputs pass through
	 * unchanged.
	 */
	private static char[] toXorChars( String strName )
	{
		char[] encodedName = strName.toCharArray();
		if ( encodedName.length==1 )
		{
			encodedName[0] = (char)(encodedName[0]^'\u0013');
		}
		return encodedName;
	}

	public final static int green( int color )
	{
		return (color >> 8) & 0xFF;
	}

	public final static int blue( int color )
	{
		return (color >> 0) & 0xFF;
	}

	/**
	 * Matches only the exact opaque values: -1 is 0xFFFFFFFF (white) and -16777216 is 0xFF000000
	 * (black). A WLanguage-ordered 0x000000 or 0xFFFFFF therefore does not match, because its
	 * alpha byte is 0.
	 */
	public final static boolean isBlackOrWhite( int color )
	{
		switch(color)
		{
			case -1:
			case -16777216:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Reports dark when any single channel is at most 128, ignoring alpha, so pure red 0xFFFF0000
	 * counts as dark because its green is 0; only colors whose three channels all exceed 128 are
	 * not.
	 */
	public final static boolean isDark( int color )
	{
		return red(color)<=128 || green(color)<=128 || blue(color)<=128;
	}

	/**
	 * Returns -1 when alpha is 0. Otherwise it swaps the red and blue bytes and leaves the alpha
	 * byte at 0; e.g. 0xFF123456 gives 0x00563412.
	 */
	public static int swapRedBlue( int color )
	{
		return (alpha(color)==0) ? -1 : (color&0x00FF00) | ((color&0x0000FF)<<16) | ((color&0xFF0000)>>16);
	}

	/**
	 * A value in the predefined table, such as 0x0000FF, yields the shared red instance; any other
	 * value is reordered by toArgb and interned, e.g. 0x123456 gives a Color2 holding 0xFF563412.
	 */
	public static Color2 getColor( int color )
	{
		Color2 foundColor = Color2.fromArgb(color);
		return (foundColor==null) ? intern2(toArgb(color)) : foundColor;
	}

	/**
	 * Follows the same lookup as getColor but returns only the int, so a value outside the
	 * predefined table creates and caches no Color2.
	 */
	public static int getArgb( int color )
	{
		Color2 c2 = Color2.fromArgb(color);
		return c2!=null ? c2.argb : toArgb(color);
	}

	/**
	 * Reads the input as WLanguage order and ignores its top byte: it swaps the low and high bytes
	 * and forces alpha to 255, e.g. 0x00123456 gives 0xFF563412.
	 */
	public static int toArgb( int color )
	{
		return 0xFF000000 | ((color&0x0000FF)<<16)|(color&0x00FF00)|((color&0xFF0000)>>16);
	}

	/**
	 * Reads red, green and blue from ARGB positions and ignores alpha. It returns {hue 0..359,
	 * saturation 0..100, lightness 0..100}, each rounded to an int.
	 */
	public static int[] toHsl( int color )
	{
		double rd = ((color >> 16) & 0xFF) / 255.0;
		double gd = ((color >> 8) & 0xFF) / 255.0;
		double bd = ((color >> 0) & 0xFF) / 255.0;
		double xMin = Math.min(rd, Math.min(gd, bd));
		double xMax = Math.max(rd, Math.max(gd, bd));
		double xd = xMax - xMin;
		double sd;
		double hd;

		double dElem2 = xMax + xMin;

		double ld = dElem2 / 2.0;

		// When all channels are equal the color is gray, and hue and saturation are both set to 0;
		// this also avoids dividing by xd, which is zero here.
		if ( xMax == xMin )
		{
			sd = 0.0;
			hd = 0.0;
		}
		else
		{
			// Saturation divides the range by the sum or by its complement depending on lightness;
			// e.g. pure red has max 1 and min 0, so l is 0.5 and s is 1/1, giving 100%.
			if ( ld <= 0.5 )
			{
				sd = xd / dElem2;
			}
			else
			{
				sd = xd / (2 - dElem2);
			}
			double dElem74 = (xMax - rd) / xd;
			double dElem77 = (xMax - gd) / xd;
			double dElem80 = (xMax - bd) / xd;
			// The hue sector depends on which channel is the maximum. For pure red, dElem80 and
			// dElem77 both equal 1, so hd = 60*6 = 360, and the % 360 below turns it into 0; pure
			// green gives 60*2 = 120.
			if ( rd == xMax )
			{
				hd = 60.0 * (6.0 + dElem80 - dElem77);
			}
			else if ( gd == xMax )
			{
				hd = 60.0 * (2.0 + dElem74 - dElem80);
			}
			else
			{
				hd = 60.0 * (4.0 + dElem77 - dElem74);
			}
		}
		if ( hd < 0.0 )
		{
			hd += 360.0;
		}
		int h = ((int)Math.round(hd))%360;
		int s = (int)Math.round( sd*100);
		int l = (int)Math.round(100*ld );
		return new int[]{h,Math.max(0,Math.min(s,100)),Math.max(0,Math.min(l,100))};
	}

	/**
	 * Keeps alpha and replaces each channel c by 255-c; the subtraction binds before the mask, so
	 * 0xFF102030 gives 0xFFEFDFCF.
	 */
	public static int invert( int color )
	{
		return (alpha(color) & 0xFF) << 24 | (255 - red(color) & 0xFF) << 16 | (255 - green(color) & 0xFF) << 8 | (255 - blue(color) & 0xFF);
	}

	/**
	 * Cette méthode sert à gérer l'internement des couleurs.
	 * 
	 * @param _nArgb
	 *            La valeur de couleur.
	 * @return La couleur.
	 */
	private static Color2 intern2( final int _nArgb )
	{
		// En fonction de la couleur que la fonction tente d'obtenir, on regarde s'il n'existe
		// pas déjà une occurrence.
		Integer nArgb = new Integer(_nArgb);
		// The cache is keyed by the exact ARGB int, alpha included, so colors that differ only in
		// alpha get separate entries.
		WeakReference wr = cache.get(nArgb);
		// Si la référence est encore valide, nous réutilisons l'occurrence existante.
		Color2 result = null;
		// An entry can remain after its Color2 was collected; in that case the code falls through,
		// builds a new instance, and the put below overwrites the stale reference.
		if ( wr != null )
		{
			result = (Color2)wr.get();
			if ( result != null )
			{
				return result;
			}
		}
		// Sinon, nous créons la couleur et nous la sauvegardons dans le cache.
		result = new Color2(_nArgb);

		// The map holds only a weak reference, so the value returned to the caller is the sole
		// strong reference. A caller that drops it may get a different instance for the same value
		// later.
		cache.put(nArgb, new WeakReference(result));

		// Afin de faire "le ménage" dans le cache : on supprime régulièrement
		// les couleurs qui ont été libérées.
		if ( (cache.size() % 5) == 0 )
		{
			// The sweep runs only when the map size after this insert is a multiple of 5. It drops
			// entries whose referent was collected, and removing through the iterator is what
			// avoids a ConcurrentModificationException while walking keySet.
			for (Iterator<Integer> ito = cache.keySet().iterator();ito.hasNext();)
			{
				Integer oColor = ito.next();
				if ( ((WeakReference)cache.get(oColor)).get() == null )
				{
					ito.remove();
				}
			}
		}

		// Returns the freshly built instance, which is now also reachable from the cache for later
		// calls with the same value.
		return result;
	}
}
