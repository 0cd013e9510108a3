package fr.pcsoft.wdjava.core;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import org.junit.Test;

/** A parameter of the declared type is passed by reference; otherwise (or LOCAL) by value, converted. */
public class ParametresTest
{
  @Test public void sameTypeIsByReference()
  {
    WDObjet arg = new WDChaineU("a");
    WDParametre.traiterParametre(arg, 1, false, 16).setValeur("b");
    assertEquals("b", arg.getString());
  }

  @Test public void otherTypeOrLocalIsByValue()
  {
    WDObjet arg = new WDEntier4(5);
    WDObjet p = WDParametre.traiterParametre(arg, 1, false, 16);
    assertTrue(p instanceof WDChaineU);
    p.setValeur("6");
    assertEquals(5, arg.getInt());
    WDObjet q = WDParametre.traiterParametre(arg, 1, true, 8);
    q.setValeur(7);
    assertEquals(5, arg.getInt());
    assertEquals(7, q.getInt());
  }

  @Test public void seriesOfValuesBecomesAnArray()
  {
    WDObjet t = WDParametre.traiterParametreTableau(new WDSerie(new WDObjet[] {new WDChaineU("a"), new WDEntier4(2)}), 2, false, new int[] {0}, 16, null);
    assertEquals(2, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    assertEquals("2", t.get(2).getString());
  }
}
