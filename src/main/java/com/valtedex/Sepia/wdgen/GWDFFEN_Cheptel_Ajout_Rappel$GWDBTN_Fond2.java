/*
 * Sets up a button with no label on the add-reminder window, placed beside the minus button and
 * given a framed, nine-slice background image. It keeps the owning window so that initialiserObjet
 * can attach to it and read its layout index. activerEcoute is empty, so unlike the other buttons
 * of this window it registers no click listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Fond2 extends WDBouton {
   /**
    * Owning window, set once by the constructor. initialiserObjet reads its frame and layout index
    * from it, so it must be set before initialisation runs.
    */
   final GWDFFEN_Cheptel_Ajout_Rappel rappel;

   GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Fond2(GWDFFEN_Cheptel_Ajout_Rappel fenetre) {
      this.rappel = fenetre;
   }

   public void activerEcoute() {
   }

   /**
    * Index 0 and index 1 choose between two layouts. Layout 1 doubles the size, so 98 x 37 becomes
    * 196 x 74, and moves the button. Any other index gets only the base class layout, since the
    * switch has no default.
    */
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      switch(agencement) {
      case 0:
         this.setPositionInitiale(192, 251);
         this.setTailleInitiale(98, 37);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         this.setStyleLibelleRepos(-209715200, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
         this.setStyleLibelleSurvol(-209715200, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
         this.setStyleLibelleEnfonce(-209715200, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
         break;
      case 1:
         this.setPositionInitiale(312, 335);
         this.setTailleInitiale(196, 74);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         this.setStyleLibelleRepos(-209715200, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
         this.setStyleLibelleSurvol(-209715200, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
         this.setStyleLibelleEnfonce(-209715200, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      }

   }

   public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(this.rappel.getWDFenetreThis());
      this.setQuid(3122954144837102004L);
      this.setChecksum("");
      this.setNom("BTN_Fond2");
      this.setType(4);
      this.setLibelle("");
      this.setMenuContextuelSysteme();
      this.setNote("", "");
      this.setNavigable(true);
      this.setEtatInitial(0);
      // The layout is applied after setFenetre and before the sizes, images and frames below.
      // terminerInitialisation stays last, after activerEcoute has run.
      this.appliquerAgencement(this.rappel.getIndexAgencement());
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(3);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(13);
      this.setNumTab(8);
      this.setLettreAppel('\uffff');
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0, 0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage("", 0, 2, 1, null, null, null);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      this.setImageFond9Images(new int[0], 3, 10, 10, 12);
      this.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieustd2.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
      this.activerEcoute();
      this.terminerInitialisation();
   }
}
