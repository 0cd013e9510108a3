/*
 * Sets up the hidden "NBDOSE" text column of the parent list table, 80 wide with a minimum of 14,
 * sortable and searchable. Creation and setup are two separate steps: the constructor stores the
 * table, then initialiserObjet reads the table's window and applies header, layout and cell
 * settings before ending with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NBDOSE extends WDColonneTexteSimple {
   /**
    * Owning table, used here only to reach its window during initialiserObjet; a null table there
    * would throw a NullPointerException.
    */
   final GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste tableListe;

   GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NBDOSE(GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste liste) {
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
      // The column is bound to the table's window right after base initialisation, before any
      // header value is set.
      super.setFenetre(this.tableListe.window.getWDFenetreThis());
      super.setQuid(2672087421457684956L);
      super.setNom("COL_NBDOSE");
      super.setType(20001);
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setEtatInitial(1);
      super.setLargeurInitiale(80);
      super.setTitre("NBDOSE");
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
