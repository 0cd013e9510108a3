/*
 * Builds the BTN_1 keypad button, whose left click calls predefined action 1000 with
 * "PrcEnfonceTouche" and the argument "49". The owning window is stored by the constructor, and
 * initialiserObjet configures the button against it. That setup attaches the button to the window,
 * applies the layout picked by the window's layout index, and enables click listening last. The
 * button shares plan 1, frames and label styling with the other digit buttons in this window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_1 extends WDBouton {
   /**
    * Window reference used during initialiserObjet for setFenetre and getIndexAgencement; it is
    * final and never reassigned.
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
         super.setPositionInitiale(27, 252);
         super.setTailleInitiale(75, 60);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         // Stops layout 0 from falling into layout 1's settings.
         break;
      case 1:
         super.setPositionInitiale(17, 391);
         super.setTailleInitiale(140, 112);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
      }

   }

   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Only the argument string differs from the other digit buttons, so the shared procedure
      // receives "49" for this key.
      WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[]{new WDChaineU("PrcEnfonceTouche"), new WDChaineU("49")});
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.clavier.getWDFenetreThis());
      super.setQuid(2574836600561491888L);
      super.setChecksum("652218127");
      super.setNom("BTN_1");
      super.setType(4);
      super.setLibelle(" 1");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Layout must be applied after the window is attached, because the index is read from it.
      this.appliquerAgencement(this.clavier.getIndexAgencement());
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 13 and tab number 11 are the only stacking and tab values that set this button
      // apart from the other digit buttons.
      super.setAltitude(13);
      super.setNumTab(11);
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
      // Listening begins after configuration so no click is handled on a half-built button.
      this.activerEcoute();
      super.terminerInitialisation();
   }

   GWDFFEN_Clavier$GWDBTN_1(GWDFFEN_Clavier clavier) {
      this.clavier = clavier;
   }
}
