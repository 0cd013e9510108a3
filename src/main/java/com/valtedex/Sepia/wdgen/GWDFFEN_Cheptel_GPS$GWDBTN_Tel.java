/*
 * On click, copies the parent's phone label into a local string and passes that label's text to
 * au.a only when c.e(c.d(...)) of the copy is greater than 0. Unlike the other buttons in this
 * group, its label styles are applied in initialiserObjet for every layout rather than per layout
 * in appliquerAgencement. Initialisation binds the parent window, applies position and size, sets
 * the styles and attaches the click listener last. Any WDException during a click goes to the
 * shared exception procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.au;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_GPS$GWDBTN_Tel extends WDBouton {
   final GWDFFEN_Cheptel_GPS ecranParent;

   GWDFFEN_Cheptel_GPS$GWDBTN_Tel(GWDFFEN_Cheptel_GPS ecranpropri) {
      this.ecranParent = ecranpropri;
   }

   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   @Override
   public void appliquerAgencement(int agencement) {
      // This method changes only position, size and anchoring. Index 0 gives a 30×30 button at
      // (49, 137) and index 1 a 55×55 button at (49, 168); other indexes add nothing beyond the
      // base call.
      super.appliquerAgencement(agencement);
      switch(agencement) {
      case 0:
         super.setPositionInitiale(49, 137);
         super.setTailleInitiale(30, 30);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         break;
      case 1:
         super.setPositionInitiale(49, 168);
         super.setTailleInitiale(55, 55);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         break;
      default:
         break;
      }
   }

   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // The local is created before the try block so it exists for the whole handler; it is used
      // only for the length-style test.
      WDObjet numero = new WDChaineU();

      try {
         numero.setValeur(this.ecranParent.mWD_LIB_TelCheptel);
         // au.a is called only when the value computed from the copied string is greater than 0,
         // so a value of 0 or less makes the click do nothing.
         if(c.e(c.d(numero)).opSup(0)) {
            // The argument is read again from the label itself rather than from the local copy
            // tested above.
            au.a(this.ecranParent.mWD_LIB_TelCheptel.getString());
         }
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.ecranParent.getWDFenetreThis());
      super.setQuid(2798256432179785558L);
      super.setChecksum("1566350812");
      super.setNom("BTN_Tel");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.ecranParent.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(2);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 2, null, null, null);
      // These label styles come after appliquerAgencement, so they apply the same way whichever
      // layout index the parent reported.
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -5.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_tel.png?E2", 5, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
