/*
 * Defines an image button on plan 1 of the general window that selects plan 1 when pressed.
 * initialiserObjet binds it to the window, takes the geometry for the current layout index,
 * applies identical frames for all three states and a background image, then registers the click
 * listener and completes initialisation. A left click sets the window's PROP_PLAN to 1 and the
 * global vWD_gnOngletActif to 1. A WDException from either step is handed to
 * GWDCPCOL_SEPIA.fWD_pgException().
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Cheptel1 extends WDBouton {
  /**
   * Set once in the constructor; gives the button its window and the layout index used in
   * initialiserObjet.
   */
  final GWDFFEN_General fenetreGeneral;

  GWDFFEN_General$GWDBTN_Cheptel1(GWDFFEN_General general) {
    this.fenetreGeneral = general;
  }

  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }

  @Override
  public void appliquerAgencement(int indexAgencement) {
    super.appliquerAgencement(indexAgencement);
    // Index 0 gives 96x58 at (-3,563) and index 1 gives 165x90 at (-6,840); other indexes keep the
    // base layout. The Cheptel2 to Cheptel4 buttons use the same positions, only 55 high instead
    // of 58 in layout 0.
    switch (indexAgencement) {
      case 0:
        super.setPositionInitiale(-3, 563);
        super.setTailleInitiale(96, 58);
        super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        break;
      case 1:
        super.setPositionInitiale(-6, 840);
        super.setTailleInitiale(165, 90);
        super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        break;
    }
  }

  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    try {
      // The plan switch runs before the global is written; if setProp throws, vWD_gnOngletActif
      // keeps its old value.
      GWDPSEPIA.instance.mWD_FEN_General.setProp(EWDPropriete.PROP_PLAN, 1);
      GWDPSEPIA.vWD_gnOngletActif.setValeur(1);
    } catch (WDException e) {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(this.fenetreGeneral.getWDFenetreThis());
    super.setQuid(2554506673556731724L);
    super.setChecksum("690629813");
    super.setNom("BTN_Cheptel1");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Called after setFenetre so the window's layout index can be read.
    appliquerAgencement(this.fenetreGeneral.getIndexAgencement());
    // The button lives on the same plan its click selects, so a press from plan 1 leaves the
    // window on plan 1.
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    // Visible from the start, unlike the Bilan button.
    super.setVisibleInitial(true);
    super.setAltitude(16);
    super.setNumTab(13);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    // Rest, hover and pressed frames get identical arguments, so the frame itself does not change
    // between states.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\cheptel.png?E2", 2097157, 0, 2, 1);
    activerEcoute();
    // Completes setup only after the click listener is active.
    super.terminerInitialisation();
  }
}
