/*
 * Configures an image-only button that belongs to a GWDFFEN_Cheptel_Suivi_Rappels window.
 * initialiserObjet attaches the button to that window's frame, then takes its geometry and label
 * styles from the window's current layout index through appliquerAgencement, and registers the
 * click listener last. A left click passes the GWDPSEPIA singleton's mWD_FEN_Cheptel_Ajout_Rappel
 * window to q.c. Any WDException from that call goes to GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_Crayon extends WDBouton {
   /**
    * Set once in the constructor, and read twice in initialiserObjet: once for the host frame and
    * once for the layout index.
    */
   final GWDFFEN_Cheptel_Suivi_Rappels fenetreSuiviRappels;

   GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_Crayon(GWDFFEN_Cheptel_Suivi_Rappels rappels) {
      this.fenetreSuiviRappels = rappels;
   }

   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   @Override
   public void appliquerAgencement(int indexAgencement) {
      // The base layout is applied first. Only indices 0 and 1 then override position, size,
      // anchoring and label styles, so any other index keeps what the base call set. For example,
      // layout 1 moves the button from (289, 560) to (520, 837) and enlarges it from 45x45 to
      // 70x70.
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement) {
      case 0:
         super.setPositionInitiale(289, 560);
         super.setTailleInitiale(45, 45);
         super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(520, 837);
         super.setTailleInitiale(70, 70);
         super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      }

   }

   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      // The WDException is caught here and reported through the shared handler, which takes no
      // argument, so the exception object itself is not forwarded.
      try {
         q.c(GWDPSEPIA.instance.mWD_FEN_Cheptel_Ajout_Rappel);
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // The owning window's frame is attached before any layout or appearance setting is applied.
      super.setFenetre(this.fenetreSuiviRappels.getWDFenetreThis());
      super.setQuid(3122950897038253791L);
      super.setChecksum("-1605707446");
      super.setNom("BTN_Crayon");
      super.setType(4);
      // This caption is stored, but setPresenceLibelle(false) further down turns label display
      // off, so the background image is what the button shows.
      super.setLibelle("Bouton");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Geometry follows whichever layout index the owning window reports at the moment of
      // initialisation.
      this.appliquerAgencement(this.fenetreSuiviRappels.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // The button starts hidden, unlike the exit button of the same window, which starts visible.
      super.setVisibleInitial(false);
      super.setAltitude(10);
      super.setNumTab(5);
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
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", 2097157, 0, 2, 1);
      // Listener registration comes after every appearance setting and just before
      // terminerInitialisation.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
