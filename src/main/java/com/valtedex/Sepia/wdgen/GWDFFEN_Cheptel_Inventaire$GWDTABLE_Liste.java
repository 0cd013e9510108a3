/*
 * The herd list is a table that creates its ten columns when it is built and places itself by the
 * window's layout index. It then initialises and registers each column by name before it turns on
 * its selection listener. A row selection writes into LIB_Fem and then calls two window
 * procedures. Sorting is done by the header images laid on its title row, not by the table.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste extends WDTable {
	/**
	 * Field initialisers run before the constructor body, so each column receives this table while
	 * fenetreParente is still unset. The columns read parent.fenetreParente only in
	 * initialiserObjet, which runs later from initialiserSousObjets.
	 */
	public GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_Race mWD_COL_Race = new GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_Race(this);
	public GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_Nunativ mWD_COL_Nunativ = new GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_Nunativ(this);
	public GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_NumTravail mWD_COL_NumTravail = new GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_NumTravail(this);
	public GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_NumNational mWD_COL_NumNational = new GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_NumNational(this);
	public GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_Nom mWD_COL_Nom = new GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_Nom(this);
	public GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_JIA mWD_COL_JIA = new GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_JIA(this);
	public GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_JEMB mWD_COL_JEMB = new GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_JEMB(this);
	public GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_DConstat mWD_COL_DConstat = new GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_DConstat(this);
	public GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_Acte mWD_COL_Acte = new GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_Acte(this);
	public GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_Info mWD_COL_Info = new GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste$GWDCOL_Info(this);

	final GWDFFEN_Cheptel_Inventaire fenetreParente;

	GWDFFEN_Cheptel_Inventaire$GWDTABLE_Liste(GWDFFEN_Cheptel_Inventaire fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd's females, between the top buttons and the paging buttons, in the column font of the designed tables (Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 spans x 5 to 355 and y 100 to 460; any other index spans 5 to 596 and 140 to
		// 705. The header images sit at the same tops, 100 and 140.
		if (indice == 0) { super.setPositionInitiale(5, 100); super.setTailleInitiale(350, 360); }
		else { super.setPositionInitiale(5, 140); super.setTailleInitiale(591, 565); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Liste");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Columns are set up after the table's own layout and before the listener and
		// terminerInitialisation.
		this.initialiserSousObjets();
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
		// Only selection is listened to, so selectionLigne is the table's single handler.
		super.activerEcouteurSelection();
	}

	/** The female touched becomes the current one (LIB_Fem), as the paging buttons make it. */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			// LIB_Fem gets the value that ah.b derives from ar.b on this table, and then the two
			// procedures run in this order. If any step throws a WDException, the steps after it
			// are skipped and fWD_pgException is called.
			fenetreParente.mWD_LIB_Fem.setValeur(ah.b(ar.b(this)));
			fenetreParente.fWD_prcActiveFemelle();
			fenetreParente.fWD_prcGestFlecheListe();
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each column is initialised before it is added, under the same name its own setNom gives.
		// The order differs from the field order, but COL_Info comes last in both.
		mWD_COL_Acte.initialiserObjet();
		super.ajouterColonne("COL_Acte", mWD_COL_Acte);
		mWD_COL_DConstat.initialiserObjet();
		super.ajouterColonne("COL_DConstat", mWD_COL_DConstat);
		mWD_COL_JEMB.initialiserObjet();
		super.ajouterColonne("COL_JEMB", mWD_COL_JEMB);
		mWD_COL_JIA.initialiserObjet();
		super.ajouterColonne("COL_JIA", mWD_COL_JIA);
		mWD_COL_Nom.initialiserObjet();
		super.ajouterColonne("COL_Nom", mWD_COL_Nom);
		mWD_COL_NumNational.initialiserObjet();
		super.ajouterColonne("COL_NumNational", mWD_COL_NumNational);
		mWD_COL_NumTravail.initialiserObjet();
		super.ajouterColonne("COL_NumTravail", mWD_COL_NumTravail);
		mWD_COL_Nunativ.initialiserObjet();
		super.ajouterColonne("COL_Nunativ", mWD_COL_Nunativ);
		mWD_COL_Race.initialiserObjet();
		super.ajouterColonne("COL_Race", mWD_COL_Race);
		mWD_COL_Info.initialiserObjet();
		super.ajouterColonne("COL_Info", mWD_COL_Info);
	}
}
