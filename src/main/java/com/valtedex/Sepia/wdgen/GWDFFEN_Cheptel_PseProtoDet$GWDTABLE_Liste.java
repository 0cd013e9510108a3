/*
 * Defines the list table of the detail window. It styles the table for two layouts, registers nine
 * columns, and shows or hides the window's action buttons whenever a row is selected.
 * initialiserObjet drives the setup: it takes the window handle and layout index from the parent
 * window, turns on the selection listener, adds the columns and finishes initialisation.
 * selectionLigne reads the parent's editability and state strings, plus one column value, to
 * decide which buttons are visible.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste extends WDTable
{
	/**
	 * Each column is built with this table as its owner. The columns are public so other code can
	 * read their values, as selectionLigne does with mWD_COL_RETRAIT2.
	 */
	public GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_NUTRAV	mWD_COL_NUTRAV			= new GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_NUTRAV(this);
	public GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_NOM	mWD_COL_NOM			= new GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_NOM(this);
	public GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_RACE	mWD_COL_RACE			= new GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_RACE(this);
	public GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_COPNUN	mWD_COL_COPNUN			= new GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_COPNUN(this);
	public GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_RETRAIT	mWD_COL_RETRAIT			= new GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_RETRAIT(this);
	public GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_COMENT	mWD_COL_COMENT			= new GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_COMENT(this);	
	public GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_COPAIP	mWD_COL_COPAIP			= new GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_COPAIP(this);
	public GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_NUNATI	mWD_COL_NUNATI			= new GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_NUNATI(this);	
	public GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_RETRAIT2	mWD_COL_RETRAIT2			= new GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_RETRAIT2(this);	
	
	/**
	 * Owning window, set once in the constructor. It supplies the window handle, the layout index,
	 * and the buttons and state strings that selectionLigne reads and updates.
	 */
	final GWDFFEN_Cheptel_PseProtoDet parentDetail;
	GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste(GWDFFEN_Cheptel_PseProtoDet pParent)
	{
	   super();
	   parentDetail = pParent;
	}
	
	@Override()
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}
	
	@Override()
	public void appliquerAgencement(int pIntAgencement)
	{
		super.appliquerAgencement(pIntAgencement);
		// Layouts 0 and 1 make the same style calls and differ only in position and size. Layout 0
		// places the table at 8,200 with size 347x329, and layout 1 at 8,292 with 583x467. Any
		// other index keeps only the base class settings.
		switch(pIntAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(8, 200);
				super.setTailleInitiale(347, 329);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), 0xFFFFFFFF, 9, -251658240);
				super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {4,4,4,4}, 1, creerPolice_GEN("Roboto", -9.0, 1));
				super.setStyleEnteteColonne(18, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {4,4,4,4}, 0xF2000000, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 3289650, false, "");
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(8, 292);
				super.setTailleInitiale(583, 467);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), 0xFFFFFFFF, 9, -251658240);
				super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {4,4,4,4}, 1, creerPolice_GEN("Roboto", -9.0, 1));
				super.setStyleEnteteColonne(18, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {4,4,4,4}, 0xF2000000, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 3289650, false, "");
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
				break;
			}
		}
	}
	
	/**
	 * Every header cell maps to id 0, and getLibelleEnteteFromId returns null for any id, so this
	 * table supplies no header labels.
	 */
	@Override()
	protected final int getIdEnteteAt(int pIntLigne, int pIntColonne)
	{
		int iResult = 0;
		return iResult;
	}
	
	@Override()
	protected final String getLibelleEnteteFromId(int pIntIdBandeau)
	{
		return null;
	}
	
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentDetail.getWDFenetreThis());
		super.setQuid(2728097026353553383L);
		super.setChecksum("-1099523475");
		super.setNom("TABLE_Liste");
		super.setType(9);
		super.setLibelle("Table");
		super.setMenuContextuel(null);
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(1);
		// Applies the parent's current layout index, so the table's position and size follow
		// whichever of the two layouts the window uses.
		appliquerAgencement(parentDetail.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setTailleCellule(22, 1, 0, 3, 0, 0);
		super.setNumTab(8);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(0x0000FFFF);
		super.setNumColonneAncree(4);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {4,4,4,4}, 0xFFFFFFFF, 1, 1), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(true, 0xF4000000);
		super.setStyleSeparateurHorizontaux(3, 0xF4000000);
		super.setDessinerLigneVide(false);
		super.setCouleursLigne(0xF4000000, 0xFFFFFFFF, 0xF4000000, 0xFFFFFFFF);
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {4,4,4,4}, 0xFFFFFFFF, 0, 1));
		super.setScrollRapideTable(false, null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("");
		super.setMargeInterneEnteteColonne(0, 0, 0, 0);
		// Selection listening is enabled before the columns are added, and terminerInitialisation
		// runs last, after every column has been initialised.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override()
	public void initialiserSousObjets()
	{
		// Each column is registered under its name before any column's initialiserObjet runs.
		super.initialiserSousObjets();
		super.ajouterColonne("COL_NUTRAV", mWD_COL_NUTRAV);
		super.ajouterColonne("COL_NOM", mWD_COL_NOM);
		super.ajouterColonne("COL_RACE", mWD_COL_RACE);
		super.ajouterColonne("COL_COPNUN", mWD_COL_COPNUN);
		super.ajouterColonne("COL_RETRAIT", mWD_COL_RETRAIT);
		super.ajouterColonne("COL_COMENT", mWD_COL_COMENT);
		super.ajouterColonne("COL_COPAIP", mWD_COL_COPAIP);
		super.ajouterColonne("COL_NUNATI", mWD_COL_NUNATI);
		super.ajouterColonne("COL_RETRAIT2", mWD_COL_RETRAIT2);
		mWD_COL_NUTRAV.initialiserObjet();
		mWD_COL_NOM.initialiserObjet();
		mWD_COL_RACE.initialiserObjet();
		mWD_COL_COPNUN.initialiserObjet();
		mWD_COL_RETRAIT.initialiserObjet();
		mWD_COL_COMENT.initialiserObjet();
		mWD_COL_COPAIP.initialiserObjet();
		mWD_COL_NUNATI.initialiserObjet();
		mWD_COL_RETRAIT2.initialiserObjet();	
	}
	
	@Override()
	public void selectionLigne()
	{
		super.selectionLigne();
		try
		{
			// Hide the row buttons, then show those allowed for the selected row and the window state
			parentDetail.mWD_BTN_SUPP.setProp(EWDPropriete.PROP_VISIBLE, false);
			parentDetail.mWD_BTN_COMMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
			parentDetail.mWD_BTN_Print.setProp(EWDPropriete.PROP_VISIBLE, false);
			parentDetail.mWD_BTN_INFOS.setProp(EWDPropriete.PROP_VISIBLE, false);
			// When ar.b for this table gives a value other than -1, buttons are shown according to
			// the window's editability and state. Otherwise only mWD_BTN_ADDFEM is hidden, and
			// only in states 4 or 5.
			if(ar.b(this).opDiff(-1))
			{
				// When fsEditable is "0" the state is not checked. Only the comment button can
				// appear, and only when mWD_COL_RETRAIT2 equals "1".
				if(parentDetail.vWD_fsEditable.opEgal("0"))
				{
					if(mWD_COL_RETRAIT2.opEgal("1"))
						parentDetail.mWD_BTN_COMMENT.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if(parentDetail.vWD_fsEtat.opEgal("1")|parentDetail.vWD_fsEtat.opEgal("2"))
				{
					// States 1 and 2 show the delete and information buttons. States 4 and 5 show
					// mWD_BTN_ADDFEM, which is not reset at the top of this method, unlike the
					// four buttons hidden above.
					parentDetail.mWD_BTN_SUPP.setProp(EWDPropriete.PROP_VISIBLE, true);
					parentDetail.mWD_BTN_INFOS.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if(parentDetail.vWD_fsEtat.opEgal("4")|parentDetail.vWD_fsEtat.opEgal("5"))
					parentDetail.mWD_BTN_ADDFEM.setProp(EWDPropriete.PROP_VISIBLE, true);

				// Print visibility depends only on mWD_COL_RETRAIT2 and is checked for every
				// editability and state. For example, fsEditable "1", fsEtat "2" and a column
				// value of "1" show delete, information and print, while comment stays hidden.
				if(mWD_COL_RETRAIT2.opEgal("1"))
				{
					parentDetail.mWD_BTN_Print.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			else
			{
				// mWD_BTN_ADDFEM is hidden here only in states 4 or 5; in other states it keeps
				// its previous visibility.
				if(parentDetail.vWD_fsEtat.opEgal("4")|parentDetail.vWD_fsEtat.opEgal("5"))
					parentDetail.mWD_BTN_ADDFEM.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDException e)
		{
			// A WDException from any visibility change goes to the shared handler. Changes made
			// before it stay applied, so some buttons may remain hidden.
			GWDCPCOL_SEPIA.fWD_pgException();
		}	
	}
}
