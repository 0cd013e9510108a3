/*
 * Configures a wide label in the general window that starts with empty text and uses a Roboto font
 * with style flag 1. initialiserObjet runs once: it attaches the owning window, applies the
 * geometry for the window's current layout index through appliquerAgencement, calls the empty
 * listener hook, and finishes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_femchep extends WDLibelle {
   final GWDFFEN_General general;

   /**
    * Stores the owning window, which supplies the window object and the layout index during
    * initialisation.
    */
   GWDFFEN_General$GWDLIB_femchep(GWDFFEN_General general) {
      this.general = general;
   }

   /**
    * No listeners are registered, so the label does not react to events.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      // Layout 0 is 257×18 at (29, 145) with font size -7.0; layout 1 is 486×31 at (19, 217) with
      // font size -13.0 and anchoring 8 instead of 4. An index other than 0 or 1 applies neither
      // branch.
      switch(agencement) {
      case 0:
         super.setPositionInitiale(29, 145);
         super.setTailleInitiale(257, 18);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(3289650, -1, this.creerPolice_GEN("Roboto", -7.0D, 1), 3, 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(19, 217);
         super.setTailleInitiale(486, 31);
         super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(3289650, -1, this.creerPolice_GEN("Roboto", -13.0D, 1), 3, 0, 8421504);
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.general.getWDFenetreThis());
      super.setQuid(2554505763041297302L);
      super.setChecksum("708261475");
      super.setNom("LIB_femchep");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // Starts empty, so the label shows nothing until another part of the program assigns it
      // text.
      super.setLibelle("");
      super.setNote("", "");
      super.setEtatInitial(0);
      this.appliquerAgencement(this.general.getIndexAgencement());
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      // The maximum size is 134217727 in both dimensions, which is smaller than Integer.MAX_VALUE.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      this.activerEcoute();
      // Ends initialisation once all the properties above have been set.
      super.terminerInitialisation();
   }
}
