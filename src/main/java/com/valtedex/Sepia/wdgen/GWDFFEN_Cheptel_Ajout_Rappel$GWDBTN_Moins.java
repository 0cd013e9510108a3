/*
 * Steps the reminder date field of the add-reminder window back by one day on each click, and
 * refuses any result that is below the value of f.a(). The button starts hidden, through
 * setVisibleInitial(false) and again in init. The click handler shows the plus button again
 * whenever the date field is not empty. The window's layout index picks the button's size and
 * position.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Moins extends WDBouton {
   final GWDFFEN_Cheptel_Ajout_Rappel rappel;

   GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Moins(GWDFFEN_Cheptel_Ajout_Rappel fenetre) {
      this.rappel = fenetre;
   }

   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   /**
    * Layout 1 doubles the square size from 37 to 74 and moves the button. Other indexes keep only
    * the base class layout.
    */
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      switch(agencement) {
      case 0:
         this.setPositionInitiale(156, 251);
         this.setTailleInitiale(37, 37);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         this.setStyleLibelleRepos(-209715200, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
         this.setStyleLibelleSurvol(-209715200, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
         this.setStyleLibelleEnfonce(-209715200, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
         break;
      case 1:
         this.setPositionInitiale(238, 335);
         this.setTailleInitiale(74, 74);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         this.setStyleLibelleRepos(-209715200, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
         this.setStyleLibelleSurvol(-209715200, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
         this.setStyleLibelleEnfonce(-209715200, this.creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      }

   }

   /**
    * Works on a fresh date object: the field's value is copied in and one day is taken off through
    * PROP_JOUR. The result is written back to the field only if it is not below f.a().
    */
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDObjet nouvelleDate = new WDDate();

      try {
         // An empty date field leaves everything unchanged, including whether the plus button is
         // visible.
         if(this.rappel.mWD_SAI_DateRappel.opDiff("")) {
            nouvelleDate.setValeur(this.rappel.mWD_SAI_DateRappel);
            nouvelleDate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
            // When the step is refused, the button hides itself and shows a message, and the field
            // keeps its previous date. With the button hidden, no further step back can be
            // clicked.
            if(nouvelleDate.opInf(f.a())) {
               this.setProp(EWDPropriete.PROP_VISIBLE, false);
               GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de mettre un date antérieur à la date du jour"));
            } else {
               this.rappel.mWD_SAI_DateRappel.setValeur(nouvelleDate);
            }

            // Runs after both branches, so the plus button is visible after every click on a
            // non-empty date.
            this.rappel.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE, true);
         }
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   public void init() {
      super.init();
      this.setProp(EWDPropriete.PROP_VISIBLE, false);
   }

   public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(this.rappel.getWDFenetreThis());
      this.setQuid(3122954144836970932L);
      this.setChecksum("");
      this.setNom("BTN_Moins");
      this.setType(4);
      this.setLibelle("\r\n");
      this.setMenuContextuelSysteme();
      this.setNote("", "");
      this.setNavigable(true);
      this.setEtatInitial(1);
      this.appliquerAgencement(this.rappel.getIndexAgencement());
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(3);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(false);
      this.setAltitude(12);
      this.setNumTab(7);
      this.setLettreAppel('\uffff');
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0, 0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(false);
      this.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche.png", 0, 2, 1, null, null, null);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      this.setImageFond9Images(new int[0], 10, 3, 10, 12);
      this.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchestd2.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
      this.activerEcoute();
      this.terminerInitialisation();
   }
}
