/*
 * Builds the table control that lists four columns (tau, ie, qte, qualif) inside its owning
 * window. The constructor only records the window. initialiserObjet then does the setup: it sets
 * identity and display properties, applies the geometry and styles for the window's current layout
 * index, and registers and initializes the columns before it calls terminerInitialisation. The
 * column objects are created as field initializers, so each one holds this table before any setup
 * method runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve extends WDTable
{
	/**
	 * The window that built this table. initialiserObjet reads its window object and layout index
	 * from here, and each column reaches the window through owner.owner, so this must be set
	 * before any initialization call.
	 */
	final GWDFFEN_Divers_Stock owner;

	/**
	 * Field initializers run before the constructor body, so owner is still null here. The columns
	 * only store this reference and dereference it later, in their own initialiserObjet.
	 */
	public GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve$GWDCOL_tau mWD_COL_tau = new GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve$GWDCOL_tau(this);
	public GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve$GWDCOL_ie mWD_COL_ie = new GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve$GWDCOL_ie(this);
	public GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve$GWDCOL_qte mWD_COL_qte = new GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve$GWDCOL_qte(this);
	public GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve$GWDCOL_qualif mWD_COL_qualif = new GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve$GWDCOL_qualif(this);

	GWDFFEN_Divers_Stock$GWDTABLE_stock_cuve(GWDFFEN_Divers_Stock fenetre)
	{
		owner = fenetre;
	}
	/**
	 * Every cell position maps to header id 0, and the next method gives no label for any id, so
	 * no per-cell header text is supplied.
	 */
	protected final int getIdEnteteAt(int colonne,int ligne)
	{
		return 0;
	}
	protected final String getLibelleEnteteFromId(int idEntete)
	{
		return null;
	}
	/**
	 * Kept empty, so the activerEcoute call in initialiserObjet registers nothing for this table.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * The parent layout is applied first, then only indexes 0 and 1 get explicit values; any other
	 * index keeps whatever super set. For example, index 0 places the table at (9,128) with size
	 * 342x287, while index 1 uses (9,174) and 583x513. The label, selection, header and font
	 * styles are the same in both cases.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch ( indexAgencement )
		{
			case 0:
			{
				setPositionInitiale(9,128);
				setTailleInitiale(342,287);
				setAncrageInitial(10,1000,1000,1000,1000,0);
				setStyleLibelle(-209715200,creerPolice_GEN("Roboto",-9.0,0),-1,9,-251658240);
				setStyleSelectionMode9Images(3289650,"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN("Roboto",-9.0,1));
				setStyleEnteteColonne(13,1,WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-234881024,1,1),creerPolice_GEN("Roboto",-8.0,0),3289650,false,"");
				setPoliceColonne(creerPolice_GEN("Roboto",-8.0,0));
			}
			break;
			case 1:
			{
				setPositionInitiale(9,174);
				setTailleInitiale(583,513);
				setAncrageInitial(10,1000,1000,1000,1000,0);
				setStyleLibelle(-209715200,creerPolice_GEN("Roboto",-9.0,0),-1,9,-251658240);
				setStyleSelectionMode9Images(3289650,"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN("Roboto",-9.0,1));
				setStyleEnteteColonne(13,1,WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-234881024,1,1),creerPolice_GEN("Roboto",-8.0,0),3289650,false,"");
				setPoliceColonne(creerPolice_GEN("Roboto",-8.0,0));
			}
			break;
		}
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window must be attached first, because the later calls set properties on a control
		// that belongs to it.
		setFenetre(owner.getWDFenetreThis());
		setQuid(2680964891249106331L);
		setChecksum("1667704241");
		setNom("TABLE_stock_cuve");
		setType(9);
		setLibelle("Race");
		setMenuContextuel(null);
		setNote("", "");
		setNavigable(true);
		setEtatInitial(1);
		// The layout is chosen from the owner's current index at initialization time, so a later
		// change of index needs another appliquerAgencement call.
		appliquerAgencement(owner.getIndexAgencement());
		setValeurInitiale("");
		setPlan(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(19);
		setTailleCellule(22,1,0,3,0,0);
		setNumTab(8);
		setModeAscenseur(1,1);
		setModeSelection(3);
		setSaisieEnCascade(false);
		setLettreAppel(65535);
		setNumColonneAncree(1);
		setEnregistrementSortieLigne(true);
		setPersistant(true);
		setTauxParallaxe(0,0);
		setPresenceLibelle(false);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},-1,1,1),0,0,0,0);
		setStyleSeparateurVerticaux(true,-201326592);
		setStyleSeparateurHorizontaux(3,-201326592);
		setDessinerLigneVide(false);
		setCouleursLigne(-201326592,-1,-201326592,-1);
		setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},-1,0,1));
		setScrollRapideTable(false,null);
		setBtnEnrouleDeroule(true);
		setSwipe(0);
		setNbMaxLignes(0);
		setImagePlusMoins("");
		setMargeInterneEnteteColonne(0,0,0,0);
		// The order is fixed: listening, then the columns, then terminerInitialisation, so the
		// table finishes only after all its columns are set up.
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}
	/**
	 * All four columns are added by name before any of them is initialized, so each column already
	 * belongs to the table when its initialiserObjet uses owner.owner to reach the window.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		ajouterColonne("COL_tau",mWD_COL_tau);
		ajouterColonne("COL_ie",mWD_COL_ie);
		ajouterColonne("COL_qte",mWD_COL_qte);
		ajouterColonne("COL_qualif",mWD_COL_qualif);
		mWD_COL_tau.initialiserObjet();
		mWD_COL_ie.initialiserObjet();
		mWD_COL_qte.initialiserObjet();
		mWD_COL_qualif.initialiserObjet();
	}
}
