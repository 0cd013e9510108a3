package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global extends WDTable {
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_Image mWD_col_Image = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_Image(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_Date mWD_col_Date = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_Date(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_Evenement mWD_col_Evenement = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_Evenement(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_Info mWD_col_Info = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_Info(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_Ecart mWD_col_Ecart = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_Ecart(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_EcartPDA mWD_col_EcartPDA = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_EcartPDA(this);
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_Detail mWD_col_Detail = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_Detail(this);
	final GWDFFEN_Femelle_Identite_FicheCA fenetreParente;

	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global(GWDFFEN_Femelle_Identite_FicheCA fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Global");
		// The plane its button (BTN_Global, BTN_apt_ia, BTN_IA, BTN_Echo, BTN_Synchro) shows
		super.setPlan(1);
		// the copy in TABLE_Global1 shows: this one holds the rows that the echographies' search reads
		super.setVisibleInitial(false);
		GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global.placer(this, fenetreParente.getIndexAgencement());
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	/** Where the window's tables show, each on its plane: at the calvings' table's place (TABLE_Velage) in each layout. */
	static void placer(WDTable table, int agencement) {
		table.setPositionInitiale(14, 51);
		table.setTailleInitiale(agencement == 0 ? 616 : agencement == 1 ? 336 : 577, agencement == 0 ? 168 : agencement == 1 ? 448 : 720);
	}

	// The columns in the order PrcValoriseChamp gives their values: image, date, event, information, days to the next event, days to the PDA date, detail.
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_col_Image.initialiserObjet();
		super.ajouterColonne("col_Image", mWD_col_Image);
		mWD_col_Date.initialiserObjet();
		super.ajouterColonne("col_Date", mWD_col_Date);
		mWD_col_Evenement.initialiserObjet();
		super.ajouterColonne("col_Evenement", mWD_col_Evenement);
		mWD_col_Info.initialiserObjet();
		super.ajouterColonne("col_Info", mWD_col_Info);
		mWD_col_Ecart.initialiserObjet();
		super.ajouterColonne("col_Ecart", mWD_col_Ecart);
		mWD_col_EcartPDA.initialiserObjet();
		super.ajouterColonne("col_EcartPDA", mWD_col_EcartPDA);
		mWD_col_Detail.initialiserObjet();
		super.ajouterColonne("col_Detail", mWD_col_Detail);
	}
}
