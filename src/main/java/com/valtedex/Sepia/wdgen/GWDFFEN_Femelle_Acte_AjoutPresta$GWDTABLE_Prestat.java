/*
 * Builds TABLE_Prestat, the ten-column table of the window GWDFFEN_Femelle_Acte_AjoutPresta, and
 * places it to fit the window's layout. Each column object is created in a field initialiser that
 * receives this table, but it is configured only when initialiserObjet runs. At that point the
 * table attaches to the window, applies the layout picked by getIndexAgencement, then has
 * initialiserSousObjets initialise and add each column in turn, and it calls
 * terminerInitialisation last. During their own setup the columns reach the window through this
 * table's fenetreParente field.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat extends WDTable {
	/**
	 * These initialisers run after super() and before the constructor body, so fenetreParente is
	 * still null while the columns are built. The columns only keep a reference to this table and
	 * read the window later, in initialiserObjet.
	 */
	public GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_TYPE mWD_COL_TYPE = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_TYPE(this);
	public GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_DESIGNATION mWD_COL_DESIGNATION = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_DESIGNATION(this);
	public GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_QTE mWD_COL_QTE = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_QTE(this);
	public GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_MONHT mWD_COL_MONHT = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_MONHT(this);
	public GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_PXUNHT mWD_COL_PXUNHT = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_PXUNHT(this);
	public GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_TAUTVA mWD_COL_TAUTVA = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_TAUTVA(this);
	public GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_MONTVA mWD_COL_MONTVA = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_MONTVA(this);
	public GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_MONTTC mWD_COL_MONTTC = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_MONTTC(this);
	public GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_CODTVA mWD_COL_CODTVA = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_CODTVA(this);
	public GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_TYPLIG mWD_COL_TYPLIG = new GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_TYPLIG(this);

	final GWDFFEN_Femelle_Acte_AjoutPresta fenetreParente;

	GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat(GWDFFEN_Femelle_Acte_AjoutPresta fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The bill's lines, under the service to add, above the totals, in the designed tables' column font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// With layout index 0 the table sits at 10,100 and measures 340 by 360. Any other index,
		// not only 1, gives 10,120 and 580 by 600. The label style is the same in both branches.
		if (indice == 0) { super.setPositionInitiale(10, 100); super.setTailleInitiale(340, 360); super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240); }
		else { super.setPositionInitiale(10, 120); super.setTailleInitiale(580, 600); super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Prestat");
		// The layout is applied after the window is attached and before any column is added, using
		// the window's current layout index.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// The columns are initialised and added here explicitly, so all of them exist before
		// terminerInitialisation closes the table's setup.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// The columns in the order the rows give their values (those of FEN_Femelle_Acte's table, whose manual lines they are).
		mWD_COL_TYPE.initialiserObjet();
		super.ajouterColonne("COL_TYPE", mWD_COL_TYPE);
		mWD_COL_DESIGNATION.initialiserObjet();
		super.ajouterColonne("COL_DESIGNATION", mWD_COL_DESIGNATION);
		mWD_COL_QTE.initialiserObjet();
		super.ajouterColonne("COL_QTE", mWD_COL_QTE);
		mWD_COL_MONHT.initialiserObjet();
		super.ajouterColonne("COL_MONHT", mWD_COL_MONHT);
		mWD_COL_PXUNHT.initialiserObjet();
		super.ajouterColonne("COL_PXUNHT", mWD_COL_PXUNHT);
		mWD_COL_TAUTVA.initialiserObjet();
		super.ajouterColonne("COL_TAUTVA", mWD_COL_TAUTVA);
		mWD_COL_MONTVA.initialiserObjet();
		super.ajouterColonne("COL_MONTVA", mWD_COL_MONTVA);
		mWD_COL_MONTTC.initialiserObjet();
		super.ajouterColonne("COL_MONTTC", mWD_COL_MONTTC);
		mWD_COL_CODTVA.initialiserObjet();
		super.ajouterColonne("COL_CODTVA", mWD_COL_CODTVA);
		mWD_COL_TYPLIG.initialiserObjet();
		super.ajouterColonne("COL_TYPLIG", mWD_COL_TYPLIG);
	}
}
