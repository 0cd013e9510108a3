package fr.pcsoft.wdjava.core;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import org.junit.Test;

/** Arrays are 1-based, grow on add, and reading beyond the end is an error. */
public class TableauxTest
{
  @Test public void oneBasedAndGrowsOnAdd()
  {
    WDTableauSimple t = new WDTableauSimple(1, new int[] {0}, 16);
    t.ajouter(new WDEntier4(5));
    t.ajouter(new WDChaineU("b"));
    assertEquals(2, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    assertEquals("5", t.get(1).getString());
    assertTrue(t.get(1) instanceof WDChaineU);
    assertEquals("b", t.get(new WDEntier4(2)).getString());
  }

  @Test(expected = WDException.class) public void readingBeyondTheEndIsAnError()
  {
    new WDTableauSimple(1, new int[] {2}, 8).get(3);
  }

  @Test public void twoDimensions()
  {
    WDTableauSimple t = new WDTableauSimple(2, new int[] {2, 3}, 16);
    t.get(2, 3).setValeur("x");
    assertEquals("x", t.get(new WDEntier4(2), 3).getString());
    assertEquals("", t.get(1, 3).getString());
  }

  @Test public void forEachElementIsTheElementItself()
  {
    WDTableauSimple t = new WDTableauSimple(1, new int[] {2}, 8);
    IWDParcours p = WDParcoursFactory.pourTout(t, WDParcoursFactory.creerVariableParcours(t), null, null, null, 0, 2);
    while (p.testParcours()) p.getVariableParcours().setValeur(9);
    p.finParcours();
    assertEquals(9, t.get(2).getInt());
  }

  @Test public void forEachStringCutBySeparator()
  {
    WDChaineU v = new WDChaineU();
    StringBuilder b = new StringBuilder();
    IWDParcours p = WDParcoursSousChaine.pourTout(v, null, null, new WDChaineU("a;b;;c"), ";", 2);
    while (p.testParcours()) b.append('[').append(p.getVariableParcours().getString()).append(']');
    assertEquals("[a][b][][c]", b.toString());
  }
}
