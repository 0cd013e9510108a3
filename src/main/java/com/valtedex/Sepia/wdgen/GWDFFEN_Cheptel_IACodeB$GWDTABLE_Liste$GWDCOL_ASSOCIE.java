/*
 * Configures one hidden, sortable, searchable text column of the parent list table, titled
 * "Taureau", which is the same title the COL_NOMTAU column shows. The table object passed to the
 * constructor supplies the window. initialiserObjet applies the settings in a fixed order: base
 * setup first, then header and layout values, then the cell settings from initChampAssocie, and
 * finally terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_ASSOCIE extends WDColonneTexteSimple {
   /**
    * Parent table, fixed at construction. initialiserObjet reads its window field, so that window
    * must be set before this column is initialised.
    */
   final GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste tableListe;

   GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_ASSOCIE(GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste liste) {
      this.tableListe = liste;
   }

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
      super.setQuid(2672079509841460567L);
      super.setNom("COL_ASSOCIE");
      super.setType(20001);
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setEtatInitial(1);
      super.setLargeurInitiale(100);
      super.setTitre("Taureau");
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
