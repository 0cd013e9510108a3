// Stand-in for the runtime's WLanguage date: an AAAAMMJJ string, with day arithmetic.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.time.LocalDate;

public class WDDate extends j implements DateValue
{
  /** 0 in all three: an empty date. monthNumber is month. */
  public int year, month, day, monthNumber;
  public static final java.util.GregorianCalendar calendar = new java.util.GregorianCalendar();

  /** Today, as a new Date variable is. */
  public WDDate() { LocalDate d = LocalDate.now(); year = d.getYear(); month = monthNumber = d.getMonthValue(); day = d.getDayOfMonth(); }
  public WDDate(String aaaammjj) { setValeur(aaaammjj); }
  public WDDate(int annee, int mois, int jour) { year = annee; month = monthNumber = mois; day = jour; }

  @Override public void setValeur(WDObjet v)
  {
    if (v instanceof WDDate) { WDDate d = (WDDate) v; year = d.year; month = monthNumber = d.month; day = d.day; }
    else if (v instanceof WDDateHeure) { WDDateHeure d = (WDDateHeure) v; year = d.year; month = monthNumber = d.month; day = d.day; }
    else setValeur(v == null ? "" : v.getString());
  }
  @Override public void setValeur(String s)
  {
    s = s == null ? "" : s.trim();
    if (s.length() >= 8 && s.substring(0, 8).chars().allMatch(Character::isDigit))
    { year = Integer.parseInt(s.substring(0, 4)); month = Integer.parseInt(s.substring(4, 6)); day = Integer.parseInt(s.substring(6, 8)); }
    else year = month = day = 0;
    monthNumber = month;
  }
  @Override public int getTypeVar() { computeFields(true); return TYPE_DATE; }
  /** Brings the derived fields in line with year, month and day. */
  public void computeFields(boolean force) { monthNumber = month; }
  @Override public String getString() { computeFields(true); return year == 0 && month == 0 && day == 0 ? "" : String.format("%04d%02d%02d", year, month, day); }
  public boolean isValid()
  {
    try { LocalDate.of(year, month, day); return true; } catch (RuntimeException e) { return false; }
  }
  /** Day number (days since 1970-01-01): the difference of two dates is a number of days. */
  public int getNumJour() { return isValid() ? (int) LocalDate.of(year, month, day).toEpochDay() : 0; }
  public WDDate plusJours(long n) { LocalDate d = LocalDate.ofEpochDay(getNumJour() + n); return new WDDate(d.getYear(), d.getMonthValue(), d.getDayOfMonth()); }
  @Override public long getLong() { return getNumJour(); }
  @Override public double getDouble() { return getNumJour(); }
  @Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(getNumJour()); }
  @Override public boolean getBoolean() { return !getString().isEmpty(); }
  @Override public boolean isDate() { return true; }

  public String getYear() { return getYearString(); }
  public String getMonth() { return getMonthString(); }
  public String getDay() { return getDayString(); }
  public void setAnnee(int a) { year = a; }
  public void setMois(int m) { month = monthNumber = m; }
  public void setYear(int a) { setAnnee(a); }
  public void setMonth(int m) { setMois(m); }
  public void setDay(int j) { setJour(j); }
  public String getYearString() { return String.format("%04d", year); }
  public String getMonthString() { return String.format("%02d", month); }
  public String getDayString() { return String.format("%02d", day); }
  private String nomJour(java.time.format.TextStyle style) { return isValid() ? LocalDate.of(year, month, day).getDayOfWeek().getDisplayName(style, java.util.Locale.getDefault()) : ""; }
  public String getDayName() { return nomJour(java.time.format.TextStyle.FULL); }
  public String getFullDayName() { return getDayName(); }
  public String getShortDayName() { return nomJour(java.time.format.TextStyle.SHORT); }
  public int getDayNumber() { return getNumJour(); }
  /** Day of the month; a day past the month's end is clamped to its last day. */
  public void setJour(int j) { day = j; if (!isValid() && j > 28 && month >= 1 && month <= 12) day = LocalDate.of(year, month, 1).lengthOfMonth(); }
  /** 1 Monday to 7 Sunday. */
  public int getDayOfWeek() { return isValid() ? LocalDate.of(year, month, day).getDayOfWeek().getValue() : 0; }

  @Override public WDObjet getProp(EWDPropriete p)
  {
    if (p == EWDPropriete.PROP_JOUR) return new WDEntier4(day);
    if (p == EWDPropriete.PROP_MOIS) return new WDEntier4(month);
    if (p == EWDPropriete.PROP_ANNEE) return new WDEntier4(year);
    return super.getProp(p);
  }
  /** ..Jour, ..Mois, ..Annee: out-of-range values carry over, as in a date calendar. */
  @Override public void setProp(EWDPropriete p, WDObjet v)
  {
    if (p == EWDPropriete.PROP_JOUR) { WDDate d = new WDDate(year, month, 1).plusJours(v.getInt() - 1); year = d.year; month = monthNumber = d.month; day = d.day; }
    else if (p == EWDPropriete.PROP_MOIS) { LocalDate d = LocalDate.of(year, 1, 1).plusMonths(v.getInt() - 1); year = d.getYear(); month = monthNumber = d.getMonthValue(); setJour(day); }
    else if (p == EWDPropriete.PROP_ANNEE) { year = v.getInt(); setJour(day); }
    else super.setProp(p, v);
  }
}
