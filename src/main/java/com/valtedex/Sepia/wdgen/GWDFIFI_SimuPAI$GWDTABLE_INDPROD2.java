/*
 * Defines a six-column table control placed in the owner's mWD_GR_INDEX group. initialiserObjet
 * applies fixed layout and style settings, activates listeners, then calls initialiserSousObjets,
 * which registers the six column objects by name and initialises each one, and only then finishes
 * initialisation. The owner must already hold its internal window and mWD_GR_INDEX when
 * initialiserObjet runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFIFI_SimuPAI$GWDTABLE_INDPROD2 extends WDTable
{
	/**
	 * Enclosing window, set once in the constructor and read during initialiserObjet for the
	 * internal window and the group.
	 */
	final GWDFIFI_SimuPAI owner;
	GWDFIFI_SimuPAI$GWDTABLE_INDPROD2(GWDFIFI_SimuPAI owner3) {
		owner = owner3;
	}

	// DESCRIPTION DU CONTENU DE LA TABLE
	public GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_INEL	mWD_COL_INEL=new GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_INEL(this);
	/**
	 * Each column object is built when the table is constructed, with this table as its owner, but
	 * it is only attached and initialised later in initialiserSousObjets.
	 */
	public GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_MP	mWD_COL_MP	=new GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_MP(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_MG	mWD_COL_MG	=new GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_MG(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_TP	mWD_COL_TP	=new GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_TP(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_TB	mWD_COL_TB	=new GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_TB(this);
	public GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_LAIT	mWD_COL_LAIT=new GWDFIFI_SimuPAI$GWDTABLE_INDPROD2$GWDCOL_LAIT(this);

	/**
	 * Empty, so the activerEcoute call in initialiserObjet registers no listeners for this table.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * No header labels are provided: every id yields null.
	 */
	@Override
	protected final String getLibelleEnteteFromId(int id) {
		return null		;
	}

	/**
	 * Every cell maps to header id 0, whatever the row and column.
	 */
	@Override
	protected final int getIdEnteteAt(int row,int column) {
		return 0		;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		//Proprietes de l'objet
		super.setFenetreInterne(owner.getWDFenetreInterneThis());
		// Reads owner.mWD_GR_INDEX here, so that group must already exist on the owner before this
		// table is initialised.
		super.setGroupe(owner.mWD_GR_INDEX);
		super.setQuid(2864353713514804802L);
		super.setChecksum("-320911999");
		super.setNom("TABLE_INDPROD2");
		super.setType(9);
		super.setLibelle("Table");
		super.setMenuContextuel(null);
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(8,361);
		super.setTailleInitiale(286,53);
		super.setValeurInitiale("");
		super.setPlan(2);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, the largest size an int can express, in both width and
		// height.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(33);
		super.setTailleCellule(22,1,0,3,0,0);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setNumTab(5);
		super.setModeAscenseur(2,2);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(0);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(-209715200,creerPolice_GEN("Roboto",-9.0,0),-1,9,-251658240);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},-1,1,1),0,0,0,0);
		super.setStyleSeparateurVerticaux(true,-201326592);
		super.setStyleSeparateurHorizontaux(3,-201326592);
		super.setDessinerLigneVide(false);
		super.setCouleursLigne(-201326592,-1,-201326592,-1);
		super.setStyleSelectionMode9Images(3289650,"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN("Roboto",-9.0,1));
		super.setStyleEnteteColonne(13,1,WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-234881024,1,1),creerPolice_GEN("Roboto",-5.0,0),3289650,false,"");
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},-1,0,1));
		super.setPoliceColonne(creerPolice_GEN("Roboto",-5.0,0));
		super.setScrollRapideTable(false,null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("");
		super.setMargeInterneEnteteColonne(0,0,0,0);
		//Ecouteurs
		activerEcoute();
		//Initialisation des sous-objets
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		// All six columns are registered before any is initialised, in the same order from
		// COL_INEL to COL_LAIT. Adding or removing a column means changing its field, its
		// ajouterColonne call and its initialiserObjet call.
		super.initialiserSousObjets();
		super.ajouterColonne("COL_INEL",mWD_COL_INEL);
		super.ajouterColonne("COL_MP",mWD_COL_MP);
		super.ajouterColonne("COL_MG",mWD_COL_MG);
		super.ajouterColonne("COL_TP",mWD_COL_TP);
		super.ajouterColonne("COL_TB",mWD_COL_TB);
		super.ajouterColonne("COL_LAIT",mWD_COL_LAIT);
		mWD_COL_INEL.initialiserObjet();
		mWD_COL_MP	.initialiserObjet();
		mWD_COL_MG	.initialiserObjet();
		mWD_COL_TP	.initialiserObjet();
		mWD_COL_TB	.initialiserObjet();
		mWD_COL_LAIT.initialiserObjet();
	}

}
