/*
 * Defines the button labelled "i" in the GWDFFEN_Clavier window. Each left click calls predefined
 * action 1000 with "PrcEnfonceTouche" and the string "105". initialiserObjet binds the button to
 * its owner window, takes the geometry for the window's layout index, and sets frames and
 * background. It enables click listening just before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_I1 extends WDBouton {

   /**
    * This is the owning window, set once by the constructor. Initialisation reads its window
    * object and layout index from here.
    */
   final GWDFFEN_Clavier clavier;

   GWDFFEN_Clavier$GWDBTN_I1(GWDFFEN_Clavier clavier) {
      this.clavier = clavier;
   }

   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   public void appliquerAgencement(int param) {
      super.appliquerAgencement(param);
      switch(param) {
         case 0:
            // Layout 0 uses the same rectangle as BTN_I, 60 by 50 at (210, 180). The two buttons
            // differ by plan rather than by position.
            super.setPositionInitiale(210, 180);
            super.setTailleInitiale(60, 50);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
            break;
         case 1:
            // Layout 1 moves the button to (356, 276) and grows it to 112 by 112. Each of the
            // three label styles switches to the -19 font.
            super.setPositionInitiale(356, 276);
            super.setTailleInitiale(112, 112);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -19.0D, 0), 9, -251658240);
            break;
         default:
      }
   }

   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // The base click handling completes first, then action 1000 runs with the procedure name and
      // "105".
      WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[]{new WDChaineU("PrcEnfonceTouche"), new WDChaineU("105")});
   }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.clavier.getWDFenetreThis());
      super.setQuid(2574852874458312340L);
      super.setChecksum("917957824");
      super.setNom("BTN_I1");
      super.setType(4);
      super.setLibelle("i");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.clavier.getIndexAgencement());
      // Plan 3 pairs this button with BTN_H1. The overlapping BTN_I and BTN_H sit on plan 2.
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(57);
      super.setNumTab(55);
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
      // The pressed frame keeps the same first three and last four arguments as the other two
      // states, but passes 0 as its fourth.
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 3, 10, 10, 12);
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
      // Listening is switched on only after every property is set, directly before
      // terminerInitialisation.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
