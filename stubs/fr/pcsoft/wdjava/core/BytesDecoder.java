// Stand-in for the runtime's conversions between text, bytes, numbers and dates used by its functions.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.Calcul;
import fr.pcsoft.wdjava.core.types.WDDuree;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;

public final class BytesDecoder
{
  private BytesDecoder() {}

  /** Text of the device's 8-bit charset (ANSI strings). */
  private static final Charset ANSI = StandardCharsets.ISO_8859_1;

  private static Charset charset(String nom)
  {
    try { return nom == null || nom.isEmpty() ? ANSI : Charset.forName(nom); } catch (RuntimeException e) { return ANSI; }
  }

  public static byte[] stringToBytes(String s) { return s == null ? new byte[0] : s.getBytes(ANSI); }
  public static String bytesToString(byte[] b) { return b == null ? "" : new String(b, ANSI); }
  public static byte[] toBytes(String s, String charset) { return s == null ? new byte[0] : s.getBytes(charset(charset)); }
  /** Bytes in the named charset as text. */
  public static String decode(byte[] b, String charset) { return b == null ? "" : new String(b, charset(charset)); }
  /** A value stored with a key: its bytes. */
  public static byte[] decode(String s, String cle) { return stringToBytes(s); }
  /** Base64 text to bytes, and back. */
  public static byte[] decode(String base64) { return base64 == null ? new byte[0] : Base64.getMimeDecoder().decode(base64.trim()); }
  public static String encode(byte[] b) { return b == null ? "" : Base64.getEncoder().encodeToString(b); }
  /** Text up to its first NUL character. */
  public static String toText(String s) { int i = s == null ? -1 : s.indexOf('\0'); return s == null ? "" : i >= 0 ? s.substring(0, i) : s; }
  public static String codeToString(int code) { return new String(Character.toChars(code)); }

  /** Numbers read leniently (WLanguage Val): the number the text starts with, 0 when none. */
  public static int toInt(String s) { return Calcul.versNombre(s).intValue(); }
  public static long toLong(String s) { return Calcul.versNombre(s).longValue(); }
  public static double toDouble(String s) { return Calcul.versNombre(s).doubleValue(); }
  public static int stringToInt(String s) { return toInt(s == null ? null : s.trim()); }
  public static int parseInt(String s) { return toInt(s); }
  public static double parseDouble(String s) { return toDouble(s); }
  /** An integer written in base (2 to 36); 0 when it is not one. */
  public static long parseLong(String s, int base) { try { return Long.parseLong(s.trim(), base); } catch (RuntimeException e) { return 0; } }
  public static boolean isNumeric(String s) { return Calcul.estNombre(s); }
  /** n on at least width digits, left-padded with zeros, sign first. */
  public static String padNumber(int n, int width) { String d = Integer.toString(Math.abs(n)); while (d.length() < width) d = "0" + d; return n < 0 ? "-" + d : d; }
  /** A size in another unit: the value itself. */
  public static long convert(WDObjet valeur, Object unite) { return valeur == null ? 0 : valeur.getLong(); }

  /** Dates as the runtime writes them: AAAAMMJJHHMMSS (file dates), AAAAMMJJ, AAAAMMJJHHMMSSCC. */
  public static String formatDate(Date d) { return new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(d); }
  public static String toDateString(Date d) { return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(d); }
  public static String toFullString(Date d) { return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(d).substring(0, 16); }
  public static String fromDate(Date d) { return toFullString(d); }
  public static String toLocalizedString(Date d) { return DateFormat.getDateInstance(DateFormat.FULL).format(d); }
  /** A resource name: lower case, letters, digits and '_' only. */
  public static String toResourceName(String s)
  {
    String n = s.toLowerCase(Locale.ROOT);
    int p = n.lastIndexOf('/');
    if (p >= 0) n = n.substring(p + 1);
    p = n.lastIndexOf('.');
    if (p > 0) n = n.substring(0, p);
    return n.replaceAll("[^a-z0-9_]", "_");
  }

  /** A duration from a value: a duration, or milliseconds. */
  public static WDDuree toDuree(WDObjet v) { if (v.getValeur() instanceof WDDuree) return (WDDuree) v.getValeur(); return new WDDuree(v.getLong()); }
  /** A duration from "±DDDDDDDHHMMSSCC" (days on 7 digits, hundredths last). */
  public static WDDuree toDuree(String s, String format)
  {
    int signe = s.startsWith("-") ? -1 : 1;
    String t = s.startsWith("-") || s.startsWith("+") ? s.substring(1) : s;
    if (t.length() < 15) return new WDDuree(toLong(s));
    return new WDDuree(Integer.parseInt(t.substring(0, 7)), Integer.parseInt(t.substring(7, 9)), Integer.parseInt(t.substring(9, 11)),
      Integer.parseInt(t.substring(11, 13)), Integer.parseInt(t.substring(13, 15)) * 10, signe);
  }
}
