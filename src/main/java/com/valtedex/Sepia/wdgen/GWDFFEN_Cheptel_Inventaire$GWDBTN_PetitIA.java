/*
 * Runs the window's IA procedure from a button while blocking the rest of the screen. The click
 * handler runs the duplicate check, then sets eight controls to state 4: this button, Quitter,
 * AptIA, the table and the four paging buttons. It then calls fWD_prcLanceIA and sets the same
 * eight back to state 0. The layout switch gives two sizes and font heights chosen by the window's
 * layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_PetitIA extends WDBouton {
  final  GWDFFEN_Cheptel_Inventaire inventaire;
  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }
  @Override
  public void appliquerAgencement(final int indexAgencement) {
    super.appliquerAgencement(indexAgencement);
    switch (indexAgencement) {
      case 0:
      super.setPositionInitiale(98, 467);
      super.setTailleInitiale(78, 45);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
      break;
      case 1:
      super.setPositionInitiale(215, 713);
      super.setTailleInitiale(78, 60);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 0), 9, -251658240);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 0), 9, -251658240);
      break;
    }
  }
  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    try {
      // Runs before the controls change state, so a failure here leaves every control untouched.
      inventaire.fWD_prcVerifDoublonNutrav();
      // The same eight controls are set to state 4 here and back to 0 afterwards; a control added
      // to one list must be added to the other.
      inventaire.mWD_BTN_Quitter.setProp(EWDPropriete.PROP_ETAT, 4);
      this.setProp(EWDPropriete.PROP_ETAT, 4);
      inventaire.mWD_BTN_AptIA.setProp(EWDPropriete.PROP_ETAT, 4);
      inventaire.mWD_TABLE_Liste.setProp(EWDPropriete.PROP_ETAT, 4);
      inventaire.mWD_BTN_PremierePage.setProp(EWDPropriete.PROP_ETAT, 4);
      inventaire.mWD_BTN_SuivantePage.setProp(EWDPropriete.PROP_ETAT, 4);
      inventaire.mWD_BTN_PrecedentePage.setProp(EWDPropriete.PROP_ETAT, 4);
      inventaire.mWD_BTN_DernierePage.setProp(EWDPropriete.PROP_ETAT, 4);
      // The only step between the two state changes. If it throws WDException, the catch runs and
      // the lines that restore state 0 are skipped.
      inventaire.fWD_prcLanceIA();
      // State 0 is the value setEtatInitial gives this button, so the restore returns it to its
      // initial state.
      inventaire.mWD_BTN_Quitter.setProp(EWDPropriete.PROP_ETAT, 0);
      this.setProp(EWDPropriete.PROP_ETAT, 0);
      inventaire.mWD_BTN_AptIA.setProp(EWDPropriete.PROP_ETAT, 0);
      inventaire.mWD_TABLE_Liste.setProp(EWDPropriete.PROP_ETAT, 0);
      inventaire.mWD_BTN_PremierePage.setProp(EWDPropriete.PROP_ETAT, 0);
      inventaire.mWD_BTN_SuivantePage.setProp(EWDPropriete.PROP_ETAT, 0);
      inventaire.mWD_BTN_PrecedentePage.setProp(EWDPropriete.PROP_ETAT, 0);
      inventaire.mWD_BTN_DernierePage.setProp(EWDPropriete.PROP_ETAT, 0);
      return ;
    }
    catch(WDException e) {
      // Reached from either the duplicate check or the IA procedure; it does not itself reset the
      // control states.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(inventaire.getWDFenetreThis());
    super.setQuid(2567407824191746488L);
    super.setChecksum("1579367592");
    super.setNom("BTN_PetitIA");
    super.setType(4);
    super.setLibelle("IA");
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout index selects geometry and fonts; the calls that follow are the same for both
    // layouts.
    appliquerAgencement(inventaire.getIndexAgencement());
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setNumTab(2);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 3, 10, 10, 12);
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
  /**
   * Stores the owning window used by every handler and by initialiserObjet.
   */
  GWDFFEN_Cheptel_Inventaire$GWDBTN_PetitIA(final GWDFFEN_Cheptel_Inventaire windev) {
    super();
    this.inventaire=windev;
  }
}
