// Stand-in for the runtime's WLanguage time: an HHMMSSCC string (CC: hundredths).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalTime;

public class WDHeure extends j
{
  public int hour, minute, second, centieme;
  private String m_strMeridiem = "";

  /** Now, as a new Time variable is. */
  public WDHeure() { LocalTime t = LocalTime.now(); hour = t.getHour(); minute = t.getMinute(); second = t.getSecond(); centieme = t.getNano() / 10_000_000; }
  public WDHeure(String hhmmsscc) { setValeur(hhmmsscc); }

  @Override public void setValeur(WDObjet v)
  {
    if (v instanceof WDHeure) setCentiemes(((WDHeure) v).getCentiemes());
    else if (v instanceof WDDateHeure) setValeur(v.getString().length() > 8 ? v.getString().substring(8) : "");
    else setValeur(v == null ? "" : v.getString());
  }
  @Override public void setValeur(String s)
  {
    s = s == null ? "" : s.trim();
    int[] t = new int[4];
    for (int i = 0; i < 4 && 2 * i + 2 <= s.length(); i++) t[i] = Integer.parseInt(s.substring(2 * i, 2 * i + 2));
    hour = t[0]; minute = t[1]; second = t[2]; centieme = t[3];
  }
  @Override public int getTypeVar() { return TYPE_HEURE; }
  @Override public String getString() { return String.format("%02d%02d%02d%02d", hour, minute, second, centieme); }
  public int getCentiemes() { return ((hour * 60 + minute) * 60 + second) * 100 + centieme; }
  void setCentiemes(long c) { c = Math.floorMod(c, 8_640_000L); centieme = (int) (c % 100); c /= 100; second = (int) (c % 60); c /= 60; minute = (int) (c % 60); hour = (int) (c / 60); }
  /** The time moved by c hundredths, within the day. */
  public WDHeure plusCentiemes(long c) { WDHeure h = new WDHeure(""); h.setCentiemes(getCentiemes() + c); return h; }
  @Override public long getLong() { return Long.parseLong(getString()); }
  @Override public double getDouble() { return getLong(); }
  @Override public java.math.BigDecimal getBigDecimal() { return java.math.BigDecimal.valueOf(getLong()); }
  @Override public boolean getBoolean() { return true; }
  public String getHour() { return String.format("%02d", hour); }
  public String getMinuteString() { return String.format("%02d", minute); }
  public String getSecondString() { return String.format("%02d", second); }
  public String getFractionString() { return String.format("%02d", centieme); }
  /** The AM/PM marker a time mask read with this time. */
  public String getMeridiem() { return m_strMeridiem; }
  public void setMeridiem(String m) { m_strMeridiem = m == null ? "" : m; }
  public String getMinute() { return getMinuteString(); }
  public String getSecond() { return getSecondString(); }
  public String getMillisecond() { return String.format("%03d", centieme * 10); }
  public void setHour(int h) { hour = h; }
  public void setMinute(int m) { minute = m; }
  public void setSecond(int s) { second = s; }
  public void setMillisecond(int ms) { centieme = ms / 10; }

  @Override public WDObjet getProp(EWDPropriete p)
  {
    if (p == EWDPropriete.PROP_HEURE) return new WDEntier4(hour);
    return super.getProp(p);
  }
  @Override public void setProp(EWDPropriete p, WDObjet v)
  {
    if (p == EWDPropriete.PROP_HEURE) hour = v.getInt(); else super.setProp(p, v);
  }
}
