/*
 * Handles clicks on the AptIA button of the detail window. It reads the selected row of
 * TABLE_Liste and drops rows whose split INFOEV value has "-", "+" or "?" at index 1. For the
 * remaining rows it hands values from that row and from the window to q.a together with
 * FEN_Cheptel_AptIADirect. initialiserObjet sets the button's frames, images and one of two
 * layouts, then attaches the click listener before terminerInitialisation. All data the click
 * reads lives on the enclosing window held in detail.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_AptIA extends WDBouton
{
   /**
    * Enclosing window, set once in the constructor; clicks read its table, fields and
    * fWD_fctModifiable() from here, and the layout uses its getIndexAgencement().
    */
   final GWDFFEN_Cheptel_Suivi_Detail detail;
   
   GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_AptIA(final GWDFFEN_Cheptel_Suivi_Detail detail) {
      super();
      this.detail = detail;
   }
   
   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }
   
   /**
    * Base behaviour runs first. The handler does work only when fWD_fctModifiable() is not false
    * and ar.b on the table is not -1; otherwise it returns quietly.
    */
   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      final WDObjet wdParamEv = new WDChaineU();
      final WDObjet wdValEvRepALactER = new WDChaineU();
      final WDObjet wdParamRep = new WDChaineU();
      final WDObjet wdInfoAptia = new WDChaineU();
      final WDObjet wdUrlIcone = new WDChaineU();
      final WDObjet wdFlipFlopMAJRep = WDVarNonAllouee.ref;
      try {
         final WDObjet wdValEv = new WDTableauSimple(1, new int[] { 0 }, 16);
         if (!this.detail.fWD_fctModifiable().opEgal(false)) {
            // nothing to do when no row is selected
            if (!ar.b(this.detail.mWD_TABLE_Liste).opDiff(-1)) {
               return;
            }
            wdParamEv.setValeur(c.d(this.detail.mWD_TABLE_Liste.mWD_COL_NUNATI));
            wdValEvRepALactER.setValeur(c.d(this.detail.mWD_TABLE_Liste.mWD_COL_INFOEV));
            wdUrlIcone.setValeur(c.d(this.detail.mWD_TABLE_Liste.mWD_COL_NOM));
            // Example: an INFOEV value whose element at index 1, after splitting on "|", is "+"
            // makes the next check return before anything is passed on.
            wdValEv.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wdValEvRepALactER, new WDChaineU("|")));
            // events marked "-", "+" or "?" do not open the window
            if (wdValEv.get(1).opEgal("-") | wdValEv.get(1).opEgal("+") | wdValEv.get(1).opEgal("?")) {
               return;
            }
            // Both values come from the NUNATI column value through c.a, with arguments 1, 2 and
            // 3, 12.
            wdParamRep.setValeur(c.a(wdParamEv, 1, 2));
            wdInfoAptia.setValeur(c.d(c.a(wdParamEv, 3, 12)));
            // The receiver gets the values in this order: sNUCHEP, the two values derived from
            // NUNATI, the NOM column value held in wdUrlIcone, vWD_fsDateEncours, true, then "AI".
            q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIADirect, new WDObjet[] { this.detail.vWD_sNUCHEP, wdParamRep, wdInfoAptia, wdUrlIcone,
                  this.detail.vWD_fsDateEncours, new WDBooleen(true), new WDChaineU("AI") });
         }
      }
      catch (WDException e) {
         // Any WDException ends the handler, and fWD_pgException is called without the exception
         // object.
         GWDCPCOL_SEPIA.fWD_pgException();
      }
   }
   
   /**
    * The layout is applied after the basic properties, and terminerInitialisation runs last, once
    * every property and the click listener are set.
    */
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.detail.getWDFenetreThis());
      super.setQuid(2572308455136682110L);
      super.setChecksum("");
      super.setNom("BTN_AptIA");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.detail.getIndexAgencement());
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond9Images(new int[0], 10, 3, 10, 12);
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
   }
   
   /**
    * Only indexes 0 and 1 set position, size, anchoring and label styles; any other index gets
    * only the base call. Layout 1 moves the button from (109, 449) to (225, 688) and raises its
    * height from 45 to 60, keeping the width at 98.
    */
   @Override
   public void appliquerAgencement(final int indexAgencement) {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
         case 0: {
            super.setPositionInitiale(109, 449);
            super.setTailleInitiale(98, 45);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            break;
         }
         case 1: {
            super.setPositionInitiale(225, 688);
            super.setTailleInitiale(98, 60);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            break;
         }
      }
   }
}
