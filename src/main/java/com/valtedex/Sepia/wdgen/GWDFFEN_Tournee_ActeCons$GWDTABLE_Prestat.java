/*
 * A table control belonging to the GWDFFEN_Tournee_ActeCons window, holding thirteen column
 * objects. The constructor creates every column up front and gives each one a reference to this
 * table. initialiserObjet then sets the table's properties and applies the layout that matches the
 * window's current layout index. It next calls initialiserSousObjets, which registers each column
 * under its name and initialises it. Columns therefore exist from construction onward, but they
 * are attached and configured only during initialiserObjet, before terminerInitialisation closes
 * the sequence.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat
	extends WDTable
{
	/**
	 * Owning window, read during initialisation for the window handle and for the layout index
	 * that picks the geometry.
	 */
	final GWDFFEN_Tournee_ActeCons	fenetre;
	public GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_Type mWD_COL_Type;
	public GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_Designation mWD_COL_Designation;
	public GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_Quantite mWD_COL_Quantite;
	public GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_MONHT mWD_COL_MONHT;
	public GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_PXUNHT mWD_COL_PXUNHT;
	public GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_TAUTVA mWD_COL_TAUTVA;
	public GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_MONTVA mWD_COL_MONTVA;
	public GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_MONTTC mWD_COL_MONTTC;
	public GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_CODTVA mWD_COL_CODTVA;
	public GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_MODIF mWD_COL_MODIF;
	public GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_MEP mWD_COL_MEP;
	public GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_TYPLIG mWD_COL_TYPLIG;
	public GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_PAUTO mWD_COL_PAUTO;

	/**
	 * Columns are created here but not registered or configured; that happens later in
	 * initialiserSousObjets, so they must not be used as table columns before initialiserObjet has
	 * run.
	 */
	GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat(GWDFFEN_Tournee_ActeCons wdfenetre)
	{
		super();
		this.fenetre = wdfenetre;
		this.mWD_COL_Type = new GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_Type(this);
		this.mWD_COL_Designation =
				new GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_Designation(this);
		this.mWD_COL_Quantite =
				new GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_Quantite(this);
		this.mWD_COL_MONHT = new GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_MONHT(this);
		this.mWD_COL_PXUNHT = new GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_PXUNHT(this);
		this.mWD_COL_TAUTVA = new GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_TAUTVA(this);
		this.mWD_COL_MONTVA = new GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_MONTVA(this);
		this.mWD_COL_MONTTC = new GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_MONTTC(this);
		this.mWD_COL_CODTVA = new GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_CODTVA(this);
		this.mWD_COL_MODIF = new GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_MODIF(this);
		this.mWD_COL_MEP = new GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_MEP(this);
		this.mWD_COL_TYPLIG = new GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_TYPLIG(this);
		this.mWD_COL_PAUTO = new GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_PAUTO(this);
	}

	/**
	 * Empty override, so the table registers no listeners of its own, though initialiserObjet
	 * still calls it before the columns are set up.
	 */
	@Override
	public void activerEcoute()
	{}

	/**
	 * Runs the base layout step first, then adds geometry and styling for the given index; any
	 * index other than 0 or 1 gets only the base call.
	 */
	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);
		// Both cases apply identical label, selection, header and column font styling and differ
		// only in position and size, so a style change must be made in both cases.
		switch (agencement)
		{
		case 0:
			// Layout 0 places a 350 by 145 table at (5, 330).
			super.setPositionInitiale(5, 330);
			super.setTailleInitiale(350, 145);
			super.setAncrageInitial(6, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelle(-209715200,
					creerPolice_GEN("Roboto", -9.0D, 0), -1, 9,
					-251658240);
			super.setStyleSelectionMode9Images(
					3289650,
					"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",
					new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4,
							4}, 1, creerPolice_GEN(
							"Roboto", -9.0D, 1));
			super.setStyleEnteteColonne(
					13,
					1,
					WDCadreFactory.creerCadre_GEN(
							"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",
							new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4,
									4, 4, 4}, -234881024, 1, 1),
					creerPolice_GEN(
							"Roboto", -8.0D, 0), 3289650,
					false, "");
			super.setPoliceColonne(creerPolice_GEN(
					"Roboto", -8.0D, 0));
			break;
		case 1:
			// Layout 1 places a larger 601 by 379 table at (0, 397).
			super.setPositionInitiale(0, 397);
			super.setTailleInitiale(601, 379);
			super.setAncrageInitial(6, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelle(-209715200,
					creerPolice_GEN("Roboto", -9.0D, 0), -1, 9,
					-251658240);
			super.setStyleSelectionMode9Images(
					3289650,
					"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",
					new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4,
							4}, 1, creerPolice_GEN(
							"Roboto", -9.0D, 1));
			super.setStyleEnteteColonne(
					13,
					1,
					WDCadreFactory.creerCadre_GEN(
							"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",
							new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4,
									4, 4, 4}, -234881024, 1, 1),
					creerPolice_GEN(
							"Roboto", -8.0D, 0), 3289650,
					false, "");
			super.setPoliceColonne(creerPolice_GEN(
					"Roboto", -8.0D, 0));
		}
	}

	/**
	 * Returns 0 for every column and row, so all header cells share one id.
	 */
	@Override
	protected final int getIdEnteteAt(int iNumCol, int iLigne)
	{
		return 0;
	}

	/**
	 * Returns null for any column, so this override supplies no header label text.
	 */
	@Override
	protected final String getLibelleEnteteFromId(int iNumCol)
	{
		return null;
	}

	/**
	 * Sets base properties, binds to the owning window, applies the layout, attaches the columns
	 * and finishes initialisation, in that order.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.fenetre.getWDFenetreThis());
		// Long.parseLong accepts this value because it fits within the signed 64-bit range.
		super.setQuid(Long.parseLong("2680991353211347424"));
		super.setChecksum("-1958526457");
		super.setNom("TABLE_Prestat");
		super.setType(9);
		super.setLibelle("Race");
		super.setMenuContextuel(null);
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(1);
		// Uses the window's current layout index, so the geometry set in appliquerAgencement
		// matches the layout the window is showing.
		appliquerAgencement(this.fenetre.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, which in effect leaves the table's width and height
		// with no upper limit.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(43);
		super.setTailleCellule(22, 1, 0, 3, 0, 0);
		super.setNumTab(9);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(1);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4",
				new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4},
				-1, 1, 1), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(true, -201326592);
		super.setStyleSeparateurHorizontaux(3, -201326592);
		super.setDessinerLigneVide(false);
		super.setCouleursLigne(-201326592, -1, -201326592, -1);
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
				new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
				new int[]{4, 4, 4, 4}, -1, 0, 1));
		super.setScrollRapideTable(false, null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("");
		super.setMargeInterneEnteteColonne(0, 0, 0, 0);

		// Listeners come first, then the columns, and terminerInitialisation is called last so the
		// base class completes only after every column is attached and initialised.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Each column is added under its name, and the thirteen columns are then initialised in the
	 * same order.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		super.ajouterColonne("COL_Type", this.mWD_COL_Type);
		super.ajouterColonne("COL_Designation", this.mWD_COL_Designation);
		super.ajouterColonne("COL_Quantit\u00e9", this.mWD_COL_Quantite);
		super.ajouterColonne("COL_MONHT", this.mWD_COL_MONHT);
		super.ajouterColonne("COL_PXUNHT", this.mWD_COL_PXUNHT);
		super.ajouterColonne("COL_TAUTVA", this.mWD_COL_TAUTVA);
		super.ajouterColonne("COL_MONTVA", this.mWD_COL_MONTVA);
		super.ajouterColonne("COL_MONTTC", this.mWD_COL_MONTTC);
		super.ajouterColonne("COL_CODTVA", this.mWD_COL_CODTVA);
		super.ajouterColonne("COL_MODIF", this.mWD_COL_MODIF);
		super.ajouterColonne("COL_MEP", this.mWD_COL_MEP);
		super.ajouterColonne("COL_TYPLIG", this.mWD_COL_TYPLIG);
		super.ajouterColonne("COL_PAUTO", this.mWD_COL_PAUTO);

		// Columns are initialised only after all of them are registered, so each one is already
		// attached to the table when it configures itself.
		this.mWD_COL_Type.initialiserObjet();
		this.mWD_COL_Designation.initialiserObjet();
		this.mWD_COL_Quantite.initialiserObjet();
		this.mWD_COL_MONHT.initialiserObjet();
		this.mWD_COL_PXUNHT.initialiserObjet();
		this.mWD_COL_TAUTVA.initialiserObjet();
		this.mWD_COL_MONTVA.initialiserObjet();
		this.mWD_COL_MONTTC.initialiserObjet();
		this.mWD_COL_CODTVA.initialiserObjet();
		this.mWD_COL_MODIF.initialiserObjet();
		this.mWD_COL_MEP.initialiserObjet();
		this.mWD_COL_TYPLIG.initialiserObjet();
		this.mWD_COL_PAUTO.initialiserObjet();
	}
}
