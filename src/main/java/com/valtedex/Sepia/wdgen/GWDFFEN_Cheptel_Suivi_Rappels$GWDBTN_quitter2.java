/*
 * Defines a button on the same window labeled "Quitter" that reacts to nothing: its activerEcoute
 * is empty and the class has no click handler. initialiserObjet fixes its position, size and
 * styles once, with no per-layout variant, and ends with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_quitter2 extends WDBouton {

   final GWDFFEN_Cheptel_Suivi_Rappels fenetreRappels;

   GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_quitter2(GWDFFEN_Cheptel_Suivi_Rappels fenetreRappels) {
      this.fenetreRappels = fenetreRappels;
   }

   /**
    * Left empty, so the call from initialiserObjet registers no listener.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.fenetreRappels.getWDFenetreThis());
      super.setQuid(3143407085539941231L);
      super.setChecksum("");
      super.setNom("BTN_quitter2");
      super.setType(4);
      super.setLibelle("Quitter");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      // Not navigable and given tab number -1, so it is kept out of keyboard order.
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The negative x places the button left of the window's origin.
      super.setPositionInitiale(-234, 111);
      super.setTailleInitiale(100, 35);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(-1);
      super.setLettreAppel('\uffff');
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      // Although the label is "Quitter", it is not displayed; only the background image shows.
      super.setPresenceLibelle(false);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", (double)-11.0F, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", (double)-11.0F, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", (double)-11.0F, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
