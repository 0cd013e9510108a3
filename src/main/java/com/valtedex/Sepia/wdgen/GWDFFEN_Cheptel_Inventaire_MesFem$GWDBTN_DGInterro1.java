/*
 * Defines a second button labelled "?" that starts hidden and belongs to three of the owning
 * window's groups. initialiserObjet wires it to that window and places it through
 * appliquerAgencement using the window's layout index. On a left click it shows Valider and passes
 * the detail window's BTN_DGInterro, the same field BTN_DGInterro uses, and 18 to aw.a. It then
 * sets this window's fsDG and result label to "?" or clears them, depending on the detail window's
 * fsDg.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGInterro1 extends WDBouton {
   /**
    * Owning window, stored once; setup and the click handler both dereference it, so it has to be
    * non-null.
    */
   final GWDFFEN_Cheptel_Inventaire_MesFem window;

   GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGInterro1(GWDFFEN_Cheptel_Inventaire_MesFem fenetre) {
      this.window = fenetre;
   }

   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   /**
    * Index 0 gives 162,144 and 40 by 45; index 1 gives 273,161 and 60 by 65. Any other index
    * leaves position and size to the base class.
    */
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      switch(agencement) {
      case 0:
         super.setPositionInitiale(162, 144);
         super.setTailleInitiale(40, 45);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         // The three label states share one set of arguments, so rest, hover and press look alike.
         super.setStyleLibelleRepos(-209715200, this.creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
         super.setStyleLibelleSurvol(-209715200, this.creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
         super.setStyleLibelleEnfonce(-209715200, this.creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
         break;
      case 1:
         super.setPositionInitiale(273, 161);
         super.setTailleInitiale(60, 65);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(-209715200, this.creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
         super.setStyleLibelleSurvol(-209715200, this.creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
         super.setStyleLibelleEnfonce(-209715200, this.creerPolice_GEN("Roboto", -9.0D, 0), 9, -251658240);
      }

   }

   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      try {
         this.window.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, true);
         // This passes the detail window's BTN_DGInterro, not a BTN_DGInterro1.
         aw.a(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_BTN_DGInterro, 18);
         // Both sides of the single bar run, and an empty fsDg already differs from "?", so only
         // fsDg = "?" clears the result. E.g. fsDg = "" gives fsDG = "?" and "Résultat : ?", while
         // fsDg = "?" gives fsDG = "" and "Résultat : ".
         if (GWDPSEPIA.instance.getFenCheptelSuiviDetail().vWD_fsDg.opEgal("") | GWDPSEPIA.instance.getFenCheptelSuiviDetail().vWD_fsDg.opDiff((String)"?")) {
            this.window.vWD_fsDG.setValeur("?");
            this.window.mWD_LIB_RESULT.setValeur("Résultat : ?");
         } else {
            this.window.vWD_fsDG.setValeur("");
            this.window.mWD_LIB_RESULT.setValeur("Résultat : ");
         }
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(this.window.getWDFenetreThis());
      this.setGroupe(this.window.mWD_GR_Elitest);
      this.setGroupe(this.window.mWD_GR_Echo);
      // Besides Elitest and Echo, this button also joins the Palper group.
      this.setGroupe(this.window.mWD_GR_Palper);
      this.setQuid(2731460104791795568L);
      this.setChecksum("1982613262");
      this.setNom("BTN_DGInterro1");
      this.setType(4);
      this.setLibelle("?");
      this.setMenuContextuelSysteme();
      this.setNote("", "");
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Layout comes from the owning window's current index, matching one of the two cases above.
      this.appliquerAgencement(this.window.getIndexAgencement());
      this.setPlan(3);
      this.setImageEtat(1);
      this.setImageFondEtat(3);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Hidden at start, so the user cannot click it until something sets it visible.
      this.setVisibleInitial(false);
      this.setAltitude(24);
      this.setNumTab(14);
      this.setLettreAppel('\uffff');
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0, 0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage("", 0, 2, 1, null, null, null);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 3, 10, 10, 12);
      this.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieustd2.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
      // Enables the click listener via the override above, then terminerInitialisation completes
      // the setup.
      this.activerEcoute();
      this.terminerInitialisation();
   }
}
