/*
 * Provides a label in the general window whose text is "Race:", shown above the two rank rows.
 * initialiserObjet sets it up in one pass: it attaches the owning window, applies position, size,
 * anchoring and font for the window's current layout index through appliquerAgencement, calls the
 * empty listener hook, and ends with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_Rang_naiss extends WDLibelle {
   final GWDFFEN_General general;

   /**
    * Holds the owning window, which initialisation relies on for the window object and the layout
    * index.
    */
   GWDFFEN_General$GWDLIB_Rang_naiss(GWDFFEN_General general) {
      this.general = general;
   }

   /**
    * Registers no listeners, so the label only displays text.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      // Layout 0 is 43×29 at (202, 198) with font size -7.0, and layout 1 is 70×34 at (322, 309)
      // with font size -13.0; the anchoring code changes from 4 to 0 between them. Any other index
      // leaves only the base class's handling.
      switch(agencement) {
      case 0:
         super.setPositionInitiale(202, 198);
         super.setTailleInitiale(43, 29);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(8421504, -1, this.creerPolice_GEN("Roboto Condensed", -7.0D, 0), 3, 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(322, 309);
         super.setTailleInitiale(70, 34);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(8421504, -1, this.creerPolice_GEN("Roboto Condensed", -13.0D, 0), 3, 0, 8421504);
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.general.getWDFenetreThis());
      super.setQuid(2554505763042476981L);
      super.setChecksum("709441154");
      super.setNom("LIB_Rang_naiss");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // The displayed text is "Race:", whatever the class name suggests.
      super.setLibelle("Race:");
      super.setNote("", "");
      super.setEtatInitial(0);
      // Applies the layout index the window reports now; later layout changes are not picked up
      // automatically.
      this.appliquerAgencement(this.general.getIndexAgencement());
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(74);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      this.activerEcoute();
      // Runs last, after every property has been set.
      super.terminerInitialisation();
   }
}
