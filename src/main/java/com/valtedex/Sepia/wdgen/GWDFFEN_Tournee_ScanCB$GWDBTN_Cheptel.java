/*
 * A click-driven navigation button on the scan screen. When the value built from the screen's
 * cheptel entry field passes a greater-than-zero test, it opens FEN_Cheptel_Identite and passes
 * that field as the only argument. The constructor only stores the owning screen, so
 * initialiserObjet has to run next. That method binds the button to the screen's window, applies
 * the screen's current layout and sets fixed visuals. It then calls activerEcoute before
 * terminerInitialisation. Any WDException raised by the click action goes to the shared
 * fWD_pgException routine.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Tournee_ScanCB$GWDBTN_Cheptel extends WDBouton
{
  /**
   * Owning screen, read for its window, its layout index and the cheptel field. It is set in the
   * constructor and must be in place before initialiserObjet runs.
   */
  final GWDFFEN_Tournee_ScanCB scanScreen;

  GWDFFEN_Tournee_ScanCB$GWDBTN_Cheptel(GWDFFEN_Tournee_ScanCB screen)
  {
    this.scanScreen = screen;
  }

  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  public void appliquerAgencement(int layoutIndex)
  {
    super.appliquerAgencement(layoutIndex);

    // Only indexes 0 and 1 set anything here; any other index leaves position and size as the
    // parent call left them. Both layouts use the same anchoring and label styles, but layout 1
    // moves the button from 315,104 to 508,129 and grows it from 45 to 80.
    switch (layoutIndex) {
    case 0:
      super.setPositionInitiale(315, 104);

      super.setTailleInitiale(45, 45);

      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);

      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);

      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);

      break;
    case 1:
      super.setPositionInitiale(508, 129);

      super.setTailleInitiale(80, 80);

      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);

      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);

      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    }
  }

  public void clicSurBoutonGauche()
  {
    // The parent handler runs first, then the guarded action. An exception from either the test or
    // the window opening is caught here and does not leave the click handler.
    super.clicSurBoutonGauche();
    try
    {
      // If the test fails, the click does nothing visible: no window opens and no message appears.
      if (c.e(c.d(scanScreen.mWD_SAI_cheptel)).opSup(0))
        q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite, new WDObjet[]{scanScreen.mWD_SAI_cheptel});
    }
    catch (WDException e) {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(scanScreen.getWDFenetreThis());
    super.setQuid(2583359637708550374L);
    super.setChecksum("");
    super.setNom("BTN_Cheptel");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout index is read from the screen at this point in initialisation, so the button
    // takes whichever of the two placements the screen is using now.
    appliquerAgencement(scanScreen.getIndexAgencement());

    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);

    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

    super.setVisibleInitial(true);

    super.setAltitude(8);
    super.setNumTab(3);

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

    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_cheptel.png?E2", 2097157, 0, 2, 1);

    // Enables click listening through activerEcouteurClic, just before initialisation is finished.
    activerEcoute();
    super.terminerInitialisation();
  }
}
