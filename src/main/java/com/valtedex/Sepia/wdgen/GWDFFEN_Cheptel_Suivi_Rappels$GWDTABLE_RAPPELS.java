/*
 * Defines a WDTable control owned by a GWDFFEN_Cheptel_Suivi_Rappels window and holding seven
 * column objects. The constructor only stores the window. initialiserObjet then sets the table's
 * identity, look and behaviour, and applies the window's current layout through
 * appliquerAgencement. It then runs activerEcoute, adds and initialises the columns through
 * initialiserSousObjets, and closes with terminerInitialisation. The column fields receive this
 * table when it is constructed, before parentWindow is assigned, so their constructors run while
 * parentWindow is still null.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS extends WDTable
{
	/**
	 * Set once by the constructor. initialiserObjet reads it for the owning window object and its
	 * current layout index.
	 */
	final GWDFFEN_Cheptel_Suivi_Rappels parentWindow;
	/**
	 * Field initialisers like this one run right after super() and before the constructor body.
	 * The column is built here but only added and set up later, in initialiserSousObjets.
	 */
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_NUCHEP mWD_COL_NUCHEP = new GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_NUCHEP(this);
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_DATRAP mWD_COL_DATRAP = new GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_DATRAP(this);
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_CODPRE mWD_COL_CODPRE = new GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_CODPRE(this);
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_NUMINS mWD_COL_NUMINS = new GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_NUMINS(this);
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_COMMENT mWD_COL_COMMENT = new GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_COMMENT(this);
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_ACTIF mWD_COL_ACTIF = new GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_ACTIF(this);
	public GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_DSYNC mWD_COL_DSYNC = new GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_DSYNC(this);
	
	GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS(GWDFFEN_Cheptel_Suivi_Rappels window)
	{
		super();
		parentWindow = window;
	}
	
	/**
	 * Overridden with an empty body, so the call to activerEcoute near the end of initialiserObjet
	 * does nothing.
	 */
	@Override
	public void activerEcoute() {}
	
	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);
		// Only indices 0 and 1 get their own settings. They differ in position, size and the first
		// anchoring argument, and share the label, selection, header and column styles. Any other
		// index keeps only what super.appliquerAgencement set. Example: index 1 places the table
		// at 8, 247 with size 582 by 582, while index 0 places it at 5, 120 with size 348 by 421.
		switch(agencement)
		{
		case 0: 
			super.setPositionInitiale(5, 120);
			super.setTailleInitiale(348, 421);
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0D, 0), -1, 9, -251658240);
			super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, creerPolice_GEN("Roboto", -9.0D, 1));
			super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0D, 0), 3289650, false, "");
			
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0D, 0));
			break;
		case 1: 
			super.setPositionInitiale(8, 247);
			super.setTailleInitiale(582, 582);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0D, 0), -1, 9, -251658240);
			super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, creerPolice_GEN("Roboto", -9.0D, 1));
			super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0D, 0), 3289650, false, "");
			
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0D, 0));
			break;
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(3121519100745356287L);
		super.setChecksum("-1831336495");
		super.setNom("TABLE_RAPPELS");
		super.setType(9);
		super.setLibelle("Race");
		super.setMenuContextuel(null);
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(1);
		// Picks the layout from the parent window's current index, so the table's initial position
		// and size follow whichever layout the window is using when this runs.
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setTailleCellule(22, 1, 0, 3, 0, 0);
		
		super.setNumTab(2);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(5);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 1, 1), 0, 0, 0, 0);
		
		super.setStyleSeparateurVerticaux(true, -201326592);
		super.setStyleSeparateurHorizontaux(3, -201326592);
		super.setDessinerLigneVide(false);
		super.setCouleursLigne(-201326592, -1, -201326592, -1);
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 1));
		
		super.setScrollRapideTable(false, null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("");
		
		super.setMargeInterneEnteteColonne(0, 0, 0, 0);
		activerEcoute();
		// The columns are added and initialised before terminerInitialisation ends the table's own
		// setup.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		
		// All seven columns are first added by name and then each is initialised in the same
		// order. Adding a column therefore needs a new field, an ajouterColonne call here and an
		// initialiserObjet call below.
		super.ajouterColonne("COL_NUCHEP", this.mWD_COL_NUCHEP);
		super.ajouterColonne("COL_DATRAP", this.mWD_COL_DATRAP);
		super.ajouterColonne("COL_CODPRE", this.mWD_COL_CODPRE);
		super.ajouterColonne("COL_NUMINS", this.mWD_COL_NUMINS);
		super.ajouterColonne("COL_COMMENT", this.mWD_COL_COMMENT);
		super.ajouterColonne("COL_ACTIF", this.mWD_COL_ACTIF);
		super.ajouterColonne("COL_DSYNC", this.mWD_COL_DSYNC);
		
		this.mWD_COL_NUCHEP.initialiserObjet();
		this.mWD_COL_DATRAP.initialiserObjet();
		this.mWD_COL_CODPRE.initialiserObjet();
		this.mWD_COL_NUMINS.initialiserObjet();
		this.mWD_COL_COMMENT.initialiserObjet();
		this.mWD_COL_ACTIF.initialiserObjet();
		this.mWD_COL_DSYNC.initialiserObjet();
	}
	
	@Override
	protected final int getIdEnteteAt(int column, int level)
	{
		// Returns 0 for every column and level, ignoring both arguments.
		return 0;
	}
	
	@Override
	protected final String getLibelleEnteteFromId(int id)
	{
		// Returns null for any id, so this table supplies no header label text from here.
		return null;
	}
}
