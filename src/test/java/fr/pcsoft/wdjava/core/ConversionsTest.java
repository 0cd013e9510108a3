package fr.pcsoft.wdjava.core;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import org.junit.Test;

/** Strings and numbers convert both ways and compare as numbers when one side is numeric. */
public class ConversionsTest
{
  @Test public void stringsAndNumbersConvertBothWays()
  {
    WDEntier4 n = new WDEntier4();
    n.setValeur("42");
    assertEquals(42, n.getInt());
    WDChaineU s = new WDChaineU();
    s.setValeur(new WDReel(3.5));
    assertEquals("3.5", s.getString());
    s.setValeur(7);
    assertEquals("7", s.getString());
  }

  @Test public void comparesAsNumbersWhenOneSideIsNumeric()
  {
    assertTrue(new WDChaineU("10").opSup(9));
    assertTrue(new WDEntier4(10).opSup(new WDChaineU("9")));
    assertTrue(new WDChaineU("007").opEgal(7));
    assertTrue(new WDChaineU("10").opInf(new WDChaineU("9")));
  }

  @Test public void plusOnAStringConcatenates()
  {
    assertEquals("A1", new WDChaineU("A").opPlus(1).getString());
    assertEquals("1|2", new WDChaineU("1").opPlus("|").opPlus(new WDEntier4(2)).getString());
    assertEquals(3, new WDEntier4(1).opPlus("2").getInt());
  }

  @Test public void booleansFromNumbersAndStrings()
  {
    WDBooleen b = new WDBooleen();
    b.setValeur(2);
    assertTrue(b.getBoolean());
    b.setValeur("0");
    assertFalse(b.getBoolean());
    b.setValeur("oui");
    assertTrue(b.getBoolean());
    assertTrue(new WDBooleen(true).opEgal(1));
  }

  @Test public void unassignedVariableTakesTheTypeOfItsFirstValue()
  {
    WDVarNonAllouee v = new WDVarNonAllouee();
    v.setValeur(new WDEntier4(5));
    v.setValeur("12");
    assertTrue(v.getValeur() instanceof WDEntier4);
    assertEquals(12, v.getInt());
  }
}
