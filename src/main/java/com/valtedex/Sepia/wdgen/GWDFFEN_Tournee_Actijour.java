/*
 * Loads a summary for a date range from several numbered queries and shows it in five tables and a
 * set of total labels. declarerGlobale formats one date from the general window with the mask
 * AAAA.MM.JJ and passes it to fWD_prcChargeFen as both start and end. fWD_prcChargeFen sets the
 * title, then calls the load methods in a fixed order; most are followed by a display method that
 * walks the table the load just worked on and writes its totals into labels. Each load builds a
 * separator-joined parameter string from the shared parameter structures and the dates. It runs a
 * query chosen by number, splits every result line with fWD_fgSplit and hands the fields to ar.a
 * with its table. The cash load differs: it folds consecutive result lines into recap records,
 * adds a TOTAL record, and writes both the table rows and the recap labels itself.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tournee_Actijour extends WDFenetre
{

	/**
	 * Control fields of the window, each built in creerChamps and then initialised and registered
	 * by name in initialiserObjet; the TABLE_ fields are filled by the load methods, and the LIB_
	 * fields named after totals receive the figures computed by the display methods and the cash
	 * load.
	 */
	public GWDFFEN_Tournee_Actijour$GWDLIB_Login      mWD_LIB_Login      ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_nom_prenom mWD_LIB_nom_prenom ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_titre      mWD_LIB_titre      ;
	public GWDFFEN_Tournee_Actijour$GWDIMG_LogoSepia  mWD_IMG_LogoSepia  ;
	public GWDFFEN_Tournee_Actijour$GWDIMG_SansNom6   mWD_IMG_SansNom6   ;
	public GWDFFEN_Tournee_Actijour$GWDBTN_Quitter    mWD_BTN_Quitter    ;
	public GWDFFEN_Tournee_Actijour$GWDBTN_Loupe      mWD_BTN_Loupe      ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_IAP        mWD_LIB_IAP        ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre1 mWD_LIB_LabelTitre1 ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_IAR        mWD_LIB_IAR        ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_IAT        mWD_LIB_IAT        ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_MontantTTC mWD_LIB_MontantTTC ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_NBACTES    mWD_LIB_NBACTES    ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre mWD_LIB_LabelTitre ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_TTCACTES   mWD_LIB_TTCACTES   ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre3 mWD_LIB_LabelTitre3 ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_NBBON      mWD_LIB_NBBON      ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_TTCBON     mWD_LIB_TTCBON     ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre4 mWD_LIB_LabelTitre4 ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_RecTTC     mWD_LIB_RecTTC     ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_RecRegle   mWD_LIB_RecRegle   ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_RecNBIA    mWD_LIB_RecNBIA    ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_RecNBIAL   mWD_LIB_RecNBIAL   ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_RecNBBL    mWD_LIB_RecNBBL    ;
	public GWDFFEN_Tournee_Actijour$GWDBTN_quitter2   mWD_BTN_quitter2   ;
	public GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE mWD_TABLE_IACLASSE ;
	public GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP  mWD_TABLE_ACTCOMP  ;
	public GWDFFEN_Tournee_Actijour$GWDTABLE_BON      mWD_TABLE_BON      ;
	public GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE   mWD_TABLE_CAISSE   ;
	public GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO mWD_TABLE_SUIVIREPRO ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_PALPERS    mWD_LIB_PALPERS    ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_ECHOS      mWD_LIB_ECHOS      ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_IA         mWD_LIB_IA         ;
	public GWDFFEN_Tournee_Actijour$GWDCMB_LAYERSELECT mWD_CMB_LAYERSELECT ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre5 mWD_LIB_LabelTitre5 ;
	public GWDFFEN_Tournee_Actijour$GWDLIB_PALPERS1   mWD_LIB_PALPERS1   ;


	/**
	 * The override has an empty body; initialiserObjet calls it after setting the window
	 * properties and before initialising any control.
	 */
	@Override
	public void activerEcoute()
	{
	}


	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}


	/**
	 * Layout index 0 gets an initial size of 360 by 615 and index 1 gets 601 by 929, the same
	 * pairs declared for those indexes in initialiserObjet; any other index keeps only what the
	 * superclass applied.
	 */
	@Override
	public void appliquerAgencement(int i)
	{
		super.appliquerAgencement(i);
		switch(i)
		{
			case 0:
			{
				super.setTailleInitiale(360, 615);
			}
			break;
			case 1:
			{
				super.setTailleInitiale(601, 929);
			}
			break;
			default:
			break;
		}
	}

	/**
	 * Runs once when the window's globals are declared, which triggers the first load of the whole
	 * window.
	 */
	@Override
	public void declarerGlobale(WDObjet objets[])
	{
		super.declarerGlobale(objets);

		try
		{
			// The value read here only chooses the call order that follows: for 1 the code calls
			// q.a with 2 and then 1, for 2 with 1 and then 2, and for any other value it makes
			// neither call.
			WDObjet currentState = q.a();
			if(currentState.opEgal(1))
			{
				q.a(2);
				q.a(1);
			}
			else
			{
				if(currentState.opEgal(2))
				{
					q.a(1);
					q.a(2);
				}
			}

			// Sets the plan property to 1 on the window held by GWDPSEPIA.instance before any data
			// is loaded.
			GWDPSEPIA.instance.mWD_FEN_Tournee_Actijour.setProp(EWDPropriete.PROP_PLAN , 1 );
			// The same formatted date is passed as start and end, so the first load covers a
			// single day and fWD_prcChargeFen builds the short "BILAN DU" title without the " au "
			// part.
			fWD_prcChargeFen(f.a(GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket, "AAAA.MM.JJ"), f.a(GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket, "AAAA.MM.JJ")) ;
		}
		catch(WDException e)
		{
			// A WDException raised during the first load is passed to fWD_pgException and not
			// rethrown, so declarerGlobale returns normally.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Totals the act table after fWD_prcChargeACTCOMP has run. For rows with COL_NBACTE "3", "0",
	 * "2" and COL_TTCACTES "10.50", "", "4", the second count cell is blanked, LIB_NBACTES gets 5
	 * and LIB_TTCACTES gets 14.50. With no rows, both totals stay at their initial zero.
	 */
	public void fWD_prcAfficheACTCOMP()
	{
		initExecProcLocale("PrcAfficheACTCOMP");
		try
		{
			WDObjet rowIndex = new WDEntier4();
			WDObjet totalActes = new WDEntier4();
			WDObjet totalTtc = new WDMonetaire();
			try {
				// Table rows are numbered from 1, so the walk runs only when the occurrence count
				// is above zero and stops at that count inclusive.
				if(mWD_TABLE_ACTCOMP.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					rowIndex.setValeur( 1 );
					while(rowIndex.opInfEgal(mWD_TABLE_ACTCOMP.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						// The test compares against the text "0": a zero count is shown as an
						// empty cell instead of being added, and every other value is converted
						// through c.g and added to the count.
						if(mWD_TABLE_ACTCOMP.get(rowIndex).get("COL_NBACTE").opEgal("0"))mWD_TABLE_ACTCOMP.get(rowIndex).get("COL_NBACTE").setValeur( "" ) ;
						else totalActes.setValeur( totalActes.opPlus(c.g(mWD_TABLE_ACTCOMP.get(rowIndex).get("COL_NBACTE"))) ) ;
						// An empty amount cell is skipped, so blank amounts add nothing to the
						// total.
						if(mWD_TABLE_ACTCOMP.get(rowIndex).get("COL_TTCACTES").opDiff( "" ))totalTtc.setValeur( totalTtc.opPlus(c.g(mWD_TABLE_ACTCOMP.get(rowIndex).get("COL_TTCACTES"))));
						rowIndex.opInc() ;
					}
				}
				mWD_LIB_NBACTES.setValeur( totalActes ) ;
				// The amount goes through ah.a and is then joined with an empty string before it
				// reaches the label.
				mWD_LIB_TTCACTES.setValeur( ah.a(totalTtc, "").opPlus("") ) ;
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Same walk as the act table, applied to the voucher table: a "0" in COL_NBBON is blanked,
	 * other counts are summed into LIB_NBBON, and non-empty COL_TTCBON amounts are summed into
	 * LIB_TTCBON.
	 */
	public void fWD_prcAfficheBon()
	{
		initExecProcLocale("");
		try
		{
			WDObjet rowIndex = new WDEntier4();
			WDObjet totalBons = new WDEntier4();
			WDObjet totalTtc = new WDMonetaire();
			try {
				if(mWD_TABLE_BON.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					rowIndex.setValeur( 1 );
					while(rowIndex.opInfEgal(mWD_TABLE_BON.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						if(mWD_TABLE_BON.get(rowIndex).get("COL_NBBON").opEgal("0"))mWD_TABLE_BON.get(rowIndex).get("COL_NBBON").setValeur( "" ) ;
						else totalBons.setValeur( totalBons.opPlus(c.g(mWD_TABLE_BON.get(rowIndex).get("COL_NBBON"))) ) ;
						if(mWD_TABLE_BON.get(rowIndex).get("COL_TTCBON").opDiff( "" ))totalTtc.setValeur( totalTtc.opPlus(c.g(mWD_TABLE_BON.get(rowIndex).get("COL_TTCBON"))));
						rowIndex.opInc() ;
					}
				}
				mWD_LIB_NBBON.setValeur( totalBons ) ;
				mWD_LIB_TTCBON.setValeur( ah.a(totalTtc, "").opPlus("") ) ;
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Totals three count columns and one amount column of the IA table. Each count column is
	 * handled on its own: a "0" is blanked, and any other value is added to that column's total.
	 * Rows with IAP "2", IAR "0", IAT "1", MONTTC "30" and IAP "0", IAR "4", IAT "0", MONTTC ""
	 * give IAP 2, IAR 4, IAT 1 and an amount of 30.
	 */
	public void fWD_prcAfficheIACLASSE()
	{
		initExecProcLocale("PrcAfficheIACLASSE");
		try
		{
			WDObjet rowIndex = new WDEntier4();
			WDObjet totalIap = new WDEntier4();
			WDObjet totalIar = new WDEntier4();
			WDObjet totalIat = new WDEntier4();
			WDObjet totalTtc = new WDMonetaire();
			try {
				// Skipped when the table has no rows, leaving all four totals at zero.
				if(mWD_TABLE_IACLASSE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					rowIndex.setValeur( 1 );
					while(rowIndex.opInfEgal(mWD_TABLE_IACLASSE.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						if(mWD_TABLE_IACLASSE.get(rowIndex).get("COL_IAP").opEgal("0"))mWD_TABLE_IACLASSE.get(rowIndex).get("COL_IAP").setValeur( "" ) ;
						else totalIap.setValeur( totalIap.opPlus(c.g(mWD_TABLE_IACLASSE.get(rowIndex).get("COL_IAP"))) ) ;
						if(mWD_TABLE_IACLASSE.get(rowIndex).get("COL_IAR").opEgal("0"))mWD_TABLE_IACLASSE.get(rowIndex).get("COL_IAR").setValeur( "" ) ;
						else totalIar.setValeur( totalIar.opPlus(c.g(mWD_TABLE_IACLASSE.get(rowIndex).get("COL_IAR"))) ) ;
						if(mWD_TABLE_IACLASSE.get(rowIndex).get("COL_IAT").opEgal("0"))mWD_TABLE_IACLASSE.get(rowIndex).get("COL_IAT").setValeur( "" ) ;
						else totalIat.setValeur( totalIat.opPlus(c.g(mWD_TABLE_IACLASSE.get(rowIndex).get("COL_IAT"))) ) ;
						if(mWD_TABLE_IACLASSE.get(rowIndex).get("COL_MONTTC").opDiff( "" ))totalTtc.setValeur( totalTtc.opPlus(c.g(mWD_TABLE_IACLASSE.get(rowIndex).get("COL_MONTTC"))));
						rowIndex.opInc() ;
					}
				}
				// The three counts are written as numbers; only the amount goes through ah.a
				// before reaching its label.
				mWD_LIB_IAP.setValeur( totalIap ) ;
				mWD_LIB_IAR.setValeur( totalIar ) ;
				mWD_LIB_IAT.setValeur( totalIat ) ;
				mWD_LIB_MontantTTC.setValeur( ah.a(totalTtc, "").opPlus("") ) ;
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Sums three columns of the follow-up table over a traversal of its rows and writes the
	 * results to LIB_PALPERS, LIB_ECHOS and LIB_IA. Unlike the other display methods, it leaves
	 * zero cells as they are.
	 */
	public void fWD_prcAfficheSR()
	{
		initExecProcLocale("");
		try
		{
			WDObjet totalPalpers = new WDEntier4();
			WDObjet totalEchos = new WDEntier4();
			WDObjet totalAptitudes = new WDEntier4();
			IWDParcours parcours = null  ;
			totalPalpers.setValeur( 0 );
			totalEchos.setValeur( 0 );
			totalAptitudes.setValeur( 0 );
			try {
				// On each pass the loop reads the three column members of the table, so it works
				// only while the traversal is positioned on a row.
				parcours = WDParcoursChamp.pourTout(mWD_TABLE_SUIVIREPRO, 2) ;
				while(parcours.testParcours())
				{
					totalPalpers.setValeur( totalPalpers.opPlus(c.g(mWD_TABLE_SUIVIREPRO.mWD_COL_PALPERS)) ) ;
					totalEchos.setValeur( totalEchos.opPlus(c.g(mWD_TABLE_SUIVIREPRO.mWD_COL_ECHOS)) ) ;
					totalAptitudes.setValeur( totalAptitudes.opPlus(c.g(mWD_TABLE_SUIVIREPRO.mWD_COL_APTITUDES)) ) ;
				}
			}
			finally
			{
				// The traversal is closed in finally, so it is ended even when a conversion inside
				// the loop throws.
				if(parcours!=null)
				{
					parcours.finParcours();
				}
			}
			mWD_LIB_PALPERS.setValeur( totalPalpers ) ;
			mWD_LIB_ECHOS.setValeur( totalEchos ) ;
			mWD_LIB_IA.setValeur( totalAptitudes ) ;
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Loads the act table for a mode and date range and merges lines that share both an act code
	 * and a service label into one table row.
	 */
	public void fWD_prcChargeACTCOMP(WDObjet mode, WDObjet dateStart, WDObjet dateEnd)
	{
		initExecProcLocale("PrcChargeACTCOMP");
		// Paired with the WDErreurNonFatale catch at the end of the method, which reports the
		// error through fWD_pgErreur with the text from aw.a(19).
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet params = new WDChaineU();
			WDVarNonAllouee rowsRef = WDVarNonAllouee.ref;
			WDVarNonAllouee fieldsRef = WDVarNonAllouee.ref;
			WDObjet rowIndex = new WDEntier4();
			WDObjet codeActe = new WDChaineU();
			WDObjet nbActes = new WDEntier4();
			WDObjet amountTtc = new WDMonetaire();
			WDObjet libPrestation = new WDChaineU();
			WDObjet foundRow = new WDEntier4();
			try {
				WDTableauSimple rows = new WDTableauSimple(1,new int[]{0}, 16);
				WDObjet fields = new WDTableauSimple(1,new int[]{0}, 16);
				ar.e(mWD_TABLE_ACTCOMP) ;
				// Parameter order for this query is login, start, end, mode, each followed by the
				// separator from the base parameters. With login L1, start S, end E, mode 1 and
				// separator ";", the string is L1;S;E;1; with a trailing separator.
				params.setValeur( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(dateStart).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(dateEnd).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mode).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) ) ;
				// Query number 116 fills rows; the other load methods differ only in the number
				// and in the parameter order.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 116 ), new WDEntier4( 2 ), GWDPSEPIA.vWD_gSTParamBase, params, rows);
				IWDParcours parcours = null  ;
				try {
					parcours = WDParcoursFactory.pourTout(rows, WDParcoursFactory.creerVariableParcours(rows), null, null, null, 0, 2) ;
					while(parcours.testParcours())
					{
						fields.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()) ) ;
						// The split line is read by 1-based position: field 1 is the act code, 2
						// the count, 3 the TTC amount and 4 the service label.
						codeActe.setValeur( fields.get(1) ) ;
						nbActes.setValeur( fields.get(2) ) ;
						amountTtc.setValeur( fields.get(3) ) ;
						libPrestation.setValeur( fields.get(4) ) ;
						// foundRow is reset for every result line, so zero after the scan means no
						// table row matches this line.
						foundRow.setValeur( 0 );
						rowIndex.setValeur( 1 );
						// Look for an existing row with the same act code and service label
						while(rowIndex.opInfEgal(mWD_TABLE_ACTCOMP.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							// The scan does not stop at the first match, so if the table ever held
							// two matching rows, the last one would be updated.
							if(mWD_TABLE_ACTCOMP.get(rowIndex).get("COL_CodeActes").opEgal(codeActe) & mWD_TABLE_ACTCOMP.get(rowIndex).get("COL_LibPrestations").opEgal(libPrestation)) foundRow.setValeur( rowIndex ) ;
							rowIndex.opInc() ;
						}
						// A match adds the count and the amount to the existing row. Lines
						// A/2/10/X and A/3/5/X end as one row with count 5 and amount 15, while
						// A/2/10/Y stays a separate row. Without a match, the values go to ar.a in
						// the order code, label, count, amount.
						if(foundRow.opDiff( 0 )){
							mWD_TABLE_ACTCOMP.get(foundRow).get("COL_NBACTE").setValeur( c.g(mWD_TABLE_ACTCOMP.get(foundRow).get("COL_NBACTE")).opPlus(nbActes) ) ;
							// The summed amount passes through fWD_fgCDbl and ah.a before it is
							// written back as the cell's text.
							mWD_TABLE_ACTCOMP.get(foundRow).get("COL_TTCACTES").setValeur( ah.a(GWDCPCOL_SEPIA.fWD_fgCDbl(c.g(mWD_TABLE_ACTCOMP.get(foundRow).get("COL_TTCACTES")).opPlus(amountTtc)), "") ) ;
						}
						else ar.a( mWD_TABLE_ACTCOMP, new Object[] {codeActe, libPrestation, nbActes, amountTtc});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			catch(WDErreurNonFatale errnf)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a( 19 ));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Loads the voucher table with the same parameter string as the act load, using query 117.
	 * Each result line's first three fields go to ar.a as they are, with no merging.
	 */
	public void fWD_prcChargeBon(WDObjet mode, WDObjet dateStart, WDObjet dateEnd)
	{
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet params = new WDChaineU();
			WDVarNonAllouee rowsRef = WDVarNonAllouee.ref;
			WDVarNonAllouee fieldsRef = WDVarNonAllouee.ref;
			try {
				WDTableauSimple rows = new WDTableauSimple(1,new int[]{0}, 16);
				WDObjet fields = new WDTableauSimple(1,new int[]{0}, 16);
				ar.e(mWD_TABLE_BON) ;
				params.setValeur( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(dateStart).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(dateEnd).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mode).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) ) ;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 117 ), new WDEntier4( 2 ), GWDPSEPIA.vWD_gSTParamBase, params, rows);
				IWDParcours parcours = null  ;
				try {
					parcours = WDParcoursFactory.pourTout(rows, WDParcoursFactory.creerVariableParcours(rows), null, null, null, 0, 2) ;
					while(parcours.testParcours())
					{
						fields.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()) ) ;
						ar.a( mWD_TABLE_BON, new Object[] {fields.get(1), fields.get(2), fields.get(3)});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			catch(WDErreurNonFatale errnf)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a( 19 ));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Loads the cash table with query 2020 and builds one recap record per run of consecutive
	 * result lines that share fields 2 and 4, plus a final TOTAL record. It then shows every
	 * record as a table row and copies the TOTAL figures into the recap labels.
	 */
	public void fWD_prcChargeCaisse(WDObjet dateStart, WDObjet dateEnd)
	{
		initExecProcLocale("PrcChargeCaisse");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet params = new WDChaineU();
			WDVarNonAllouee rowsRef = WDVarNonAllouee.ref;
			WDVarNonAllouee fieldsRef = WDVarNonAllouee.ref;
			WDVarNonAllouee nextFieldsRef = WDVarNonAllouee.ref;
			WDVarNonAllouee recapRef = WDVarNonAllouee.ref;
			WDVarNonAllouee recapListRef = WDVarNonAllouee.ref;
			WDObjet recapCount = new WDEntier4();
			WDObjet innerIndex = new WDEntier4();
			WDObjet rowIndex = new WDEntier4();
			WDObjet groupNbBl = new WDMonetaire();
			WDObjet groupNbIal = new WDMonetaire();
			WDObjet groupNbIa = new WDMonetaire();
			WDObjet groupSettled = new WDMonetaire();
			WDObjet groupTtc = new WDMonetaire();
			WDObjet totalTtc = new WDMonetaire();
			WDObjet totalSettled = new WDMonetaire();
			WDObjet totalNbIa = new WDMonetaire();
			WDObjet totalNbIal = new WDMonetaire();
			WDObjet totalNbBl = new WDMonetaire();
			WDObjet groupCount = new WDMonetaire();
			WDObjet groupKey = new WDChaineU();
			WDObjet lineText = new WDChaineU();
			WDObjet shortCode = new WDChaineU();
			try {
				WDObjet rows = new WDTableauSimple(1,new int[]{0}, 16);
				WDObjet fields = new WDTableauSimple(1,new int[]{0}, 16);
				WDObjet nextFields = new WDTableauSimple(1,new int[]{0}, 16);
				WDObjet recap = new GWDCSTModEdiRecap3();
				WDObjet recapList = new WDTableauSimple(new int[]{0}, new GWDFFEN_Tournee_Actijour$1(this));
				ar.e(mWD_TABLE_CAISSE) ;
				// Parameter order here is start, end, login, each followed by the separator, with
				// no mode: S;E;L1; for the same sample values as the other loads.
				params.setValeur( dateStart.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(dateEnd).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) ) ;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 2020 ), new WDEntier4( 2 ), GWDPSEPIA.vWD_gSTParamBase, params, rows);
				recapCount.setValeur( 0 );
				rowIndex.setValeur( 1 );
				// rowIndex marks the first line of the current group; the inner loop leaves it on
				// the group's last line, and the increment at the bottom moves it to the first
				// line of the next group.
				while(rowIndex.opInfEgal(rows.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					fields.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit(rows.get(rowIndex)) ) ;
					// Fields 2, 3 and 4 of the group's first line become LIB0, LIB1 and LIB2 of
					// the record. Each line of the group is later compared against LIB0 and LIB2.
					recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0.setValeur( fields.get(2) ) ;
					recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1.setValeur( fields.get(3) ) ;
					recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2.setValeur( fields.get(4) ) ;
					// The per-group sums are reset here, because a group's figures must not carry
					// into the next one, while the grand totals keep growing across groups.
					groupTtc.setValeur( 0 );
					groupSettled.setValeur( 0 );
					groupNbIa.setValeur( 0 );
					groupNbIal.setValeur( 0 );
					groupNbBl.setValeur( 0 );
					groupKey.setValeur( fields.get(2).opPlus(fields.get(4)) ) ;
					// The inner walk starts on the group's own first line, which always matches
					// itself, so each group takes at least one line and the outer loop always
					// advances.
					innerIndex.setValeur( rowIndex ) ;
					// Accumulate the consecutive rows that belong to the same group
					while(innerIndex.opInfEgal(rows.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						nextFields.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit(rows.get(innerIndex)) ) ;
						boolean sameFirst = recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0.opEgal(nextFields.get(2));
						// The walk stops at the first line whose field 2 or field 4 differs. Lines
						// with the same key that are not adjacent therefore form separate records,
						// which means the query result must arrive grouped.
						if(!(recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2.opEgal(nextFields.get(4)) & sameFirst)) break ;
						boolean sameFirstAgain = recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0.opEgal(nextFields.get(2));
						if(recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2.opEgal(nextFields.get(4)) & sameFirstAgain)
						{
							// Field 1 is the line type: for "IA", "IAL" or "BL", field 8 is added
							// to the matching count; any other type adds to no count, but its
							// amount is still counted.
							WDObjet rowType = nextFields.get(1);
							if(rowType.opEgal( "IA" )) groupNbIa.setValeur( groupNbIa.opPlus(c.g(nextFields.get(8))) ) ;
							else if(rowType.opEgal( "IAL" )) groupNbIal.setValeur( groupNbIal.opPlus(c.g(nextFields.get(8))) ) ;
							else if(rowType.opEgal( "BL" )) groupNbBl.setValeur( groupNbBl.opPlus(c.g(nextFields.get(8))) ) ;
							// Field 6 always adds to the group TTC, and it also adds to the
							// settled sum only when field 5 is "0". Lines with amounts 10 (field 5
							// "0") and 4 (field 5 "1") give TTC 14 and settled 10.
							if(nextFields.get(5).opEgal("0")) groupSettled.setValeur( groupSettled.opPlus(c.g(nextFields.get(6))) ) ;
							groupTtc.setValeur( groupTtc.opPlus(c.g(nextFields.get(6))) ) ;
						}
						// Keeps rowIndex on the last line absorbed, so the outer increment does
						// not process any line of this group twice.
						rowIndex.setValeur( innerIndex ) ;
						innerIndex.opInc() ;
					}
					recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3.setValeur( groupTtc ) ;
					recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4.setValeur( groupSettled ) ;
					recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB5.setValeur( groupNbIa ) ;
					recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB6.setValeur( groupNbIal ) ;
					recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB7.setValeur( groupNbBl ) ;
					groupCount.setValeur( groupCount.opPlus(1) ) ;
					totalTtc.setValeur( totalTtc.opPlus(groupTtc) ) ;
					totalSettled.setValeur( totalSettled.opPlus(groupSettled) ) ;
					totalNbIa.setValeur( totalNbIa.opPlus(groupNbIa) ) ;
					totalNbIal.setValeur( totalNbIal.opPlus(groupNbIal) ) ;
					totalNbBl.setValeur( totalNbBl.opPlus(groupNbBl) ) ;
					at.a(recapList, recap);
					// recapCount is raised with every at.a call on recapList, and the loop below
					// reads elements 1 to recapCount, relying on the two staying in step.
					recapCount.setValeur( recapCount.opPlus(1) ) ;
					rowIndex.opInc() ;
				}
				// The TOTAL record reuses recap, with an empty LIB0, "TOTAL" in LIB1, the number
				// of groups in LIB2, and the grand totals in LIB3 to LIB7.
				recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0.setValeur( "" ) ;
				recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1.setValeur( "TOTAL" ) ;
				recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2.setValeur( groupCount ) ;
				recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3.setValeur( totalTtc ) ;
				recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4.setValeur( totalSettled ) ;
				recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB5.setValeur( totalNbIa ) ;
				recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB6.setValeur( totalNbIal ) ;
				recap.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB7.setValeur( totalNbBl ) ;
				at.a(recapList, recap);
				recapCount.setValeur( recapCount.opPlus(1) ) ;
				// recapCount is at least 1 because of the TOTAL record, so a value above 1 means
				// the query returned at least one group; with no result lines, every recap label
				// is set to empty.
				if(recapCount.opSup(1)) {
					rowIndex.setValeur( 1 ) ;
					// The walk runs up to recapCount inclusive, so the TOTAL record is also added
					// as the last table row.
					while(rowIndex.opInfEgal(recapCount))
					{
						// When c.a(LIB2, 1, 2) equals c.a(LIB2, 4, 2), the short code is that
						// first piece followed by "*"; otherwise it is the first piece alone.
						if(c.a(recapList.get(rowIndex).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2, 1, 2).opEgal(c.a(recapList.get(rowIndex).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2, 4, 2))) shortCode.setValeur( c.a(recapList.get(rowIndex).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2, 1, 2).opPlus("*") ) ;
						else shortCode.setValeur( c.a(recapList.get(rowIndex).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2, 1, 2) ) ;
						boolean settledZero = recapList.get(rowIndex).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4.opEgal( 0 );
						// When the settled sum is empty or zero, the line shows LIB1, five spaces
						// and the TTC amount; otherwise five more spaces and the settled amount
						// are appended.
						if(c.d(recapList.get(rowIndex).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4).opEgal( "" ) | settledZero) lineText.setValeur( c.d(recapList.get(rowIndex).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1).opPlus("     ").opPlus(ah.a(GWDCPCOL_SEPIA.fWD_fgCDbl(recapList.get(rowIndex).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3), "")) ) ;
						else lineText.setValeur( c.d(recapList.get(rowIndex).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1).opPlus("     ").opPlus(ah.a(GWDCPCOL_SEPIA.fWD_fgCDbl(recapList.get(rowIndex).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3), "")).opPlus("     ").opPlus(ah.a(GWDCPCOL_SEPIA.fWD_fgCDbl(recapList.get(rowIndex).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4), "")) ) ;
						ar.a( mWD_TABLE_CAISSE, new Object[] {shortCode, lineText});
						rowIndex.opInc() ;
					}
					// The labels read element recapCount, which is the TOTAL record, so they show
					// grand totals and not the last group.
					mWD_LIB_RecTTC.setValeur( ah.a(recapList.get(recapCount).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3, "").opPlus("") ) ;
					mWD_LIB_RecRegle.setValeur( ah.a(recapList.get(recapCount).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4, "").opPlus("") ) ;
					mWD_LIB_RecNBIA.setValeur( recapList.get(recapCount).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB5 ) ;
					mWD_LIB_RecNBIAL.setValeur( recapList.get(recapCount).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB6 ) ;
					mWD_LIB_RecNBBL.setValeur( recapList.get(recapCount).checkType(GWDCSTModEdiRecap3.class).mWD_sLIB7 ) ;
				}
				else
				{
					mWD_LIB_RecTTC.setValeur( "" ) ;
					mWD_LIB_RecRegle.setValeur( "" ) ;
					mWD_LIB_RecNBIA.setValeur( "" ) ;
					mWD_LIB_RecNBIAL.setValeur( "" ) ;
					mWD_LIB_RecNBBL.setValeur( "" ) ;
				}
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			catch(WDErreurNonFatale errnf)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a( 19 ));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Reloads the whole window for a date range. Each load runs before its display method, because
	 * each display walks the table that load just worked on. The cash load has no display method
	 * since it writes its labels itself.
	 */
	public void fWD_prcChargeFen(WDObjet dateStartParam, WDObjet dateEndParam)
	{
		initExecProcLocale("");
		try
		{
			WDObjet dateStart = WDParametre.traiterParametre(dateStartParam,1,false,0x10);
			WDObjet dateEnd = WDParametre.traiterParametre(dateEndParam,2,false,0x10);
			try {
				// fWD_pgSablier2 is called with true before the loads and with false after the
				// last display.
				GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen( true ));
				// Equal dates give "BILAN DU " and one date through fWD_pgMasqDate with mask 14;
				// different dates add " au " and the end date with the same mask.
				if(dateStart.opEgal(dateEnd))
				mWD_LIB_titre.setValeur( new WDChaineU("BILAN DU ").opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(dateStart, new WDEntier4( 14 )))) ;
				else mWD_LIB_titre.setValeur( new WDChaineU("BILAN DU ").opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(dateStart, new WDEntier4( 14 ))).opPlus( " au " ).opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(dateEnd, new WDEntier4( 14 ))) ) ;
				// The three loads that take a mode are all called with 1, while the cash and
				// follow-up loads take only the dates.
				fWD_prcChargeIACLASSE(new WDEntier4(1), dateStart, dateEnd);
				fWD_prcAfficheIACLASSE();
				fWD_prcChargeACTCOMP(new WDEntier4(1), dateStart, dateEnd);
				fWD_prcAfficheACTCOMP();
				fWD_prcChargeBon(new WDEntier4(1), dateStart, dateEnd);
				fWD_prcAfficheBon();
				fWD_prcChargeCaisse(dateStart, dateEnd);
				fWD_prcChargeSR(dateStart, dateEnd);
				fWD_prcAfficheSR();
				GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen( false ));
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Loads the IA table with the same parameter string as the act load, using query 115. The
	 * first five fields of each result line go to ar.a in order, and fWD_prcAfficheIACLASSE totals
	 * them afterwards.
	 */
	public void fWD_prcChargeIACLASSE(WDObjet mode, WDObjet dateStart, WDObjet dateEnd)
	{
		initExecProcLocale("PrcChargeIACLASSE");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet params = new WDChaineU();
			WDVarNonAllouee rowsRef = WDVarNonAllouee.ref;
			WDVarNonAllouee fieldsRef = WDVarNonAllouee.ref;
			try {
				WDTableauSimple rows = new WDTableauSimple(1,new int[]{0}, 16);
				WDObjet fields = new WDTableauSimple(1,new int[]{0}, 16);
				ar.e(mWD_TABLE_IACLASSE) ;
				params.setValeur( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(dateStart).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(dateEnd).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(mode).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) ) ;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 115 ), new WDEntier4( 2 ), GWDPSEPIA.vWD_gSTParamBase, params, rows);
				IWDParcours parcours = null  ;
				try {
					parcours = WDParcoursFactory.pourTout(rows, WDParcoursFactory.creerVariableParcours(rows), null, null, null, 0, 2) ;
					while(parcours.testParcours())
					{
						fields.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()) ) ;
						ar.a( mWD_TABLE_IACLASSE, new Object[] {fields.get(1), fields.get(2), fields.get(3), fields.get(4), fields.get(5)});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			catch(WDErreurNonFatale errnf)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a( 19 ));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Loads the follow-up table with query 2021, using the start, end, login parameter order of
	 * the cash load. The first four fields of each line go to ar.a, and fWD_prcAfficheSR sums them
	 * afterwards.
	 */
	public void fWD_prcChargeSR(WDObjet dateStart, WDObjet dateEnd)
	{
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet params = new WDChaineU();
			WDVarNonAllouee rowsRef = WDVarNonAllouee.ref;
			WDVarNonAllouee fieldsRef = WDVarNonAllouee.ref;
			try {
				WDTableauSimple rows = new WDTableauSimple(1,new int[]{0}, 16);
				WDObjet fields = new WDTableauSimple(1,new int[]{0}, 16);
				ar.e(mWD_TABLE_SUIVIREPRO) ;
				params.setValeur( dateStart.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(dateEnd).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) ) ;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 2021 ), new WDEntier4( 2 ), GWDPSEPIA.vWD_gSTParamBase, params, rows);
				IWDParcours parcours = null  ;
				try {
					parcours = WDParcoursFactory.pourTout(rows, WDParcoursFactory.creerVariableParcours(rows), null, null, null, 0, 2) ;
					while(parcours.testParcours())
					{
						fields.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()) ) ;
						ar.a( mWD_TABLE_SUIVIREPRO, new Object[] {fields.get(1), fields.get(2), fields.get(3), fields.get(4)});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			catch(WDErreurNonFatale errnf)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a( 19 ));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Builds every control with this window as owner; initialiserObjet dereferences each field, so
	 * this must have run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Login = new GWDFFEN_Tournee_Actijour$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Tournee_Actijour$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Tournee_Actijour$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Tournee_Actijour$GWDIMG_LogoSepia(this);
		mWD_IMG_SansNom6 = new GWDFFEN_Tournee_Actijour$GWDIMG_SansNom6(this);
		mWD_BTN_Quitter = new GWDFFEN_Tournee_Actijour$GWDBTN_Quitter(this);
		mWD_BTN_Loupe = new GWDFFEN_Tournee_Actijour$GWDBTN_Loupe(this);
		mWD_LIB_IAP = new GWDFFEN_Tournee_Actijour$GWDLIB_IAP(this);
		mWD_LIB_LabelTitre1 = new GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre1(this);
		mWD_LIB_IAR = new GWDFFEN_Tournee_Actijour$GWDLIB_IAR(this);
		mWD_LIB_IAT = new GWDFFEN_Tournee_Actijour$GWDLIB_IAT(this);
		mWD_LIB_MontantTTC = new GWDFFEN_Tournee_Actijour$GWDLIB_MontantTTC(this);
		mWD_LIB_NBACTES = new GWDFFEN_Tournee_Actijour$GWDLIB_NBACTES(this);
		mWD_LIB_LabelTitre = new GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre(this);
		mWD_LIB_TTCACTES = new GWDFFEN_Tournee_Actijour$GWDLIB_TTCACTES(this);
		mWD_LIB_LabelTitre3 = new GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre3(this);
		mWD_LIB_NBBON = new GWDFFEN_Tournee_Actijour$GWDLIB_NBBON(this);
		mWD_LIB_TTCBON = new GWDFFEN_Tournee_Actijour$GWDLIB_TTCBON(this);
		mWD_LIB_LabelTitre4 = new GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre4(this);
		mWD_LIB_RecTTC = new GWDFFEN_Tournee_Actijour$GWDLIB_RecTTC(this);
		mWD_LIB_RecRegle = new GWDFFEN_Tournee_Actijour$GWDLIB_RecRegle(this);
		mWD_LIB_RecNBIA = new GWDFFEN_Tournee_Actijour$GWDLIB_RecNBIA(this);
		mWD_LIB_RecNBIAL = new GWDFFEN_Tournee_Actijour$GWDLIB_RecNBIAL(this);
		mWD_LIB_RecNBBL = new GWDFFEN_Tournee_Actijour$GWDLIB_RecNBBL(this);
		mWD_BTN_quitter2 = new GWDFFEN_Tournee_Actijour$GWDBTN_quitter2(this);
		mWD_TABLE_IACLASSE = new GWDFFEN_Tournee_Actijour$GWDTABLE_IACLASSE(this);
		mWD_TABLE_ACTCOMP = new GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP(this);
		mWD_TABLE_BON = new GWDFFEN_Tournee_Actijour$GWDTABLE_BON(this);
		mWD_TABLE_CAISSE = new GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE(this);
		mWD_TABLE_SUIVIREPRO = new GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO(this);
		mWD_LIB_PALPERS = new GWDFFEN_Tournee_Actijour$GWDLIB_PALPERS(this);
		mWD_LIB_ECHOS = new GWDFFEN_Tournee_Actijour$GWDLIB_ECHOS(this);
		mWD_LIB_IA = new GWDFFEN_Tournee_Actijour$GWDLIB_IA(this);
		mWD_CMB_LAYERSELECT = new GWDFFEN_Tournee_Actijour$GWDCMB_LAYERSELECT(this);
		mWD_LIB_LabelTitre5 = new GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre5(this);
		mWD_LIB_PALPERS1 = new GWDFFEN_Tournee_Actijour$GWDLIB_PALPERS1(this);
	}


	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared before appliquerAgencement is called, and their second and
		// third arguments match the initial sizes set there for indexes 0 and 1.
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
		super.setQuid(2585659911874708061L);
		super.setChecksum("");
		super.setNom("FEN_Tournee_Actijour");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(12961534);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Applies the layout for the current index once the layouts above exist, which sets the
		// initial size through appliquerAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Each control is initialised before it is added under its name, and
		// terminerInitialisation is called only after the last control has been added.
		activerEcoute();
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_BTN_Loupe.initialiserObjet();
		super.ajouter("BTN_Loupe", mWD_BTN_Loupe);
		mWD_LIB_IAP.initialiserObjet();
		super.ajouter("LIB_IAP", mWD_LIB_IAP);
		mWD_LIB_LabelTitre1.initialiserObjet();
		super.ajouter("LIB_LabelTitre1", mWD_LIB_LabelTitre1);
		mWD_LIB_IAR.initialiserObjet();
		super.ajouter("LIB_IAR", mWD_LIB_IAR);
		mWD_LIB_IAT.initialiserObjet();
		super.ajouter("LIB_IAT", mWD_LIB_IAT);
		mWD_LIB_MontantTTC.initialiserObjet();
		super.ajouter("LIB_MontantTTC", mWD_LIB_MontantTTC);
		mWD_LIB_NBACTES.initialiserObjet();
		super.ajouter("LIB_NBACTES", mWD_LIB_NBACTES);
		mWD_LIB_LabelTitre.initialiserObjet();
		super.ajouter("LIB_LabelTitre", mWD_LIB_LabelTitre);
		mWD_LIB_TTCACTES.initialiserObjet();
		super.ajouter("LIB_TTCACTES", mWD_LIB_TTCACTES);
		mWD_LIB_LabelTitre3.initialiserObjet();
		super.ajouter("LIB_LabelTitre3", mWD_LIB_LabelTitre3);
		mWD_LIB_NBBON.initialiserObjet();
		super.ajouter("LIB_NBBON", mWD_LIB_NBBON);
		mWD_LIB_TTCBON.initialiserObjet();
		super.ajouter("LIB_TTCBON", mWD_LIB_TTCBON);
		mWD_LIB_LabelTitre4.initialiserObjet();
		super.ajouter("LIB_LabelTitre4", mWD_LIB_LabelTitre4);
		mWD_LIB_RecTTC.initialiserObjet();
		super.ajouter("LIB_RecTTC", mWD_LIB_RecTTC);
		mWD_LIB_RecRegle.initialiserObjet();
		super.ajouter("LIB_RecRegle", mWD_LIB_RecRegle);
		mWD_LIB_RecNBIA.initialiserObjet();
		super.ajouter("LIB_RecNBIA", mWD_LIB_RecNBIA);
		mWD_LIB_RecNBIAL.initialiserObjet();
		super.ajouter("LIB_RecNBIAL", mWD_LIB_RecNBIAL);
		mWD_LIB_RecNBBL.initialiserObjet();
		super.ajouter("LIB_RecNBBL", mWD_LIB_RecNBBL);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
		mWD_TABLE_IACLASSE.initialiserObjet();
		super.ajouter("TABLE_IACLASSE", mWD_TABLE_IACLASSE);
		mWD_TABLE_ACTCOMP.initialiserObjet();
		super.ajouter("TABLE_ACTCOMP", mWD_TABLE_ACTCOMP);
		mWD_TABLE_BON.initialiserObjet();
		super.ajouter("TABLE_BON", mWD_TABLE_BON);
		mWD_TABLE_CAISSE.initialiserObjet();
		super.ajouter("TABLE_CAISSE", mWD_TABLE_CAISSE);
		mWD_TABLE_SUIVIREPRO.initialiserObjet();
		super.ajouter("TABLE_SUIVIREPRO", mWD_TABLE_SUIVIREPRO);
		mWD_LIB_PALPERS.initialiserObjet();
		super.ajouter("LIB_PALPERS", mWD_LIB_PALPERS);
		mWD_LIB_ECHOS.initialiserObjet();
		super.ajouter("LIB_ECHOS", mWD_LIB_ECHOS);
		mWD_LIB_IA.initialiserObjet();
		super.ajouter("LIB_IA", mWD_LIB_IA);
		mWD_CMB_LAYERSELECT.initialiserObjet();
		super.ajouter("CMB_LAYERSELECT", mWD_CMB_LAYERSELECT);
		mWD_LIB_LabelTitre5.initialiserObjet();
		super.ajouter("LIB_LabelTitre5", mWD_LIB_LabelTitre5);
		mWD_LIB_PALPERS1.initialiserObjet();
		super.ajouter("LIB_PALPERS1", mWD_LIB_PALPERS1);
		super.terminerInitialisation();
	}

	/**
	 * The overrides from here down return fixed values: action bar mode 0, system bar mode 1, an
	 * empty template name, no automatic scrollbar, no title bar, a maximised window, no automatic
	 * hiding of the action bar and no dark theme.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

}
