package fr.pcsoft.wdjava.core;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import org.junit.Test;

/** Structure members are found by index and by lower-case name, and a structure copies by value. */
public class StructuresTest
{
  static class ST extends WDStructure
  {
    WDObjet mWD_sNom = new WDChaineU();
    WDObjet mWD_nAge = new WDEntier4();

    @Override protected boolean getMembreByIndex(int i, WDClasse.Membre m)
    {
      switch (i)
      {
        case 0: m.m_refMembre = mWD_sNom; m.m_strNomMembreWL = "sNom"; return true;
        case 1: m.m_refMembre = mWD_nAge; m.m_strNomMembreWL = "nAge"; return true;
        default: return super.getMembreByIndex(i - 2, m);
      }
    }
    @Override protected WDObjet getMembreByName(String n)
    {
      return n.equals("snom") ? mWD_sNom : n.equals("nage") ? mWD_nAge : super.getMembreByName(n);
    }
  }

  /** Declared with the other name of the member description, as some generated structures are. */
  static class ST2 extends WDStructure
  {
    WDObjet mWD_sCode = new WDChaineU();

    @Override protected boolean getMembreByIndex(int i, WDClasse$Membre m)
    {
      if (i != 0) return super.getMembreByIndex(i - 1, m);
      m.m_refMembre = mWD_sCode;
      return true;
    }
  }

  @Test public void membersByNameAndIndex()
  {
    ST s = new ST();
    s.get("sNom").setValeur("Marguerite");
    assertEquals("Marguerite", s.mWD_sNom.getString());
    assertSame(s.mWD_nAge, s.get(2));
    assertSame(s.mWD_nAge, s.get(new WDChaineU("NAGE")));
    assertEquals(2, s.getNbMembres());
  }

  @Test public void copyIsByValue()
  {
    ST a = new ST(), b = new ST();
    a.mWD_nAge.setValeur(4);
    b.setValeur(a);
    a.mWD_nAge.setValeur(5);
    assertEquals(4, b.mWD_nAge.getInt());
    assertEquals(5, ((ST) a.getClone()).mWD_nAge.getInt());
    assertSame(a, ((WDObjet) a).checkType(ST.class));
    ST2 c = new ST2(), d = new ST2();
    c.mWD_sCode.setValeur("FR");
    d.setValeur(c);
    assertEquals("FR", d.get(1).getString());
  }
}
