package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Transfert_Stock$GWDBTN_supp extends WDBouton {
   final GWDFFEN_Divers_Transfert_Stock fenetreStock;

   GWDFFEN_Divers_Transfert_Stock$GWDBTN_supp(GWDFFEN_Divers_Transfert_Stock fenetre) {
      this.fenetreStock = fenetre;
   }

   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      // Layout 1 enlarges the square button from 30x30 at (318,520) to 55x55 at (543,804). Other
      // indexes keep only the base settings.
      switch(agencement) {
      case 0:
         super.setPositionInitiale(318, 520);
         super.setTailleInitiale(30, 30);
         super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(543, 804);
         super.setTailleInitiale(55, 55);
         super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      }

   }

   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDObjet chaine = new WDChaineU();
      // ligne holds, as a WDEntier4, the value read from the table, so that it can be passed back
      // as an int.
      WDObjet ligne = new WDEntier4();

      try {
         chaine.setValeur("");
         // -1 is the value checked here. Only when ar.b returns something else for the table is
         // that value stored in ligne and passed back with the table through ar.b(table, int). On
         // -1 nothing is passed and control goes straight to the visibility check.
         if (ar.b(this.fenetreStock.mWD_TABLE_compte).opDiff(-1)) {
            ligne.setValeur(ar.b(this.fenetreStock.mWD_TABLE_compte));
            ar.b(this.fenetreStock.mWD_TABLE_compte, ligne.getInt());
         }

         // Once the table is empty, hide the OK button and this one
         if (this.fenetreStock.mWD_TABLE_compte.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
            this.fenetreStock.mWD_BTN_ok.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.setProp(EWDPropriete.PROP_VISIBLE, false);
         } else {
            // While at least one occurrence is left, BTN_ok is made visible again. This button's
            // own visibility is not changed on this path.
            this.fenetreStock.mWD_BTN_ok.setProp(EWDPropriete.PROP_VISIBLE, true);
         }
      } catch (WDException e) {
         // A WDException from ar.b or from a property access goes to fWD_pgException. Any
         // visibility update after the failing call is skipped.
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.fenetreStock.getWDFenetreThis());
      super.setQuid(2564870082665433689L);
      super.setChecksum("1608847673");
      super.setNom("BTN_supp");
      super.setType(4);
      super.setLibelle("supp");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.fenetreStock.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Starts hidden. The click handler can hide it again when the table empties, but never shows
      // it.
      super.setVisibleInitial(false);
      super.setAltitude(1);
      super.setNumTab(9);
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
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 2097157, 0, 2, 1);
      // Registers the click listener. Without it, clicSurBoutonGauche above is never reached.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
