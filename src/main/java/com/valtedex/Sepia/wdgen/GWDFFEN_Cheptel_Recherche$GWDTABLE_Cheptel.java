/*
 * Shows the herds the search found in three columns and reacts when a row is selected. Picking a
 * row sets FEN_General's SAI_cheptel from the herd-number column, passes FEN_General's BTN_Go to
 * aw.a, then passes this search window to q.b. Any WDException goes to the project handler, and
 * the steps after the failing one are skipped.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel extends WDTable {
	/**
	 * The columns are built with the table, but they are set up and added only in
	 * initialiserSousObjets.
	 */
	public GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel$GWDCOL_NUCHEP mWD_COL_NUCHEP = new GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel$GWDCOL_NUCHEP(this);
	public GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel$GWDCOL_NOM mWD_COL_NOM = new GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel$GWDCOL_NOM(this);
	public GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel$GWDCOL_COMMUNE mWD_COL_COMMUNE = new GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel$GWDCOL_COMMUNE(this);

	final GWDFFEN_Cheptel_Recherche fenetreParente;

	GWDFFEN_Cheptel_Recherche$GWDTABLE_Cheptel(GWDFFEN_Cheptel_Recherche fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/**
	 * Only the selection listener is turned on, and that is what makes selectionLigne run; the
	 * table registers no click handler.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	/** The herd chosen goes to FEN_General, which loads it (as BTN_GPS does for a single result). */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			// The number is set before BTN_Go is handed on, so whatever runs from Go sees the
			// newly chosen herd.
			GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_cheptel.setValeur(mWD_COL_NUCHEP);
			aw.a(GWDPSEPIA.instance.getGeneralWindow().mWD_BTN_Go, 18);
			q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Recherche);
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The herds found, between the criteria and BTN_Quitter, in the column font of the designed tables (Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 spans y 285 to 560; layout 1 spans y 310 to 850.
		if (indice == 0) { super.setPositionInitiale(5, 285); super.setTailleInitiale(350, 275); }
		else { super.setPositionInitiale(5, 310); super.setTailleInitiale(591, 540); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Cheptel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// The columns are added after the layout and before the listener is turned on.
		this.initialiserSousObjets();
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_NUCHEP.initialiserObjet();
		super.ajouterColonne("COL_NUCHEP", mWD_COL_NUCHEP);
		mWD_COL_NOM.initialiserObjet();
		super.ajouterColonne("COL_NOM", mWD_COL_NOM);
		mWD_COL_COMMUNE.initialiserObjet();
		super.ajouterColonne("COL_COMMUNE", mWD_COL_COMMUNE);
	}
}
