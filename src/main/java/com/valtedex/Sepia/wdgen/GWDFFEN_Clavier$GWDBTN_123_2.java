/*
 * Builds BTN_123_2, a copy of the "123" button placed on plan 3 instead of plan 2. It has the same
 * layouts and the same click effect, setting the keypad window's plan property to 1. The owning
 * window is stored by the constructor and used only during initialiserObjet. That method attaches
 * the button to the window, configures it, and applies the window's current layout. It then turns
 * on click listening and finishes initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_123_2 extends WDBouton {
   /**
    * Final reference to the owning window; must be set before initialiserObjet reads
    * getWDFenetreThis and getIndexAgencement.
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
         super.setPositionInitiale(303, 449);
         super.setTailleInitiale(60, 60);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         // Needed so layout 0's values are not replaced by layout 1's.
         break;
      case 1:
         super.setPositionInitiale(496, 757);
         super.setTailleInitiale(90, 90);
         super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      }

   }

   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      try {
         // Reaches the window through the global instance, not this.clavier, and switches the
         // shown plan to 1.
         GWDPSEPIA.instance.mWD_FEN_Clavier.setProp(EWDPropriete.PROP_PLAN, 1);
      } catch (WDException e) {
         // A failed setProp is routed to the project exception procedure, so the click handler
         // itself throws nothing.
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.clavier.getWDFenetreThis());
      super.setQuid(2574880165414642044L);
      super.setChecksum("1652095098");
      super.setNom("BTN_123_2");
      super.setType(4);
      super.setLibelle("123");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.clavier.getIndexAgencement());
      // Plan 3 is what sets this button apart from BTN_123 (plan 2); the other differences are its
      // identity values, altitude 80 and tab number 78.
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(80);
      super.setNumTab(78);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      // The label text stays hidden because label presence is false.
      super.setPresenceLibelle(false);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_123.png?E2", 2097157, 0, 2, 1);
      // Click listening starts after every property and the background image are set.
      this.activerEcoute();
      super.terminerInitialisation();
   }

   GWDFFEN_Clavier$GWDBTN_123_2(GWDFFEN_Clavier clavier) {
      this.clavier = clavier;
   }
}
