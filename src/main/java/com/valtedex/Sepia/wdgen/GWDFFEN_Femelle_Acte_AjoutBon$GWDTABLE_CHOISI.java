/*
 * Builds the voucher window's TABLE_CHOISI table and its ten columns. The column objects are
 * created as fields when the table is constructed. During initialiserObjet the table is placed by
 * the parent window's layout index, then each column is set up and added under its own name.
 * BTN_Ok later reads the table's rows by these column names.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI extends WDTable {
	/**
	 * Field initialisers run before the constructor body sets fenetreParente, so the columns must
	 * not reach their parent's window here; they do so only in initialiserObjet.
	 */
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_BONID mWD_COL_BONID = new GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_BONID(this);
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_LIBELLE mWD_COL_LIBELLE = new GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_LIBELLE(this);
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_Quantite mWD_COL_Quantite = new GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_Quantite(this);
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_PXUNHT mWD_COL_PXUNHT = new GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_PXUNHT(this);
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_TAUTVA mWD_COL_TAUTVA = new GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_TAUTVA(this);
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_MONJT mWD_COL_MONJT = new GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_MONJT(this);
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_MONTVA mWD_COL_MONTVA = new GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_MONTVA(this);
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_MONTTC mWD_COL_MONTTC = new GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_MONTTC(this);
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_MONGEN mWD_COL_MONGEN = new GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_MONGEN(this);
	public GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_NEGATIF mWD_COL_NEGATIF = new GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_NEGATIF(this);

	/**
	 * Set once by the constructor; every column and appliquerAgencement reach the window or the
	 * layout index through it.
	 */
	final GWDFFEN_Femelle_Acte_AjoutBon fenetreParente;

	GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI(GWDFFEN_Femelle_Acte_AjoutBon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The vouchers and supplements chosen, under the arrows, above the totals, in the designed tables' column font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 340 by 185 at (10, 328), matching the visible column widths 36 + 96 + 26 +
		// 36 + 36 + 36 + 40 + 34 = 340. Any other index gives 580 by 300 at (10, 494), with the
		// font argument staying -8.0.
		if (indice == 0) { super.setPositionInitiale(10, 328); super.setTailleInitiale(340, 185); super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240); }
		else { super.setPositionInitiale(10, 494); super.setTailleInitiale(580, 300); super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_CHOISI");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// The layout is applied before the columns are added, and terminerInitialisation runs only
		// after both.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// The columns in the order the window's rows give their values: the voucher, its label, quantity, unit price, VAT rate,
		// amounts before tax, of VAT, with tax, whether it applies to the genetics, whether it may make the bill negative.
		mWD_COL_BONID.initialiserObjet();
		// Each column is set up before ajouterColonne and added under the same name it gives
		// itself with setNom, the name BTN_Ok uses to read its rows.
		super.ajouterColonne("COL_BONID", mWD_COL_BONID);
		mWD_COL_LIBELLE.initialiserObjet();
		super.ajouterColonne("COL_LIBELLE", mWD_COL_LIBELLE);
		mWD_COL_Quantite.initialiserObjet();
		super.ajouterColonne("COL_Quantite", mWD_COL_Quantite);
		mWD_COL_PXUNHT.initialiserObjet();
		super.ajouterColonne("COL_PXUNHT", mWD_COL_PXUNHT);
		mWD_COL_TAUTVA.initialiserObjet();
		super.ajouterColonne("COL_TAUTVA", mWD_COL_TAUTVA);
		mWD_COL_MONJT.initialiserObjet();
		super.ajouterColonne("COL_MONJT", mWD_COL_MONJT);
		mWD_COL_MONTVA.initialiserObjet();
		super.ajouterColonne("COL_MONTVA", mWD_COL_MONTVA);
		mWD_COL_MONTTC.initialiserObjet();
		super.ajouterColonne("COL_MONTTC", mWD_COL_MONTTC);
		// COL_MONGEN and COL_NEGATIF are added last and carry no title; BTN_Ok reads neither.
		mWD_COL_MONGEN.initialiserObjet();
		super.ajouterColonne("COL_MONGEN", mWD_COL_MONGEN);
		mWD_COL_NEGATIF.initialiserObjet();
		super.ajouterColonne("COL_NEGATIF", mWD_COL_NEGATIF);
	}
}
