/*
 * Handles a button on the inventory window that adds or removes the female shown in LIB_Fem from
 * the shared selection string fsListeFemSelect. It then swaps its own visibility with
 * BTN_SelectFem, so only one of the pair shows at a time. The click handler reaches the window's
 * table, label, sibling button and list through the inventaire field. initialiserObjet builds the
 * control once, with a fixed position and size.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_NoSelectFem extends WDBouton {
  /**
   * Owning window, set once in the constructor; every handler and initialiserObjet reads window
   * controls through it.
   */
  final  GWDFFEN_Cheptel_Inventaire inventaire;
  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }
  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    final WDObjet numNational=new WDChaineU();
    final WDObjet numExtrait=new WDChaineU();
    try {
      // Nothing happens when LIB_Fem is empty or "0". Both comparisons are always evaluated
      // because of the single &.
      if(inventaire.mWD_LIB_Fem.opDiff("") & inventaire.mWD_LIB_Fem.opDiff("0")) {
        // LIB_Fem's value picks the row of TABLE_Liste whose col_NumNational cell is read.
        // numExtrait is derived from that value with the arguments 3 and 12 and becomes the key
        // held in the selection list.
        numNational.setValeur(c.d(inventaire.mWD_TABLE_Liste.get(c.g(inventaire.mWD_LIB_Fem)).get("col_NumNational")));
        numExtrait.setValeur(c.d(c.a(numNational, 3, 12)));
        // Toggle the female between selected and not selected
        if(c.f(inventaire.vWD_fsListeFemSelect, numExtrait).getBoolean()) {
          // Already-selected branch: BTN_SelectFem becomes visible and this button is hidden. The
          // list is then rebuilt from itself, the key followed by ";", and an empty string.
          inventaire.mWD_BTN_SelectFem.setProp(EWDPropriete.PROP_VISIBLE, true);
          setProp(EWDPropriete.PROP_VISIBLE, false);
          inventaire.vWD_fsListeFemSelect.setValeur(c.a(inventaire.vWD_fsListeFemSelect, numExtrait.opPlus(";"), new WDChaineU("")));
        }
        else {
          // Not-yet-selected branch: the opposite visibility pair to the branch above, so the two
          // buttons always end in opposite states.
          inventaire.mWD_BTN_SelectFem.setProp(EWDPropriete.PROP_VISIBLE, false);
          setProp(EWDPropriete.PROP_VISIBLE, true);
          // The key is appended with a trailing ";". For example, the list "A;" with key "B" gives
          // "A;B;", so every entry added here ends with the separator.
          inventaire.vWD_fsListeFemSelect.setValeur(inventaire.vWD_fsListeFemSelect.opPlus(numExtrait).opPlus(";"));
        }
      }
      return ;
    }
    catch(WDException e) {
      // A WDException from any step goes to the shared exception procedure. Visibility or list
      // changes made before the failure are kept.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    // Dereferences inventaire, so the constructor must have run first.
    super.setFenetre(inventaire.getWDFenetreThis());
    super.setQuid(2584848672249571360L);
    super.setChecksum("1064479084");
    super.setNom("BTN_NoSelectFem");
    super.setType(4);
    super.setLibelle("Sel");
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Position, size and anchoring are set directly rather than through appliquerAgencement, so
    // this button ignores the window's layout index.
    super.setPositionInitiale(-327, 387);
    super.setTailleInitiale(45, 45);
    super.setPlan(2);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(34);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(25);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_inventx.png?E2", 2097157, 0, 2, 1);
    // Listener registration must come before terminerInitialisation, which runs last.
    activerEcoute();
    super.terminerInitialisation();
  }
  GWDFFEN_Cheptel_Inventaire$GWDBTN_NoSelectFem(final GWDFFEN_Cheptel_Inventaire windev) {
    super();
    this.inventaire=windev;
  }
}
