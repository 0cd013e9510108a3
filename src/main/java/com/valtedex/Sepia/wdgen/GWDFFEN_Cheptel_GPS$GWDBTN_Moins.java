/*
 * Advances the parent screen's shared site index by one on each click and redraws the sites, as
 * long as the index is below at.a(vWD_ftabSites, 8). BTN_Plus moves the same field the other way,
 * so these two buttons are the paired steppers over one index. The caption "DOWN" is assigned but
 * not displayed; the button shows an arrow image over a stretched background. Initialisation binds
 * the window, applies the layout and attaches the click listener last. Framework errors go to the
 * shared exception procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_GPS$GWDBTN_Moins extends WDBouton {
   final GWDFFEN_Cheptel_GPS ecranParent;

   GWDFFEN_Cheptel_GPS$GWDBTN_Moins(GWDFFEN_Cheptel_GPS ecranpropri) {
      this.ecranParent = ecranpropri;
   }

   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   @Override
   public void appliquerAgencement(int agencement) {
      // Index 0 gives a 39×108 button at (317, 65) and index 1 a 51×181 button at (542, 65); both
      // use the same anchoring and Roboto label styles, and other indexes add nothing beyond the
      // base call.
      super.appliquerAgencement(agencement);
      switch(agencement) {
      case 0:
         super.setPositionInitiale(317, 65);
         super.setTailleInitiale(39, 108);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         break;
      case 1:
         super.setPositionInitiale(542, 65);
         super.setTailleInitiale(51, 181);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         break;
      default:
         break;
      }
   }

   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      try {
         // The comparison is strict. For example, if at.a returns 5, an index of 4 becomes 5 and
         // the sites are redrawn, but a further click at 5 changes nothing and redraws nothing.
         if(this.ecranParent.vWD_fnIndiceSite.opInf(at.a(this.ecranParent.vWD_ftabSites, 8))) {
            // The new value is written back into the parent's field before fWD_prcAfficheSites
            // runs, so the redraw sees the incremented index.
            this.ecranParent.vWD_fnIndiceSite.setValeur(this.ecranParent.vWD_fnIndiceSite.opPlus(1));
            this.ecranParent.fWD_prcAfficheSites();
         }
      } catch (WDException e) {
         // A WDException from the comparison, the update or the redraw lands here; if it is thrown
         // during the redraw, the index may already have been incremented.
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.ecranParent.getWDFenetreThis());
      super.setQuid(2798256432178343766L);
      super.setChecksum("1564909020");
      super.setNom("BTN_Moins");
      super.setType(4);
      super.setLibelle("DOWN");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.ecranParent.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      // The label is switched off, so "DOWN" is not rendered and only the flechedroite image and
      // the background appear.
      super.setPresenceLibelle(false);
      super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite.png", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 3, 10, 12);
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitstd2.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
