/*
 * Defines the "Race" text column of the table. It holds its owning table, and when that table
 * calls initialiserObjet it sets the column's window, identity, title, widths and sorting, search
 * and layout flags. It then configures the column's edit field through initChampAssocie, and
 * finally seals the setup with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_race extends WDColonneTexteSimple {

	/**
	 * Owning table, set once by the constructor; it is read only in initialiserObjet to reach the
	 * window through its cuves field.
	 */
	final GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte table;

	GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_race(GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte table){
		this.table = table;
	}

	/**
	 * Initialisation des propriétés du champ associé à la colonne.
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
		
	/**
	 * Initialisation de la colonne.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Requires the table's cuves field to be assigned by now. The table sets it in its
		// constructor, before it calls initialiserObjet on this column.
		super.setFenetre(this.table.cuves.getWDFenetreThis());
		super.setQuid(2680979309496080100l);
		super.setNom("COL_race");
		super.setType(20001);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setEtatInitial(1);
		super.setLargeurInitiale(50);
		super.setTitre("Race");
		super.setLargeurMin(14);
		super.setVisibleInitial(true);
		super.setTriable(true);
		super.setDeplacable(false);
		super.setTauxAncrageLargeur(0);
		super.setAjustable(false);
		super.setAvecRecherche(true);
		super.setDessinBandeauSelection(true);
		
		// The edit field is set up after the column properties and before terminerInitialisation,
		// so every setter runs before initialisation is closed.
		initChampAssocie();
		
		super.terminerInitialisation();
	}
}
