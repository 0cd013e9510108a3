/*
 * Handles the "Quitter" button. On click it calls q.b on the application's FEN_Cheptel_GPS window
 * instance, either directly or, when the parent's modification flag is true, only after j.a for
 * the "quit without saving" question returns 1. Initialisation binds the parent window, applies
 * the layout for the parent's current index and attaches the click listener last. Any WDException
 * during the click goes to the shared exception procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_GPS$GWDBTN_Quitter extends WDBouton {
   final GWDFFEN_Cheptel_GPS ecranParent;

   GWDFFEN_Cheptel_GPS$GWDBTN_Quitter(GWDFFEN_Cheptel_GPS ecranpropri) {
      this.ecranParent = ecranpropri;
   }

   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   @Override
   public void appliquerAgencement(int agencement) {
      // Index 0 gives a 100×35 button at (5, 576) and index 1 a 200×70 button at (1, 859). These
      // are the only layouts with a third anchoring value of 500 instead of 1000 in this group of
      // buttons.
      super.appliquerAgencement(agencement);
      switch(agencement) {
      case 0:
         super.setPositionInitiale(5, 576);
         super.setTailleInitiale(100, 35);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(1, 859);
         super.setTailleInitiale(200, 70);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         break;
      default:
         break;
      }
   }

   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      try {
         // With unsaved changes flagged, q.b runs only when j.a returns exactly 1; any other
         // return leaves the screen as it is.
         if(this.ecranParent.vWD_fbModif.opEgal(true)) {
            if(j.a("Voulez-vous quitter sans enregistrer les modifications ?").opEgal(1)) {
               // The target is the window reached through GWDPSEPIA.instance, not through
               // ecranParent, so it must be the same screen instance for this branch to act on the
               // current one.
               q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_GPS);
            }
         } else {
            // With no modification flagged, q.b is called at once with no question asked.
            q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_GPS);
         }
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.ecranParent.getWDFenetreThis());
      super.setQuid(2798256432175329110L);
      super.setChecksum("1561894364");
      super.setNom("BTN_Quitter");
      super.setType(4);
      super.setLibelle("QUitter");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.ecranParent.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      // The label is disabled, so the "QUitter" caption is not drawn and the background image
      // carries the visible text.
      super.setPresenceLibelle(false);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
