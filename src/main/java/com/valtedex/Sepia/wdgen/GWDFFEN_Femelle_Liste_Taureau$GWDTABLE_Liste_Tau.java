/*
 * Bull list table of the bull picking window, holding seventeen text columns that it builds in its
 * field initialisers. On initialisation it sets its window, name, layout and plane, turns on its
 * selection listener, then initialises and registers every column before finishing. A row
 * selection sets the current window's returned value to one of two column objects, picked by the
 * parent's vWD_bRetourNunati flag. It then calls q.b with the application's
 * mWD_FEN_Femelle_Liste_Taureau. Columns and table share one owner window, which the columns reach
 * through this table's fenetreParente.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau extends WDTable {
	/**
	 * Every column is built here with this table as parent, before the constructor body sets
	 * fenetreParente. The columns only store the reference at this point and read
	 * parent.fenetreParente later, in their own initialiserObjet.
	 */
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_NOMTAU mWD_COL_NOMTAU = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_NOMTAU(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_bSkipTG mWD_COL_bSkipTG = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_bSkipTG(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_nutrav mWD_COL_nutrav = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_nutrav(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_corata mWD_COL_corata = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_corata(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_classe mWD_COL_classe = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_classe(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_TXCSG mWD_COL_TXCSG = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_TXCSG(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_INDICE mWD_COL_INDICE = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_INDICE(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut9 mWD_COL_Attribut9 = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut9(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut8 mWD_COL_Attribut8 = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut8(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut7 mWD_COL_Attribut7 = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut7(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut6 mWD_COL_Attribut6 = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut6(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut5 mWD_COL_Attribut5 = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut5(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut4 mWD_COL_Attribut4 = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut4(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut3 mWD_COL_Attribut3 = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut3(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut2 mWD_COL_Attribut2 = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut2(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut10 mWD_COL_Attribut10 = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut10(this);
	public GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut1 mWD_COL_Attribut1 = new GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_Attribut1(this);

	/**
	 * The owning window. Columns reach it as parent.fenetreParente, and selectionLigne reads
	 * vWD_bRetourNunati from it on each selection.
	 */
	final GWDFFEN_Femelle_Liste_Taureau fenetreParente;

	GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau(GWDFFEN_Femelle_Liste_Taureau fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The bulls to choose from, between the title and BTN_quitter, in the column font of the designed tables (Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 350 by 520 at (5, 50), starting just under the title, which ends at y 44.
		// Any other index, for example 1, gives 591 by 795 at the same spot.
		if (indice == 0) { super.setPositionInitiale(5, 50); super.setTailleInitiale(350, 520); }
		else { super.setPositionInitiale(5, 50); super.setTailleInitiale(591, 795); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Liste_Tau");
		// The layout follows the parent's current index, so the table and the title switch between
		// the narrow and wide sizes together.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		// Turns on the selection listener that selectionLigne below answers to.
		super.activerEcouteurSelection();
		// Columns are set up before terminerInitialisation, so every one of them is registered
		// when the table completes.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each column is initialised, then registered under the same name it gives itself in
		// setNom. This sequence (NOMTAU, Attribut1, Attribut10, Attribut2 to 9, INDICE, TXCSG,
		// classe, corata, nutrav, bSkipTG) differs from the field order above. A new column needs
		// both a field and an initialise-and-register pair here.
		mWD_COL_NOMTAU.initialiserObjet();
		super.ajouterColonne("COL_NOMTAU", mWD_COL_NOMTAU);
		mWD_COL_Attribut1.initialiserObjet();
		super.ajouterColonne("COL_Attribut1", mWD_COL_Attribut1);
		mWD_COL_Attribut10.initialiserObjet();
		super.ajouterColonne("COL_Attribut10", mWD_COL_Attribut10);
		mWD_COL_Attribut2.initialiserObjet();
		super.ajouterColonne("COL_Attribut2", mWD_COL_Attribut2);
		mWD_COL_Attribut3.initialiserObjet();
		super.ajouterColonne("COL_Attribut3", mWD_COL_Attribut3);
		mWD_COL_Attribut4.initialiserObjet();
		super.ajouterColonne("COL_Attribut4", mWD_COL_Attribut4);
		mWD_COL_Attribut5.initialiserObjet();
		super.ajouterColonne("COL_Attribut5", mWD_COL_Attribut5);
		mWD_COL_Attribut6.initialiserObjet();
		super.ajouterColonne("COL_Attribut6", mWD_COL_Attribut6);
		mWD_COL_Attribut7.initialiserObjet();
		super.ajouterColonne("COL_Attribut7", mWD_COL_Attribut7);
		mWD_COL_Attribut8.initialiserObjet();
		super.ajouterColonne("COL_Attribut8", mWD_COL_Attribut8);
		mWD_COL_Attribut9.initialiserObjet();
		super.ajouterColonne("COL_Attribut9", mWD_COL_Attribut9);
		mWD_COL_INDICE.initialiserObjet();
		super.ajouterColonne("COL_INDICE", mWD_COL_INDICE);
		mWD_COL_TXCSG.initialiserObjet();
		super.ajouterColonne("COL_TXCSG", mWD_COL_TXCSG);
		mWD_COL_classe.initialiserObjet();
		super.ajouterColonne("COL_classe", mWD_COL_classe);
		mWD_COL_corata.initialiserObjet();
		super.ajouterColonne("COL_corata", mWD_COL_corata);
		mWD_COL_nutrav.initialiserObjet();
		super.ajouterColonne("COL_nutrav", mWD_COL_nutrav);
		mWD_COL_bSkipTG.initialiserObjet();
		super.ajouterColonne("COL_bSkipTG", mWD_COL_bSkipTG);
	}

	/** A tap returns the bull's national number when the caller asks for it (bRetourNunati), else COL_INDICE (the row's index in profile mode, else field 16 of the caller's row), and closes the list. */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			// The value set is one of the two column objects: true in vWD_bRetourNunati picks
			// COL_Attribut2, false picks COL_INDICE.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, fenetreParente.vWD_bRetourNunati.getBoolean() ? mWD_COL_Attribut2 : mWD_COL_INDICE);
			// Runs after the returned value is set, so that value is in place before q.b is
			// called.
			q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Liste_Taureau);
		} catch (WDException e) {
			// A WDException from reading the flag or setting the property lands here, and the q.b
			// call is then skipped.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
