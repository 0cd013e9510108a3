package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Divers_Transfert_Stock$GWDCOMBO_CuveDest extends WDCombo {
   final GWDFFEN_Divers_Transfert_Stock fenetreStock;

   GWDFFEN_Divers_Transfert_Stock$GWDCOMBO_CuveDest(GWDFFEN_Divers_Transfert_Stock fenetre) {
      this.fenetreStock = fenetre;
   }

   /**
    * Empty, so the combo registers no event listener here.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      // Layout 1 widens the combo from 97x32 at (133,101) to 319x36 at (142,103). It also passes
      // -11.0 instead of -8.0 as the font size argument for list elements. Only indexes 0 and 1
      // are handled.
      switch(agencement) {
      case 0:
         super.setPositionInitiale(133, 101);
         super.setTailleInitiale(97, 32);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
         super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 40);
         super.setStyleSelection(6969607, -150994943, creerPolice_GEN("Roboto", -8.0, 0));
         break;
      case 1:
         super.setPositionInitiale(142, 103);
         super.setTailleInitiale(319, 36);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
         super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -11.0, 0), 40);
         super.setStyleSelection(6969607, -150994943, creerPolice_GEN("Roboto", -8.0, 0));
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.fenetreStock.getWDFenetreThis());
      // The main component rectangle matches layout 0: 97 wide and 28 high, 2 from the top, so it
      // ends at 30 inside the 32-high control. It is set once here and does not follow layout 1's
      // width of 319.
      super.setRectCompPrincipal(0, 2, 97, 28);
      super.setNom("COMBO_CuveDest");
      super.setType(10002);
      super.setLibelle("DESTINATION");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.fenetreStock.getIndexAgencement());
      // Starts with an empty value and empty content. setTriee(false) below keeps items in
      // insertion order.
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setNumTab(3);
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
