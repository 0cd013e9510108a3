package fr.pcsoft.wdjava.core;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import org.junit.Test;

/** Integer, real and currency arithmetic keep their types; currency is exact. */
public class ArithmetiqueTest
{
  @Test public void integersStayIntegersAndWidenOnOverflow()
  {
    WDObjet r = new WDEntier4(7).opMoins(2).opMult(3);
    assertTrue(r instanceof WDEntier4);
    assertEquals(15, r.getInt());
    assertTrue(new WDEntier4(Integer.MAX_VALUE).opPlus(1) instanceof WDEntier8);
    assertEquals(1, new WDEntier4(7).opMod(3).getInt());
  }

  @Test public void divisionAndRealsGiveReals()
  {
    WDObjet r = new WDEntier4(7).opDiv(2);
    assertTrue(r instanceof WDReel);
    assertEquals(3.5, r.getDouble(), 0);
    assertTrue(new WDEntier4(1).opPlus(new WDReel(0.5)) instanceof WDReel);
    assertEquals("0.3", new WDReel(0.1).opPlus(new WDReel(0.2)).getString());
  }

  @Test public void currencyIsExactToItsDecimals()
  {
    WDMonetaire m = new WDMonetaire();
    m.setValeur("0.1");
    WDObjet s = m.opPlus(new WDMonetaire(0.2));
    assertTrue(s instanceof WDMonetaire);
    assertEquals("0.3", s.getString());
    assertTrue(s.opEgal(new WDMonetaire("0.3")));
    assertEquals("0.333333", new WDMonetaire("1").opDiv(3).getString());
  }

  @Test public void incrementChangesTheVariable()
  {
    WDObjet n = new WDEntier4(1);
    n.opInc();
    assertEquals(2, n.getInt());
  }
}
