/*
 * Defines the SAI_COPAIP text field of the female-creation window. It marks the window as modified
 * whenever the keyboard action button is pressed or focus leaves the field and c.e(c.d(this)) is
 * above 0. Entering the field opens the project's keyboard window with this field's name and
 * current text. initialiserObjet sets the field up once and applies the window's current layout
 * index through appliquerAgencement. Unlike the herd field, it runs no query and shows no message.
 */
package com.valtedex.Sepia.wdgen;


import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Femelle_Creation$GWDSAI_COPAIP extends WDChampSaisieSimple {
   /**
    * Owning window, used only to set its fbModif flag.
    */
   final GWDFFEN_Femelle_Creation fenetreCreation;

   GWDFFEN_Femelle_Creation$GWDSAI_COPAIP(GWDFFEN_Femelle_Creation fenetre) {
      super();
      this.fenetreCreation = fenetre;
   }

   public void activerEcoute() {
      super.activerEcouteurFocus();
   }

   /**
    * Layouts 0 and 1 share y 63, height 44, anchoring and fonts. Layout 0 puts the field at x 113
    * with width 40, and layout 1 at x 189 with width 64. Other indexes fall back to the base-class
    * layout.
    */
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      switch(agencement) {
         case 0:
            super.setPositionInitiale(113, 63);
            super.setTailleInitiale(40, 44);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelle(3289650, this.creerPolice_GEN("Roboto", -9.0D, 0), 4, 0, 8421504);
            super.setStyleSaisie(3289650, this.creerPolice_GEN("Roboto", -9.0D, 0));
            return;
         case 1:
            super.setPositionInitiale(189, 63);
            super.setTailleInitiale(64, 44);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelle(3289650, this.creerPolice_GEN("Roboto", -9.0D, 0), 4, 0, 8421504);
            super.setStyleSaisie(3289650, this.creerPolice_GEN("Roboto", -9.0D, 0));
            return;
         default:
      }
   }

   /**
    * Sets fbModif only while c.e(c.d(this)) is above 0; it never resets the flag to false, so an
    * earlier modification stays recorded.
    */
   public WDObjet clicBtnActionClavier() {
      super.clicBtnActionClavier();

      try {
         if (c.e(c.d(this)).opSup(0)) {
            this.fenetreCreation.vWD_fbModif.setValeur(true);
         }
      } catch (WDException e) {
         // A WDException goes to the shared handler without rethrowing, and the method still
         // returns its WDVoid.
         GWDCPCOL_SEPIA.fWD_pgException();
      }

      return new WDVoid("clicBtnActionClavier");
   }

   /**
    * Passes the field name, the window's PgBackUp procedure, the current text and the fixed values
    * 1, 4 and 2 to the keyboard window.
    */
   public void entreeChamp() {
      super.entreeChamp();

      try {
         k.a(false);
         q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_COPAIP"), new WDChaineU("FEN_Femelle_Creation.PgBackUp"), new WDEntier4(1), new WDChaineU(getString()), new WDEntier4(4), new WDEntier4(2)});
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   /**
    * Width 40 here matches layout 0. setFenetre must precede appliquerAgencement, which reads the
    * window's layout index. The field is fourth in tab order.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.fenetreCreation.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 40, 40);
      super.setQuid(2556332052026166526L);
      super.setChecksum("");
      super.setNom("SAI_COPAIP");
      super.setType(20001);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.fenetreCreation.getIndexAgencement());
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(4);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(4, "");
      super.setRetraitGauche(4);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisie.png?_3NP_8_8_8_8", new int[0], new int[0], -1, 1, 1));
      this.activerEcoute();
      super.terminerInitialisation();
   }

   /**
    * Same check as clicBtnActionClavier, so leaving the field with content also marks the window
    * modified.
    */
   public void sortieChamp() {
      super.sortieChamp();

      try {
         if (c.e(c.d(this)).opSup(0)) {
            this.fenetreCreation.vWD_fbModif.setValeur(true);
         }
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }
}
