/*
 * Builds the "123" button, which sits on plan 2 and, when clicked, sets the keypad window's plan
 * property to 1. Plan 1 is the plan the digit buttons are given with setPlan(1). The click goes
 * through the application-wide instance GWDPSEPIA.instance.mWD_FEN_Clavier rather than the stored
 * clavier field. initialiserObjet follows the same order as the digit buttons: attach to the
 * window, configure, apply layout, then enable listening.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_123 extends WDBouton {
   /**
    * Set by the constructor and read only in initialiserObjet; the click handler does not use it.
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
         // Setting the plan to 1 changes which plan of the window is shown, away from this
         // button's plan 2.
         GWDPSEPIA.instance.mWD_FEN_Clavier.setProp(EWDPropriete.PROP_PLAN, 1);
      } catch (WDException e) {
         // Any WDException from setProp is handed to the project's exception procedure instead of
         // escaping the click handler.
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.clavier.getWDFenetreThis());
      super.setQuid(2574879929190271949L);
      super.setChecksum("1650926228");
      super.setNom("BTN_123");
      super.setType(4);
      super.setLibelle("123");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.clavier.getIndexAgencement());
      // Plan 2 differs from BTN_123_2's plan 3, though both share the same position and click
      // effect.
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(77);
      super.setNumTab(75);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      // Predefined action type 0 here, unlike the digit buttons' 1000, because the click is
      // handled in code.
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      // The label "123" is stored, but label presence is false.
      super.setPresenceLibelle(false);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_123.png?E2", 2097157, 0, 2, 1);
      // Enabled last, after the background image and frames are in place.
      this.activerEcoute();
      super.terminerInitialisation();
   }

   GWDFFEN_Clavier$GWDBTN_123(GWDFFEN_Clavier clavier) {
      this.clavier = clavier;
   }
}
