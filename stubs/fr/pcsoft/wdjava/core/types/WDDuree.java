// Stand-in for the runtime's WLanguage duration, kept in milliseconds.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends j
{
  protected long m_ms;
  public static final java.util.function.Supplier<WDObjet> CREATOR = WDDuree::new;

  public WDDuree() {}
  public WDDuree(long ms) { m_ms = ms; }
  /** jours, heures, minutes, secondes, millisecondes, signe (1 or -1). */
  public WDDuree(int jours, int heures, int minutes, int secondes, int ms, int signe)
  {
    m_ms = signe * ((((jours * 24L + heures) * 60 + minutes) * 60 + secondes) * 1000 + ms);
  }

  @Override public void setValeur(WDObjet v) { m_ms = v instanceof WDDuree ? ((WDDuree) v).m_ms : v == null ? 0 : v.getLong(); }
  @Override public int getTypeVar() { return TYPE_DUREE; }
  public long getDuree() { return m_ms; }
  /** The WLanguage form: milliseconds. */
  @Override public String getString() { return Long.toString(m_ms); }
  @Override public long getLong() { return m_ms; }
  @Override public double getDouble() { return m_ms; }
  @Override public java.math.BigDecimal getBigDecimal() { return java.math.BigDecimal.valueOf(m_ms); }
  @Override public boolean getBoolean() { return m_ms != 0; }
  public boolean isNegative() { return m_ms < 0; }
  public int getTotalDays() { return (int) (Math.abs(m_ms) / 86_400_000L); }
  // The parts carry the duration's sign; getTotalDays and getFraction don't.
  public int getDays() { return (int) (m_ms / 86_400_000L); }
  public int getHours() { return (int) (m_ms / 3_600_000L % 24); }
  public int getMinutes() { return (int) (m_ms / 60_000L % 60); }
  public int getSeconds() { return (int) (m_ms / 1000 % 60); }
  public int getMilliseconds() { return (int) (m_ms % 1000); }
  public int getFraction() { return Math.abs(getMilliseconds()); }

  @Override public WDObjet getProp(EWDPropriete p)
  {
    if (p == EWDPropriete.PROP_ENJOURS) return new WDReel(m_ms / 86_400_000.0);
    return super.getProp(p);
  }
}
