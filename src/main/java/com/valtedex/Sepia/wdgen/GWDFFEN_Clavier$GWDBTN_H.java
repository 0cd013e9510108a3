/*
 * Defines the button labelled "H" in the GWDFFEN_Clavier window. Each left click runs predefined
 * action 1000 with the procedure name "PrcEnfonceTouche" and the string "72". The framework calls
 * initialiserObjet, which binds the button to its owner window and applies the geometry for the
 * window's current layout index through appliquerAgencement. It then sets frames and images, and
 * switches on click listening just before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_H extends WDBouton {

   final GWDFFEN_Clavier clavier;

   GWDFFEN_Clavier$GWDBTN_H(GWDFFEN_Clavier clavier) {
      this.clavier = clavier;
   }

   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   /**
    * The base version always runs first. Any index other than 0 or 1 falls to the empty default,
    * so this class sets no position, size, anchoring or label style for it.
    */
   public void appliquerAgencement(int param) {
      super.appliquerAgencement(param);
      switch(param) {
         case 0:
            // In layout 0 the button covers x 149 to 208. BTN_I starts at 210, which leaves a
            // one-pixel gap.
            super.setPositionInitiale(149, 180);
            super.setTailleInitiale(60, 50);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
            break;
         case 1:
            // Layout 1 enlarges the button to 112 by 112 and uses a -19 font instead of -11. Since
            // 243 + 112 = 355, BTN_I at 356 again sits one pixel to the right.
            super.setPositionInitiale(243, 276);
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
      // This runs after the base click handling. The code 1000 matches setTypeActionPredefinie,
      // and the array holds the procedure name followed by its single argument.
      WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[]{new WDChaineU("PrcEnfonceTouche"), new WDChaineU("72")});
   }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.clavier.getWDFenetreThis());
      super.setQuid(2574841776003006707L);
      super.setChecksum("658142471");
      super.setNom("BTN_H");
      super.setType(4);
      super.setLibelle("H");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.clavier.getIndexAgencement());
      // Plan 2 keeps this button apart from BTN_H1, which has identical coordinates but sits on
      // plan 3.
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(29);
      super.setNumTab(27);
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
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 3, 10, 10, 12);
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
      // Listening is enabled only after every property is set, just before terminerInitialisation.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
