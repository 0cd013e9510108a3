/*
 * Defines an image button on the general window. A click brings the window to plan 2 and stores 2
 * as the active tab in GWDPSEPIA's globals. It then copies values from the owning window's fields
 * into the shared herd and female structures. It also shows female-menu items depending on two
 * GWDCPCOL_SEPIA calls. initialiserObjet sets fixed properties, applies the layout for the
 * window's current index and places the button on plan 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Femelle1 extends WDBouton {
  /**
   * Owning window; it supplies the layout index and the label and entry fields that the click
   * handler reads.
   */
  final GWDFFEN_General general;

  GWDFFEN_General$GWDBTN_Femelle1(GWDFFEN_General general) {
    this.general = general;
  }
  
  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int index) {
    // The base class handles the index first. After that, only indices 0 and 1 override position,
    // size, anchoring and label styles, and any other index returns with the base settings alone.
    super.appliquerAgencement(index);
    switch (index) {
      default:
        return;
      case 0:
        // Layout 0 is the smaller one: 96 by 55 at 87,563, against 165 by 90 at 146,840 for layout
        // 1.
        super.setPositionInitiale(87, 563);
        super.setTailleInitiale(96, 55);
        super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        return;
      case 1:
        break;
    } 
    // Only case 1 reaches this block, because it breaks out of the switch; case 0 and the default
    // both return earlier.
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
    // A new holder is created on each click and used only to keep the entry's value across the
    // clear-and-restore below.
    WDObjet valeurSaisie = new WDChaineU();
    try {
      // Plan 2 is the plan BTN_Femelle2 sits on, so this click moves the window from this button's
      // plan 1 to that plan.
      GWDPSEPIA.instance.mWD_FEN_General.setProp(EWDPropriete.PROP_PLAN, 2);
      GWDPSEPIA.vWD_gnOngletActif.setValeur(2);
      // copy the herd number from the label unless it shows the prompt text
      if (c.a(this.general.mWD_LIB_femchep, 
          1, 
          8).opDiff("Veuillez")) {
        GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(c.a(this.general.mWD_LIB_femchep, 
              1, 
              8));
      } else {
        // Writing an empty value here keeps a number stored by an earlier click from surviving
        // when the label shows the prompt.
        GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur("");
      } 
      // The five conditions are joined with the non-short-circuit &, so every operand is
      // evaluated, including the visibility read and get(1), even once one is false. The reset
      // runs only when all hold, for example when c.e of the entry gives 3,
      // mWD_INT_Cheptel_en_cours is visible and get(1) is true, and the breed label is empty.
      if (c.e(this.general.mWD_SAI_sepia).opSup(0) & 
        
        c.e(this.general.mWD_SAI_sepia).opInf(6) & 
        
        this.general.mWD_INT_Cheptel_en_cours.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & (
        
        this.general.mWD_INT_Cheptel_en_cours.get(1).opEgal(true) & 
        
        this.general.mWD_LIB_Info_RaceFem.opEgal(""))) {
        // clear the entry, then restore its previous value
        valeurSaisie.setValeur(this.general.mWD_SAI_sepia);
        this.general.mWD_SAI_sepia.setValeur("");
        this.general.mWD_SAI_sepia.setValeur(valeurSaisie);
      } 
      // These copies run after the possible reset, so the female structure receives the entry's
      // current value.
      GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.setValeur(this.general.mWD_SAI_COPAIP);
      GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(this.general.mWD_SAI_sepia);
      // Both checks only make items visible and nothing here hides them, so items shown by an
      // earlier click stay shown even if a later call returns something other than 1.
      if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(12), new WDBooleen(false)).opEgal(1)) {
        GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Creation.setProp(EWDPropriete.PROP_VISIBLE, true);
        GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.setProp(EWDPropriete.PROP_VISIBLE, true);
      } 
      if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(14), new WDBooleen(false)).opEgal(1)) {
        GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAlibre.setProp(EWDPropriete.PROP_VISIBLE, true);
        GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_Libre.setProp(EWDPropriete.PROP_VISIBLE, true);
      } 
    } catch (WDException e) {
      // A WDException ends the handler at the failing step. Steps already done stay applied, and
      // the shared handler gets no details of the exception.
      GWDCPCOL_SEPIA.fWD_pgException();
    } 
  }
  
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(this.general.getWDFenetreThis());
    super.setQuid(2554506673556862796L);
    super.setChecksum("690760885");
    super.setNom("BTN_Femelle1");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout is applied with the index the window reports at initialization, after the window
    // has been attached above.
    appliquerAgencement(this.general.getIndexAgencement());
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(17);
    super.setNumTab(14);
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
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\femelle.png?E2", 2359301, 0, 2, 1);
    // Click listening is switched on before terminerInitialisation, so clicSurBoutonGauche is
    // wired once initialization ends.
    activerEcoute();
    super.terminerInitialisation();
  }
}
