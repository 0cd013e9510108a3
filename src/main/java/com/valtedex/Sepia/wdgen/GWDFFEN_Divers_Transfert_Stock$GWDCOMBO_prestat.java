package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Divers_Transfert_Stock$GWDCOMBO_prestat extends WDCombo {
   final GWDFFEN_Divers_Transfert_Stock fenetreStock;

   GWDFFEN_Divers_Transfert_Stock$GWDCOMBO_prestat(GWDFFEN_Divers_Transfert_Stock fenetre) {
      this.fenetreStock = fenetre;
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      // The position stays at (13,147) in both layouts. Layout 1 changes the size from 250x32 to
      // 491x36 and the element font size argument from -8.0 to -12.0. Any other index keeps only
      // the base settings.
      switch(agencement) {
      case 0:
         super.setPositionInitiale(13, 147);
         super.setTailleInitiale(250, 32);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
         super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 40);
         super.setStyleSelection(6969607, -150994943, creerPolice_GEN("Roboto", -8.0, 0));
         break;
      case 1:
         super.setPositionInitiale(13, 147);
         super.setTailleInitiale(491, 36);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
         super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -12.0, 0), 40);
         super.setStyleSelection(6969607, -150994943, creerPolice_GEN("Roboto", -8.0, 0));
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.fenetreStock.getWDFenetreThis());
      // The rectangle is 250 wide and 28 high, 2 from the top, which matches layout 0's 250x32. It
      // stays at 250 when layout 1 makes the combo 491 wide.
      super.setRectCompPrincipal(0, 2, 250, 28);
      super.setNom("COMBO_prestat");
      super.setType(10002);
      // The label is empty, unlike COMBO_CuveDest's "DESTINATION", and setPresenceLibelle(false)
      // below also turns the label off.
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.fenetreStock.getIndexAgencement());
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      // Tab number 5 and altitude 8 place it after COMBO_CuveDest's 3 and 4.
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_8_8_31_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 31, 8, 8}, -1, 1, 1));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
