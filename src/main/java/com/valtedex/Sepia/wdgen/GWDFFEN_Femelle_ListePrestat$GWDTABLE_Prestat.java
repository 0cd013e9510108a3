/*
 * Defines a table control of its parent window, which holds five column objects and ties them to
 * that window. Initialisation sets the table's look and behaviour, applies the window's current
 * layout, turns on selection listening, then registers and initialises the columns and ends the
 * setup. When a row is selected, the code column becomes the window's returned value and the
 * window instance is then passed on to a further call. Any WDException on that path goes to a
 * shared exception procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat 
extends WDTable {


	//-----------------------------------------------------------------------
	// Déclarations des colonnes
	//-----------------------------------------------------------------------
	public GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat$GWDCOL_CODE  mWD_COL_CODE = new GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat$GWDCOL_CODE(this);


	/**
	 * Each column gets this table as owner from a field initialiser, which runs after super() but
	 * before the constructor body, so parentFenetre is not yet assigned while the columns are
	 * built.
	 */
	public GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat$GWDCOL_DOSES  mWD_COL_DOSES = new GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat$GWDCOL_DOSES(this);


	public GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat$GWDCOL_Trans  mWD_COL_Trans = new GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat$GWDCOL_Trans(this);


	public GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat$GWDCOL_SYNC  mWD_COL_SYNC = new GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat$GWDCOL_SYNC(this);


	public GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat$GWDCOL_LIBELLE  mWD_COL_LIBELLE = new GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat$GWDCOL_LIBELLE(this);


	//-----------------------------------------------------------------------
	GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat(GWDFFEN_Femelle_ListePrestat parent) {
		super();
		// parentFenetre is final and assigned only here, and initialiserObjet needs it for the
		// window object and the layout index.
		parentFenetre = parent;
	}

	/**
	 * Returns 0 for every column and row, so no cell is given a header id.
	 */
	protected final int getIdEnteteAt(int pNumColonne, int pNumLigne) {
       return 0;
	} // getIdEnteteAt
	
	/**
	 * Returns null for any id, matching the fact that getIdEnteteAt never hands out a real id.
	 */
	protected final String getLibelleEnteteFromId(int pId) {
		return null;
	} // getLibelleEnteteFromId

	/**
	 * Owning window, read for its window object and its current layout index.
	 */
	final GWDFFEN_Femelle_ListePrestat parentFenetre;


	//-----------------------------------------------------------------------

	public void initialiserObjet() {
		// Base initialisation runs first so the property setters below act on an object that is
		// already set up.
		super.initialiserObjet();
		// The window is attached before the layout is applied and before the columns are
		// registered.
		super.setFenetre(parentFenetre.getWDFenetreThis());
		super.setQuid(2650956354566780476L);
		super.setChecksum("2043584951");
		super.setNom("TABLE_Prestat");
		super.setType(9);
		super.setLibelle("Table");
		super.setMenuContextuel(null);
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(1);
		// Position, size and layout styles come from the parent's current layout index, so the
		// table matches whichever layout the window is using.
		appliquerAgencement(parentFenetre.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions means the table has no upper size limit.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setTailleCellule(22, 1, 0, 3, 0, 0);
		super.setNumTab(2);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(1);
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
		// Selection listening is turned on before the columns exist, and terminerInitialisation
		// comes last, after all properties and columns are in place.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	/**
	 * The base class handles the index first. Only indexes 0 and 1 get extra settings, and any
	 * other index falls through the switch with nothing more set.
	 */
	public void appliquerAgencement(int pIdAgencement) {
		super.appliquerAgencement(pIdAgencement);
		switch(pIdAgencement) {

			case 0:

				super.setPositionInitiale(14, 59);
				super.setTailleInitiale(335, 505);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);

				super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
				super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Roboto", -9.0, 1));
				super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 3289650, false, "");
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));

				break;

			case 1:

				super.setPositionInitiale(14, 59);
				// This is the only difference from layout 0: the initial size is 576 by 789
				// instead of 335 by 505, with the same position, anchoring and styles.
				super.setTailleInitiale(576, 789);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);

				super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
				super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Roboto", -9.0, 1));
				super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 3289650, false, "");
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));

				break;
		}
	} // appliquerAgencement

	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// All five columns are registered by name before any of them is initialised.
		super.ajouterColonne("COL_CODE", mWD_COL_CODE);
		super.ajouterColonne("COL_DOSES", mWD_COL_DOSES);
		super.ajouterColonne("COL_Trans", mWD_COL_Trans);
		super.ajouterColonne("COL_SYNC", mWD_COL_SYNC);
		super.ajouterColonne("COL_LIBELLE", mWD_COL_LIBELLE);

		// Init des propriétés des différentes colonnes
		mWD_COL_CODE.initialiserObjet();
		// Columns are initialised in the same order in which they were registered.
		mWD_COL_DOSES.initialiserObjet();
		mWD_COL_Trans.initialiserObjet();
		mWD_COL_SYNC.initialiserObjet();
		mWD_COL_LIBELLE.initialiserObjet();
	} // initialiserSousObjets

	public void selectionLigne() {
		// The base selection handling runs before the returned value is set.
		super.selectionLigne();


		try {

			// Renvoie le code de la ligne sélectionnée comme valeur de la fenêtre
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, mWD_COL_CODE);
			// This call runs only if setting the returned value did not throw.
			q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_ListePrestat);

		} catch(WDException e) {
			// A WDException from either call is handed to the shared exception procedure instead
			// of propagating, and the base selection handling has already run by then.
			GWDCPCOL_SEPIA.fWD_pgException();
		}

	} // Selection_de_ligne

}
