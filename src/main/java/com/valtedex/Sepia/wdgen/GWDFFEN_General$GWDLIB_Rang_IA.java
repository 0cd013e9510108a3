/*
 * Defines the "Rang:" label in the general window. initialiserObjet configures it once, in this
 * order: it attaches the owning window, then picks position, size, anchoring and a Roboto
 * Condensed font from that window's current layout index through appliquerAgencement, and ends
 * with the empty listener hook and terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_Rang_IA extends WDLibelle {
   final GWDFFEN_General general;

   /**
    * Keeps the owning window, which is needed for both the window object and the layout index read
    * during initialisation.
    */
   GWDFFEN_General$GWDLIB_Rang_IA(GWDFFEN_General general) {
      this.general = general;
   }

   /**
    * Adds no event handling, so the label stays passive; initialiserObjet calls it just before
    * finishing.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      // Layout 0 gives a 43×29 box at (202, 218) with font size -7.0, and layout 1 gives a 70×40
      // box at (322, 340) with font size -13.0; unlike size, the anchoring code also changes, from
      // 4 to 0; any other index skips both branches.
      switch(agencement) {
      case 0:
         super.setPositionInitiale(202, 218);
         super.setTailleInitiale(43, 29);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(8421504, -1, this.creerPolice_GEN("Roboto Condensed", -7.0D, 0), 3, 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(322, 340);
         super.setTailleInitiale(70, 40);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(8421504, -1, this.creerPolice_GEN("Roboto Condensed", -13.0D, 0), 3, 0, 8421504);
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.general.getWDFenetreThis());
      super.setQuid(2554505763042608069L);
      super.setChecksum("709572242");
      super.setNom("LIB_Rang_IA");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Rang:");
      super.setNote("", "");
      super.setEtatInitial(0);
      // The label follows the window's layout index as it stands at this call and does not track
      // later changes.
      this.appliquerAgencement(this.general.getIndexAgencement());
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(75);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      this.activerEcoute();
      // Runs last, once every property above is in place.
      super.terminerInitialisation();
   }
}
