/*
 * Shows the account as a table of fifteen columns: nine visible and six hidden from the start.
 * Each column is a field created together with the table and is handed the table, not the window,
 * because the window reference is assigned only after the field initializers run. Init sets the
 * table's name and layout from the window's layout index, then initialiserSousObjets initialises
 * and registers every column in field order, and terminerInitialisation comes last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Compte$GWDTABLE_Compte extends WDTable {
	/**
	 * Field order matches registration order below. A column field added here must also be
	 * initialised and passed to ajouterColonne in initialiserSousObjets, or it is never
	 * registered.
	 */
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_Taureau mWD_COL_Taureau = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_Taureau(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_Code mWD_COL_Code = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_Code(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_COPAIP mWD_COL_COPAIP = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_COPAIP(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_NUNATI mWD_COL_NUNATI = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_NUNATI(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_CLE mWD_COL_CLE = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_CLE(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_QualifAchat mWD_COL_QualifAchat = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_QualifAchat(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_Achat mWD_COL_Achat = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_Achat(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_QualifAttrib mWD_COL_QualifAttrib = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_QualifAttrib(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_Attrib mWD_COL_Attrib = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_Attrib(this);
	/**
	 * Each of the four hidden Cpt columns shares its name after the prefix with a visible column:
	 * QualifAchat, Achat, QualifAttrib and Attrib. The two Destruction columns have no such hidden
	 * partner.
	 */
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_CptQualifAchat mWD_COL_CptQualifAchat = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_CptQualifAchat(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_CptAchat mWD_COL_CptAchat = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_CptAchat(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_CptQualifAttrib mWD_COL_CptQualifAttrib = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_CptQualifAttrib(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_CptAttrib mWD_COL_CptAttrib = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_CptAttrib(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_QualifDestruction mWD_COL_QualifDestruction = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_QualifDestruction(this);
	public GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_Destruction mWD_COL_Destruction = new GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_Destruction(this);

	/**
	 * This field is assigned after every column field is built, so the columns read it through
	 * their parent only at init time.
	 */
	final GWDFFEN_Cheptel_Compte fenetreParente;

	GWDFFEN_Cheptel_Compte$GWDTABLE_Compte(GWDFFEN_Cheptel_Compte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The account, one row per bull, between the herd and the bottom buttons, in the column font of the designed tables (FEN_Cheptel_Autres' TABLE_Prestat: Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The eight visible columns with a set width add up to 302 (32+50+32+30+32+30+50+46),
		// while COL_Taureau has no width. The table is 350 wide in layout 0 and 591 in the other,
		// and its bottom edge, at 397 or 556, sits just above the kitty's caption.
		if (indice == 0) { super.setPositionInitiale(5, 97); super.setTailleInitiale(350, 300); }
		else { super.setPositionInitiale(5, 136); super.setTailleInitiale(591, 420); }
		// Uses the same style arguments as TABLE_Cagnotte except for a smaller font size, and
		// reapplies them on every layout call.
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Compte");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		// The inherited setup runs first, then the columns one by one. Each column's
		// initialiserObjet reads parent.fenetreParente, so this method must run after the
		// constructor, as it does when called from initialiserObjet.
		super.initialiserSousObjets();
		mWD_COL_Taureau.initialiserObjet();
		super.ajouterColonne("COL_Taureau", mWD_COL_Taureau);
		mWD_COL_Code.initialiserObjet();
		super.ajouterColonne("COL_Code", mWD_COL_Code);
		mWD_COL_COPAIP.initialiserObjet();
		super.ajouterColonne("COL_COPAIP", mWD_COL_COPAIP);
		mWD_COL_NUNATI.initialiserObjet();
		super.ajouterColonne("COL_NUNATI", mWD_COL_NUNATI);
		// COL_CLE is hidden and untitled, like COL_Code above.
		mWD_COL_CLE.initialiserObjet();
		super.ajouterColonne("COL_CLE", mWD_COL_CLE);
		mWD_COL_QualifAchat.initialiserObjet();
		super.ajouterColonne("COL_QualifAchat", mWD_COL_QualifAchat);
		mWD_COL_Achat.initialiserObjet();
		super.ajouterColonne("COL_Achat", mWD_COL_Achat);
		mWD_COL_QualifAttrib.initialiserObjet();
		super.ajouterColonne("COL_QualifAttrib", mWD_COL_QualifAttrib);
		mWD_COL_Attrib.initialiserObjet();
		super.ajouterColonne("COL_Attrib", mWD_COL_Attrib);
		mWD_COL_CptQualifAchat.initialiserObjet();
		super.ajouterColonne("COL_CptQualifAchat", mWD_COL_CptQualifAchat);
		mWD_COL_CptAchat.initialiserObjet();
		super.ajouterColonne("COL_CptAchat", mWD_COL_CptAchat);
		mWD_COL_CptQualifAttrib.initialiserObjet();
		super.ajouterColonne("COL_CptQualifAttrib", mWD_COL_CptQualifAttrib);
		mWD_COL_CptAttrib.initialiserObjet();
		super.ajouterColonne("COL_CptAttrib", mWD_COL_CptAttrib);
		mWD_COL_QualifDestruction.initialiserObjet();
		super.ajouterColonne("COL_QualifDestruction", mWD_COL_QualifDestruction);
		// Registered last, COL_Destruction closes the row.
		mWD_COL_Destruction.initialiserObjet();
		super.ajouterColonne("COL_Destruction", mWD_COL_Destruction);
	}
}
