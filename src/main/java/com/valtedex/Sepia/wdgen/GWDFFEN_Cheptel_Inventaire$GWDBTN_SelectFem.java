/*
 * A button that toggles the female on the table row named by the LIB_Fem label in the window's
 * ';'-separated string vWD_fsListeFemSelect. It also swaps its own visibility with the companion
 * BTN_NoSelectFem. A click reads col_NumNational from that row, derives a key with c.a(…, 3, 12),
 * and uses the boolean result of c.f on the list to choose between removing the key plus ';' and
 * appending it. Unlike the page buttons, it has no layout override: position, anchor and label
 * styles are fixed in initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_SelectFem
  extends WDBouton
{
  final GWDFFEN_Cheptel_Inventaire inventaire;
  
  GWDFFEN_Cheptel_Inventaire$GWDBTN_SelectFem(GWDFFEN_Cheptel_Inventaire fenetre)
  {
    inventaire = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDObjet numNational = new WDChaineU();
    WDObjet numFemelle = new WDChaineU();
    try
    {
      // Nothing happens unless LIB_Fem is neither empty nor "0". The single & evaluates both
      // comparisons before combining them.
      if (inventaire.mWD_LIB_Fem.opDiff("") & inventaire.mWD_LIB_Fem.opDiff("0"))
      {
        // LIB_Fem is passed through c.g to index the table, so it must hold a row reference that
        // the table accepts. The col_NumNational cell of that row is kept as a Unicode string.
        numNational.setValeur(c.d(inventaire.mWD_TABLE_Liste.get(c.g(inventaire.mWD_LIB_Fem)).get("col_NumNational")));
        numFemelle.setValeur(c.d(c.a(numNational, 3, 12)));
        // Toggle the female in the ';'-separated selection list
        if (c.f(inventaire.vWD_fsListeFemSelect, numFemelle).getBoolean())
        {
          // This branch runs when c.f reports true. The button becomes visible and its partner
          // hidden. c.a is then given the list, the key plus ';' and an empty string, and its
          // result becomes the new list.
          setProp(EWDPropriete.PROP_VISIBLE, true);
          
          inventaire.mWD_BTN_NoSelectFem.setProp(EWDPropriete.PROP_VISIBLE, false);
          
          inventaire.vWD_fsListeFemSelect.setValeur(c.a(inventaire.vWD_fsListeFemSelect, numFemelle.opPlus(";"), new WDChaineU("")));
        }
        else
        {
          // Otherwise the button hides, its partner shows, and the key plus ';' is appended. For
          // example, "A;" with key "B" becomes "A;B;", so each appended entry ends with ';'.
          setProp(EWDPropriete.PROP_VISIBLE, false);
          
          inventaire.mWD_BTN_NoSelectFem.setProp(EWDPropriete.PROP_VISIBLE, true);
          
          inventaire.vWD_fsListeFemSelect.setValeur(inventaire.vWD_fsListeFemSelect.opPlus(numFemelle).opPlus(";"));
        }
      }
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(inventaire.getWDFenetreThis());
    super.setQuid(2569248599094774188L);
    super.setChecksum("744398537");
    super.setNom("BTN_SelectFem");
    super.setType(4);
    super.setLibelle("Sel");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // A fixed position of (-330, 448) is set directly, with plane 2 right after. No layout index
    // is consulted for this button.
    super.setPositionInitiale(-330, 448);
    super.setTailleInitiale(45, 45);
    super.setPlan(2);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(28);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(23);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_inventplus.png?E2", 2097157, 0, 2, 1);
    
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
