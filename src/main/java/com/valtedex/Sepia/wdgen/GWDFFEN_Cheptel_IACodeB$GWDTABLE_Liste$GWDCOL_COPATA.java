/*
 * Builds the hidden, sortable "COPATA" column of the parent list table, with a starting width of
 * 80 and a minimum of 14. The constructor only stores the owning table; the real setup happens in
 * initialiserObjet. That method takes the window from the table, sets the column's name, header
 * and flags, then its cell settings, and finishes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_COPATA extends WDColonneTexteSimple {
   final GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste tableListe;

   GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_COPATA(GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste liste) {
      this.tableListe = liste;
   }

   /**
    * These cell settings are identical to those of the other columns shown here: an input mask of
    * "0", an empty display mask and spell checking turned on.
    */
   @Override
   protected void initChampAssocie() {
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setMotDePasse(false);
      super.setTaille(0);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setEllipse(0);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.tableListe.window.getWDFenetreThis());
      super.setQuid(2672089130886589695L);
      super.setNom("COL_COPATA");
      super.setType(20001);
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setEtatInitial(1);
      super.setLargeurInitiale(80);
      super.setTitre("COPATA");
      super.setLargeurMin(14);
      super.setVisibleInitial(false);
      super.setTriable(true);
      super.setDeplacable(false);
      super.setTauxAncrageLargeur(0);
      super.setAjustable(false);
      super.setAvecRecherche(true);
      super.setDessinBandeauSelection(true);
      this.initChampAssocie();
      super.terminerInitialisation();
   }
}
