/*
 * Defines a label control in the general window whose text is the prompt "Veuillez saisir un n° de
 * cheptel". initialiserObjet sets it up once, in this order: it links the owning window, applies
 * the geometry and font for the window's current layout index through appliquerAgencement, calls
 * the empty activerEcoute, and finishes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_NomCheptel extends WDLibelle {
   final GWDFFEN_General general;

   /**
    * Stores the owning window, which initialisation uses for both its window object and its layout
    * index; the field is final, so the owner never changes.
    */
   GWDFFEN_General$GWDLIB_NomCheptel(GWDFFEN_General general) {
      this.general = general;
   }

   /**
    * Registers no listeners, so the label reacts to no events; initialiserObjet still calls it
    * just before finishing.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      // Layout 0 is the compact variant and layout 1 the larger one: the width goes from 205 to
      // 389 and the font size from -7.0 to -13.0; any other index keeps only what the base call
      // applied.
      switch(agencement) {
      case 0:
         super.setPositionInitiale(54, 123);
         super.setTailleInitiale(205, 23);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(3289650, -1, this.creerPolice_GEN("Roboto", -7.0D, 1), 3, 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(84, 166);
         super.setTailleInitiale(389, 37);
         super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(3289650, -1, this.creerPolice_GEN("Roboto", -13.0D, 1), 3, 0, 8421504);
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.general.getWDFenetreThis());
      super.setQuid(2554504865379751374L);
      super.setChecksum("694880202");
      super.setNom("LIB_NomCheptel");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Veuillez saisir un n° de cheptel");
      super.setNote("", "");
      super.setEtatInitial(0);
      // Reads the layout index only at this moment, so if the window's layout changes later,
      // appliquerAgencement must be called again for this label to follow.
      this.appliquerAgencement(this.general.getIndexAgencement());
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(97);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      this.activerEcoute();
      // Runs after every property above has been set.
      super.terminerInitialisation();
   }
}
