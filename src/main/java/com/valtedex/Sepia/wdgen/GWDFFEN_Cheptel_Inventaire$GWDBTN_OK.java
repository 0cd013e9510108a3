/*
 * Confirms the inventory window and hands the chosen female or selection list to whichever calling
 * window is flagged in the global GWDPSEPIA.instance. The click handler first runs the window's
 * duplicate check. It then tests each caller flag in turn and fills that caller's fields before
 * calling its load procedure. Finally it passes the inventory window to q.b. appliquerAgencement
 * supplies the two layout variants that initialiserObjet applies from the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_OK extends WDBouton {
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
      super.setPositionInitiale(254, 574);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      break;
      case 1:
      // Layout 1 doubles the size of layout 0, from 100 by 35 to 200 by 70, and moves the button
      // to match. The label styles stay the same.
      super.setPositionInitiale(399, 859);
      super.setTailleInitiale(200, 70);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      break;
    }
  }
  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    try {
      // The duplicate check runs before any handoff, so a WDException here skips every transfer
      // and goes straight to the catch.
      inventaire.fWD_prcVerifDoublonNutrav();
      // The multi-selection string is assigned to AjoutFem's fsListeResult and then reset to "". A
      // second confirm therefore transfers nothing through this branch until new females are
      // selected.
      if(GWDPSEPIA.instance.vWD_gbSelectInvOrdo.opEgal(true) & inventaire.vWD_fsListeFemSelect.opDiff("")) {
        GWDPSEPIA.instance.getFenFemelleAjoutFem().vWD_fsListeResult.setValeur(inventaire.vWD_fsListeFemSelect);
        inventaire.vWD_fsListeFemSelect.setValeur("");
      }
      // These flag checks are independent ifs, not else-ifs, so several handoffs can run in one
      // click if more than one flag is set.
      if(GWDPSEPIA.instance.vWD_gbSelectInvPSE.opEgal(true)) {
        GWDPSEPIA.instance.getCheptelPseProtoDet().fWD_prcChargerFemelle(inventaire.vWD_fsNUNAFE,inventaire.vWD_fsCOPAFE);
      }
      // This test reads the flag through getBoolean rather than opEgal(true). Like the flag tests
      // below, it uses && and only checks NUNAFE when the flag holds.
      if(GWDPSEPIA.instance.vWD_gbSelectInv.getBoolean() && inventaire.vWD_fsNUNAFE.opDiff("")) {
        // The code and number fields are filled before fWD_prcChargeFemelle runs, with the same
        // two values also passed as arguments.
        GWDPSEPIA.instance.getFenFemelleAjoutFem().mWD_SAI_COPAIP.setValeur(inventaire.vWD_fsCOPAFE);
        GWDPSEPIA.instance.getFenFemelleAjoutFem().mWD_SAI_Femelle.setValeur(inventaire.vWD_fsNUNAFE);
        GWDPSEPIA.instance.getFenFemelleAjoutFem().fWD_prcChargeFemelle(inventaire.vWD_fsNUNAFE,inventaire.vWD_fsCOPAFE);
      }
      // For both embryon windows, the value comes from that window's own fsFemelleInv, not from
      // this inventory window.
      if(GWDPSEPIA.instance.vWD_gbSelectInvEMBRYON.opEgal(true) && GWDPSEPIA.instance.getCheptelEmbryon().vWD_fsFemelleInv.opDiff("")) {
        GWDPSEPIA.instance.getCheptelEmbryon().mWD_SAI_Femelle.setValeur(GWDPSEPIA.instance.getCheptelEmbryon().vWD_fsFemelleInv);
        GWDPSEPIA.instance.getCheptelEmbryon().fWD_prcChargerFemelle();
      }
      if(GWDPSEPIA.instance.vWD_gbSelectInvGestEMBRYON.opEgal(true) && GWDPSEPIA.instance.getPoseEmbryon().vWD_fsFemelleInv.opDiff("")) {
        GWDPSEPIA.instance.getPoseEmbryon().mWD_SAI_Femelle.setValeur(GWDPSEPIA.instance.getPoseEmbryon().vWD_fsFemelleInv);
        GWDPSEPIA.instance.getPoseEmbryon().fWD_prcChargerFemelle();
      }
      // Requires bSelectInvCB and a value derived from the NumTravail column that is greater than
      // 0.
      if(inventaire.vWD_bSelectInvCB.opEgal(true) && c.e(c.d(c.d(inventaire.mWD_TABLE_Liste.mWD_COL_NumTravail))).opSup(0)) {
        GWDPSEPIA.instance.getFenTourneeScanCB().mWD_SAI_Femelle.setValeur(c.d(inventaire.mWD_TABLE_Liste.mWD_COL_NumTravail));
        GWDPSEPIA.instance.getFenTourneeScanCB().fWD_prcChargerFemelle();
      }
      // Reached only when no WDException occurred; it uses the window reference held by
      // GWDPSEPIA.instance, not inventaire.
      q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire);
      return ;
    }
    catch(WDException e) {
      // Any WDException in the sequence lands here, and transfers already made are not undone.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(inventaire.getWDFenetreThis());
    super.setQuid(2569248014978757845L);
    super.setChecksum("743934314");
    super.setNom("BTN_OK");
    super.setType(4);
    super.setLibelle("Ok");
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Replaces fixed geometry: position, size, anchoring and label styles all come from the switch
    // above.
    appliquerAgencement(inventaire.getIndexAgencement());
    super.setPlan(2);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(27);
    super.setNumTab(22);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
  /**
   * The button only stores the window; setup happens later in initialiserObjet.
   */
  GWDFFEN_Cheptel_Inventaire$GWDBTN_OK(final GWDFFEN_Cheptel_Inventaire windev) {
    super();
    this.inventaire=windev;
  }
}
