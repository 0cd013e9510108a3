/*
 * Defines the TABLE_Prestat table control of the Femelle_Acte window, with thirteen columns. The
 * instance initializer builds every column object around this table. initialiserObjet then sets
 * the table's properties and applies the layout for the window's current layout index. It next
 * enables selection listening and calls initialiserSousObjets, which registers each column by name
 * and then initialises it. terminerInitialisation is called last. On each row selection,
 * selectionLigne reads the row's COL_TYPLIG value to decide whether the window's BTN_Gomme button
 * is shown.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Femelle_Acte$GWDTABLE_Prestat extends WDTable {
	/**
	 * Owning window. It supplies the window handle and layout index during initialisation, and the
	 * BTN_Gomme button that selectionLigne shows or hides.
	 */
	final GWDFFEN_Femelle_Acte acte;
	
	GWDFFEN_Femelle_Acte$GWDTABLE_Prestat(final GWDFFEN_Femelle_Acte acte) {
		super();
		this.acte = acte;
	}
		
	@Override
	public void activerEcoute() {
		// Only the selection listener is enabled. initialiserObjet calls this before the columns
		// are added.
		super.activerEcouteurSelection();
	}
	
	@Override
	public void appliquerAgencement(final int nIndice) {
		super.appliquerAgencement(nIndice);
		
		// Only layout indices 0 and 1 set position, size, anchoring and styles; any other index
		// keeps only what the base call applied. For example, index 0 places the table at (10,
		// 211) with size 340 x 122, while index 1 uses (8, 371) and 584 x 200.
		switch(nIndice)
		{
			case 0:
				super.setPositionInitiale(10, 211);
				super.setTailleInitiale(340, 122);
				super.setAncrageInitial(8, 1000, 100, 1000, 1000, 0);
				super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
				super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, creerPolice_GEN("Roboto", -9.0, 1));
				super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 3289650, false, "");
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
				break;
			case 1:
				super.setPositionInitiale(8, 371);
				super.setTailleInitiale(584, 200);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -19.0, 0), -1, 9, -251658240);
				super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, creerPolice_GEN("Roboto", -9.0, 1));
				super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, -234881024, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 3289650, false, "");
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
				break;
		}
	}		
	
	@Override
	protected final String getLibelleEnteteFromId(final int nID) {
		// No header labels are supplied: every id gives null.
		return null;
	}
	
	@Override
	protected final int getIdEnteteAt(final int nLigne, final int nColonne) {
		// Every cell position maps to header id 0.
		return 0;
	}	
	
	/**
	 * Column fields are filled by the initializer block below. Java runs that block after super()
	 * but before the constructor assigns acte, so acte is still null while the columns are
	 * constructed.
	 */
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_TYPE mWD_COL_TYPE;
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_DESIGNATION mWD_COL_DESIGNATION;
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_QTE mWD_COL_QTE;
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_MONHT mWD_COL_MONHT;
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_PXUNHT mWD_COL_PXUNHT;
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_TAUTVA mWD_COL_TAUTVA;
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_MONTVA mWD_COL_MONTVA;
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_MONTTC mWD_COL_MONTTC;
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_CODTVA mWD_COL_CODTVA;
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_MODIF mWD_COL_MODIF;
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_MEP mWD_COL_MEP;
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_TYPLIG mWD_COL_TYPLIG;
	public GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_PAUTO mWD_COL_PAUTO;
	
	{
		// Each column receives this table as its parent.
		mWD_COL_TYPE = new GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_TYPE(this);
		mWD_COL_DESIGNATION = new GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_DESIGNATION(this);
		mWD_COL_QTE = new GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_QTE(this);
		mWD_COL_MONHT = new GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_MONHT(this);
		mWD_COL_PXUNHT = new GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_PXUNHT(this);
		mWD_COL_TAUTVA = new GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_TAUTVA(this);
		mWD_COL_MONTVA = new GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_MONTVA(this);
		mWD_COL_MONTTC = new GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_MONTTC(this);
		mWD_COL_CODTVA = new GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_CODTVA(this);
		mWD_COL_MODIF = new GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_MODIF(this);
		mWD_COL_MEP = new GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_MEP(this);
		mWD_COL_TYPLIG = new GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_TYPLIG(this);
		mWD_COL_PAUTO = new GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_PAUTO(this);
	}
	
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Relies on acte, so this must run only after construction has finished.
		super.setFenetre(acte.getWDFenetreThis());
		super.setQuid(2653216087859917736L);
		super.setChecksum("-1575999909");
		super.setNom("TABLE_Prestat");
		super.setType(9);
		super.setLibelle("Table");
		super.setMenuContextuel(null);
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(1);
		// Applies the window's current layout during initialisation, between the initial state and
		// the remaining property settings.
		appliquerAgencement(acte.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(2);
		super.setTailleMin(0, 0);
		// No upper size limit in either direction.
		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(122);
		super.setTailleCellule(22, 1, 0, 3, 0, 0);
		super.setNumTab(46);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(2);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 1, 1), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(true, -201326592);
		super.setStyleSeparateurHorizontaux(3, -201326592);
		super.setDessinerLigneVide(false);
		super.setCouleursLigne(-201326592, -1, -201326592, -1);
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 0, 1));
		super.setScrollRapideTable(false, null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("");
		super.setMargeInterneEnteteColonne(0, 0, 0, 0);
		// Order matters here: listening is enabled first, then the columns are added and
		// initialised, and terminerInitialisation comes only after all of that.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// The registered names are the keys that selectionLigne looks up. Renaming COL_TYPLIG here
		// would break the get("COL_TYPLIG") lookup there.
		super.ajouterColonne("COL_TYPE", mWD_COL_TYPE);
		super.ajouterColonne("COL_DESIGNATION", mWD_COL_DESIGNATION);
		super.ajouterColonne("COL_QTE", mWD_COL_QTE);
		super.ajouterColonne("COL_MONHT", mWD_COL_MONHT);
		super.ajouterColonne("COL_PXUNHT", mWD_COL_PXUNHT);
		super.ajouterColonne("COL_TAUTVA", mWD_COL_TAUTVA);
		super.ajouterColonne("COL_MONTVA", mWD_COL_MONTVA);
		super.ajouterColonne("COL_MONTTC", mWD_COL_MONTTC);
		super.ajouterColonne("COL_CODTVA", mWD_COL_CODTVA);
		super.ajouterColonne("COL_MODIF", mWD_COL_MODIF);
		super.ajouterColonne("COL_MEP", mWD_COL_MEP);
		super.ajouterColonne("COL_TYPLIG", mWD_COL_TYPLIG);
		super.ajouterColonne("COL_PAUTO", mWD_COL_PAUTO);
		// The columns are initialised only after all thirteen have been added to the table.
		mWD_COL_TYPE.initialiserObjet();
		mWD_COL_DESIGNATION.initialiserObjet();
		mWD_COL_QTE.initialiserObjet();
		mWD_COL_MONHT.initialiserObjet();
		mWD_COL_PXUNHT.initialiserObjet();
		mWD_COL_TAUTVA.initialiserObjet();
		mWD_COL_MONTVA.initialiserObjet();
		mWD_COL_MONTTC.initialiserObjet();
		mWD_COL_CODTVA.initialiserObjet();
		mWD_COL_MODIF.initialiserObjet();
		mWD_COL_MEP.initialiserObjet();
		mWD_COL_TYPLIG.initialiserObjet();
		mWD_COL_PAUTO.initialiserObjet();
	}
	
	@Override
	public void selectionLigne() {
		// The base selection handling runs before the button logic below.
		super.selectionLigne();
		WDObjet wdIndiceLigne = new WDEntier4();
		try
		{
			// The result of ar.b is stored in a WDEntier4 so that it can be compared with opDiff
			// and passed to get.
			wdIndiceLigne.setValeur(ar.b(this));
			// When the value is -1, every button change is skipped and BTN_Gomme keeps its current
			// visibility.
			if(wdIndiceLigne.opDiff(-1))
			{
				// The button is hidden first and shown again only for two row types. A row with
				// COL_TYPLIG "RCM" shows it. A row with "PDE" shows it only when
				// fWD_fgGestionDroit(51, false) equals 1. Any other value leaves it hidden.
				acte.mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, false);
				if(c.d(get(wdIndiceLigne).get("COL_TYPLIG")).opEgal("PDE"))
				{
					if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(51), new WDBooleen(false)).opEgal(1))
					{
						acte.mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				else
				{
					if(c.d(get(wdIndiceLigne).get("COL_TYPLIG")).opEgal("RCM"))
					{
						acte.mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
		}
		catch(WDException e)
		{
			// Any WDException raised in the block is handed to fWD_pgException. If it is thrown
			// after the button was hidden, the button stays hidden.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
