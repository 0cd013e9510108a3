package fr.pcsoft.wdjava.core;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import org.junit.Test;

/** Dates are AAAAMMJJ strings with day arithmetic; times are HHMMSSCC. */
public class DatesTest
{
  @Test public void dayArithmetic()
  {
    WDDate d = new WDDate();
    d.setValeur("20240228");
    assertEquals("20240229", d.opPlus(1).getString());
    assertEquals("20240301", d.opPlus(2).getString());
    assertEquals(2, new WDDate("20240301").opMoins(new WDDate("20240228")).getInt());
    d.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(3));
    assertEquals("20240302", d.getString());
  }

  @Test public void datesCompareAsTheirText()
  {
    assertTrue(new WDDate("20231231").opInf(new WDDate("20240101")));
    assertTrue(new WDDate("20240101").opEgal("20240101"));
    assertEquals("", new WDDate("").getString());
  }

  @Test public void timesAreHhmmsscc()
  {
    WDHeure h = new WDHeure("0930");
    assertEquals("09300000", h.getString());
    assertEquals(9, h.getProp(EWDPropriete.PROP_HEURE).getInt());
  }
}
