/*
 * Defines the button labelled "I" in the GWDFFEN_Clavier window. Each left click calls predefined
 * action 1000 with "PrcEnfonceTouche" and the string "73". initialiserObjet binds the button to
 * its owner window and applies the geometry chosen by the window's layout index. It then sets
 * frames and a nine-part background image, and turns on click listening before
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_I extends WDBouton {

   final GWDFFEN_Clavier clavier;

   GWDFFEN_Clavier$GWDBTN_I(GWDFFEN_Clavier clavier) {
      this.clavier = clavier;
   }

   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   /**
    * The base version always runs first. Indexes other than 0 and 1 only get the base behaviour,
    * because the default branch is empty.
    */
   public void appliquerAgencement(int param) {
      super.appliquerAgencement(param);
      switch(param) {
         case 0:
            // In layout 0 the button spans x 210 to 269, one pixel after BTN_H ends at 208. BTN_J
            // begins at 271, keeping the same one-pixel gap.
            super.setPositionInitiale(210, 180);
            super.setTailleInitiale(60, 50);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
            break;
         case 1:
            // In layout 1, 356 + 112 = 468, and BTN_J at 469 keeps the one-pixel spacing used
            // across the row.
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
      // The base handler runs first. Then action 1000 receives the procedure name and "73" as a
      // two-element argument array.
      WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[]{new WDChaineU("PrcEnfonceTouche"), new WDChaineU("73")});
   }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.clavier.getWDFenetreThis());
      super.setQuid(2574841780298105872L);
      super.setChecksum("658274341");
      super.setNom("BTN_I");
      super.setType(4);
      super.setLibelle("I");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // This must follow setFenetre and setEtatInitial, because the index comes from the owner
      // window captured in the constructor.
      this.appliquerAgencement(this.clavier.getIndexAgencement());
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(30);
      super.setNumTab(28);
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
      // The pressed-state frame differs from the rest and hover frames only in its fourth
      // argument, 0 instead of -234881024.
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 3, 10, 10, 12);
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
