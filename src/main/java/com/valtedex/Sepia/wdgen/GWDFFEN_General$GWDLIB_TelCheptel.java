/*
 * Creates a label in the general window with empty initial text, placed below the town label in
 * both layouts. initialiserObjet configures it once: it links the owning window, applies the
 * geometry and Roboto font for the window's current layout index through appliquerAgencement,
 * calls the empty listener hook, and then calls terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_TelCheptel extends WDLibelle {
   final GWDFFEN_General general;

   /**
    * Stores the owning window, which supplies both the window object and the layout index during
    * initialisation.
    */
   GWDFFEN_General$GWDLIB_TelCheptel(GWDFFEN_General general) {
      this.general = general;
   }

   /**
    * Registers no event handling, so the label is display-only.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      // Layout 0 is 174×15 at (85, 174) with font size -7.0, and layout 1 is 323×30 at (150, 270)
      // with font size -13.0, with the anchoring code changing from 4 to 8. Any index other than 0
      // or 1 applies neither branch.
      switch(agencement) {
      case 0:
         super.setPositionInitiale(85, 174);
         super.setTailleInitiale(174, 15);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(3289650, -1, this.creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(150, 270);
         super.setTailleInitiale(323, 30);
         super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(3289650, -1, this.creerPolice_GEN("Roboto", -13.0D, 0), 3, 0, 8421504);
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.general.getWDFenetreThis());
      super.setQuid(2554504865380013518L);
      super.setChecksum("695142346");
      super.setNom("LIB_TelCheptel");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // Starts with no text, so the label stays blank until another part of the program assigns it
      // a value.
      super.setLibelle("");
      super.setNote("", "");
      super.setEtatInitial(0);
      // Takes the layout index as it is at this moment; switching layouts later requires calling
      // appliquerAgencement again.
      this.appliquerAgencement(this.general.getIndexAgencement());
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(100);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      this.activerEcoute();
      // Called last, once all the settings above are in place.
      super.terminerInitialisation();
   }
}
