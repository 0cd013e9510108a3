// Stand-in for the runtime's string helpers.
package fr.pcsoft.wdjava.core.support;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

public final class StringUtils
{
  private StringUtils() {}

  // Comparison and conversion flags (as WLanguage's Compare and Convert take them).
  public static final int SANS_CASSE = 1;
  public static final int SANS_ACCENT = 4;
  public static final int SANS_ESPACE = 2;
  public static final int MAJUSCULE = 64;

  public static boolean isEmpty(String s) { return s == null || s.isEmpty(); }
  public static boolean isNullOrEmpty(String s) { return s == null || s.isEmpty(); }
  public static boolean isBlank(String s) { return s == null || s.trim().isEmpty(); }

  /** Without accents (é gives e). */
  public static String normalize(String s) { return s == null ? null : Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", ""); }
  public static String capitalize(String s) { return isEmpty(s) ? s : s.substring(0, 1).toUpperCase() + s.substring(1); }

  /** s changed by flags: MAJUSCULE upper case, SANS_ACCENT no accents, SANS_CASSE lower case, SANS_ESPACE trimmed. */
  public static String convert(String s, int flags, int option)
  {
    if (s == null) return "";
    if ((flags & SANS_ACCENT) != 0) s = normalize(s);
    if ((flags & MAJUSCULE) != 0) s = s.toUpperCase(Locale.ROOT);
    else if ((flags & SANS_CASSE) != 0) s = s.toLowerCase(Locale.ROOT);
    if ((flags & SANS_ESPACE) != 0) s = s.trim();
    return s;
  }
  /** -1, 0 or 1 as a is before, equal to or after b, once both are converted by flags. */
  public static int compare(String a, String b, int flags) { return Integer.signum(convert(a, flags, 0).compareTo(convert(b, flags, 0))); }

  /** s with every occurrence of what replaced by by. */
  public static String replace(String s, String what, String by) { return isEmpty(s) || isEmpty(what) ? s : s.replace(what, by == null ? "" : by); }
  /** As replace; with SANS_CASSE in flags, whatever the case. */
  public static String replace(String s, String what, String by, int flags)
  {
    if ((flags & SANS_CASSE) == 0 || isEmpty(s) || isEmpty(what)) return replace(s, what, by);
    return Pattern.compile(Pattern.quote(what), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(s).replaceAll(java.util.regex.Matcher.quoteReplacement(by));
  }
  /** Replaces each character of from by the character at the same place in to (dropped when to is shorter). */
  public static String replaceChars(String s, String from, String to)
  {
    if (isEmpty(s) || isEmpty(from)) return s;
    StringBuilder b = new StringBuilder();
    for (char c : s.toCharArray())
    {
      int i = from.indexOf(c);
      if (i < 0) b.append(c); else if (to != null && i < to.length()) b.append(to.charAt(i));
    }
    return b.toString();
  }
  /** refs holds pairs (searched, replacement). */
  public static String replaceAll(String s, String[] refs)
  {
    for (int i = 0; i + 1 < refs.length; i += 2) s = replace(s, refs[i], refs[i + 1]);
    return s;
  }

  /** s repeated n times. */
  public static String repeat(String s, int n, int option) { return n <= 0 || s == null ? "" : s.repeat(n); }
  /** s left-padded with zeros (or with pad's first character) to length. */
  public static String pad(String s, int length, String pad)
  {
    char c = isEmpty(pad) ? '0' : pad.charAt(0);
    StringBuilder b = new StringBuilder(s == null ? "" : s);
    while (b.length() < length) b.insert(0, c);
    return b.toString();
  }
  /** The first n characters of s (Left), or what stands before the first occurrence of what. */
  public static String subText(String s, int n, String what)
  {
    if (isEmpty(what)) return s.substring(0, Math.max(0, Math.min(n, s.length())));
    int i = s.indexOf(what);
    return i < 0 ? s : s.substring(0, i);
  }

  /** Items separated by commas (spaces trimmed). */
  public static String[] split(String s) { if (s == null) return null; String[] t = s.split(",", -1); for (int i = 0; i < t.length; i++) t[i] = t[i].trim(); return t; }
  /** The pieces of s between occurrences of sep; s whole when sep is empty. */
  public static String[] split(String s, String sep) { return isEmpty(sep) ? new String[] {s} : s.split(Pattern.quote(sep), -1); }
  /** The words of s, separated by blanks. */
  public static String[] tokenize(String s) { String t = s.trim(); return t.isEmpty() ? new String[0] : t.split("\\s+"); }
  /** Items of a list separated by commas or semicolons. */
  public static String[] splitList(String s) { if (s == null) return null; String[] t = s.split("[,;]", -1); for (int i = 0; i < t.length; i++) t[i] = t[i].trim(); return t; }
  public static String join(Object items, String sep)
  {
    List<String> l = new ArrayList<>();
    if (items instanceof Object[]) for (Object o : (Object[]) items) l.add(String.valueOf(o));
    else if (items instanceof Iterable) for (Object o : (Iterable<?>) items) l.add(String.valueOf(o));
    return String.join(sep == null ? "" : sep, l);
  }
  /** The template with %1, %2… replaced by the parameters. */
  public static String format(String template, String[] params)
  {
    String s = template == null ? "" : template;
    for (int i = params.length; i >= 1; i--) s = s.replace("%" + i, params[i - 1] == null ? "" : params[i - 1]);
    return s;
  }
  public static String doubleToString(double d) { return fr.pcsoft.wdjava.core.types.Calcul.texte(java.math.BigDecimal.valueOf(d)); }
  public static void appendTo(Object text, StringBuffer buffer) { if (text instanceof char[]) buffer.append((char[]) text); else if (text != null) buffer.append(text); }

  /** Characters of the 8-bit charset. */
  public static char byteToChar(int b) { return decodeBytes(new byte[] {(byte) b}).charAt(0); }
  public static int encodeChar(char c) { return c < 256 ? c : -1; }
  public static int getCharCode(char c) { return c; }
  public static String decodeBytes(byte[] b) { return fr.pcsoft.wdjava.core.BytesDecoder.bytesToString(b); }
  /** Bytes as a serialized value, and back. */
  public static byte[] wrap(byte[] b) { return b == null ? new byte[0] : b; }
  public static byte[] unwrap(byte[] b) { return b == null ? new byte[0] : b; }

  /** A regular expression for a file mask with * and ?; anchored when whole. */
  public static String wildcardToRegex(String mask, boolean whole)
  {
    StringBuilder b = new StringBuilder(whole ? "^" : "");
    for (char c : mask.toCharArray()) b.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
    return b.append(whole ? "$" : "").toString();
  }
  public static String escapeRegex(String s, boolean inClass) { return Pattern.quote(s); }
  /** A name no other call returns. */
  public static String generateName() { return UUID.randomUUID().toString(); }

  /** Luhn check digit of a string of digits. */
  public static String computeCheckDigit(String digits)
  {
    int sum = 0;
    boolean dbl = true;
    for (int i = digits.length() - 1; i >= 0; i--)
    {
      int d = Character.digit(digits.charAt(i), 10);
      if (d < 0) continue;
      if (dbl) { d *= 2; if (d > 9) d -= 9; }
      sum += d;
      dbl = !dbl;
    }
    return Integer.toString((10 - sum % 10) % 10);
  }
  /** Control key of a string of digits: the same check digit. */
  public static String computeKey(String digits) { return computeCheckDigit(digits); }
}
