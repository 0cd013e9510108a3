/*
 * Defines an image button on plan 2 of the general window. On a click it returns the window to
 * plan 1 and records the cheptel number from the window's input control. initialiserObjet attaches
 * it, applies the geometry for the window's layout index, sets identical frames and a background
 * image, then enables click listening before finishing. The click handler sets the window's
 * PROP_PLAN and vWD_gnOngletActif to 1, then writes mWD_SAI_cheptel into the mWD_sNumCheptel
 * member of the global vWD_gstCHEPTEL structure. Any WDException goes to
 * GWDCPCOL_SEPIA.fWD_pgException().
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Cheptel2 extends WDBouton {
  /**
   * Owning window, read for attachment, for the layout index, and for mWD_SAI_cheptel on every
   * click.
   */
  final GWDFFEN_General fenetreGeneral;

  GWDFFEN_General$GWDBTN_Cheptel2(GWDFFEN_General general) {
    this.fenetreGeneral = general;
  }

  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }

  @Override
  public void appliquerAgencement(int indexAgencement) {
    super.appliquerAgencement(indexAgencement);
    // Two layouts only: 96x55 at (-3,563) or 165x90 at (-6,840). Any other index leaves the base
    // class geometry untouched.
    switch (indexAgencement) {
      case 0:
        super.setPositionInitiale(-3, 563);
        super.setTailleInitiale(96, 55);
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
      // The three steps run in order; a WDException at any step skips the remaining ones, so the
      // plan may change while the cheptel number is not recorded.
      GWDPSEPIA.instance.mWD_FEN_General.setProp(EWDPropriete.PROP_PLAN, 1);
      GWDPSEPIA.vWD_gnOngletActif.setValeur(1);
      // checkType(GWDCSTCHEPTEL.class) types the global before its mWD_sNumCheptel member is
      // written. The value is the current content of the window's mWD_SAI_cheptel control at click
      // time.
      GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(this.fenetreGeneral.mWD_SAI_cheptel);
    } catch (WDException e) {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(this.fenetreGeneral.getWDFenetreThis());
    super.setQuid(2554505763043525589L);
    super.setChecksum("710490218");
    super.setNom("BTN_Cheptel2");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.fenetreGeneral.getIndexAgencement());
    // Plan 2 holds this button in the same spot where Cheptel1, Cheptel3 and Cheptel4 sit on plans
    // 1, 3 and 4. Each of the four sends the window back to plan 1.
    super.setPlan(2);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(15);
    // Tab order 12 and altitude 15 differ from the sibling buttons, while the geometry is the
    // same.
    super.setNumTab(12);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    // All three frame states share the same arguments, as in the other Cheptel buttons.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\cheptel.png?E2", 2097157, 0, 2, 1);
    activerEcoute();
    // Called last, once the listener from activerEcoute is in place.
    super.terminerInitialisation();
  }
}
