/*
 * Sets up a label in the general window that starts with empty text and is aligned by horizontal
 * alignment code 2. initialiserObjet configures it once: it attaches the owning window, applies an
 * "MS Shell Dlg" font and the geometry for the window's current layout index through
 * appliquerAgencement, calls the empty listener hook, and then calls terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_TTCTOURNEE extends WDLibelle {
   final GWDFFEN_General general;

   /**
    * Keeps the owning window, whose window object and layout index initialisation depends on.
    */
   GWDFFEN_General$GWDLIB_TTCTOURNEE(GWDFFEN_General general) {
      this.general = general;
   }

   /**
    * No listeners are added; the label responds to no events.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      // Both layouts use a negative x: layout 0 is 94×32 at (-213, 399) with font size -9.0, and
      // layout 1 is 159×40 at (-189, 652) with font size -19.0 and anchoring 1 instead of 0. Any
      // other index skips both branches.
      switch(agencement) {
      case 0:
         super.setPositionInitiale(-213, 399);
         super.setTailleInitiale(94, 32);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(-201326592, -1, this.creerPolice_GEN("MS Shell Dlg", -9.0D, 0), 3, 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(-189, 652);
         super.setTailleInitiale(159, 40);
         super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(-201326592, -1, this.creerPolice_GEN("MS Shell Dlg", -19.0D, 0), 3, 0, 8421504);
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.general.getWDFenetreThis());
      super.setQuid(2577427024723606988L);
      super.setChecksum("1189699421");
      super.setNom("LIB_TTCTOURNEE");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // The text starts empty, so the label shows nothing until code elsewhere assigns a value.
      super.setLibelle("");
      super.setNote("", "");
      super.setEtatInitial(0);
      this.appliquerAgencement(this.general.getIndexAgencement());
      super.setPlan(3);
      // This label passes horizontal alignment code 2, whereas its vertical alignment stays 0.
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(70);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      this.activerEcoute();
      // Ends initialisation once every property has been set.
      super.terminerInitialisation();
   }
}
