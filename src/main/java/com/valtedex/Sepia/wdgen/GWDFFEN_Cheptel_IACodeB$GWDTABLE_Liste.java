/*
 * Builds the list table of the window and owns its sixteen columns. Each column is created as a
 * field holding a reference to this table. initialiserObjet sets the table's identity, applies the
 * layout matching the window's current layout index, and sets borders, row colours and scrolling.
 * It then calls initialiserSousObjets, which registers every column by name and afterwards
 * initialises each one. terminerInitialisation comes last, after the columns are ready.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste extends WDTable
{
	/**
	 * Assigned in the constructor only after super() and the column field initialisers have run.
	 * Columns therefore receive this table before window is set, and they read table.window only
	 * later, inside their own initialiserObjet.
	 */
	final GWDFFEN_Cheptel_IACodeB window;

	GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste(GWDFFEN_Cheptel_IACodeB gwdffen_cheptel_iacodeb)
	{
		super();
		window = gwdffen_cheptel_iacodeb;
	}
	/**
	 * Each column field passes this table as owner. The declaration order here matches both the
	 * registration order and the initialisation order in initialiserSousObjets.
	 */
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUTRAV_FEM mWD_COL_NUTRAV_FEM = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUTRAV_FEM(this);
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NOMTAU mWD_COL_NOMTAU = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NOMTAU(this);
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_EJACULAT mWD_COL_EJACULAT = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_EJACULAT(this);
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_ASSOCIE mWD_COL_ASSOCIE = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_ASSOCIE(this);
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_COPAFE mWD_COL_COPAFE = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_COPAFE(this);
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUNAFE mWD_COL_NUNAFE = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUNAFE(this);
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_COPATA mWD_COL_COPATA = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_COPATA(this);
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUNATA mWD_COL_NUNATA = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUNATA(this);
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUMIE mWD_COL_NUMIE = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUMIE(this);
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_QUALIF mWD_COL_QUALIF = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_QUALIF(this);
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUMBIA mWD_COL_NUMBIA = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NUMBIA(this);
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NBDOSE mWD_COL_NBDOSE = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NBDOSE(this);
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_CORRIGE mWD_COL_CORRIGE = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_CORRIGE(this);
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NBDOSEINIT mWD_COL_NBDOSEINIT = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NBDOSEINIT(this);
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_RANGIA mWD_COL_RANGIA = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_RANGIA(this);
	public GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NOBOVIFEM mWD_COL_NOBOVIFEM = new GWDFFEN_Cheptel_IACodeB$GWDTABLE_Liste$GWDCOL_NOBOVIFEM(this);
	/**
	 * Empty, so initialiserObjet calls it without any effect from this class.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Called from initialiserObjet with window.getIndexAgencement(). Cases 0 and 1 use the same
	 * fonts, selection image and header frame and differ only in position and size. Layout 0 puts
	 * the table at 13,176 and sizes it 335 by 306; layout 1 puts it at 13,186 and sizes it 576 by
	 * 582. Any other index matches no case and keeps only the superclass settings.
	 */
	@Override
	public void appliquerAgencement(int iIndiceAgencement)
	{
		// The superclass runs first, so the case-specific values below are applied on top of
		// whatever it sets.
		super.appliquerAgencement(iIndiceAgencement);
		switch (iIndiceAgencement)
		{
			case 0:
				super.setPositionInitiale(13, 176);
				super.setTailleInitiale(335, 306);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
				super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Roboto", -9.0, 1));
				super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 3289650, false, "");
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
				break;
			case 1:
				super.setPositionInitiale(13, 186);
				super.setTailleInitiale(576, 582);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
				super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Roboto", -9.0, 1));
				super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 3289650, false, "");
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
				break;
		}
	}
	/**
	 * Returns 0 for any column and line, so every header cell reports the same id.
	 */
	@Override
	protected final int getIdEnteteAt(int iColonne, int iLigne)
	{
		return 0;
	}
	/**
	 * Returns null for any id, so this class supplies no header label text.
	 */
	@Override
	protected final String getLibelleEnteteFromId(int iIdEntete)
	{
		return null;
	}
	/**
	 * The window and identity are set first, because the layout call below reads window.
	 * Table-level styling follows. Columns are created through initialiserSousObjets, and
	 * terminerInitialisation comes after every column has been set up.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(window.getWDFenetreThis());
		super.setQuid(2672079509841329495l);
		super.setChecksum("1355183162");
		super.setNom("TABLE_Liste");
		super.setType(9);
		super.setLibelle("Table");
		super.setMenuContextuel(null);
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(1);
		// Uses the window's current layout index. Only 0 and 1 change position and size here.
		appliquerAgencement(window.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions, with the 0,0 minimum above, leaves the table's
		// size unbounded either way.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		super.setTailleCellule(22, 1, 0, 3, 0, 0);
		super.setNumTab(10);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(3);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 1, 1), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(true, -201326592);
		super.setStyleSeparateurHorizontaux(3, -201326592);
		super.setDessinerLigneVide(false);
		super.setCouleursLigne(-201326592, -1, -201326592, -1);
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 1));
		super.setScrollRapideTable(false, null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("");
		super.setMargeInterneEnteteColonne(0, 0, 0, 0);
		activerEcoute();
		// Runs after all table-level settings and before terminerInitialisation. The columns are
		// therefore configured while the table is still being initialised.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	/**
	 * First registers all sixteen columns under names that match their fields and, for the columns
	 * shown, their own setNom values. Then it calls initialiserObjet on each in the same order.
	 * Each column reaches the window through table.window, which the constructor set long before
	 * this runs.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		super.ajouterColonne("COL_NUTRAV_FEM", mWD_COL_NUTRAV_FEM);
		super.ajouterColonne("COL_NOMTAU", mWD_COL_NOMTAU);
		super.ajouterColonne("COL_EJACULAT", mWD_COL_EJACULAT);
		super.ajouterColonne("COL_ASSOCIE", mWD_COL_ASSOCIE);
		super.ajouterColonne("COL_COPAFE", mWD_COL_COPAFE);
		super.ajouterColonne("COL_NUNAFE", mWD_COL_NUNAFE);
		super.ajouterColonne("COL_COPATA", mWD_COL_COPATA);
		super.ajouterColonne("COL_NUNATA", mWD_COL_NUNATA);
		super.ajouterColonne("COL_NUMIE", mWD_COL_NUMIE);
		super.ajouterColonne("COL_QUALIF", mWD_COL_QUALIF);
		super.ajouterColonne("COL_NUMBIA", mWD_COL_NUMBIA);
		super.ajouterColonne("COL_NBDOSE", mWD_COL_NBDOSE);
		super.ajouterColonne("COL_CORRIGE", mWD_COL_CORRIGE);
		super.ajouterColonne("COL_NBDOSEINIT", mWD_COL_NBDOSEINIT);
		super.ajouterColonne("COL_RANGIA", mWD_COL_RANGIA);
		super.ajouterColonne("COL_NOBOVIFEM", mWD_COL_NOBOVIFEM);

		// Column initialisation starts only after every column has been added. So when any column
		// sets itself up, the table already holds all sixteen.
		mWD_COL_NUTRAV_FEM.initialiserObjet();
		mWD_COL_NOMTAU.initialiserObjet();
		mWD_COL_EJACULAT.initialiserObjet();
		mWD_COL_ASSOCIE.initialiserObjet();
		mWD_COL_COPAFE.initialiserObjet();
		mWD_COL_NUNAFE.initialiserObjet();
		mWD_COL_COPATA.initialiserObjet();
		mWD_COL_NUNATA.initialiserObjet();
		mWD_COL_NUMIE.initialiserObjet();
		mWD_COL_QUALIF.initialiserObjet();
		mWD_COL_NUMBIA.initialiserObjet();
		mWD_COL_NBDOSE.initialiserObjet();
		mWD_COL_CORRIGE.initialiserObjet();
		mWD_COL_NBDOSEINIT.initialiserObjet();
		mWD_COL_RANGIA.initialiserObjet();
		mWD_COL_NOBOVIFEM.initialiserObjet();
	}
}
