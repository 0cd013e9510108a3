/*
 * Runs the owning window's fWD_prcLanceIA with the window's navigation and list controls switched
 * to PROP_ETAT 4 around it. A click runs the duplicate check first. It then sets state 4 on the
 * quit button, on this button, on the list table and on the four page buttons, calls the
 * procedure, and sets those same seven controls back to 0. initialiserObjet configures the button
 * and picks position, size and label style from appliquerAgencement for the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_IA extends WDBouton {
  /**
   * Owning window that supplies the controls whose state is switched and the procedures that are
   * called.
   */
  final GWDFFEN_Cheptel_Inventaire inventaire;

  GWDFFEN_Cheptel_Inventaire$GWDBTN_IA( GWDFFEN_Cheptel_Inventaire inventaire ) {
    this.inventaire = inventaire;
  }

  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    try {
      // Appel à la fonction "prcVerifDoublonNutrav"
      inventaire.fWD_prcVerifDoublonNutrav();
      // Etat = Grisé pendant le traitement
      inventaire.mWD_BTN_Quitter.setProp(EWDPropriete.PROP_ETAT, 4);
      // Unqualified setProp acts on this button, so it is switched along with the window's
      // controls.
      setProp(EWDPropriete.PROP_ETAT, 4);
      inventaire.mWD_TABLE_Liste.setProp(EWDPropriete.PROP_ETAT, 4);
      inventaire.mWD_BTN_PremierePage.setProp(EWDPropriete.PROP_ETAT, 4);
      inventaire.mWD_BTN_SuivantePage.setProp(EWDPropriete.PROP_ETAT, 4);
      inventaire.mWD_BTN_PrecedentePage.setProp(EWDPropriete.PROP_ETAT, 4);
      inventaire.mWD_BTN_DernierePage.setProp(EWDPropriete.PROP_ETAT, 4);
      // Appel à la fonction "prcLanceIA"
      inventaire.fWD_prcLanceIA();
      // Etat = Normal
      inventaire.mWD_BTN_Quitter.setProp(EWDPropriete.PROP_ETAT, 0);
      setProp(EWDPropriete.PROP_ETAT, 0);
      inventaire.mWD_TABLE_Liste.setProp(EWDPropriete.PROP_ETAT, 0);
      inventaire.mWD_BTN_PremierePage.setProp(EWDPropriete.PROP_ETAT, 0);
      inventaire.mWD_BTN_SuivantePage.setProp(EWDPropriete.PROP_ETAT, 0);
      inventaire.mWD_BTN_PrecedentePage.setProp(EWDPropriete.PROP_ETAT, 0);
      inventaire.mWD_BTN_DernierePage.setProp(EWDPropriete.PROP_ETAT, 0);
    } catch (WDException e) {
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
    super.setQuid(2567441072372519334L);
    super.setChecksum("");
    super.setNom("BTN_IA");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // ZONE AGENCEMENT : BTN_IA
    this.appliquerAgencement(inventaire.getIndexAgencement());
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setNumTab(21);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0,0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4,4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4,4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4,4, 1, 1));
    super.setImageFond9Images(new int[]{ }, 3, 10, 10, 12);
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
  public void appliquerAgencement(final int index) {
    super.appliquerAgencement(index);
    // Index 0 gives a 118 by 45 button with size -11.0 Roboto labels, and index 1 a 163 by 60
    // button with size -13.0; any other index sets none of these here.
    switch(index) {
      case 0:
        super.setPositionInitiale(118, 467);
        super.setTailleInitiale(118, 45);
        super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
        break;
      case 1:
        super.setPositionInitiale(215, 713);
        super.setTailleInitiale(163, 60);
        super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 0), 9, -251658240);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 0), 9, -251658240);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 0), 9, -251658240);
        break;
    }
  }
}
