/*
 * Defines an image button on plan 3 of the general window. A click sets the window to plan 2 and
 * the active-tab global to 2, then fills the shared herd and female structures from the window's
 * label and entry fields. Two GWDCPCOL_SEPIA calls decide whether the creation and IA items of the
 * female menu are made visible. Its click handling and layout values are the same as
 * BTN_Femelle1's, while its plan, tab order and altitude differ.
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

class GWDFFEN_General$GWDBTN_Femelle3 extends WDBouton {
  /**
   * Owning window; it supplies the layout index and every field the click handler reads or resets.
   */
  final GWDFFEN_General general;

  GWDFFEN_General$GWDBTN_Femelle3(GWDFFEN_General general) {
    this.general = general;
  }
  
  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int index) {
    // After the base call, index 0 and index 1 each set their own geometry. Any other index keeps
    // only what the base class applied.
    super.appliquerAgencement(index);
    switch (index) {
      default:
        return;
      case 0:
        // Index 0 gives 96 by 55 at 87,563, while index 1 below gives 165 by 90 at 146,840.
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
    // Shared only by index 1, because case 0 and the default return before the switch ends.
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
    // A fresh holder is created per click to carry the entry's value through the reset below.
    WDObjet valeurSaisie = new WDChaineU();
    try {
      // The click leaves this button's plan 3 and selects plan 2, where BTN_Femelle2 is placed.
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
        // The herd number is emptied instead of left unchanged, so a prompt in the label never
        // leaves an older number in place.
        GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur("");
      } 
      // Because & does not short-circuit, all five operands are evaluated on every click. The
      // reset happens only when each one holds, for instance c.e of the entry giving 5 (above 0,
      // below 6) with the panel visible, get(1) true and the breed label empty; a value of 6 skips
      // it.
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
      // Copied after the reset so that the stored national number reflects the entry as it now
      // stands.
      GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.setValeur(this.general.mWD_SAI_COPAIP);
      GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(this.general.mWD_SAI_sepia);
      // Codes 12 and 14 only ever turn items on here, so a result other than 1 leaves their
      // earlier visibility as it was.
      if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(12), new WDBooleen(false)).opEgal(1)) {
        GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Creation.setProp(EWDPropriete.PROP_VISIBLE, true);
        GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_Creation.setProp(EWDPropriete.PROP_VISIBLE, true);
      } 
      if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(14), new WDBooleen(false)).opEgal(1)) {
        GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAlibre.setProp(EWDPropriete.PROP_VISIBLE, true);
        GWDPSEPIA.instance.getMenuFemelle().mWD_LIB_IA_Libre.setProp(EWDPropriete.PROP_VISIBLE, true);
      } 
    } catch (WDException e) {
      // Any WDException stops the remaining steps. Values already written to the globals are kept,
      // and no exception details are passed on.
      GWDCPCOL_SEPIA.fWD_pgException();
    } 
  }
  
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(this.general.getWDFenetreThis());
    super.setQuid(2562270566140805387L);
    super.setChecksum("1154616236");
    super.setNom("BTN_Femelle3");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Uses the window attached above to read the layout index current at initialization.
    appliquerAgencement(this.general.getIndexAgencement());
    super.setPlan(3);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(28);
    super.setNumTab(24);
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
    // Listening is enabled last, before terminerInitialisation, so the click handler is active
    // once the button is fully set up.
    activerEcoute();
    super.terminerInitialisation();
  }
}
