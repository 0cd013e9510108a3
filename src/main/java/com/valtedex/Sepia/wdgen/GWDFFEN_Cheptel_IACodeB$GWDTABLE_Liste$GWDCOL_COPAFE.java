/*
 * Sets up a hidden text column of the parent list table titled "N°IE", with a starting width of
 * 54, narrower than the 80 used by most sibling columns shown here. initialiserObjet runs the base
 * initialisation, binds the column to the table's window, sets header and sizing values, applies
 * the cell settings of initChampAssocie and ends with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_COPAFE extends WDColonneTexteSimple {
   final GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste tableListe;

   GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_COPAFE(GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste liste) {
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

   /**
    * The explicit call to initChampAssocie sits after the header values and before
    * terminerInitialisation, so the cell settings are in place when the setup sequence is closed.
    */
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.tableListe.window.getWDFenetreThis());
      super.setQuid(2672079509841526103L);
      super.setNom("COL_COPAFE");
      super.setType(20001);
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setEtatInitial(1);
      super.setLargeurInitiale(54);
      super.setTitre("N°IE");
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
