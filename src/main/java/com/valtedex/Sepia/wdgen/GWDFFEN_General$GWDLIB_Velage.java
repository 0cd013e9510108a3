/*
 * Defines the "Vêlage:" label in the general window, on the same row as the second rank label.
 * initialiserObjet configures it in one pass: it attaches the owning window, sets position, size,
 * anchoring and a Roboto Condensed font for the window's current layout index through
 * appliquerAgencement, runs the empty listener hook, and ends with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_Velage extends WDLibelle {
   final GWDFFEN_General general;

   /**
    * Keeps the owning window, whose window object and layout index are needed during
    * initialisation.
    */
   GWDFFEN_General$GWDLIB_Velage(GWDFFEN_General general) {
      this.general = general;
   }

   /**
    * Adds no listeners; the label reacts to no events.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      // Layout 0 is 76×25 at (29, 238) with font size -7.0; layout 1 is 88×39 at (19, 373) with
      // font size -13.0, so its x moves left even though the box grows. The anchoring code goes
      // from 4 to 0, and any other index skips both branches.
      switch(agencement) {
      case 0:
         super.setPositionInitiale(29, 238);
         super.setTailleInitiale(76, 25);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(8421504, -1, this.creerPolice_GEN("Roboto Condensed", -7.0D, 0), 3, 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(19, 373);
         super.setTailleInitiale(88, 39);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(8421504, -1, this.creerPolice_GEN("Roboto Condensed", -13.0D, 0), 3, 0, 8421504);
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.general.getWDFenetreThis());
      super.setQuid(2554505763041952693L);
      super.setChecksum("708916866");
      super.setNom("LIB_Velage");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Vêlage:");
      super.setNote("", "");
      super.setEtatInitial(0);
      // The layout index is read once here and not tracked afterwards.
      this.appliquerAgencement(this.general.getIndexAgencement());
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(89);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      this.activerEcoute();
      // Closes initialisation after every property above has been applied.
      super.terminerInitialisation();
   }
}
