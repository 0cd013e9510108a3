// Part of the stand-in for the runtime's value model: WLanguage conversions, arithmetic and comparison.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The rules every value follows: strings and numbers convert both ways and compare as numbers when one side is numeric. */
public final class Calcul
{
  private Calcul() {}

  private static final Pattern NOMBRE = Pattern.compile("^\\s*([+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?)");
  private static final Pattern NOMBRE_ENTIER = Pattern.compile("^\\s*[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?\\s*$");

  /** True when the whole string is a number. */
  public static boolean estNombre(String s) { return s != null && NOMBRE_ENTIER.matcher(s).matches(); }

  /** The number a string starts with (WLanguage Val): "12.5 kg" is 12.5, "abc" is 0. */
  public static BigDecimal versNombre(String s)
  {
    if (s == null) return BigDecimal.ZERO;
    Matcher m = NOMBRE.matcher(s);
    if (!m.find()) return BigDecimal.ZERO;
    String t = m.group(1).replace(',', '.');
    if (t.startsWith("+")) t = t.substring(1);
    if (t.endsWith(".")) t = t.substring(0, t.length() - 1);
    if (t.startsWith(".") || t.startsWith("-.")) t = t.replace(".", "0.");
    return new BigDecimal(t);
  }

  /** Number text without useless zeros: 3.50 is "3.5", 2.0 is "2". */
  public static String texte(BigDecimal d)
  {
    d = d.stripTrailingZeros();
    return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
  }

  // Numeric rank of a value: 1 integer, 2 large integer, 3 real, 4 currency, 0 not a number.
  private static int rang(WDObjet v)
  {
    if (v instanceof WDMonetaire) return 4;
    if (v instanceof WDReel) return 3;
    if (v instanceof WDEntier8) return 2;
    if (v instanceof WDEntier4 || v instanceof WDBooleen) return 1;
    if (v.isChaine() || v.isNull())
    {
      String s = v.getString();
      if (s.indexOf('.') >= 0 || s.indexOf(',') >= 0 || s.indexOf('e') >= 0 || s.indexOf('E') >= 0) return 3;
      BigDecimal d = versNombre(s);
      return d.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) > 0 ? 2 : 1;
    }
    return v.isNumerique() ? 3 : 0;
  }

  /** a + b: concatenation when a is a string, day arithmetic on a date, else a number of the wider type. */
  public static j plus(WDObjet a, WDObjet b)
  {
    if (a.isChaine() || (a.isNull() && b.isChaine()) || (a instanceof WDBuffer)) return new WDChaineU(a.getString() + b.getString());
    return (j) arith(a, b, '+');
  }

  public static WDObjet arith(WDObjet a, WDObjet b, char op)
  {
    if (a instanceof WDDate && (op == '+' || op == '-'))
    {
      if (b instanceof WDDate && op == '-') return new WDEntier4(((WDDate) a).getNumJour() - ((WDDate) b).getNumJour());
      return ((WDDate) a).plusJours(op == '+' ? b.getInt() : -b.getInt());
    }
    if (a instanceof WDHeure && (op == '+' || op == '-'))
    {
      if (b instanceof WDHeure && op == '-') return new WDDuree((long) ((WDHeure) a).getCentiemes() * 10 - (long) ((WDHeure) b).getCentiemes() * 10);
      long ms = b instanceof WDDuree ? ((WDDuree) b).getDuree() : b.getLong() * 10;
      return ((WDHeure) a).plusCentiemes((op == '+' ? ms : -ms) / 10);
    }
    int r = Math.max(rang(a), rang(b));
    if (r == 0) r = 3;
    if (op == '/')
    {
      BigDecimal d = b.getBigDecimal();
      if (d.signum() == 0) throw new WDException("Division par 0");
      BigDecimal q = a.getBigDecimal().divide(d, MathContext.DECIMAL64);
      return r == 4 ? new WDMonetaire(q) : new WDReel(q.doubleValue());
    }
    if (r == 3) 
    {
      double x = a.getDouble(), y = b.getDouble();
      return new WDReel(op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x % y);
    }
    BigDecimal x = a.getBigDecimal(), y = b.getBigDecimal(), z;
    switch (op)
    {
      case '+': z = x.add(y); break;
      case '-': z = x.subtract(y); break;
      case '*': z = x.multiply(y); break;
      default:
        if (y.signum() == 0) throw new WDException("Division par 0");
        z = x.remainder(y);
    }
    if (r == 4) return new WDMonetaire(z);
    long l = z.setScale(0, RoundingMode.DOWN).longValue();
    return r == 1 && l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
  }

  /** Order of a and b: as numbers when one side is a number, as booleans when one is a boolean, else as text. */
  public static int compare(WDObjet a, WDObjet b)
  {
    if (a.isBooleen() || b.isBooleen()) return Boolean.compare(a.getBoolean(), b.getBoolean());
    if (a.isNull() && b.isNull()) return 0;
    if (a.isNumerique() || b.isNumerique())
    {
      if ((a.isChaine() && !estNombre(a.getString()) && !a.getString().trim().isEmpty())
       || (b.isChaine() && !estNombre(b.getString()) && !b.getString().trim().isEmpty()))
        return a.getString().compareTo(b.getString());
      return a.getBigDecimal().compareTo(b.getBigDecimal());
    }
    return a.getString().compareTo(b.getString());
  }

  /** The WLanguage value for a Java value. */
  public static WDObjet versObjet(Object o)
  {
    if (o == null) return new WDNull();
    if (o instanceof WDObjet) return (WDObjet) o;
    if (o instanceof Boolean) return new WDBooleen((Boolean) o);
    if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
    if (o instanceof Long) return new WDEntier8((Long) o);
    if (o instanceof BigDecimal) return new WDMonetaire((BigDecimal) o);
    if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
    if (o instanceof byte[]) return new WDBuffer((byte[]) o);
    return new WDChaineU(o.toString());
  }
}
