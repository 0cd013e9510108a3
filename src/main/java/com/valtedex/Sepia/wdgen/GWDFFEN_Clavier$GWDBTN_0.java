/*
 * Builds the BTN_0 keypad button, whose click runs predefined action 1000 with the procedure name
 * "PrcEnfonceTouche" and the argument "48". The owning window passes itself to the constructor.
 * initialiserObjet then attaches the button to that window, sets its identity, states and look,
 * and applies the layout for the window's current layout index. Only after that does it turn on
 * click listening and finish initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_0 extends WDBouton {
   /**
    * Owning window, set once by the constructor; initialiserObjet reads its window and layout
    * index, so it must be non-null before initialisation runs.
    */
   final GWDFFEN_Clavier clavier;

   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   @Override
   public void appliquerAgencement(int indexAgencement) {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement) {
      case 0:
         super.setPositionInitiale(27, 314);
         super.setTailleInitiale(151, 60);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         // Without this break, layout 0 would fall through and be overwritten by layout 1's
         // values.
         break;
      case 1:
         super.setPositionInitiale(17, 506);
         super.setTailleInitiale(281, 112);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
      }

   }

   @Override
   public void clicSurBoutonGauche() {
      // The base click handling runs first, so the predefined action always follows it.
      super.clicSurBoutonGauche();
      // Code 1000 matches setTypeActionPredefinie(1000) below; the procedure name and its argument
      // are both passed as WDChaineU strings.
      WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[]{new WDChaineU("PrcEnfonceTouche"), new WDChaineU("48")});
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.clavier.getWDFenetreThis());
      super.setQuid(2574836600562016192L);
      super.setChecksum("652742431");
      super.setNom("BTN_0");
      super.setType(4);
      super.setLibelle(" 0");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Runs after setFenetre, so the layout index comes from the owning window; the later setters
      // leave position and initial size alone.
      this.appliquerAgencement(this.clavier.getIndexAgencement());
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setNumTab(15);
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
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 3, 10, 12);
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
      // Click listening starts only once every property is set, just before terminerInitialisation
      // ends setup.
      this.activerEcoute();
      super.terminerInitialisation();
   }

   GWDFFEN_Clavier$GWDBTN_0(GWDFFEN_Clavier clavier) {
      this.clavier = clavier;
   }
}
