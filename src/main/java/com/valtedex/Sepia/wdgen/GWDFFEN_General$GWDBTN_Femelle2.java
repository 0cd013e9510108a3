/*
 * Defines an image button that sits on plan 2 of the general window. Its click only sets the
 * active-tab global to 2 and the window's plan to 2, the plan the button is already on. Unlike the
 * other two Femelle buttons, it copies no field values and changes no menu items. Initialization
 * sets fixed properties and applies the layout for the window's current index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Femelle2 extends WDBouton {
  /**
   * Owning window; it is read only for its window handle and its layout index.
   */
  final GWDFFEN_General general;

  GWDFFEN_General$GWDBTN_Femelle2(GWDFFEN_General general) {
    this.general = general;
  }
  
  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int index) {
    // Only indices 0 and 1 change geometry after the base call, and other indices return at once.
    // Layout 0 here is 96 by 63, taller than the 55 used by the other Femelle buttons.
    super.appliquerAgencement(index);
    switch (index) {
      default:
        return;
      case 0:
        super.setPositionInitiale(87, 563);
        super.setTailleInitiale(96, 63);
        super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        return;
      case 1:
        break;
    } 
    // Only index 1 reaches this block, through the break in its case.
    super.setPositionInitiale(146, 840);
    super.setTailleInitiale(165, 90);
    super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
    super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
  }
  
  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    try {
      // The tab global is set before the plan here, the reverse of the other Femelle buttons. Both
      // orders end with tab 2 and plan 2.
      GWDPSEPIA.vWD_gnOngletActif.setValeur(2);
      GWDPSEPIA.instance.mWD_FEN_General.setProp(EWDPropriete.PROP_PLAN, 2);
    } catch (WDException e) {
      // A WDException from either step goes to the shared handler with no details. If the plan
      // change fails, the tab global has already been set to 2.
      GWDCPCOL_SEPIA.fWD_pgException();
    } 
  }
  
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(this.general.getWDFenetreThis());
    super.setQuid(2554505758743708488L);
    super.setChecksum("705640412");
    super.setNom("BTN_Femelle2");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout uses the index the window reports at this moment, so a later change of index
    // needs another appliquerAgencement call.
    appliquerAgencement(this.general.getIndexAgencement());
    // This matches the plan the click selects, so the click leaves the plan unchanged.
    super.setPlan(2);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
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
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\femelle.png?E2", 2097157, 0, 2, 1);
    // Click listening is enabled before initialization completes so that clicks reach
    // clicSurBoutonGauche.
    activerEcoute();
    super.terminerInitialisation();
  }
}
