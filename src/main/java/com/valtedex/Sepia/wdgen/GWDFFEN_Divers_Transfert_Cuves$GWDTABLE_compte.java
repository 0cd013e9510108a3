/*
 * Builds a nine-column table inside its owning window. Each column object is created when the
 * table is constructed and receives this table as owner. initialiserObjet sets the window,
 * identity and display properties, and applies the layout variant picked by the window's
 * getIndexAgencement. It then calls activerEcoute, which is empty here, and initialiserSousObjets,
 * which registers every column by name and then initialises each one. terminerInitialisation runs
 * last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte extends WDTable {

	/**
	 * Owning window, read for getWDFenetreThis and getIndexAgencement during initialisation.
	 */
	final GWDFFEN_Divers_Transfert_Cuves cuves;

	/**
	 * Déclaration des colonnes de la table.
	 */
	public GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_nomtco mWD_COL_nomtco = new GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_nomtco(this);
	public GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_race mWD_COL_race = new GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_race(this);
	public GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_nie mWD_COL_nie = new GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_nie(this);
	public GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_qte mWD_COL_qte = new GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_qte(this);
	public GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_qualif mWD_COL_qualif = new GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_qualif(this);
	public GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_nunati mWD_COL_nunati = new GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_nunati(this);
	public GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_copaip mWD_COL_copaip = new GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_copaip(this);
	public GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_origine mWD_COL_origine = new GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_origine(this);
	public GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_destination mWD_COL_destination = new GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte$GWDCOL_destination(this);

	/**
	 * Field initialisers run before this body, so each column gets this table while cuves is still
	 * unassigned. This works because columns dereference table.cuves only in their own
	 * initialiserObjet, which runs later.
	 */
	GWDFFEN_Divers_Transfert_Cuves$GWDTABLE_compte(GWDFFEN_Divers_Transfert_Cuves cuves){
		this.cuves = cuves;
	}
	
	/**
	 * Identifiant de libellé de la ligne d'entête.
	 */
	@Override
	protected final int getIdEnteteAt(int column, int row) {
		// Every column and row pair maps to header id 0, whatever the arguments.
		return 0;
	}	
		
	/**
	 * Retourne le libellé de la ligne d'entête correspondant à l'identifiant passé en paramètre.
	 */
	@Override
	protected final String getLibelleEnteteFromId(int id) {
		// Returns null for any id, including the 0 produced above.
		return null;
	}	

	/**
	 * Initialisation de la table.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(this.cuves.getWDFenetreThis());
		super.setQuid(2680979309495949028l);
		super.setChecksum("1709337623");
		super.setNom("TABLE_compte");
		super.setType(9);
		super.setLibelle("Race");
		super.setMenuContextuel(null);
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(1);
		// Runs after the window and identity are set, so position and size follow the window's
		// current layout index. An index other than 0 or 1 only reaches super.appliquerAgencement.
		appliquerAgencement(this.cuves.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE in both dimensions, so the maximum size places no
		// practical limit.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		super.setTailleCellule(22,1,0,3,0,0);
		super.setNumTab(12);
		super.setModeAscenseur(1,1);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(1);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4", new int[] {1,4,1,4,2,4,1,4,1},new int[] {4,4,4,4},-1,1,1),0,0,0,0);
		super.setStyleSeparateurVerticaux(true,-201326592);
		super.setStyleSeparateurHorizontaux(3,-201326592);
		super.setDessinerLigneVide(false);
		super.setCouleursLigne(-201326592,-1,-201326592,-1);
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1,4,1,4,2,4,1,4,1},new int[] {4,4,4,4},-1,0,1));
		super.setScrollRapideTable(false,null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("");
		super.setMargeInterneEnteteColonne(0,0,0,0);
		// Registers no handlers, because the override below has an empty body.
		activerEcoute();
		// Column setup happens here, still before terminerInitialisation closes the table's own
		// initialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Gestion des évènements pour la table.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Initialisation des colonnes de la table.
	 */
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// All nine columns are registered by name before any of them is initialised. Each name
		// matches the column's field, for example "COL_race" is the same name that column gives
		// itself in setNom.
		super.ajouterColonne("COL_nomtco", this.mWD_COL_nomtco);
		super.ajouterColonne("COL_race", this.mWD_COL_race);
		super.ajouterColonne("COL_nie", this.mWD_COL_nie);
		super.ajouterColonne("COL_qte", this.mWD_COL_qte);
		super.ajouterColonne("COL_qualif", this.mWD_COL_qualif);
		super.ajouterColonne("COL_nunati", this.mWD_COL_nunati);
		super.ajouterColonne("COL_copaip", this.mWD_COL_copaip);
		super.ajouterColonne("COL_origine", this.mWD_COL_origine);
		super.ajouterColonne("COL_destination", this.mWD_COL_destination);
		// Each column's initialiserObjet reads this table's cuves to obtain its window, as the
		// race column does. That requires the constructor to have run, which it has by the time
		// initialiserObjet is called.
		this.mWD_COL_nomtco.initialiserObjet();
		this.mWD_COL_race.initialiserObjet();
		this.mWD_COL_nie.initialiserObjet();
		this.mWD_COL_qte.initialiserObjet();
		this.mWD_COL_qualif.initialiserObjet();
		this.mWD_COL_nunati.initialiserObjet();
		this.mWD_COL_copaip.initialiserObjet();
		this.mWD_COL_origine.initialiserObjet();
		this.mWD_COL_destination.initialiserObjet();
	}

	/**
	 * Application de l'agencement des éléments de la table, en fonction de l'index de l'agencement choisi.
	 */
	@Override
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		// The two variants share identical label, selection, header and column-font styles. They
		// differ only in position and size: index 0 gives 342 by 260 at (8,264), and index 1 gives
		// 583 by 467 at (8,333).
		switch (index) {
			case 0:
				super.setPositionInitiale(8,264);
				super.setTailleInitiale(342,260);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto",-9d,0 ),-1,9,-251658240);
				super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] {1,4,1,4,2,4,1,4,1},new int[] {4,4,4,4},1, creerPolice_GEN("Roboto",-9d,1));
				super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] {1,2,1,2,2,2,1,2,1},new int[] {4,4,4,4},-234881024,1,1), creerPolice_GEN("Roboto",-8d,0 ), 3289650,false,"");
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8d,0 ));
			break;
			case 1:
				// The larger variant sits 69 units lower (333 against 264) and is 241 wider and
				// 207 taller than variant 0.
				super.setPositionInitiale(8,333);
				super.setTailleInitiale(583,467);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto",-9d,0 ),-1,9,-251658240);
				super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] {1,4,1,4,2,4,1,4,1},new int[] {4,4,4,4},1, creerPolice_GEN("Roboto",-9d,1));
				super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] {1,2,1,2,2,2,1,2,1},new int[] {4,4,4,4},-234881024,1,1), creerPolice_GEN("Roboto",-8d,0 ), 3289650,false,"");
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8d,0 ));
			break;
		}
	}
}
