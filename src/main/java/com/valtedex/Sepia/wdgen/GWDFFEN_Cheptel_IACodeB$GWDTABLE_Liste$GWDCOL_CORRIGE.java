/*
 * Declares the "CORRIGE" column of the parent list table as a simple text column that starts
 * hidden, with moving and adjusting turned off and sorting and searching turned on. The
 * constructor records the owning table. initialiserObjet must run afterwards so it can read that
 * table's window before it sets the header, sizes, flags and cell settings.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_CORRIGE extends WDColonneTexteSimple {
   final GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste tableListe;

   GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_CORRIGE(GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste liste) {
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
      super.setQuid(2672087533130792287L);
      super.setNom("COL_CORRIGE");
      super.setType(20001);
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setEtatInitial(1);
      super.setLargeurInitiale(80);
      super.setTitre("CORRIGE");
      super.setLargeurMin(14);
      // Hidden at start, like every column shown here except COL_EJACULAT and COL_NOMTAU, which
      // are also the only ones with a nonzero width anchoring rate.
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
