/*
 * Defines the window's "Quitter" button, which closes the window and first asks for confirmation
 * when there are unsaved changes. initialiserObjet configures the button and applies the layout
 * for the window's current index. It then calls activerEcoute so that clicks reach
 * clicSurBoutonGauche. The click handler reads the vWD_fbModif flag of ownerWindow. The window it
 * closes is the one held in GWDPSEPIA.instance.mWD_FEN_Femelle_IALIBRE, not ownerWindow itself.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_IALIBRE$GWDBTN_quitter extends WDBouton
{
  final GWDFFEN_Femelle_IALIBRE ownerWindow;

  GWDFFEN_Femelle_IALIBRE$GWDBTN_quitter(GWDFFEN_Femelle_IALIBRE window)
  {
    this.ownerWindow = window;
  }

  @Override
  public void appliquerAgencement(int layoutIndex)
  {
    super.appliquerAgencement(layoutIndex);
    // Layout 1 doubles layout 0's size, 200 by 70 against 100 by 35, and moves the button further
    // down; any other index keeps the base class setup.
    switch (layoutIndex)
    {
    case 0:
      super.setPositionInitiale(15, 575);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      break;
    case 1:
      super.setPositionInitiale(2, 854);
      super.setTailleInitiale(200, 70);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    }
  }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    try {
      // With unsaved changes, close only after the user confirms
      if (this.ownerWindow.vWD_fbModif.opEgal(true)) {
        // The dialog result is compared with 1: any other result leaves the window open and
        // vWD_fbModif unchanged.
        if (j.a(new WDEntier4(1), new String[] {""}).opEgal(1))
          q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_IALIBRE);
      }
      else q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_IALIBRE);

    }
    catch (WDException e)
    {
      // A WDException raised while showing the dialog or closing the window goes to the shared
      // exception routine.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(this.ownerWindow.getWDFenetreThis());
    super.setQuid(2560438955757388960L);
    super.setChecksum("");
    super.setNom("BTN_quitter");
    super.setType(4);
    super.setLibelle("Quitter");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Position and label styles are set by appliquerAgencement for the window's current layout
    // index, so a layout change is made there rather than here.
    appliquerAgencement(this.ownerWindow.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(15);
    super.setNumTab(18);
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
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
    // The click listener is registered last, after all appearance properties are set.
    activerEcoute();
    super.terminerInitialisation();
  }
}
