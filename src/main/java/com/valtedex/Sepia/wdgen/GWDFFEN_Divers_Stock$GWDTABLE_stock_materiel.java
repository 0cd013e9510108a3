/*
 * Builds the table control with three text columns (code, lib, qte) for its owning window. The
 * constructor stores only the window. initialiserObjet sets identity and display properties,
 * applies geometry and styles for the window's layout index, then adds and initializes the columns
 * before terminerInitialisation. The columns are created as field initializers that hold this
 * table, and they reach the window later through owner.owner.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel extends WDTable
{
	/**
	 * The creating window. It supplies the window object and the layout index, and the columns
	 * depend on it through owner.owner, so it must be non-null before initialization.
	 */
	final GWDFFEN_Divers_Stock owner;

	/**
	 * Created before the constructor body runs, while owner is still null. The column only keeps
	 * the reference and uses it later, in its own initialiserObjet.
	 */
	public GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel$GWDCOL_code mWD_COL_code = new GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel$GWDCOL_code(this);
	public GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel$GWDCOL_lib mWD_COL_lib = new GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel$GWDCOL_lib(this);
	public GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel$GWDCOL_qte mWD_COL_qte = new GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel$GWDCOL_qte(this);

	GWDFFEN_Divers_Stock$GWDTABLE_stock_materiel(GWDFFEN_Divers_Stock fenetre)
	{
		owner = fenetre;
	}
	/**
	 * Returns header id 0 for every column and row, and getLibelleEnteteFromId returns no label,
	 * so no per-cell header text is produced.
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
	 * Empty, so the activerEcoute step inside initialiserObjet adds no listeners.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * super runs first, then only indexes 0 and 1 override the geometry; other indexes keep the
	 * parent's values. Index 0 gives position (9,124) and size 342x310, and index 1 gives (9,170)
	 * and 583x513. Styles and fonts are the same in both branches.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch ( indexAgencement )
		{
			case 0:
			{
				setPositionInitiale(9,124);
				setTailleInitiale(342,310);
				setAncrageInitial(10,1000,1000,1000,1000,0);
				setStyleLibelle(-209715200,creerPolice_GEN("Roboto",-9.0,0),-1,9,-251658240);
				setStyleSelectionMode9Images(3289650,"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN("Roboto",-9.0,1));
				setStyleEnteteColonne(13,1,WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-234881024,1,1),creerPolice_GEN("Roboto",-8.0,0),3289650,false,"");
				setPoliceColonne(creerPolice_GEN("Roboto",-8.0,0));
			}
			break;
			case 1:
			{
				setPositionInitiale(9,170);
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
		// Attaching the window comes first, since the remaining properties belong to a control
		// inside it.
		setFenetre(owner.getWDFenetreThis());
		setQuid(2680968748149772733L);
		setChecksum("1687739734");
		setNom("TABLE_stock_materiel");
		setType(9);
		setLibelle("Race");
		setMenuContextuel(null);
		setNote("", "");
		setNavigable(true);
		setEtatInitial(1);
		// Uses the owner's layout index as it is at this moment; a later index change needs
		// another appliquerAgencement call.
		appliquerAgencement(owner.getIndexAgencement());
		setValeurInitiale("");
		setPlan(2);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(20);
		setTailleCellule(22,1,0,3,0,0);
		setNumTab(9);
		setModeAscenseur(1,1);
		setModeSelection(3);
		setSaisieEnCascade(false);
		setLettreAppel(65535);
		// This table passes 2 here, where the cuve table passes 1; its plan, altitude and tab
		// number also differ (2, 20 and 9).
		setNumColonneAncree(2);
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
		// Listening, then the columns, then terminerInitialisation: the table is finished only
		// after all three columns are configured.
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}
	/**
	 * All columns are registered by name first and initialized afterwards, so each column belongs
	 * to the table before it calls setFenetre through owner.owner.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		ajouterColonne("COL_code",mWD_COL_code);
		ajouterColonne("COL_lib",mWD_COL_lib);
		ajouterColonne("COL_qte",mWD_COL_qte);
		mWD_COL_code.initialiserObjet();
		mWD_COL_lib.initialiserObjet();
		mWD_COL_qte.initialiserObjet();
	}
}
