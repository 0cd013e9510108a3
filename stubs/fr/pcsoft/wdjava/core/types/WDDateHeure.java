// Stand-in for the runtime's WLanguage date-time: an AAAAMMJJHHMMSSCC string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDateTime;
import java.time.ZoneId;

public class WDDateHeure extends j implements DateValue
{
  public int year, month, day, hour, minute, second, centieme;

  /** Now. */
  public WDDateHeure() { LocalDateTime t = LocalDateTime.now(); setValeur(String.format("%04d%02d%02d%02d%02d%02d%02d", t.getYear(), t.getMonthValue(), t.getDayOfMonth(), t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000)); }
  public WDDateHeure(String s) { setValeur(s); }

  @Override public void setValeur(WDObjet v) { setValeur(v == null ? "" : v.getString()); }
  @Override public void setValeur(String s)
  {
    WDDate d = new WDDate(s);
    WDHeure h = new WDHeure(s != null && s.length() > 8 ? s.substring(8) : "");
    year = d.year; month = d.month; day = d.day; hour = h.hour; minute = h.minute; second = h.second; centieme = h.centieme;
  }
  @Override public int getTypeVar() { return TYPE_DATEHEURE; }
  public WDDate getPartieDate() { return new WDDate(year, month, day); }
  public WDHeure getPartieHeure() { return new WDHeure(String.format("%02d%02d%02d%02d", hour, minute, second, centieme)); }
  @Override public String getString() { String d = getPartieDate().getString(); return d.isEmpty() ? "" : d + getPartieHeure().getString(); }
  public boolean isValid() { return getPartieDate().isValid(); }
  /** Milliseconds since 1970-01-01 in this device's zone. */
  public long getMillis()
  {
    if (!isValid()) return 0;
    return LocalDateTime.of(year, month, day, hour, minute, second, centieme * 10_000_000).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
  }
  public int getDayNumber() { return getPartieDate().getNumJour(); }
  public int getDayOfWeek() { return getPartieDate().getDayOfWeek(); }
  public int compare(WDDateHeure o) { return getString().compareTo(o.getString()); }
  @Override public long getLong() { return getMillis(); }
  @Override public double getDouble() { return getMillis(); }
  @Override public java.math.BigDecimal getBigDecimal() { return java.math.BigDecimal.valueOf(getMillis()); }
  @Override public boolean getBoolean() { return !getString().isEmpty(); }
  @Override public boolean isDate() { return true; }

  @Override public WDObjet getProp(EWDPropriete p)
  {
    if (p == EWDPropriete.PROP_PARTIEDATE) return getPartieDate();
    if (p == EWDPropriete.PROP_PARTIEHEURE) return getPartieHeure();
    if (p == EWDPropriete.PROP_JOUR || p == EWDPropriete.PROP_MOIS || p == EWDPropriete.PROP_ANNEE) return getPartieDate().getProp(p);
    if (p == EWDPropriete.PROP_HEURE) return new WDEntier4(hour);
    return super.getProp(p);
  }
  @Override public void setProp(EWDPropriete p, WDObjet v)
  {
    if (p == EWDPropriete.PROP_PARTIEDATE) { WDDate d = new WDDate(""); d.setValeur(v); year = d.year; month = d.month; day = d.day; }
    else if (p == EWDPropriete.PROP_PARTIEHEURE) { WDHeure h = new WDHeure(""); h.setValeur(v); hour = h.hour; minute = h.minute; second = h.second; centieme = h.centieme; }
    else if (p == EWDPropriete.PROP_JOUR || p == EWDPropriete.PROP_MOIS || p == EWDPropriete.PROP_ANNEE) { WDDate d = getPartieDate(); d.setProp(p, v); year = d.year; month = d.month; day = d.day; }
    else if (p == EWDPropriete.PROP_HEURE) hour = v.getInt();
    else super.setProp(p, v);
  }
}
