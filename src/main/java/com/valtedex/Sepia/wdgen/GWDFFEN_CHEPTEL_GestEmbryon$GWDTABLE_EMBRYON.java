/*
 * Builds and configures the embryo table control of its owning window. The table creates its
 * column objects as field initialisers, passing itself to each. When the window calls
 * initialiserObjet, the table links itself to that window and sets its identity and appearance. It
 * then applies the window's current layout index, enables the selection listener, registers and
 * initialises every column, and calls terminerInitialisation last. Layout indices 0 and 1 get
 * their own position, size and fonts; any other index keeps whatever the base class applied.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON extends WDTable {
	/**
	 * Owning window, assigned once in the constructor; initialiserObjet reads its window object
	 * and its current layout index from it.
	 */
	final GWDFFEN_CHEPTEL_GestEmbryon embryon;

	/**
	 * Field initialisers run after super() but before the constructor body, so each column
	 * receives this table while the embryon field is still null; columns are only registered and
	 * initialised later, in initialiserSousObjets.
	 */
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DONNEUSE mWD_COL_DONNEUSE = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DONNEUSE(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_Taureau mWD_COL_Taureau = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_Taureau(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DATEPOSE mWD_COL_DATEPOSE = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DATEPOSE(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_Receveuse mWD_COL_Receveuse = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_Receveuse(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_NumEMBRYON mWD_COL_NumEMBRYON = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_NumEMBRYON(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DONNEUSE_NOM mWD_COL_DONNEUSE_NOM = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DONNEUSE_NOM(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DONNEUSE_NUNATI mWD_COL_DONNEUSE_NUNATI = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DONNEUSE_NUNATI(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_T1_NOM mWD_COL_T1_NOM = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_T1_NOM(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_T1_NUNATI mWD_COL_T1_NUNATI = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_T1_NUNATI(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_T2_NOM mWD_COL_T2_NOM = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_T2_NOM(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_T2_NUNATI mWD_COL_T2_NUNATI = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_T2_NUNATI(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_RECEVEUSE_NOM mWD_COL_RECEVEUSE_NOM = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_RECEVEUSE_NOM(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_RECEVEUSE_NUNATI mWD_COL_RECEVEUSE_NUNATI = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_RECEVEUSE_NUNATI(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_RECEVEUSE_COPAIP mWD_COL_RECEVEUSE_COPAIP = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_RECEVEUSE_COPAIP(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_TYPE mWD_COL_TYPE = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_TYPE(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_INS_NUMSAL mWD_COL_INS_NUMSAL = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_INS_NUMSAL(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_INS_NOM mWD_COL_INS_NOM = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_INS_NOM(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_PAYANT mWD_COL_PAYANT = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_PAYANT(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DSYNC mWD_COL_DSYNC = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DSYNC(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_TYPE_EMB mWD_COL_TYPE_EMB = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_TYPE_EMB(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_NUMBL mWD_COL_NUMBL = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_NUMBL(this);
	public GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DATEPOSE_TRI mWD_COL_DATEPOSE_TRI = new GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON$GWDCOL_DATEPOSE_TRI(this);

	/**
	 * Only stores the owning window; all configuration waits until initialiserObjet is called.
	 */
	GWDFFEN_CHEPTEL_GestEmbryon$GWDTABLE_EMBRYON(GWDFFEN_CHEPTEL_GestEmbryon embryon) {
		super();
		this.embryon = embryon;
	}

	/**
	 * Turns on only the selection listener; initialiserObjet calls this once, before the columns
	 * are registered.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	/**
	 * Lets the base class apply the layout first, then overrides geometry and styles for the two
	 * known layouts; any other index returns with only the base class's settings.
	 */
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
			// Layout 0 is the smaller one: the table sits at 5,42 with size 352 by 505, and the
			// selection and column fonts are set at size 7.
			case 0:
				super.setPositionInitiale(5, 42);
				super.setTailleInitiale(352, 505);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
				super.setStyleSelectionMode9Images(
						3289650,
						"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 4, 4, 4, 4 },
						1,
						creerPolice_GEN("Roboto", -7.0, 0)
				);
				super.setStyleEnteteColonne(
						13,
						1,
						WDCadreFactory.creerCadre_GEN(
								"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",
								new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
								new int[] { 4, 4, 4, 4 },
								-234881024,
								1,
								1
						),
						creerPolice_GEN("Roboto", -8.0, 0),
						3289650,
						false,
						""
				);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0, 0));
				break;
			// Layout 1 is the larger one: the table sits at 5,57 with size 593 by 720, the
			// selection font is size 9 with a different third argument, and the column font is
			// size 8; anchoring, label and header styles match layout 0.
			case 1:
				super.setPositionInitiale(5, 57);
				super.setTailleInitiale(593, 720);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
				super.setStyleSelectionMode9Images(
						3289650,
						"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 4, 4, 4, 4 },
						1,
						creerPolice_GEN("Roboto", -9.0, 1)
				);
				super.setStyleEnteteColonne(
						13,
						1,
						WDCadreFactory.creerCadre_GEN(
								"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",
								new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
								new int[] { 4, 4, 4, 4 },
								-234881024,
								1,
								1
						),
						creerPolice_GEN("Roboto", -8.0, 0),
						3289650,
						false,
						""
				);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
				break;
			default:
				break;
		}
	}

	/**
	 * Reports header id 0 for every column and row.
	 */
	@Override
	protected final int getIdEnteteAt(int colonne, int ligne) {
		return 0;
	}

	@Override
	protected final String getLibelleEnteteFromId(int id) {
		return null;
	}

	/**
	 * The order of steps matters: the window is attached first so later settings and
	 * terminerInitialisation have an owner. The layout follows, using the window's index at this
	 * moment. Columns are set up only after the table's own properties, and terminerInitialisation
	 * ends the sequence.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(embryon.getWDFenetreThis());
		super.setQuid(3035010604873347313L);
		super.setChecksum("-886862918");
		super.setNom("TABLE_EMBRYON");
		super.setType(9);
		super.setLibelle("Table");
		super.setMenuContextuel(null);
		super.setNote("", "");
		super.setNavigable(false);
		super.setEtatInitial(1);
		// The layout is applied partway through, so any property set after this call, such as the
		// outer frame, takes precedence over layout settings touching the same property.
		appliquerAgencement(embryon.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// A maximum of Integer.MAX_VALUE in both directions places no practical upper bound on
		// resizing.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setTailleCellule(42, 1, 0, 3, 0, 0);
		super.setNumTab(-1);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(1);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		// The outer frame is built from a nine-slice image, using the same slice tables as the
		// selection style, and has zero offsets on all four sides.
		super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
						"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 4, 4, 4, 4 },
						-1,
						1,
						1
				),
				0,
				0,
				0,
				0
		);
		super.setStyleSeparateurVerticaux(true, -201326592);
		super.setStyleSeparateurHorizontaux(3, -201326592);
		super.setDessinerLigneVide(false);
		super.setCouleursLigne(-201326592, -1, -201326592, -1);
		// The row background frame uses an empty image name with the same slice tables.
		super.setCadreFondLigne(
				WDCadreFactory.creerCadre_GEN(
						"",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 4, 4, 4, 4 },
						-1,
						0,
						1
				)
		);
		super.setScrollRapideTable(false, null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("");
		super.setMargeInterneEnteteColonne(0, 0, 0, 0);
		// The listener is enabled before the columns exist, so it is in place by the time
		// terminerInitialisation runs.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Uses two passes: every column is first added under its name, then each is initialised, so by
	 * the time any column initialises, all 22 columns are registered.
	 */
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Names match the field names, and registration follows declaration order; code that looks
		// up columns by name depends on these exact strings.
		super.ajouterColonne("COL_DONNEUSE", mWD_COL_DONNEUSE);
		super.ajouterColonne("COL_Taureau", mWD_COL_Taureau);
		super.ajouterColonne("COL_DATEPOSE", mWD_COL_DATEPOSE);
		super.ajouterColonne("COL_Receveuse", mWD_COL_Receveuse);
		super.ajouterColonne("COL_NumEMBRYON", mWD_COL_NumEMBRYON);
		super.ajouterColonne("COL_DONNEUSE_NOM", mWD_COL_DONNEUSE_NOM);
		super.ajouterColonne("COL_DONNEUSE_NUNATI", mWD_COL_DONNEUSE_NUNATI);
		super.ajouterColonne("COL_T1_NOM", mWD_COL_T1_NOM);
		super.ajouterColonne("COL_T1_NUNATI", mWD_COL_T1_NUNATI);
		super.ajouterColonne("COL_T2_NOM", mWD_COL_T2_NOM);
		super.ajouterColonne("COL_T2_NUNATI", mWD_COL_T2_NUNATI);
		super.ajouterColonne("COL_RECEVEUSE_NOM", mWD_COL_RECEVEUSE_NOM);
		super.ajouterColonne("COL_RECEVEUSE_NUNATI", mWD_COL_RECEVEUSE_NUNATI);
		super.ajouterColonne("COL_RECEVEUSE_COPAIP", mWD_COL_RECEVEUSE_COPAIP);
		super.ajouterColonne("COL_TYPE", mWD_COL_TYPE);
		super.ajouterColonne("COL_INS_NUMSAL", mWD_COL_INS_NUMSAL);
		super.ajouterColonne("COL_INS_NOM", mWD_COL_INS_NOM);
		super.ajouterColonne("COL_PAYANT", mWD_COL_PAYANT);
		super.ajouterColonne("COL_DSYNC", mWD_COL_DSYNC);
		super.ajouterColonne("COL_TYPE_EMB", mWD_COL_TYPE_EMB);
		super.ajouterColonne("COL_NUMBL", mWD_COL_NUMBL);
		super.ajouterColonne("COL_DATEPOSE_TRI", mWD_COL_DATEPOSE_TRI);
		// Initialisation order matches registration order, from COL_DONNEUSE through
		// COL_DATEPOSE_TRI.
		mWD_COL_DONNEUSE.initialiserObjet();
		mWD_COL_Taureau.initialiserObjet();
		mWD_COL_DATEPOSE.initialiserObjet();
		mWD_COL_Receveuse.initialiserObjet();
		mWD_COL_NumEMBRYON.initialiserObjet();
		mWD_COL_DONNEUSE_NOM.initialiserObjet();
		mWD_COL_DONNEUSE_NUNATI.initialiserObjet();
		mWD_COL_T1_NOM.initialiserObjet();
		mWD_COL_T1_NUNATI.initialiserObjet();
		mWD_COL_T2_NOM.initialiserObjet();
		mWD_COL_T2_NUNATI.initialiserObjet();
		mWD_COL_RECEVEUSE_NOM.initialiserObjet();
		mWD_COL_RECEVEUSE_NUNATI.initialiserObjet();
		mWD_COL_RECEVEUSE_COPAIP.initialiserObjet();
		mWD_COL_TYPE.initialiserObjet();
		mWD_COL_INS_NUMSAL.initialiserObjet();
		mWD_COL_INS_NOM.initialiserObjet();
		mWD_COL_PAYANT.initialiserObjet();
		mWD_COL_DSYNC.initialiserObjet();
		mWD_COL_TYPE_EMB.initialiserObjet();
		mWD_COL_NUMBL.initialiserObjet();
		mWD_COL_DATEPOSE_TRI.initialiserObjet();
	}

	/**
	 * Delegates row selection entirely to the base class.
	 */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
	}
}
