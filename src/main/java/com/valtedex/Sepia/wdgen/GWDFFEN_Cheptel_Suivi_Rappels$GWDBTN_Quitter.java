/*
 * Configures the exit button of a GWDFFEN_Cheptel_Suivi_Rappels window, following the same setup
 * sequence as that window's other image buttons. initialiserObjet attaches the button to the
 * owning frame, applies the layout matching the window's current index, sets its appearance and
 * then enables click listening. A left click passes the GWDPSEPIA singleton's
 * mWD_FEN_Cheptel_Suivi_Rappels window to q.b. That is the window type that owns this button. Any
 * WDException from that call goes to GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_Quitter extends WDBouton {
   /**
    * Set once in the constructor, and consulted during initialiserObjet for both the host frame
    * and the layout index.
    */
   final GWDFFEN_Cheptel_Suivi_Rappels fenetreSuiviRappels;

   GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_Quitter(GWDFFEN_Cheptel_Suivi_Rappels rappels) {
      this.fenetreSuiviRappels = rappels;
   }

   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   @Override
   public void appliquerAgencement(int indexAgencement) {
      // After the base layout call, only indices 0 and 1 override the geometry. In layout 1 the
      // button doubles in both directions, from 100x35 to 200x70, and moves from (12, 566) to (8,
      // 837). Any other index keeps the base values.
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement) {
      case 0:
         super.setPositionInitiale(12, 566);
         super.setTailleInitiale(100, 35);
         // The fourth anchoring value here is 500, where the window's other button uses 1000; both
         // layouts use the same anchoring.
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(8, 837);
         super.setTailleInitiale(200, 70);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      }

   }

   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      try {
         // The singleton's reference to this button's own window type is passed, not the
         // fenetreSuiviRappels field.
         q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Rappels);
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.fenetreSuiviRappels.getWDFenetreThis());
      super.setQuid(3121518589639607095L);
      super.setChecksum("-1835981067");
      super.setNom("BTN_Quitter");
      super.setType(4);
      // The caption is empty, and label display is also turned off further down, so the background
      // image alone identifies the button.
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The layout is chosen from the owning window's index at initialisation time, after the
      // frame has been attached.
      this.appliquerAgencement(this.fenetreSuiviRappels.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // The button starts visible and is first in tab order, at altitude 6, below the other
      // button's altitude of 10.
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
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
      // Click listening is enabled only once all appearance settings are applied, immediately
      // before terminerInitialisation.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
