/*
 * Sets up TABLE_SN, the natural service table of its window, with one date column. Only a layout
 * and the column are set, and no listener is turned on, so picking a row runs no code here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_SaillieNaturelle$GWDTABLE_SN extends WDTable {
	public GWDFFEN_Cheptel_SaillieNaturelle$GWDTABLE_SN$GWDCOL_DATE mWD_COL_DATE = new GWDFFEN_Cheptel_SaillieNaturelle$GWDTABLE_SN$GWDCOL_DATE(this);

	final GWDFFEN_Cheptel_SaillieNaturelle fenetreParente;

	GWDFFEN_Cheptel_SaillieNaturelle$GWDTABLE_SN(GWDFFEN_Cheptel_SaillieNaturelle fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Her natural services, between the female and the bottom buttons, in the column font of the designed tables (Roboto -9). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 spans y 92 to 567 and layout 1 spans y 140 to 845, ending 8 and 12 above the
		// bottom buttons.
		if (indice == 0) { super.setPositionInitiale(5, 92); super.setTailleInitiale(352, 475); }
		else { super.setPositionInitiale(5, 140); super.setTailleInitiale(593, 705); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_SN");
		// Here the columns are added before the layout, the reverse of the order in TABLE_Cheptel.
		this.initialiserSousObjets();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_DATE.initialiserObjet();
		super.ajouterColonne("COL_DATE", mWD_COL_DATE);
	}
}
