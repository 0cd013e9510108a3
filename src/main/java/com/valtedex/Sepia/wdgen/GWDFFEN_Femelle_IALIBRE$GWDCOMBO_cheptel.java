/*
 * Defines a combo box whose selection copies the displayed value into the window's mWD_SAI_cheptel
 * entry and then calls the window's fWD_prcChargeInfoCheptel. initialiserObjet sets its geometry,
 * styles and frames, and applies the layout for the window's current index. It then calls
 * activerEcoute so that line selections reach selectionLigne. The handler acts only when a test on
 * the displayed value passes, so a failing value leaves the window unchanged.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Femelle_IALIBRE$GWDCOMBO_cheptel extends WDCombo
{
  final GWDFFEN_Femelle_IALIBRE ownerWindow;

  GWDFFEN_Femelle_IALIBRE$GWDCOMBO_cheptel(GWDFFEN_Femelle_IALIBRE window)
  {
    this.ownerWindow = window;
  }

  @Override
  public void appliquerAgencement(int layoutIndex)
  {
    super.appliquerAgencement(layoutIndex);
    switch (layoutIndex)
    {
    case 0:
      super.setPositionInitiale(62, 154);
      super.setTailleInitiale(155, 31);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      // Both layouts use the same label, element and selection styles; only position and size
      // differ, 155 by 31 against 267 by 70.
      super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -9.0D, 0), 40);
      super.setStyleSelection(6969607, -150994943, creerPolice_GEN("Roboto", -8.0D, 0));
      break;
    case 1:
      super.setPositionInitiale(96, 214);
      super.setTailleInitiale(267, 70);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -9.0D, 0), 40);
      super.setStyleSelection(6969607, -150994943, creerPolice_GEN("Roboto", -8.0D, 0));
    }
  }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurSelection();
  }

  @Override
  public void selectionLigne() {
    super.selectionLigne();
    try {
      // The displayed value goes through c.d and then c.e, and the result is compared with 0. Only
      // a result above 0 copies the value and triggers fWD_prcChargeInfoCheptel; otherwise the
      // selection has no effect on the window.
      if (c.e(c.d(getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
        .opSup(0)) {
        // The entry is written before fWD_prcChargeInfoCheptel runs, so if that method reads
        // mWD_SAI_cheptel it gets the newly selected value.
        this.ownerWindow.mWD_SAI_cheptel.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        this.ownerWindow.fWD_prcChargeInfoCheptel();
      }
    }
    catch (WDException e) {
      // A WDException from the test, the copy or the reload goes to the shared exception routine.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(this.ownerWindow.getWDFenetreThis());
    // The main component rectangle is 155 by 27 at offset 0,2, inside layout 0's 155 by 31 size;
    // layout 1's larger size does not change these values.
    super.setRectCompPrincipal(0, 2, 155, 27);
    super.setNom("COMBO_cheptel");
    super.setType(10002);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.ownerWindow.getIndexAgencement());
    // The combo starts with an empty value and empty content.
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setContenuInitial("");
    super.setTriee(false);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setNumTab(8);
    super.setLettreAppel(65535);
    super.setRetourneValeurProgrammation(false);
    super.setPersistant(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8", new int[0], new int[0], -1, 1, 1));
    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
    // The selection listener is registered only after all properties are set, just before
    // terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
