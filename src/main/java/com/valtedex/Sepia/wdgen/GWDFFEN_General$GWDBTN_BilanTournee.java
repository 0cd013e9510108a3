/*
 * Defines a button of the general window that starts hidden on plan 3. initialiserObjet attaches
 * it to the owning window, applies the geometry for the window's current layout index through
 * appliquerAgencement, sets its frames and background image, and registers the click listener
 * before finishing initialisation. A left click passes the window held in GWDPSEPIA.instance to
 * q.c. A WDException from that call goes to GWDCPCOL_SEPIA.fWD_pgException().
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_BilanTournee extends WDBouton {
  /**
   * Owning window, set once in the constructor; initialiserObjet uses it to attach the button and
   * to read the layout index.
   */
  final GWDFFEN_General fenetreGeneral;

  GWDFFEN_General$GWDBTN_BilanTournee(GWDFFEN_General general) {
    this.fenetreGeneral = general;
  }

  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }

  @Override
  public void appliquerAgencement(int indexAgencement) {
    super.appliquerAgencement(indexAgencement);
    // Only layout indexes 0 and 1 are handled; for any other index the button keeps whatever
    // super.appliquerAgencement set. Index 1 moves the button from (99,476) to (191,618) and
    // enlarges it from 45x45 to 80x80.
    switch (indexAgencement) {
      case 0:
        super.setPositionInitiale(99, 476);
        super.setTailleInitiale(45, 45);
        super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        break;
      case 1:
        super.setPositionInitiale(191, 618);
        super.setTailleInitiale(80, 80);
        // Apart from position and size, this anchoring differs from case 0 only in its first
        // argument (1 instead of 5).
        super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        break;
    }
  }

  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    // Only WDException is caught; any other exception thrown by q.c leaves the click handler.
    try {
      q.c(GWDPSEPIA.instance.mWD_FEN_Tournee_Actijour);
    } catch (WDException e) {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    // Attaching to the owning window comes first, before any property is set.
    super.setFenetre(this.fenetreGeneral.getWDFenetreThis());
    super.setQuid(2577423558668462976L);
    super.setChecksum("1173162930");
    super.setNom("BTN_BilanTournee");
    super.setType(4);
    super.setLibelle("Bilan");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Geometry comes from the window's layout index at build time, so this call must stay after
    // setFenetre.
    appliquerAgencement(this.fenetreGeneral.getIndexAgencement());
    super.setPlan(3);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE for width and height sets no practical upper size limit.
    super.setTailleMax(2147483647, 2147483647);
    // The button starts hidden, and nothing in this class makes it visible.
    super.setVisibleInitial(false);
    super.setAltitude(62);
    super.setNumTab(36);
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
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_bilan.png?E2", 2097157, 0, 2, 1);
    activerEcoute();
    // Runs last, after every setter and after the click listener is registered by activerEcoute.
    super.terminerInitialisation();
  }
}
