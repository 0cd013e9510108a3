/*
 * On a click, hands GWDPSEPIA.instance's mWD_FEN_Cheptel_Identite to q.a, with the owning window's
 * vWD_sNUCHEP as the only element of the argument array. The rest sets up a button drawn from a
 * background image, whose position, size, anchoring and label colors come from appliquerAgencement
 * for the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_IdentiteChep extends WDBouton {
  /**
   * Owning window that supplies vWD_sNUCHEP and the frame and layout index used during setup.
   */
  final GWDFFEN_Cheptel_Inventaire inventaire;

  GWDFFEN_Cheptel_Inventaire$GWDBTN_IdentiteChep( GWDFFEN_Cheptel_Inventaire inventaire ) {
    this.inventaire = inventaire;
  }

  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    // vWD_sNUCHEP is read at click time, so the value passed is whatever the window holds at that
    // moment; a WDException goes to the shared handler.
    try {
      // Ouvre la fenêtre FEN_Cheptel_Identite
      q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite, new WDObjet[]{inventaire.vWD_sNUCHEP});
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
    super.setQuid(2567414060496001651L);
    super.setChecksum("");
    super.setNom("BTN_IdentiteChep");
    super.setType(4);
    super.setLibelle("Chep");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // ZONE AGENCEMENT : BTN_IDENTITECHEP
    this.appliquerAgencement(inventaire.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(22);
    super.setNumTab(20);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0,0);
    super.setLibelleVAlign(2);
    super.setLibelleHAlign(1);
    // Label presence is switched off here, even though the label text "Chep" was set above.
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4,4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4,4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4,4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_cheptel.png?E2", 2097157, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
  public void appliquerAgencement(final int index) {
    super.appliquerAgencement(index);
    // Index 0 gives 49 by 48 at (5, 49), and index 1 gives 80 by 80 at (4, 56). Both use anchoring
    // mode 0 and the same label colors per state: 0 at rest, 8421504 on hover and 16777215 when
    // pressed.
    switch(index) {
      case 0:
        super.setPositionInitiale(5, 49);
        super.setTailleInitiale(49, 48);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
        break;
      case 1:
        super.setPositionInitiale(4, 56);
        super.setTailleInitiale(80, 80);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
        break;
    }
  }
}
