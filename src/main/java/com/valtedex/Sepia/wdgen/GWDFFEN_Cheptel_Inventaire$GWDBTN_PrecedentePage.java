/*
 * Pages the inventory table backwards by 13 rows. It computes a new first row that never drops
 * below 1 and passes it to the table. It stores the row in LIB_Fem, which the NoSelectFem button
 * later reads to pick a table row. It then calls the window's arrow-management procedure to update
 * the paging buttons. The layout switch gives the button two positions and sizes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_PrecedentePage extends WDBouton {
  final  GWDFFEN_Cheptel_Inventaire inventaire;
  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }
  @Override
  public void appliquerAgencement(final int indexAgencement) {
    // Index 0 places a 45 by 45 button; index 1 a 60 by 60 one further down. The label styles are
    // identical in both.
    super.appliquerAgencement(indexAgencement);
    switch (indexAgencement) {
      case 0:
      super.setPositionInitiale(52, 467);
      super.setTailleInitiale(45, 45);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
      super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
      break;
      case 1:
      super.setPositionInitiale(154, 713);
      super.setTailleInitiale(60, 60);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
      super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
      break;
    }
  }
  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    // Integer holder for the computed row; it is set on both branches before use.
    final WDObjet premiereLigne=new WDEntier4();
    try {
      // Move back 13 rows, but not before the first row
      if(ar.b(inventaire.mWD_TABLE_Liste).opSup(13)) {
        // The test is strictly greater than 13. A value of 20 gives 7 and 14 gives 1, so the
        // result is never below 1.
        premiereLigne.setValeur(ar.b(inventaire.mWD_TABLE_Liste).opMoins(13));
      }
      else {
        // Covers values of 13 or less, including 13 itself, which would otherwise give 0.
        premiereLigne.setValeur(1);
      }
      // The computed row is passed as a one-element int array.
      ar.b(inventaire.mWD_TABLE_Liste, new int[] {premiereLigne.getInt()});
      // NoSelectFem treats "" and "0" in LIB_Fem as no choice, so this row value enables its
      // toggle.
      inventaire.mWD_LIB_Fem.setValeur(ah.b(premiereLigne));
      k.b(inventaire.mWD_TABLE_Liste);
      // Runs after the table call so the arrow procedure sees the new position.
      inventaire.fWD_prcGestFlecheListe();
      return ;
    }
    catch(WDException e) {
      // A failure partway leaves any table or label change already made.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(inventaire.getWDFenetreThis());
    super.setQuid(2567408266575709763L);
    super.setChecksum("1581699482");
    super.setNom("BTN_PrecedentePage");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Geometry and label styles come from the layout index; the rest of the setup is the same for
    // both layouts.
    appliquerAgencement(inventaire.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setNumTab(5);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche2.png", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 3, 10, 10, 12);
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
  /**
   * Keeps the owning window that the click handler and initialiserObjet dereference.
   */
  GWDFFEN_Cheptel_Inventaire$GWDBTN_PrecedentePage(final GWDFFEN_Cheptel_Inventaire windev) {
    super();
    this.inventaire=windev;
  }
}
