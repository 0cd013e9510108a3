/*
 * Builds the window's list table. Fourteen column objects are created with the table as their
 * owner. Then initialiserObjet sets the table properties, applies the layout the window reports,
 * turns on selection listening, and registers and initialises every column before
 * terminerInitialisation. The window passed to the constructor is shared by the table and, through
 * its fenetre field, by the columns. On each row selection, selectionLigne shows or hides two
 * window buttons based on the COL_DSYNC and COL_NUNATI columns.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste extends WDTable
{
	/**
	 * Owning window, set once in the constructor. COL_RACE reads it through this field when it
	 * initialises, so it must be set before initialiserObjet runs.
	 */
	final GWDFFEN_Cheptel_Embryon fenetre;

	/**
	 * The columns are built with this table at field initialisation. They stay unconfigured until
	 * initialiserSousObjets calls their initialiserObjet.
	 */
	public GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_IDEMBRYON mWD_COL_IDEMBRYON = new GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_IDEMBRYON(this);
	public GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_COPADO mWD_COL_COPADO = new GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_COPADO(this);
	public GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NUNADO mWD_COL_NUNADO = new GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NUNADO(this);
	public GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NOM mWD_COL_NOM = new GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NOM(this);
	public GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_RACE mWD_COL_RACE = new GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_RACE(this);
	public GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_COPATA mWD_COL_COPATA = new GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_COPATA(this);
	public GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NUNATA mWD_COL_NUNATA = new GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NUNATA(this);
	public GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NOMTCO mWD_COL_NOMTCO = new GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NOMTCO(this);
	public GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_COPAIP mWD_COL_COPAIP = new GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_COPAIP(this);
	public GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NUNATI mWD_COL_NUNATI = new GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NUNATI(this);
	public GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_DAPOSE mWD_COL_DAPOSE = new GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_DAPOSE(this);
	public GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_DSYNC mWD_COL_DSYNC = new GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_DSYNC(this);
	public GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NUTRAV mWD_COL_NUTRAV = new GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NUTRAV(this);
	public GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NUMINS mWD_COL_NUMINS = new GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NUMINS(this);


	/**
	 * Returns null for every column id, so no header label text comes from this method.
	 */
	@Override
	protected final String getLibelleEnteteFromId(int idCol)
	{
		return null;
	}

	GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste(GWDFFEN_Cheptel_Embryon fenetre)
	{
			super();
			this.fenetre = fenetre;
	}

	/**
	 * Returns 0 for any point, whatever x and y are.
	 */
	@Override
	protected final int getIdEnteteAt(int x, int y)
	{
		return 0;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	/**
	 * Layouts 0 and 1 share position 5,57, the anchoring, the fonts and the styles. They differ
	 * only in initial size: 352 by 490 against 593 by 720. Any other index gets only the base
	 * class handling.
	 */
	@Override
	public void appliquerAgencement(int agencementCourant)
	{
		super.appliquerAgencement(agencementCourant);
		switch (agencementCourant)
		{
			case 0:
				super.setPositionInitiale(5,57);
				super.setTailleInitiale(352,490);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setStyleLibelle(0xF3800000,creerPolice_GEN("Roboto",-9.0,0),0xFFFFFFFF,9,0xF0000000);
				super.setStyleSelectionMode9Images(3289650,"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN("Roboto",-9.0,1));
				super.setStyleEnteteColonne(13,1,WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},0xF2000000,1,1),creerPolice_GEN("Roboto",-8.0,0),3289650,false,"");
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,0));
				break;
			case 1:
				super.setPositionInitiale(5,57);
				super.setTailleInitiale(593,720);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setStyleLibelle(0xF3800000,creerPolice_GEN("Roboto",-9.0,0),0xFFFFFFFF,9,0xF0000000);
				super.setStyleSelectionMode9Images(3289650,"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN("Roboto",-9.0,1));
				super.setStyleEnteteColonne(13,1,WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},0xF2000000,1,1),creerPolice_GEN("Roboto",-8.0,0),3289650,false,"");
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,0));
				break;
		}
	}

	/**
	 * Steps run in this order: setFenetre precedes appliquerAgencement, which takes the window's
	 * current layout index; selection listening is turned on before the columns are set up;
	 * terminerInitialisation comes last, after every sub-object is initialised.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setQuid(2716200499754082244L);
		super.setChecksum("-867789194");
		super.setNom("TABLE_Liste");
		super.setType(9);
		super.setLibelle("Table");
		super.setMenuContextuel(null);
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(1);
		this.appliquerAgencement(fenetre.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions leaves the size unbounded above, while the 0,0 just
		// before sets no lower bound.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setTailleCellule(22,1,0,3,0,0);
		super.setNumTab(5);
		super.setModeAscenseur(1,1);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(4);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},0xFFFFFFFF,1,1),0,0,0,0);
		super.setStyleSeparateurVerticaux(true,0xF4000000);
		super.setStyleSeparateurHorizontaux(0x0003,0xF4000000);
		super.setDessinerLigneVide(false);
		super.setCouleursLigne(0xF4000000,0xFFFFFFFF,0xF4000000,0xFFFFFFFF);
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},0xFFFFFFFF,0,1));
		super.setScrollRapideTable(false,null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("");
		super.setMargeInterneEnteteColonne(0,0,0,0);
		this.activerEcoute();
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Registers all fourteen columns under their names, then initialises them in the same order.
	 * Each column is therefore already added to the table when its own initialiserObjet runs.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		super.ajouterColonne("COL_IDEMBRYON",mWD_COL_IDEMBRYON);
		super.ajouterColonne("COL_COPADO",mWD_COL_COPADO);
		super.ajouterColonne("COL_NUNADO",mWD_COL_NUNADO);
		super.ajouterColonne("COL_NOM",mWD_COL_NOM);
		super.ajouterColonne("COL_RACE",mWD_COL_RACE);
		super.ajouterColonne("COL_COPATA",mWD_COL_COPATA);
		super.ajouterColonne("COL_NUNATA",mWD_COL_NUNATA);
		super.ajouterColonne("COL_NOMTCO",mWD_COL_NOMTCO);
		super.ajouterColonne("COL_COPAIP",mWD_COL_COPAIP);
		super.ajouterColonne("COL_NUNATI",mWD_COL_NUNATI);
		super.ajouterColonne("COL_DAPOSE",mWD_COL_DAPOSE);
		super.ajouterColonne("COL_DSYNC",mWD_COL_DSYNC);
		super.ajouterColonne("COL_NUTRAV",mWD_COL_NUTRAV);
		super.ajouterColonne("COL_NUMINS",mWD_COL_NUMINS);
		mWD_COL_IDEMBRYON.initialiserObjet();
		mWD_COL_COPADO.initialiserObjet();
		mWD_COL_NUNADO.initialiserObjet();
		mWD_COL_NOM.initialiserObjet();
		mWD_COL_RACE.initialiserObjet();
		mWD_COL_COPATA.initialiserObjet();
		mWD_COL_NUNATA.initialiserObjet();
		mWD_COL_NOMTCO.initialiserObjet();
		mWD_COL_COPAIP.initialiserObjet();
		mWD_COL_NUNATI.initialiserObjet();
		mWD_COL_DAPOSE.initialiserObjet();
		mWD_COL_DSYNC.initialiserObjet();
		mWD_COL_NUTRAV.initialiserObjet();
		mWD_COL_NUMINS.initialiserObjet();
	}

	/**
	 * Both buttons are hidden first, so every selection starts with them hidden. They are then
	 * shown only if the table has at least one row: the pencil button when COL_DSYNC compares
	 * equal to the empty string, and the print button when COL_NUNATI does not. For example, a row
	 * with both COL_DSYNC and COL_NUNATI empty shows only the pencil button.
	 */
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		try {
			fenetre.mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE,false);
			fenetre.mWD_BTN_Print.setProp(EWDPropriete.PROP_VISIBLE,false);
			// With zero rows the occurrence count is not above 0, so both buttons stay hidden.
			if (getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				if (c.d(mWD_COL_DSYNC).opEgal(""))
				{
					fenetre.mWD_BTN_Crayon.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (c.d(mWD_COL_NUNATI).opDiff(""))
				{
					fenetre.mWD_BTN_Print.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		catch (WDException e) {
			// Any WDException from these property calls goes to the shared project handler.
			// Buttons hidden before the failure stay hidden.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
