/*
 * Builds and configures a three-column table control belonging to the window held in trait. The
 * columns are created as fields that receive this table, and are registered by name and
 * initialised only inside initialiserSousObjets. initialiserObjet sets the table's identity,
 * behaviour and frame styles. It then applies the layout matching the window's current layout
 * index, initialises the columns, and calls terminerInitialisation last. appliquerAgencement
 * handles layout indices 0 and 1; any other index gets only the base class behaviour.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste extends WDTable {

	
	/**
	 * Owning window, assigned once by the constructor. initialiserObjet reads the window and its
	 * layout index from it, so it must be set before initialisation.
	 */
	final GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait trait;

	/**
	 * Column objects are built during field initialisation with this table as owner. They are not
	 * usable until initialiserSousObjets registers and initialises them.
	 */
	public GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste$GWDCOL_Nutrav mWD_COL_Nutrav  = new GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste$GWDCOL_Nutrav(this);
	public GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste$GWDCOL_NOM mWD_COL_NOM  = new GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste$GWDCOL_NOM(this);
	public GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste$GWDCOL_Resultat mWD_COL_Resultat  = new GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste$GWDCOL_Resultat(this);
	
	GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste(GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait  firstParam){super(); this.trait = firstParam;}
	/**
	 * Empty hook; initialiserObjet calls it before the columns are set up, and nothing is
	 * registered here.
	 */
	public void activerEcoute(){
		}

	/**
	 * Returns 0 for every row and column pair.
	 */
	protected final int getIdEnteteAt(final int param_ligne, final int param_colonne){
		return 0;
		}

	/**
	 * Returns null for any header id.
	 */
	protected final String getLibelleEnteteFromId(final int parametre_ID){
		return null;
	}

	public void initialiserObjet(){
		super.initialiserObjet();
		// Attaches the table to the owning window's object; this relies on trait having been set
		// by the constructor.
		super.setFenetre(trait.getWDFenetreThis());

		super.setQuid(2701824956086754740L);
		super.setChecksum("-1235942934");
		super.setNom("TABLE_Liste");
		super.setType(9);
		super.setLibelle("Traitement");
		super.setMenuContextuel(null);
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(1);
		// Applies the layout chosen by the window's current index; only indices 0 and 1 change
		// position, size and styles here.
		appliquerAgencement(trait.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setTailleMin(0,0);
		// Sets the maximum size to Integer.MAX_VALUE on both axes, so the table's size is
		// effectively unbounded.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setTailleCellule(22, 1, 0, 3, 0, 0);
		super.setNumTab(2);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(3);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4",new int[] {1,4,1,4,2,4,1,4,1}, new int[] {4,4,4,4}, -1, 1, 1), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(true, -201326592);
		super.setStyleSeparateurHorizontaux(3, -201326592);
		super.setDessinerLigneVide(false);
		super.setCouleursLigne(-201326592, -1, -201326592, -1);
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,4,2,4,1,4,1}, new int[] {4,4,4,4}, -1, 0, 1));
		super.setScrollRapideTable(false, null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("");
		super.setMargeInterneEnteteColonne(0, 0, 0, 0);
		
		// The order here matters: listening first, then the columns, and terminerInitialisation
		// only after every property and column is in place.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	  *Initialiser les sous-objets de la table.
	  */
	public void initialiserSousObjets(){
		super.initialiserSousObjets();
		// All three columns are registered by name before any of them is initialised, in the order
		// Nutrav, NOM, Resultat.
		super.ajouterColonne("COL_Nutrav", mWD_COL_Nutrav);
		super.ajouterColonne("COL_NOM", mWD_COL_NOM);
		super.ajouterColonne("COL_Resultat", mWD_COL_Resultat);
		mWD_COL_Nutrav.initialiserObjet();
		mWD_COL_NOM.initialiserObjet();
		mWD_COL_Resultat.initialiserObjet();
	}




	public void appliquerAgencement(final int parametre_index){
		super.appliquerAgencement(parametre_index);

		// The two cases differ only in position (14,47 versus 13,47) and size (335x505 versus
		// 577x789). Their label, selection, header and column-font settings are identical.
		switch (parametre_index) {
		case 0:
			super.setPositionInitiale(14, 47);
			super.setTailleInitiale(335, 505);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
			super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {4,4,4,4}, 1, creerPolice_GEN("Roboto", -9.0, 1));
			super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",new int[] {1,2,1,2,2,2,1,2,1}, new int[] {4,4,4,4}, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 3289650, false, "");
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
			break;
		case 1:
			super.setPositionInitiale(13, 47);
			super.setTailleInitiale(577, 789);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
			super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {4,4,4,4}, 1, creerPolice_GEN("Roboto", -9.0, 1));
			super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4",new int[] {1,2,1,2,2,2,1,2,1}, new int[] {4,4,4,4}, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 3289650, false, "");
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
			break;
		}
	}
}
