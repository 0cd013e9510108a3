/*
 * Builds the BTN_2 keypad button: a left click runs predefined action 1000 with "PrcEnfonceTouche"
 * and the argument "50". The constructor only records the owning window. initialiserObjet then
 * attaches the button to that window, applies the layout for the window's layout index, and
 * enables the click listener last. It follows the digit-button pattern but uses its own background
 * image and nine-image settings.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_2 extends WDBouton {
   /**
    * Owning window, read during initialisation for the window itself and the current layout index.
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
         super.setPositionInitiale(103, 252);
         super.setTailleInitiale(75, 60);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         // Keeps layout 0 from continuing into layout 1.
         break;
      case 1:
         super.setPositionInitiale(158, 391);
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
      // Same procedure as the other digit keys; the argument "50" is what identifies this key to
      // it.
      WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[]{new WDChaineU("PrcEnfonceTouche"), new WDChaineU("50")});
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.clavier.getWDFenetreThis());
      super.setQuid(2574836600561622960L);
      super.setChecksum("652349199");
      super.setNom("BTN_2");
      super.setType(4);
      // Unlike " 0" and " 1", this label has no leading space.
      super.setLibelle("2");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Applied once the window is attached, because the layout index is read through it.
      this.appliquerAgencement(this.clavier.getIndexAgencement());
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setNumTab(12);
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
      // The nine-image settings list their numbers in a different order from BTN_0 and BTN_1 and
      // pair with a different background image on the next line.
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 3, 10, 10, 12);
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
      // The listener is activated only after full configuration, right before
      // terminerInitialisation.
      this.activerEcoute();
      super.terminerInitialisation();
   }

   GWDFFEN_Clavier$GWDBTN_2(GWDFFEN_Clavier clavier) {
      this.clavier = clavier;
   }
}
