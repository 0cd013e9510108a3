/*
 * Builds and lays out a six-column table for GWDFFEN_Cheptel_Saisie_Souscription. The constructor
 * keeps the owning window, and the column fields are created with this table as their parent.
 * initialiserObjet attaches the table, sizes it for the window's layout index, then initialises
 * and registers each column. The columns reach the window through fenetreParente, so they must be
 * initialised only after the constructor has stored it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS extends WDTable {
	/**
	 * These initialisers run after super() but before the constructor body, so fenetreParente is
	 * still null here. The NBMOIS, NBCHANT, MONTHT and LIBPRE constructors only store the
	 * reference and read it later.
	 */
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS$GWDCOL_NBMOIS mWD_COL_NBMOIS = new GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS$GWDCOL_NBMOIS(this);
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS$GWDCOL_NBCHANT mWD_COL_NBCHANT = new GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS$GWDCOL_NBCHANT(this);
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS$GWDCOL_MONTHT mWD_COL_MONTHT = new GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS$GWDCOL_MONTHT(this);
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS$GWDCOL_LIBPRE mWD_COL_LIBPRE = new GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS$GWDCOL_LIBPRE(this);
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS$GWDCOL_CODCHA mWD_COL_CODCHA = new GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS$GWDCOL_CODCHA(this);
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS$GWDCOL_CODABO mWD_COL_CODABO = new GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS$GWDCOL_CODABO(this);

	final GWDFFEN_Cheptel_Saisie_Souscription fenetreParente;

	GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS(GWDFFEN_Cheptel_Saisie_Souscription fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The offers COMBO_NB_CHANTIER lists, under the chosen one's details, in the designed tables' column font (Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Only index 0 gives 350x325 at (5,235); any other value, for example 1, takes the else
		// branch and gives 591x450 at (5,385).
		if (indice == 0) { super.setPositionInitiale(5, 235); super.setTailleInitiale(350, 325); }
		else { super.setPositionInitiale(5, 385); super.setTailleInitiale(591, 450); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_CHANTIER_SOUS");
		// Geometry is set before the columns are added, using the index the window reports at this
		// call.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each column is initialised before ajouterColonne registers it, in the reverse of the
		// field order.
		mWD_COL_CODABO.initialiserObjet();
		super.ajouterColonne("COL_CODABO", mWD_COL_CODABO);
		mWD_COL_CODCHA.initialiserObjet();
		super.ajouterColonne("COL_CODCHA", mWD_COL_CODCHA);
		mWD_COL_LIBPRE.initialiserObjet();
		super.ajouterColonne("COL_LIBPRE", mWD_COL_LIBPRE);
		mWD_COL_MONTHT.initialiserObjet();
		super.ajouterColonne("COL_MONTHT", mWD_COL_MONTHT);
		mWD_COL_NBCHANT.initialiserObjet();
		super.ajouterColonne("COL_NBCHANT", mWD_COL_NBCHANT);
		mWD_COL_NBMOIS.initialiserObjet();
		super.ajouterColonne("COL_NBMOIS", mWD_COL_NBMOIS);
	}
}
