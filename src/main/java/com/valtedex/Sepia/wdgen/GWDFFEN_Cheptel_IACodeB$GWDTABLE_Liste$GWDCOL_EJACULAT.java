/*
 * Defines the "Ejaculat" column of the parent list table, one of the two visible text columns
 * shown here, with a starting width of 132. The constructor keeps the owning table.
 * initialiserObjet later links the column to that table's window, sets its header, widths and
 * flags, calls initChampAssocie for the cell settings and closes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_EJACULAT extends WDColonneTexteSimple {
   final GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste tableListe;

   GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_EJACULAT(GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste liste) {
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
      super.setQuid(2672079509841788247L);
      super.setNom("COL_EJACULAT");
      super.setType(20001);
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setEtatInitial(1);
      super.setLargeurInitiale(132);
      super.setTitre("Ejaculat");
      super.setLargeurMin(14);
      super.setVisibleInitial(true);
      super.setTriable(true);
      super.setDeplacable(false);
      // Width anchoring rate of 490, beside 500 on COL_NOMTAU and 0 on the hidden columns; among
      // the columns shown, only these two visible ones pass a nonzero value.
      super.setTauxAncrageLargeur(490);
      super.setAjustable(false);
      super.setAvecRecherche(true);
      super.setDessinBandeauSelection(true);
      this.initChampAssocie();
      super.terminerInitialisation();
   }
}
