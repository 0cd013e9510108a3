/*
 * Defines the COL_DSync text column of table GWDTABLE_Liste1. The constructor only stores the
 * parent table. Later, initialiserObjet attaches the column to the parent's window, sets its name,
 * title, width and flags, applies initChampAssocie, and closes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_DSync extends WDColonneTexteSimple {

	/**
	 * The parent table's parentWindow provides the window handle, so the parent must be set before
	 * initialiserObjet runs.
	 */
	final GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1 listeParente;

	GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1$GWDCOL_DSync(GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1 table) {
		super();
		listeParente = table;
	}

	/**
	 * Cell text-entry settings. They are called from initialiserObjet just before
	 * terminerInitialisation, after the column-level properties.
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
		super.setFenetre(listeParente.parentWindow.getWDFenetreThis());
		super.setQuid(2717404405320164807l);
		super.setNom("COL_DSync");
		super.setType(20001);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setEtatInitial(1);
		super.setLargeurInitiale(80);
		super.setTitre("DSync");
		super.setLargeurMin(14);
		// The column starts hidden but stays sortable and searchable, as set below. Its width is
		// 80, with a minimum of 14, a width anchoring rate of 0, and no resizing or moving by the
		// user.
		super.setVisibleInitial(false);
		super.setTriable(true);
		super.setDeplacable(false);
		super.setTauxAncrageLargeur(0);
		super.setAjustable(false);
		super.setAvecRecherche(true);
		super.setDessinBandeauSelection(true);
		initChampAssocie();
		super.terminerInitialisation();
	}

}
