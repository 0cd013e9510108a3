/*
 * Table of the visit's females in the detail window. The eight column objects are built with the
 * table as their parent. initialiserObjet initialises and adds them through initialiserSousObjets,
 * only after it has set the layout, plane 0 and the selection listener. Selecting a row calls the
 * window's fWD_prcInitFemelle, so the window's shared variables follow the selection.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste extends WDTable {
	/**
	 * The columns are built by field initialisers, before the constructor body sets
	 * fenetreParente. That is why they read parent.fenetreParente only later, in their
	 * initialiserObjet.
	 */
	public GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_TYPEEVENT mWD_COL_TYPEEVENT = new GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_TYPEEVENT(this);
	public GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_RESULTAT mWD_COL_RESULTAT = new GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_RESULTAT(this);
	public GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_NUTRAV mWD_COL_NUTRAV = new GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_NUTRAV(this);
	public GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_NUNATI mWD_COL_NUNATI = new GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_NUNATI(this);
	public GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_NUMID mWD_COL_NUMID = new GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_NUMID(this);
	public GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_NOM mWD_COL_NOM = new GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_NOM(this);
	public GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_INFOEV mWD_COL_INFOEV = new GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_INFOEV(this);
	public GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_EVT mWD_COL_EVT = new GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_EVT(this);

	final GWDFFEN_Cheptel_Suivi_Detail fenetreParente;

	GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste(GWDFFEN_Cheptel_Suivi_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The visit's females, from the top (under the menu button) down to BTN_Histo's row, in the column font of the designed tables (FEN_Cheptel_Autres' TABLE_Prestat: Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(5, 47); super.setTailleInitiale(350, 350); }
		else { super.setPositionInitiale(5, 51); super.setTailleInitiale(591, 540); }
		// The style applies to every index and comes after position and size.
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Liste");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		this.activerEcoute();
		// Columns are added only after layout and listener are set, and before
		// terminerInitialisation.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		// The row values in fWD_prcChargeFemelleSR list in this same order, INFOEV first and EVT
		// last, which differs from the field order above; changing one means changing the other.
		super.initialiserSousObjets();
		mWD_COL_INFOEV.initialiserObjet();
		super.ajouterColonne("COL_INFOEV", mWD_COL_INFOEV);
		mWD_COL_NOM.initialiserObjet();
		super.ajouterColonne("COL_NOM", mWD_COL_NOM);
		mWD_COL_NUMID.initialiserObjet();
		super.ajouterColonne("COL_NUMID", mWD_COL_NUMID);
		mWD_COL_NUNATI.initialiserObjet();
		super.ajouterColonne("COL_NUNATI", mWD_COL_NUNATI);
		mWD_COL_NUTRAV.initialiserObjet();
		super.ajouterColonne("COL_NUTRAV", mWD_COL_NUTRAV);
		mWD_COL_RESULTAT.initialiserObjet();
		super.ajouterColonne("COL_RESULTAT", mWD_COL_RESULTAT);
		mWD_COL_TYPEEVENT.initialiserObjet();
		super.ajouterColonne("COL_TYPEEVENT", mWD_COL_TYPEEVENT);
		mWD_COL_EVT.initialiserObjet();
		super.ajouterColonne("COL_EVT", mWD_COL_EVT);
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	// The chosen female's values are the ones the buttons work on
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		// fWD_prcInitFemelle sets the window plane from COL_TYPEEVENT and refills tabInfoEv,
		// fsTypEvent, fsRepid and fsRepid2 from the new row.
		fenetreParente.fWD_prcInitFemelle();
	}
}
