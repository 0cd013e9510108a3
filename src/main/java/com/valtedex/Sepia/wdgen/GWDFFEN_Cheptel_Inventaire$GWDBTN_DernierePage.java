/*
 * Uses the number shown in the owning window's total label to drive the list table, then runs the
 * window's page-arrow procedure. On a click, LIB_Total's value is held in a WDEntier4 and passed
 * with the table to ar.b as a one-element int array. It is then copied into LIB_Fem, the table
 * goes to k.b, and fWD_prcGestFlecheListe runs. initialiserObjet builds the button with a
 * background image and an icon, taking position, size and anchoring from appliquerAgencement for
 * the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_DernierePage extends WDBouton {
  /**
   * Owning window whose table, labels and procedures the click handler works on; initialiserObjet
   * also reads its frame and layout index.
   */
  final GWDFFEN_Cheptel_Inventaire inventaire;

  GWDFFEN_Cheptel_Inventaire$GWDBTN_DernierePage( GWDFFEN_Cheptel_Inventaire inventaire ) {
    this.inventaire = inventaire;
  }

  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    // The WDEntier4 holder gives an integer view of the label's value, so getInt() can fill the
    // int array and the same object can be written to LIB_Fem; e.g. a total of 37 sends {37} and
    // LIB_Fem then shows 37.
    final WDObjet WD_varobjHndTempo_observer = new WDEntier4();
    try {
      // Numéro de la dernière ligne, tiré du total affiché
      WD_varobjHndTempo_observer.setValeur(c.g(inventaire.mWD_LIB_Total));
      ar.b(inventaire.mWD_TABLE_Liste, new int[]{WD_varobjHndTempo_observer.getInt()});
      inventaire.mWD_LIB_Fem.setValeur(ah.b(WD_varobjHndTempo_observer));
      // The table call and fWD_prcGestFlecheListe come after the index and label updates, so the
      // arrow procedure sees the table after both calls above.
      k.b(inventaire.mWD_TABLE_Liste);
      // Appel à la fonction "prcGestFlecheListe"
      inventaire.fWD_prcGestFlecheListe();
    } catch (WDException e) {
      // A failure in any step skips the rest, so LIB_Fem may already hold the new value when this
      // handler runs.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(inventaire.getWDFenetreThis());
    super.setQuid(2567408485620338277L);
    super.setChecksum("");
    super.setNom("BTN_DernierePage");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // ZONE AGENCEMENT : BTN_DERNIEREPAGE
    this.appliquerAgencement(inventaire.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(9);
    super.setNumTab(7);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0,0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\dbleflechedroite2.png", 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
    super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
    super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4,4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4,4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4,4, 1, 1));
    super.setImageFond9Images(new int[]{ }, 3, 10, 10, 12);
    super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
  public void appliquerAgencement(final int index) {
    super.appliquerAgencement(index);
    // Index 0 places a 45 by 45 button at (308, 467), and index 1 a 60 by 60 one at (440, 713);
    // any other index sets no position or size here.
    switch(index) {
      case 0:
        super.setPositionInitiale(308, 467);
        super.setTailleInitiale(45, 45);
        super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
        break;
      case 1:
        super.setPositionInitiale(440, 713);
        super.setTailleInitiale(60, 60);
        super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
        break;
    }
  }
}
