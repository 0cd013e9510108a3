/*
 * Defines the table control of the cheptel history window. The table holds four column objects and
 * sets up its own look and layout. When the user selects a row, it fills labels on the parent
 * window. The parent reference `fenetreHisto` is shared by all of this. `initialiserObjet` sets
 * the styles, applies the layout chosen by the parent, turns on the selection listener, and then
 * registers and initialises the columns before `terminerInitialisation`. `selectionLigne` splits
 * the INFOEV cell text and writes each piece to one of the parent's labels.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol extends WDTable {
	/**
	 * Owning window. `initialiserObjet` reads its window object and layout index, and
	 * `selectionLigne` writes into its label fields.
	 */
	final GWDFFEN_Cheptel_AptIA_Histo fenetreHisto;

	GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol(GWDFFEN_Cheptel_AptIA_Histo parent) {
		super();
		fenetreHisto = parent;
	}

	// Declaration des objets de la table
	public GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol$GWDCOL_DVISIT mWD_COL_DVISIT = new GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol$GWDCOL_DVISIT(this);
	public GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol$GWDCOL_RESULT mWD_COL_RESULT = new GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol$GWDCOL_RESULT(this);
	public GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol$GWDCOL_INFOEV mWD_COL_INFOEV = new GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol$GWDCOL_INFOEV(this);
	public GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol$GWDCOL_DVISITTRI mWD_COL_DVISITTRI = new GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol$GWDCOL_DVISITTRI(this);

	/**
	 * Returns 0 for every header position, and `getLibelleEnteteFromId` returns null, so this
	 * class supplies no header ids or header labels of its own.
	 */
	@Override
	protected final int getIdEnteteAt(int position, int numColonne)
	{
		return 0;
	}

	@Override
	protected final String getLibelleEnteteFromId(int identifiant)
	{
		return null;
	}

	@Override
	public void activerEcoute()
	{
	// Enables only the selection listener, which is what lets `selectionLigne` run.
	super.activerEcouteurSelection() ;
	}

	@Override
	public void appliquerAgencement(int numAgencement)
	{
		super.appliquerAgencement(numAgencement);
		// Layouts 0 and 1 share position (8,56) and anchoring but differ in size: 341x214 against
		// 582x528. Any other index keeps only what `super.appliquerAgencement` set.
		switch(numAgencement)
		{
		case 0 :
			super.setPositionInitiale(8, 56) ;
			super.setTailleInitiale(341,214) ;
			super.setAncrageInitial(10,1000, 1000, 1000, 1000, 0);
			break;
		case 1 :
			super.setPositionInitiale(8, 56) ;
			super.setTailleInitiale(582,528) ;
			super.setAncrageInitial(10,1000, 1000, 1000, 1000, 0);
			break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetreHisto.getWDFenetreThis());
		super.setQuid(2701810897986989482L);
		super.setChecksum("-1907751658");
		super.setNom("TABLE_Reprol");
		super.setType(9);
		super.setLibelle("Table");
		super.setMenuContextuel(null);
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(1);
		// The layout is applied in the middle of initialisation, using the parent's current index,
		// so the parent must already know its layout when this runs.
		appliquerAgencement(fenetreHisto.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(25);
	super.setTailleCellule(22, 1,0,3,0, 0);
		super.setNumTab(4);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(2);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9., 0), -1, 9, -251658240);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepetee.png?_3NP_4_4_4_4", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{4,4,4,4}, -1,1,1), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(true, -201326592);
		super.setStyleSeparateurHorizontaux(3, -201326592);
		super.setDessinerLigneVide(false);
		super.setCouleursLigne(-201326592, -1, -201326592, -1);
		super.setStyleSelectionMode9Images(3289650, "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteejaune.png?_3NP_4_4_4_4", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{4,4,4,4}, 1,creerPolice_GEN("Roboto", -9., 1) );
		super.setStyleEnteteColonne(13, 1, WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteebleu.png?_3NP_4_4_4_4", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, -234881024,1,1), creerPolice_GEN("Roboto", -8., 0), 3289650, false, "");
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{4,4,4,4} , -1,0,1));
		super.setPoliceColonne(creerPolice_GEN("Roboto", -8., 0));
		super.setScrollRapideTable(false, null);
		super.setBtnEnrouleDeroule(true);
	super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("");
		super.setMargeInterneEnteteColonne(0,0,0,0);
		// The listener is enabled before the columns exist, and `terminerInitialisation` must stay
		// last, after every column is set up.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each column is registered by name first, and only then is its own `initialiserObjet`
		// called.
		super.ajouterColonne("COL_DVISIT", mWD_COL_DVISIT);
		super.ajouterColonne("COL_RESULT", mWD_COL_RESULT);
		super.ajouterColonne("COL_INFOEV", mWD_COL_INFOEV);
		super.ajouterColonne("COL_DVISITTRI", mWD_COL_DVISITTRI);
		mWD_COL_DVISIT.initialiserObjet();
		mWD_COL_RESULT.initialiserObjet();
		mWD_COL_INFOEV.initialiserObjet();
		mWD_COL_DVISITTRI.initialiserObjet();
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		WDObjet pWD_SEPARATEUR = new WDChaineU();
		WDObjet pWD_RANG = new WDEntier4();
		try
		{
			// An array with one dimension of size 0, replaced as a whole by the result of the
			// split below.
			WDObjet pWD_TBL_INFO = new WDTableauSimple(1, new int[] {0}, 16);
			pWD_RANG.setValeur(ar.b(this));
			// When the value returned by `ar.b(this)` is -1, the whole block is skipped and the
			// labels keep whatever the previous selection put there.
			if (pWD_RANG.opDiff(-1))
			{
				pWD_TBL_INFO.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(mWD_COL_INFOEV, new WDChaineU("\u00a4")));
				fenetreHisto.mWD_LIB_INVOL.setValeur(GWDCPCOL_SEPIA_PRINT.fWD_fctLibelle(pWD_TBL_INFO.get(2)));
				fenetreHisto.mWD_LIB_OG.setValeur(GWDCPCOL_SEPIA_PRINT.fWD_fctLibelle(pWD_TBL_INFO.get(3)));
				fenetreHisto.mWD_LIB_OD.setValeur(GWDCPCOL_SEPIA_PRINT.fWD_fctLibelle(pWD_TBL_INFO.get(4)));
				// `pWD_SEPARATEUR` is reused as a temporary holder for the two texts that may span
				// two labels.
				pWD_SEPARATEUR.setValeur(GWDCPCOL_SEPIA_PRINT.fWD_fctLibelle(pWD_TBL_INFO.get(5)));
				// When `c.e(pWD_SEPARATEUR)` compares above 24, the text is divided between the
				// two labels with `c.d` and `c.e` at 25. Otherwise the whole text goes to the
				// first label and the second is cleared, so no text from an earlier row stays
				// behind.
				if (c.e(pWD_SEPARATEUR).opSup(24) )
				{
					fenetreHisto.mWD_LIB_Zoo1.setValeur(c.d(pWD_SEPARATEUR, 25));
					fenetreHisto.mWD_LIB_Zoo2.setValeur(c.e(pWD_SEPARATEUR, 25));
				}
				else
				{
					fenetreHisto.mWD_LIB_Zoo1.setValeur(pWD_SEPARATEUR);
					fenetreHisto.mWD_LIB_Zoo2.setValeur("");
				}

				// Element 6 is copied as is, without `fctLibelle`.
				fenetreHisto.mWD_LIB_NEC.setValeur(pWD_TBL_INFO.get(6));
				// Element 7 follows the same rule of more than 24 into the two Trt labels.
				pWD_SEPARATEUR.setValeur(GWDCPCOL_SEPIA_PRINT.fWD_fctLibelle(pWD_TBL_INFO.get(7)));
				if (c.e(pWD_SEPARATEUR).opSup(24) )
				{
					fenetreHisto.mWD_LIB_Trt1.setValeur(c.d(pWD_SEPARATEUR, 25));
					fenetreHisto.mWD_LIB_Trt2.setValeur(c.e(pWD_SEPARATEUR, 25));
				}
				else
				{
					fenetreHisto.mWD_LIB_Trt1.setValeur(pWD_SEPARATEUR);
					fenetreHisto.mWD_LIB_Trt2.setValeur("");
				}


			}
		}
		catch (WDException e)
		{
			// Any `WDException` goes to `fWD_pgException`. Labels already written before the
			// failure keep their new values.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
