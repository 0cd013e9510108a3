// Stand-in for the runtime's string engine behind the string functions: positions are 1-based,
// option 1 searches from the end, 2 matches whole words only, 4 ignores the case.
package fr.pcsoft.wdjava.text;

import fr.pcsoft.wdjava.core.Constants;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.core.types.WDChaine;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class TextEngine
{
	private static final Charset ANSI = Charset.forName("windows-1252");

	/** Where the next field starts for rangSuivant, set by the last call with premierRang or rangSuivant. */
	private static final ThreadLocal<Integer> suivant = ThreadLocal.withInitial(() -> 0);

	/**
	 * ExtraitChaîne: the n-th field of a text cut at a separator; EOT past the last field.
	 * n = premierRang (0x80000000) gives the first field, then rangSuivant (0x80000001) each next one (an empty field
	 * gives ""), then EOT.
	 */
	public static WDObjet searchValue(WDObjet text, int n, WDObjet separator, int start) throws TextException
	{
		if (n == Integer.MIN_VALUE || n == Integer.MIN_VALUE + 1)
		{
			String s = text.getString();
			String sep = separator.getString();
			int from = n == Integer.MIN_VALUE ? Math.max(start, 0) : suivant.get();
			if (from > s.length())
			{
				return new WDChaine(Constants.EOT);
			}
			int end = sep.isEmpty() ? -1 : s.indexOf(sep, from);
			suivant.set(end < 0 ? s.length() + 1 : end + sep.length());
			return new WDChaine(s.substring(from, end < 0 ? s.length() : end));
		}
		if (n < 1)
		{
			throw new TextException("ExtraitChaîne : rang " + n + " invalide", "");
		}
		String s = text.getString();
		String sep = separator.getString();
		int from = Math.max(start, 0);
		for (int i = 1; i < n; i++)
		{
			int next = sep.isEmpty() ? -1 : s.indexOf(sep, from);
			if (next < 0)
			{
				return new WDChaine(Constants.EOT);
			}
			from = next + sep.length();
		}
		if (from > s.length())
		{
			return new WDChaine(Constants.EOT);
		}
		int end = sep.isEmpty() ? -1 : s.indexOf(sep, from);
		return new WDChaine(s.substring(from, end < 0 ? s.length() : end));
	}

	/** VérifieExpressionRégulière: the whole text matches the expression; each group goes into the next variable. */
	public static boolean matches(String text, String expression, WDObjet[] groups) throws TextException
	{
		Matcher m;
		try
		{
			m = Pattern.compile(expression).matcher(text);
		}
		catch (PatternSyntaxException e)
		{
			throw new TextException("Expression régulière invalide : " + expression, e.getMessage());
		}
		if (!m.matches())
		{
			return false;
		}
		for (int i = 0; groups != null && i < groups.length && i < m.groupCount(); i++)
		{
			String g = m.group(i + 1);
			groups[i].setValeur(new WDChaine(g == null ? "" : g));
		}
		return true;
	}

	/** Caract: the character of a code. */
	public static WDChaine charOf(int code) throws TextException
	{
		if (code < 0 || code > Character.MAX_CODE_POINT)
		{
			throw new TextException("Caract : code " + code + " invalide", "");
		}
		return new WDChaine(new String(Character.toChars(code)));
	}

	/** Milieu: len characters from the 1-based position (to the end when len goes past it). */
	public static WDChaine middle(WDObjet text, int position, int len) throws TextException
	{
		if (position < 1 || len < 0)
		{
			throw new TextException("Milieu : position " + position + " ou longueur " + len + " invalide", "");
		}
		String s = text.getString();
		int from = Math.min(position - 1, s.length());
		return new WDChaine(s.substring(from, (int) Math.min((long) from + len, s.length())));
	}

	/** The first n bytes (Left), or those before the first occurrence of what, as ANSI text. */
	public static String subText(byte[] data, int n, byte[] what)
	{
		int end;
		if (what == null || what.length == 0)
		{
			end = Math.max(0, Math.min(n, data.length));
		}
		else
		{
			int i = indexOf(data, what);
			end = i < 0 ? data.length : i;
		}
		return new String(data, 0, end, ANSI);
	}

	private static int indexOf(byte[] data, byte[] what)
	{
		if (what == null || what.length == 0)
		{
			return -1;
		}
		outer:
		for (int i = 0; i + what.length <= data.length; i++)
		{
			for (int k = 0; k < what.length; k++)
			{
				if (data[i + k] != what[k])
				{
					continue outer;
				}
			}
			return i;
		}
		return -1;
	}

	/** Remplace: every occurrence of search (option 4: whatever the case) replaced. */
	public static WDChaine replace(WDObjet text, WDObjet search, WDObjet replacement, int options)
	{
		String s = text.getString(), what = search.getString();
		if (what.isEmpty())
		{
			return new WDChaine(s);
		}
		int flags = (options & 4) != 0 ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
		String word = (options & 2) != 0 ? "\\b" : "";
		return new WDChaine(Pattern.compile(word + Pattern.quote(what) + word, flags).matcher(s).replaceAll(Matcher.quoteReplacement(replacement.getString())));
	}

	/** Taille: characters of a text, bytes of binary data. */
	public static int length(WDObjet text)
	{
		return text.isMemoBinaire() ? text.getDonneeBinaire().length : text.getString().length();
	}

	/** Length of the text in ANSI bytes. */
	public static int byteLength(WDObjet text)
	{
		return text.isMemoBinaire() ? text.getDonneeBinaire().length : text.getString().getBytes(ANSI).length;
	}

	/** Position from the start, with case, accent and whole-word choices; 0 when absent. */
	public static int position(WDObjet text, WDObjet search, boolean ignoreCase, boolean ignoreAccents, boolean wholeWord)
	{
		return find(text.getString(), search.getString(), 1, (ignoreCase ? 4 : 0) | (wholeWord ? 2 : 0), ignoreAccents);
	}

	/** Position(s, search, start, options): 1-based start (0 from the end with option 1). */
	public static int position(WDObjet text, WDObjet search, int start, int options)
	{
		return find(text.getString(), search.getString(), start, options, false);
	}

	private static String fold(String s, int options, boolean ignoreAccents)
	{
		if (ignoreAccents)
		{
			s = StringUtils.normalize(s);
		}
		return (options & 4) != 0 ? s.toLowerCase(Locale.ROOT) : s;
	}

	private static int find(String text, String search, int start, int options, boolean ignoreAccents)
	{
		if (search.isEmpty())
		{
			return 0;
		}
		String s = fold(text, options, ignoreAccents), w = fold(search, options, ignoreAccents);
		boolean fromEnd = (options & 1) != 0;
		int i = fromEnd ? s.lastIndexOf(w, start <= 0 ? s.length() : start - 1) : s.indexOf(w, Math.max(start, 1) - 1);
		while (i >= 0 && (options & 2) != 0 && !isWord(s, i, w.length()))
		{
			i = fromEnd ? (i == 0 ? -1 : s.lastIndexOf(w, i - 1)) : s.indexOf(w, i + 1);
		}
		return i + 1;
	}

	private static boolean isWord(String s, int i, int len)
	{
		return (i == 0 || !Character.isLetterOrDigit(s.charAt(i - 1)))
				&& (i + len >= s.length() || !Character.isLetterOrDigit(s.charAt(i + len)));
	}

	/** ChaîneOccurrence: non-overlapping occurrences of search (option 4: whatever the case, 2: whole words). */
	public static int count(WDObjet text, WDObjet search, int options, int unused) throws TextException
	{
		String s = text.getString(), w = search.getString();
		int n = 0;
		for (int p = find(s, w, 1, options & ~1, false); p > 0; p = find(s, w, p + w.length(), options & ~1, false))
		{
			n++;
		}
		return n;
	}

	public static String toLower(String s)
	{
		return s.toLowerCase(Locale.getDefault());
	}

	public static String toUpper(String s)
	{
		return s.toUpperCase(Locale.getDefault());
	}

	/** Répète. */
	public static String repeat(String s, int n)
	{
		return n <= 0 ? "" : s.repeat(n);
	}

	public static String reverse(String s)
	{
		return new StringBuilder(s).reverse().toString();
	}

	/** SansEspace: the text without its leading and trailing spaces. */
	public static String strip(String s)
	{
		return trimSpaces(s, true, true);
	}

	/** SansEspace(s, options): 0 or 1 trims both ends, 2 the start only, 4 reduces inner runs of spaces to one. */
	public static WDChaine trim(WDObjet text, int mode) throws TextException
	{
		String s = text.getString();
		boolean ends = mode == 0 || (mode & 1) != 0;
		s = trimSpaces(s, ends || (mode & 2) != 0, ends);
		if ((mode & 4) != 0)
		{
			s = s.replaceAll("[ \t]{2,}", " ");
		}
		return new WDChaine(s);
	}

	private static String trimSpaces(String s, boolean start, boolean end)
	{
		int b = 0, e = s.length();
		while (start && b < e && (s.charAt(b) == ' ' || s.charAt(b) == '\t'))
		{
			b++;
		}
		while (end && e > b && (s.charAt(e - 1) == ' ' || s.charAt(e - 1) == '\t'))
		{
			e--;
		}
		return s.substring(b, e);
	}

	/** Droite: the last n characters. */
	public static WDChaine right(WDObjet text, int n) throws TextException
	{
		if (n < 0)
		{
			throw new TextException("Droite : longueur " + n + " invalide", "");
		}
		String s = text.getString();
		return new WDChaine(n >= s.length() ? s : s.substring(s.length() - n));
	}

	/** The text with insert put before the 1-based position. */
	public static String insert(String s, String insert, int position)
	{
		int at = Math.max(0, Math.min(position - 1, s.length()));
		return s.substring(0, at) + insert + s.substring(at);
	}

	/** Complète: the text cut or padded with spaces on the right to n characters. */
	public static WDChaine leftFixed(WDObjet text, int n)
	{
		String s = text.getString();
		return new WDChaine(s.length() >= n ? s.substring(0, Math.max(n, 0)) : s + " ".repeat(n - s.length()));
	}

	/** The text cut to its last n characters or padded with spaces on the left to n characters. */
	public static WDChaine rightFixed(WDObjet text, int n)
	{
		String s = text.getString();
		return new WDChaine(s.length() >= n ? s.substring(s.length() - Math.max(n, 0)) : " ".repeat(n - s.length()) + s);
	}
}
