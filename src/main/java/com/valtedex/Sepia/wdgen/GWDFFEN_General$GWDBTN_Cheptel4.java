/*
 * Defines the plan-4 copy of the cheptel image button in the general window. A click sends the
 * window to plan 1 and saves the entered cheptel number. initialiserObjet binds the button to the
 * window, chooses layout geometry from the window's index, sets identical frames and a background
 * image, and turns on click listening before ending initialisation. The click sets the window's
 * PROP_PLAN and vWD_gnOngletActif to 1, then writes mWD_SAI_cheptel into mWD_sNumCheptel of the
 * global vWD_gstCHEPTEL. A WDException is passed to GWDCPCOL_SEPIA.fWD_pgException().
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Cheptel4 extends WDBouton {
  /**
   * Reference to the owning window, fixed at construction and used both at setup and on each
   * click.
   */
  final GWDFFEN_General fenetreGeneral;

  GWDFFEN_General$GWDBTN_Cheptel4(GWDFFEN_General general) {
    this.fenetreGeneral = general;
  }

  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }

  @Override
  public void appliquerAgencement(int indexAgencement) {
    super.appliquerAgencement(indexAgencement);
    // Index 0 gives 96x55 at (-3,563) and index 1 gives 165x90 at (-6,840), matching Cheptel2 and
    // Cheptel3. Other indexes are left to the superclass.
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
      // If switching the plan throws, neither the global tab index nor the cheptel number is
      // written.
      GWDPSEPIA.instance.mWD_FEN_General.setProp(EWDPropriete.PROP_PLAN, 1);
      GWDPSEPIA.vWD_gnOngletActif.setValeur(1);
      // The structure global is checked as GWDCSTCHEPTEL before its number member receives the
      // window's mWD_SAI_cheptel value.
      GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(this.fenetreGeneral.mWD_SAI_cheptel);
    } catch (WDException e) {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(this.fenetreGeneral.getWDFenetreThis());
    super.setQuid(2562270823839427606L);
    super.setChecksum("1155200755");
    super.setNom("BTN_Cheptel4");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.fenetreGeneral.getIndexAgencement());
    // Plan 4 is the last of the four plans that each carry one Cheptel button at the same place.
    super.setPlan(4);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(31);
    // Tab number 27 and altitude 31 are the ordering values specific to this copy.
    super.setNumTab(27);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    // The three frame states use the same arguments, so hover and press don't change the frame.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\cheptel.png?E2", 2097157, 0, 2, 1);
    activerEcoute();
    // Ends setup after all properties and the click listener are set.
    super.terminerInitialisation();
  }
}
