/*
 * Steps the parent screen's shared site index back by one on each click and redraws the sites,
 * stopping at 1 as the lower bound. It mirrors BTN_Moins, which raises the same index.
 * Initialisation binds the parent window, applies the layout for the parent's current index and
 * attaches the click listener last. Any WDException during a click goes to the shared exception
 * procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_GPS$GWDBTN_Plus extends WDBouton {
   final GWDFFEN_Cheptel_GPS ecranParent;

   GWDFFEN_Cheptel_GPS$GWDBTN_Plus(GWDFFEN_Cheptel_GPS ecranpropri) {
      this.ecranParent = ecranpropri;
   }

   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   @Override
   public void appliquerAgencement(int agencement) {
      // Both layouts keep the button at (8, 65) with width 39. Index 0 uses height 108 and index 1
      // height 181, so only the height changes between the two. The anchoring here uses 0 where
      // the right-hand stepper uses 4.
      super.appliquerAgencement(agencement);
      switch(agencement) {
      case 0:
         super.setPositionInitiale(8, 65);
         super.setTailleInitiale(39, 108);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
         break;
      case 1:
         super.setPositionInitiale(8, 65);
         super.setTailleInitiale(39, 181);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
         // Only an index strictly above 1 is decremented. For example, 2 becomes 1 and the sites
         // are redrawn, while a click at 1, 0 or any lower value does nothing.
         if(this.ecranParent.vWD_fnIndiceSite.opSup(1)) {
            // The decremented value is stored in the parent's field before fWD_prcAfficheSites is
            // called, so the display uses the new index.
            this.ecranParent.vWD_fnIndiceSite.setValeur(this.ecranParent.vWD_fnIndiceSite.opMoins(1));
            this.ecranParent.fWD_prcAfficheSites();
         }
      } catch (WDException e) {
         // Errors from the test, the update or the redraw end here without any retry; an error
         // during the redraw leaves the index already changed.
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.ecranParent.getWDFenetreThis());
      super.setQuid(2798256432178278230L);
      super.setChecksum("1564843484");
      super.setNom("BTN_Plus");
      super.setType(4);
      super.setLibelle("");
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
      super.setAltitude(14);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      // The label is hidden and the caption is empty, so only the flechegauche image over the
      // stretched background shows.
      super.setPresenceLibelle(false);
      super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche.png", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 3, 10, 12);
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchestd2.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
