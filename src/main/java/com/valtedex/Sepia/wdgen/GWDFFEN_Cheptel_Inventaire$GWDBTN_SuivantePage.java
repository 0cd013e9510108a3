/*
 * A button that moves the window's table forward by 13 rows, clamped to the value of the table's
 * occurrence property. A click compares the value returned by ar.b(table) with that count and
 * picks the target row. It then writes ah.b of that row to the LIB_Fem label and passes it as a
 * one-element array to ar.b. Finally it calls k.b on the table and the window's
 * fWD_prcGestFlecheListe routine. Layout comes from appliquerAgencement with the owning window's
 * index, as for the first-page button.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_SuivantePage
  extends WDBouton
{
  /**
   * The owning window. Handlers reach the table, LIB_Fem, the layout index and
   * fWD_prcGestFlecheListe through it.
   */
  final GWDFFEN_Cheptel_Inventaire inventaire;
  
  GWDFFEN_Cheptel_Inventaire$GWDBTN_SuivantePage(GWDFFEN_Cheptel_Inventaire fenetre)
  {
    inventaire = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int agencement)
  {
    // Index 0 puts a 45x45 button at (262, 467) and index 1 a 60x60 one at (379, 713). Other
    // indexes keep only the base layout.
    super.appliquerAgencement(agencement);
    switch (agencement)
    {
    case 0: 
      super.setPositionInitiale(262, 467);
      super.setTailleInitiale(45, 45);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      break;
    case 1: 
      super.setPositionInitiale(379, 713);
      super.setTailleInitiale(60, 60);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      break;
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDObjet ligne = new WDEntier4();
    WDObjet nbLignes = new WDEntier4();
    try
    {
      // The result of this call is discarded. The comparison below calls ar.b(table) again rather
      // than reusing it.
      ar.b(inventaire.mWD_TABLE_Liste);
      

      // Read once before the branch, so both the threshold and the clamp value come from this
      // single reading.
      nbLignes.setValeur(inventaire.mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE));
      // Move one page (13 rows) forward, or to the last row near the end
      if (ar.b(inventaire.mWD_TABLE_Liste).opSupEgal(nbLignes.opMoins(13))) {
        ligne.setValeur(nbLignes);
      } else {
        ligne.setValeur(ar.b(inventaire.mWD_TABLE_Liste).opPlus(13));
      }
      // LIB_Fem is written before the table call here, the reverse of the first-page button, so an
      // exception from ar.b still leaves the label updated.
      inventaire.mWD_LIB_Fem.setValeur(ah.b(ligne));
      
      ar.b(inventaire.mWD_TABLE_Liste, new int[] { ligne.getInt() });
      

      k.b(inventaire.mWD_TABLE_Liste);
      

      inventaire.fWD_prcGestFlecheListe();
    }
    catch (WDException e)
    {
      // A WDException anywhere above skips the remaining calls, including fWD_prcGestFlecheListe,
      // and goes to the project-wide routine without the exception object.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(inventaire.getWDFenetreThis());
    super.setQuid(2567408485620207189L);
    super.setChecksum("1582864863");
    super.setNom("BTN_SuivantePage");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(inventaire.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    super.setNumTab(6);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    // Unlike the first-page button, label presence is on here, even though the label text set
    // above is empty.
    super.setPresenceLibelle(true);
    super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite2.png", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12);
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
    
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
