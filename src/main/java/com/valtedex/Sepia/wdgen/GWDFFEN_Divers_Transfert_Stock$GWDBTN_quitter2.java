package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Transfert_Stock$GWDBTN_quitter2 extends WDBouton {
   final GWDFFEN_Divers_Transfert_Stock fenetreStock;

   GWDFFEN_Divers_Transfert_Stock$GWDBTN_quitter2(GWDFFEN_Divers_Transfert_Stock fenetre) {
      this.fenetreStock = fenetre;
   }

   /**
    * Left empty. Unlike BTN_quitter, no click listener is registered, so clicks never reach a
    * handler in this class.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      // Both layouts give the same values: x of -321, y of 113 and a size of 100x35. The button
      // therefore sits left of the window's origin whichever index is active. Indexes other than 0
      // and 1 get only the base settings.
      switch(agencement) {
      case 0:
         super.setPositionInitiale(-321, 113);
         super.setTailleInitiale(100, 35);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(-321, 113);
         super.setTailleInitiale(100, 35);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.fenetreStock.getWDFenetreThis());
      super.setQuid(2632737886483564046L);
      super.setChecksum("-753259946");
      super.setNom("BTN_quitter2");
      super.setType(4);
      super.setLibelle("Quitter");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.fenetreStock.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setNumTab(10);
      super.setLettreAppel(65535);
      // Button type 3 here, against 0 on BTN_quitter and BTN_supp. Tab number 10 follows
      // BTN_supp's 9.
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
      // Kept in the same place in the init sequence as the other controls. With the empty override
      // it does nothing.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
