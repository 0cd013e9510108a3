/*
 * Defines the key labelled "Q" of the keyboard window as a WDBouton subclass. The constructor
 * stores the owning window. initialiserObjet uses that window for the window handle and the layout
 * index passed to appliquerAgencement, then registers the click listener and calls
 * terminerInitialisation. A left click runs predefined action 1000 with PrcEnfonceTouche and the
 * argument string "81", the same path the other letter keys take.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_Q extends WDBouton
{
      /**
       * Owning keyboard window, set only by the constructor.
       */
      final GWDFFEN_Clavier fenetreClavier;

      GWDFFEN_Clavier$GWDBTN_Q(GWDFFEN_Clavier clavier)
      {
              fenetreClavier = clavier;
      }

      public void activerEcoute()
      {
              super.activerEcouteurClic();
      }

      public void appliquerAgencement(int indexAgencement) {
        super.appliquerAgencement(indexAgencement);
        // Layout 0 puts the key at x 88, which is 61 right of GWDBTN_P's 27 for a width of 60.
        // Layout 1 puts it at x 130, which is 113 right of 17 for a width of 112, so each layout
        // leaves a gap of one unit. Label colour 14737632 differs from the 16777215 used by
        // GWDBTN_P, GWDBTN_P1 and GWDBTN_O1. Other indexes keep only the superclass layout.
        switch (indexAgencement)
        {
        case 0:
            super.setPositionInitiale(88, 284);
            super.setTailleInitiale(60, 50);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
            super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
            super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
            break;
        case 1:
            super.setPositionInitiale(130, 506);
            super.setTailleInitiale(112, 112);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(14737632, creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
            super.setStyleLibelleSurvol(14737632, creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
            super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
            break;
        }
    }

    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();
        // Runs after the superclass click handling; only the argument string distinguishes this
        // key from the others.
        WDActionPredefinie.executeActionPredefinie(1000, new fr.pcsoft.wdjava.core.WDObjet[] {
            new fr.pcsoft.wdjava.core.types.WDChaineU("PrcEnfonceTouche"), new fr.pcsoft.wdjava.core.types.WDChaineU("81") });

    }
      public void initialiserObjet()
      {
              super.initialiserObjet();
              super.setFenetre(fenetreClavier.getWDFenetreThis());
              super.setQuid(2574841810363932598L);
              super.setChecksum("659330002");
              super.setNom("BTN_Q");
              super.setType(4);
              super.setLibelle("Q");
              super.setMenuContextuelSysteme();

              super.setNote("", "");
              super.setNavigable(true);
              super.setEtatInitial(0);
              // The layout index is taken from the window at this moment.
              appliquerAgencement(fenetreClavier.getIndexAgencement());
              // Plan 2, the same as GWDBTN_P, whose row this key continues.
              super.setPlan(2);
              super.setImageEtat(1);
              super.setImageFondEtat(3);
              super.setTailleMin(0, 0);
              super.setTailleMax(2147483647, 2147483647);
              super.setVisibleInitial(true);
              super.setAltitude(38);
              super.setNumTab(36);
              super.setLettreAppel(65535);
              super.setTypeBouton(0);
              super.setTypeActionPredefinie(1000);
              super.setBoutonOnOff(false);
              super.setTauxParallaxe(0, 0);
              super.setLibelleVAlign(1);
              super.setLibelleHAlign(1);
              super.setPresenceLibelle(true);
              super.setImage("", 0, 2, 1, null, null, null);
              super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
              super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
              super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
              // Same margins as GWDBTN_O1, matching in reverse the suffix of the image path below,
              // whose file differs from the one used by GWDBTN_P.
              super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12);
              super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
              // Listener registered last, once every property is set.
              activerEcoute();
              super.terminerInitialisation();
      }
}
