/*
 * Defines the list table of the GWDFFEN_Cheptel_Suivi window. The table owns eleven column objects
 * and configures itself in initialiserObjet, which picks one of two layouts from the window's
 * layout index, starts the selection listener, then registers and initialises the columns before
 * finishing. On row selection, selectionLigne copies six of the row's column values into window
 * variables and shows two window buttons, so the window must expose those variables and buttons.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste extends WDTable {

	/**
	 * Owning window. It supplies the window handle, the layout index, and the variables and
	 * buttons updated on selection. It is assigned in the constructor body, after every column
	 * field below already exists.
	 */
	final GWDFFEN_Cheptel_Suivi owningWindow;

	// Déclaration des colonnes
	public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_DateSuivi mWD_COL_DateSuivi = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_DateSuivi(
			this);
	public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_DVisit mWD_COL_DVisit = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_DVisit(
			this);
	public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_Info mWD_COL_Info = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_Info(
			this);
	public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_NbCG mWD_COL_NbCG = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_NbCG(
			this);
	public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_NbAptIA mWD_COL_NbAptIA = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_NbAptIA(
			this);
	public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_NbSynchro mWD_COL_NbSynchro = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_NbSynchro(
			this);
	public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_NbPrepaVel mWD_COL_NbPrepaVel = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_NbPrepaVel(
			this);
	public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_NumSal mWD_COL_NumSal = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_NumSal(
			this);
	public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_DSync mWD_COL_DSync = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_DSync(
			this);
	public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_NumbIA mWD_COL_NumbIA = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_NumbIA(
			this);
	public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_DSYNCBIA mWD_COL_DSYNCBIA = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste$GWDCOL_DSYNCBIA(
			this);

	/**
	 * Field initialisers run before this body, so each column receives this table while
	 * owningWindow is still null. The columns are only initialised later from
	 * initialiserSousObjets, after owningWindow is set.
	 */
	GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste(GWDFFEN_Cheptel_Suivi wdFenetre) {
		super();
		owningWindow = wdFenetre;
	}

	@Override
	public void activerEcoute() {
		// activation de l'écouteur de sélection
		super.activerEcouteurSelection();
	}

	/**
	 * Layouts 0 and 1 differ only in geometry: layout 0 sits at (12, 144) with size 335 by 357,
	 * and layout 1 sits at (12, 150) with size 576 by 587. Any other index runs only the base
	 * call, and no geometry or style is set here.
	 */
	@Override
	public void appliquerAgencement(int nAgencement) {
		super.appliquerAgencement(nAgencement);
		switch (nAgencement) {
		case 0:
			super.setPositionInitiale(12, 144);
			super.setTailleInitiale(335, 357);
			// Anchoring, label, selection, header and column-font settings from here to the break
			// are repeated unchanged in case 1, so a style edit must be made in both branches.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
			super.setStyleSelectionMode9Images(3289650,
					"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1,
					creerPolice_GEN("Roboto", -9.0, 1));
			super.setStyleEnteteColonne(27, 1,
					WDCadreFactory.creerCadre_GEN(
							"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -234881024, 1, 1),
					creerPolice_GEN("Roboto", -8.0, 0), 3289650, false, "");
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
			break;

		case 1:
			super.setPositionInitiale(12, 150);
			super.setTailleInitiale(576, 587);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
			super.setStyleSelectionMode9Images(3289650,
					"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1,
					creerPolice_GEN("Roboto", -9.0, 1));
			super.setStyleEnteteColonne(27, 1,
					WDCadreFactory.creerCadre_GEN(
							"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -234881024, 1, 1),
					creerPolice_GEN("Roboto", -8.0, 0), 3289650, false, "");
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
			break;

		}
	}

	/**
	 * Order matters. The window is attached first, then identity and state, then the layout from
	 * owningWindow.getIndexAgencement(), then sizing, row drawing and scrolling. The listener and
	 * columns come last, and terminerInitialisation closes the setup only after every column is
	 * initialised.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(owningWindow.getWDFenetreThis());
		super.setQuid(2692173162553493165l);
		super.setChecksum("1765007523");
		super.setNom("TABLE_Liste");
		super.setType(9);
		super.setLibelle("Table");
		super.setMenuContextuel(null);
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(1);
		appliquerAgencement(owningWindow.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setTailleCellule(22, 1, 0, 3, 0, 0);
		super.setNumTab(5);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(4);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4",
				new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 1, 1), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(true, -201326592);
		super.setStyleSeparateurHorizontaux(3, -201326592);
		super.setDessinerLigneVide(false);
		super.setCouleursLigne(-201326592, -1, -201326592, -1);
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
				new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 1));
		super.setScrollRapideTable(false, null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("");
		super.setMargeInterneEnteteColonne(0, 0, 0, 0);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * All eleven columns are registered by name before any is initialised, both in the same order.
	 * Adding a column needs a field, an ajouterColonne call and an initialiserObjet call here.
	 */
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		super.ajouterColonne("COL_DateSuivi", mWD_COL_DateSuivi);
		super.ajouterColonne("COL_DVisit", mWD_COL_DVisit);
		super.ajouterColonne("COL_Info", mWD_COL_Info);
		super.ajouterColonne("COL_NbCG", mWD_COL_NbCG);
		super.ajouterColonne("COL_NbAptIA", mWD_COL_NbAptIA);
		super.ajouterColonne("COL_NbSynchro", mWD_COL_NbSynchro);
		super.ajouterColonne("COL_NbPrepaVel", mWD_COL_NbPrepaVel);
		super.ajouterColonne("COL_NumSal", mWD_COL_NumSal);
		super.ajouterColonne("COL_DSync", mWD_COL_DSync);
		super.ajouterColonne("COL_NumbIA", mWD_COL_NumbIA);
		super.ajouterColonne("COL_DSYNCBIA", mWD_COL_DSYNCBIA);
		mWD_COL_DateSuivi.initialiserObjet();
		mWD_COL_DVisit.initialiserObjet();
		mWD_COL_Info.initialiserObjet();
		mWD_COL_NbCG.initialiserObjet();
		mWD_COL_NbAptIA.initialiserObjet();
		mWD_COL_NbSynchro.initialiserObjet();
		mWD_COL_NbPrepaVel.initialiserObjet();
		mWD_COL_NumSal.initialiserObjet();
		mWD_COL_DSync.initialiserObjet();
		mWD_COL_NumbIA.initialiserObjet();
		mWD_COL_DSYNCBIA.initialiserObjet();
	}

	/**
	 * Supplies no header labels: returns null for any header id.
	 */
	@Override
	protected final String getLibelleEnteteFromId(int nIdEntete) {
		return null;
	}

	/**
	 * Maps every column and header row to header id 0.
	 */
	@Override
	protected final int getIdEnteteAt(int nNumColonne, int nNumLigneEntete) {
		return 0;
	}

	/**
	 * After the base handling, copies the selected row's DVisit, Info, NumSal and NumbIA values
	 * through c.d into window variables, passes the DSync and DSYNCBIA column objects directly,
	 * then makes the Gomme and Loupe buttons visible.
	 */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			owningWindow.vWD_fsDVISIT.setValeur(c.d(mWD_COL_DVisit));
			owningWindow.vWD_fsInfo.setValeur(c.d(mWD_COL_Info));
			owningWindow.vWD_fsNumSal.setValeur(c.d(mWD_COL_NumSal));
			owningWindow.vWD_fsDSYNC.setValeur(mWD_COL_DSync);
			owningWindow.vWD_fsNODEBL.setValeur(c.d(mWD_COL_NumbIA));
			owningWindow.vWD_fsDSYNCNODEBL.setValeur(mWD_COL_DSYNCBIA);
			owningWindow.mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, true);
			owningWindow.mWD_BTN_Loupe.setProp(EWDPropriete.PROP_VISIBLE, true);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}

	}

}
