/*
 * Handles clicks on an unnamed button of the detail window. When fWD_fctModifiable() is not false,
 * the click first calls fWD_prcInitFemelle and then writes a semicolon-separated string into the
 * project-wide GWDPSEPIA.vWD_gsInfoFem. It then passes the detail's sNUCHEP to q.a together with
 * FEN_Cheptel_Inventaire_MesFem. Because vWD_gsInfoFem is static, the string stays readable from
 * anywhere in the project after the click. Initialisation and the two layouts follow the same
 * pattern as the window's other buttons.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_ComFem extends WDBouton
{
   /**
    * Enclosing window, set once in the constructor; the click reads its fields and editability
    * from here, and the layout uses its current index.
    */
   final GWDFFEN_Cheptel_Suivi_Detail detail;
   
   GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_ComFem(final GWDFFEN_Cheptel_Suivi_Detail detail) {
      super();
      this.detail = detail;
   }
   
   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }
   
   @Override
   public void clicSurBoutonGauche() {
      // Nothing happens when fWD_fctModifiable() is false. A WDException from any step is caught
      // below and reported through fWD_pgException, and the steps after it are skipped.
      super.clicSurBoutonGauche();
      try {
         if (!this.detail.fWD_fctModifiable().opEgal(false)) {
            GWDPSEPIA projet = GWDPSEPIA.instance;
            // the row's comments as they are now (MesFem's Valider rewrites them), not as they were when it was selected
            this.detail.fWD_prcInitFemelle();
            // The string is "3;" followed by vWD_fsDateEncours, vWD_fsRepid, vWD_fsTypEvent and
            // vWD_fsRepid2, each ending in ";". Example: with the values D, R, T and R2 it becomes
            // "3;D;R;T;R2;". It is assigned before q.a is called, so it is already in place while
            // that call runs.
            GWDPSEPIA.vWD_gsInfoFem.setValeur(new WDChaineU("3;").opPlus(this.detail.vWD_fsDateEncours).opPlus(";").opPlus(this.detail.vWD_fsRepid).opPlus(";").opPlus(this.detail.vWD_fsTypEvent).opPlus(";").opPlus(this.detail.vWD_fsRepid2).opPlus(";"));
            q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire_MesFem, new WDObjet[]{this.detail.vWD_sNUCHEP});
         }
      }
      catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }
   }
   
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.detail.getWDFenetreThis());
      super.setQuid(2576007663036682129L);
      super.setChecksum("");
      // Empty name, unlike BTN_AptIA and BTN_Crayon.
      super.setNom("");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.detail.getIndexAgencement());
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(30);
      super.setNumTab(22);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\loupeblanche.png", 0, 3, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond9Images(new int[0], 3, 10, 10, 12);
      super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
   }
   
   /**
    * Index 0 places the button at (302, 449), 40 by 45; index 1 places it at (479, 688), 60 by 60;
    * any other index gets only the base call. The label styles are identical in both layouts.
    */
   @Override
   public void appliquerAgencement(final int indexAgencement) {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
         case 0: {
            super.setPositionInitiale(302, 449);
            super.setTailleInitiale(40, 45);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            break;
         }
         case 1: {
            super.setPositionInitiale(479, 688);
            super.setTailleInitiale(60, 60);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            break;
         }
      }
   }
}
