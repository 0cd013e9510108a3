/*
 * Shows a follow-up list for the sNUCHEP value passed as the first window parameter, and can
 * delete one entry keyed by that value and fsDVISIT. declarerGlobale stores the parameter, creates
 * the window globals, runs two fgGestionDroit checks and picks the plan. init sets the title and
 * calls fWD_prcChargeSuiviListe, which runs two numbered queries: the first builds a membership
 * label and an end-of-membership alert, the second fills one of two tables.
 * fWD_fctCallBackUpSuiviListe reloads the list when it receives 1. Queries, updates and error
 * reporting go through the shared GWDCPCOL_* and GWDPSEPIA helpers.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Suivi extends WDFenetre
{
	/**
	 * Left empty, but initialiserObjet still calls it before any control is registered, so code
	 * added here runs at that point of window setup.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Layout 0 sets the initial size 360x615 and layout 1 sets 601x929, matching the two
	 * declarerAgencement calls in initialiserObjet; any other index keeps only what the base class
	 * applied.
	 */
	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		switch(index)
		{
			case 0 : 
				 {
					super.setTailleInitiale(360,615);
				}
				 break;
			case 1 : 
				 {
					super.setTailleInitiale(601,929);
				}
				 break;
		}
	}
	/**
	* variable globale   sNUCHEP.
	*/
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;

	/**
	* variable globale   fsDVISIT.
	*/
	public WDObjet vWD_fsDVISIT = WDVarNonAllouee.ref;

	/**
	* variable globale   fsInfo.
	*/
	public WDObjet vWD_fsInfo = WDVarNonAllouee.ref;

	/**
	* variable globale   fsNumSal.
	*/
	public WDObjet vWD_fsNumSal = WDVarNonAllouee.ref;

	/**
	* variable globale   fsDSYNC.
	*/
	public WDObjet vWD_fsDSYNC = WDVarNonAllouee.ref;

	/**
	* variable globale   fsNODEBL.
	*/
	public WDObjet vWD_fsNODEBL = WDVarNonAllouee.ref;

	/**
	* variable globale   fsDSYNCNODEBL.
	*/
	public WDObjet vWD_fsDSYNCNODEBL = WDVarNonAllouee.ref;

	/**
	* variable globale   fsMode.
	*/
	public WDObjet vWD_fsMode = WDVarNonAllouee.ref;

	/**
	* variable globale   fbSvReproElitest.
	*/
	public WDObjet vWD_fbSvReproElitest = WDVarNonAllouee.ref;

	/**
	* variable globale   fbFactMensuelle.
	*/
	public WDObjet vWD_fbFactMensuelle = WDVarNonAllouee.ref;

	/**
	 * Creates one object per control, each bound to this window; initialiserObjet later calls
	 * initialiserObjet on every field, so each of them must be filled by then.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom9 = new GWDFFEN_Cheptel_Suivi$GWDIMG_SansNom9(this);
		mWD_LIB_Login = new GWDFFEN_Cheptel_Suivi$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_Suivi$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Cheptel_Suivi$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_Suivi$GWDIMG_LogoSepia(this);
		mWD_BTN_Quitter = new GWDFFEN_Cheptel_Suivi$GWDBTN_Quitter(this);
		mWD_BTN_Print = new GWDFFEN_Cheptel_Suivi$GWDBTN_Print(this);
		mWD_BTN_Gomme = new GWDFFEN_Cheptel_Suivi$GWDBTN_Gomme(this);
		mWD_BTN_Crayon = new GWDFFEN_Cheptel_Suivi$GWDBTN_Crayon(this);
		mWD_TABLE_Liste = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste(this);
		mWD_BTN_Moins = new GWDFFEN_Cheptel_Suivi$GWDBTN_Moins(this);
		mWD_BTN_Plus = new GWDFFEN_Cheptel_Suivi$GWDBTN_Plus(this);
		mWD_BTN_Fond = new GWDFFEN_Cheptel_Suivi$GWDBTN_Fond(this);
		mWD_SAI_DateDeb = new GWDFFEN_Cheptel_Suivi$GWDSAI_DateDeb(this);
		mWD_BTN_quitter2 = new GWDFFEN_Cheptel_Suivi$GWDBTN_quitter2(this);
		mWD_TABLE_Liste1 = new GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1(this);
		mWD_IMG_SansNom10 = new GWDFFEN_Cheptel_Suivi$GWDIMG_SansNom10(this);
		mWD_LIB_Libelle_ab = new GWDFFEN_Cheptel_Suivi$GWDLIB_Libelle_ab(this);
		mWD_BTN_Loupe = new GWDFFEN_Cheptel_Suivi$GWDBTN_Loupe(this);
	}
	/**
	* Image.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDIMG_SansNom9 mWD_IMG_SansNom9;

	/**
	* Libellé.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDLIB_Login mWD_LIB_Login;

	/**
	* Libellé.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDLIB_nom_prenom mWD_LIB_nom_prenom;

	/**
	* Libellé.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDLIB_titre mWD_LIB_titre;

	/**
	* Image.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDIMG_LogoSepia mWD_IMG_LogoSepia;

	/**
	* Bouton.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDBTN_Quitter mWD_BTN_Quitter;

	/**
	* Bouton.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDBTN_Print mWD_BTN_Print;

	/**
	* Bouton.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDBTN_Gomme mWD_BTN_Gomme;

	/**
	* Bouton.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDBTN_Crayon mWD_BTN_Crayon;

	/**
	* Table.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste mWD_TABLE_Liste;

	/**
	* Bouton.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDBTN_Moins mWD_BTN_Moins;

	/**
	* Bouton.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDBTN_Plus mWD_BTN_Plus;

	/**
	* Bouton.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDBTN_Fond mWD_BTN_Fond;

	/**
	* Saisie.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDSAI_DateDeb mWD_SAI_DateDeb;

	/**
	* Bouton.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDBTN_quitter2 mWD_BTN_quitter2;

	/**
	* Table.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDTABLE_Liste1 mWD_TABLE_Liste1;

	/**
	* Image.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDIMG_SansNom10 mWD_IMG_SansNom10;

	/**
	* Libellé.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDLIB_Libelle_ab mWD_LIB_Libelle_ab;

	/**
	* Bouton.
	*/
	public GWDFFEN_Cheptel_Suivi$GWDBTN_Loupe mWD_BTN_Loupe;

	public void fWD_fctCallBackUpSuiviListe(WDObjet resultat)
	{
		WDObjet texte = new WDChaineU("");
		fWD_fctCallBackUpSuiviListe(resultat, texte);
	}

	/**
	 * Only a resultat equal to 1 reloads the tables through fWD_prcChargeSuiviListe; -1, 0, 2 or
	 * any other value leaves them unchanged. An exception from the reload goes to pgException, and
	 * finExecProcLocale always closes the frame opened by initExecProcLocale.
	 */
	public void fWD_fctCallBackUpSuiviListe(WDObjet resultat, WDObjet texte)
	{
		initExecProcLocale("FctCallBackUpSuiviListe");

		try
		{				
			if(resultat.opDiff(-1))
			{
				if(resultat.opEgal(1))
				{
					fWD_prcChargeSuiviListe();
				}
			}
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Renvoie le premier champ de la dernière ligne renvoyée par la requête 183
	public WDObjet fWD_fctVerifSupp()
	{
		// The outer finally closes this frame on every exit: the normal return, the WDVoid return
		// after an error, or an exception that escapes the catches.
		initExecProcLocale("FctVerifSupp");

		// Paired with the WDErreurNonFatale catch below. A non-fatal error is reported through
		// pgErreur and any other WD exception through pgException; both paths then fall through to
		// return a WDVoid instead of result.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			try
			{
				WDObjet result = new WDChaineU();// VarAuto
				WDObjet wbDSYNC = WDVarNonAllouee.ref;// VarAuto
				WDObjet wbDVISIT = new WDChaineU();// VarAuto
				WDObjet wsSQL = new WDChaineU();// VarAuto
				WDObjet wtArr = new WDTableauSimple(1,new int[]{0},16);// VarAuto
				WDObjet wtArrResult = new WDTableauSimple(1,new int[]{0},16);// VarAuto

				// The parameter string is sNUCHEP and then fsDVISIT, each followed by the column
				// separator from gSTParamBase. With separator S, values X and V give XSVS.
				wsSQL.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_fsDVISIT).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(183),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,wsSQL,wtArr);

				IWDParcours __wdParc_Parcourir1 = null;
				try 
				{
					// wbDVISIT is the loop variable. Each row is split, and result is overwritten
					// with its first field, so rows A then B leave B's first field. With no rows,
					// result stays the empty string it was created as.
					__wdParc_Parcourir1 = WDParcoursFactory.pourTout(wtArr, wbDVISIT, null, null, null, 0, 2);
					while (__wdParc_Parcourir1.testParcours())
					{
						wtArrResult.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(__wdParc_Parcourir1.getVariableParcours()));
						result.setValeur(wtArrResult.get(1));
					}
				} finally {
					// finParcours must run even when the split or the assignment throws. The null
					// check covers a failure inside pourTout, before any iterator exists.
					if ((__wdParc_Parcourir1 != null))
					{
						__wdParc_Parcourir1.finParcours();
					}
				}
				return result;
			}
			catch(WDErreurNonFatale error)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			// Reached only after an error was caught, so callers get a WDVoid and not a partly
			// built result.
			return new WDVoid("fWD_fctVerifSupp");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_prcChargeSuiviListe()
	{
		// Rebuilds the screen in a fixed order: clear the label, run query 297 for label and alert
		// text, show the alert, then run query 154 and refill the tables. It reads fbFactMensuelle
		// and fbSvReproElitest, so declarerGlobale must have set them first.
		initExecProcLocale("PrcChargeSuiviListe");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			try
			{
				WDObjet wsSql = new WDChaineU();// VarAuto
				WDObjet wbDSYNC = WDVarNonAllouee.ref;// VarAuto
				WDObjet wbDVISIT = WDVarNonAllouee.ref;// VarAuto
				WDObjet wDateA = new WDDate();// VarAuto
				WDObjet wDateB = new WDDate();// VarAuto
				WDObjet wsDateFinAdh = new WDChaineU();// VarAuto
				WDObjet wsDateFinAdh2 = new WDChaineU();// VarAuto
				WDObjet wsNomP = new WDChaineU();// VarAuto
				WDObjet wsMsgA = new WDChaineU();// VarAuto
				WDObjet wsJrsfinAdh = new WDEntier4();// VarAuto
				WDObjet wtAstAbo = new WDTableauSimple(1,new int[]{0},16);// VarAuto
				WDObjet wtArr = new WDTableauSimple(1,new int[]{0},16);// VarAuto

				// The label is emptied first because the monthly branch appends to it; without
				// this, a reload would repeat the text from the previous load.
				mWD_LIB_Libelle_ab.setValeur("");
				// affichage du sablier
				GWDCPCOL_ValteDexOutils.fWD_pgSablier(new WDBooleen(true));
				// The parameter is sNUCHEP and the global gsDatePocket, each followed by the
				// separator. Results land in wtAstAbo, which the later query 154 reuses as its
				// output.
				wsSql.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(297),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,wsSql,wtAstAbo);

				wsMsgA.setValeur("");
				// When query 297 returns no rows, the whole label pass is skipped, leaving both
				// the label and wsMsgA empty, so no alert appears.
				if (wtAstAbo.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					IWDParcours __wdParc_Parcourir1 = null;
					try 
					{
						__wdParc_Parcourir1 = WDParcoursFactory.pourTout(wtAstAbo, WDParcoursFactory.creerVariableParcours(wtAstAbo), null, null, null, 0, 2);
						while (__wdParc_Parcourir1.testParcours())
						{
							// Each row is split into fields read by 1-based index. Field 1 is
							// compared with LAIT, fields 2 and 3 are passed to pgMasqDate, and
							// field 4 is the name used in the texts.
							wtArr.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(__wdParc_Parcourir1.getVariableParcours()));
							wsNomP.setValeur(wtArr.get(4));
							// When fbFactMensuelle is true, every row contributes to the label,
							// joined by CRLF. Otherwise only rows whose first field is LAIT count,
							// and each such row replaces the label, so the last one wins.
							if (vWD_fbFactMensuelle.opEgal(true))
							{
								// The two-date text needs both fields 2 and 3 non-empty; with only
								// field 2, the from-date text is used. With field 2 empty, the
								// label is reset, which also drops text appended by earlier rows.
								if (wtArr.get(2).opDiff("") & wtArr.get(3).opDiff(""))
								{
									wsDateFinAdh.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(wtArr.get(2),new WDEntier4(14)));
									wsDateFinAdh2.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(wtArr.get(3),new WDEntier4(14)));

									if (wsDateFinAdh2.opDiff(""))
									{
										// The integer built from field 3 with mask 9 is tested
										// against 0..31: 0, 15 and 31 add the alert line, while -1
										// or 32 add nothing. The label text uses mask 14 instead.
										wsJrsfinAdh.setValeur(f.a(f.b(),GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(wtArr.get(3),new WDEntier4(9))));// si fin d'abonnement, alors l'indiquer avec les # de jours

										if (wsJrsfinAdh.opSupEgal(0) & wsJrsfinAdh.opInfEgal(31))
										{
											// Alert lines accumulate across rows, each ending with
											// CRLF, and are shown once after the loop instead of
											// once per row.
											wsMsgA.setValeur(wsMsgA.opPlus("Fin d'adh\u00e9sion ").opPlus(wsNomP).opPlus(" dans moins de 31 jours.").opPlus(new WDChaineOptionnelle("\r\n")));
										}// alerte au passage

									}

									// Appends after a CRLF only when the label already has text,
									// so the first membership never starts with an empty line.
									if (mWD_LIB_Libelle_ab.opDiff(""))
									{
										mWD_LIB_Libelle_ab.setValeur(mWD_LIB_Libelle_ab.opPlus("\r\n").opPlus("Adh\u00e9sion ").opPlus(wsNomP).opPlus("").opPlus(wsDateFinAdh).opPlus("").opPlus(wsDateFinAdh2));
									}
									else
									{
										mWD_LIB_Libelle_ab.setValeur(new WDChaineU("Adh\u00e9sion ").opPlus(wsNomP).opPlus("").opPlus(wsDateFinAdh).opPlus("").opPlus(wsDateFinAdh2));
									}

								}
								else if (wtArr.get(2).opDiff(""))
								{
									wsDateFinAdh.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(wtArr.get(2),new WDEntier4(14)));

									if (mWD_LIB_Libelle_ab.opDiff(""))
									{
										mWD_LIB_Libelle_ab.setValeur(mWD_LIB_Libelle_ab.opPlus("\r\n").opPlus("Adh\u00e9sion ").opPlus(wsNomP).opPlus(" \u00e0 partir du : ").opPlus(wsDateFinAdh));
									}
									else
									{
										mWD_LIB_Libelle_ab.setValeur(new WDChaineU("Adh\u00e9sion ").opPlus(wsNomP).opPlus(" \u00e0 partir du : ").opPlus(wsDateFinAdh));
									}

								}
								else
								{
									mWD_LIB_Libelle_ab.setValeur("");
								}

							}
							else
							{
								// Rows whose first field is not LAIT leave the label as it is in
								// this mode.
								if (wtArr.get(1).opEgal("LAIT"))
								{
									if (wtArr.get(2).opDiff("") & wtArr.get(3).opDiff(""))
									{
										wsDateFinAdh.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(wtArr.get(2),new WDEntier4(14)));
										wsDateFinAdh2.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(wtArr.get(3),new WDEntier4(14)));

										if (wsDateFinAdh2.opDiff(""))
										{
											wsJrsfinAdh.setValeur(f.a(f.b(),GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(wtArr.get(3),new WDEntier4(9))));// si fin d'abonnement, alors l'indiquer avec les # de jours

											if (wsJrsfinAdh.opSupEgal(0) & wsJrsfinAdh.opInfEgal(31))
											{
												wsMsgA.setValeur(wsMsgA.opPlus("Fin d'adh\u00e9sion ").opPlus(wsNomP).opPlus(" dans moins de 31 jours.").opPlus(new WDChaineOptionnelle("\r\n")));
											}// alerte au passage

										}

										// Assigned, not appended: each later LAIT row overwrites
										// this text.
										mWD_LIB_Libelle_ab.setValeur(new WDChaineU("Date d'adh\u00e9sion du : ").opPlus(wsDateFinAdh).opPlus("").opPlus(wsDateFinAdh2));
									}
									else if (wtArr.get(2).opDiff(""))
									{
										wsDateFinAdh.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(wtArr.get(2),new WDEntier4(14)));
										mWD_LIB_Libelle_ab.setValeur(new WDChaineU("Date d'adh\u00e9sion \u00e0 partir du : ").opPlus(wsDateFinAdh));
									}
									else
									{
										mWD_LIB_Libelle_ab.setValeur("");
									}

								}

							}

						}
					} finally {
						if ((__wdParc_Parcourir1 != null))
						{
							__wdParc_Parcourir1.finParcours();
						}
					}
				}

				// The alert is raised before query 154 runs. Nothing is shown when no row fell
				// within 0..31.
				if (wsMsgA.opDiff(""))
				{
					GWDCPCOL_SEPIA.fWD_info(wsMsgA);
				}
				// Maj de la liste 
				wsSql.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				// Query 154 takes only sNUCHEP and one separator, and overwrites wtAstAbo, whose
				// query 297 rows are no longer needed.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(154),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,wsSql,wtAstAbo);
				ar.e(mWD_TABLE_Liste);
				ar.e(mWD_TABLE_Liste1);
				IWDParcours __wdParc_Parcourir2 = null;
				try 
				{
					__wdParc_Parcourir2 = WDParcoursFactory.pourTout(wtAstAbo, WDParcoursFactory.creerVariableParcours(wtAstAbo), null, null, null, 0, 2);
					while (__wdParc_Parcourir2.testParcours())
					{
						wtArr.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(__wdParc_Parcourir2.getVariableParcours()));
						// Field 9 becomes date A only when both checks pass; otherwise the cell
						// gets an empty value. Field 11 is handled the same way for date B.
						if (c.e(c.d(wtArr.get(9))).opSup(0) & wtArr.get(9).opDiff("00000000000000000"))
						{
							wDateA.setValeur(wtArr.get(9));
						}
						else
						{
							wDateA.setValeur("");
						}

						if (c.e(c.d(wtArr.get(11))).opSup(0) & wtArr.get(11).opDiff("00000000000000000"))
						{
							wDateB.setValeur(wtArr.get(11));
						}
						else
						{
							wDateB.setValeur("");
						}

						// si adhérent Elitest
						Object[] wtLigne = new Object[] {wtArr.get(1), wtArr.get(2), wtArr.get(3), wtArr.get(4), wtArr.get(5), wtArr.get(6), wtArr.get(7), wtArr.get(8), wDateA, wtArr.get(10), wDateB};
						// Each row goes to exactly one table: TABLE_Liste when fbSvReproElitest is
						// true, TABLE_Liste1 otherwise. The 11 values are fields 1 to 8, date A,
						// field 10 and date B, in that order.
						if (vWD_fbSvReproElitest.opEgal(true))
						{
							ar.a(mWD_TABLE_Liste,wtLigne);
						}
						else
						{
							ar.a(mWD_TABLE_Liste1,wtLigne);
						}

					}
				} finally {
					if ((__wdParc_Parcourir2 != null))
					{
						__wdParc_Parcourir2.finParcours();
					}
				}

				// Runs only for a table holding at least one row; an empty table is left as it is.
				if (mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					ar.a(mWD_TABLE_Liste,new int[]{});
				}

				if (mWD_TABLE_Liste1.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					ar.a(mWD_TABLE_Liste1,new int[]{});
				}
				// masquage du sablier
				GWDCPCOL_ValteDexOutils.fWD_pgSablier(new WDBooleen(false));

			}
			catch(WDErreurNonFatale error)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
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

	public void fWD_prcDeleteSuivi()
	{
		// Runs four numbered updates with one key string built from coop, depot, sNUCHEP and
		// fsDVISIT. The tables are not reloaded here, so a caller needing fresh rows must call
		// fWD_prcChargeSuiviListe afterwards.
		initExecProcLocale("PrcDeleteSuivi");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			try
			{
				WDObjet vWD_fsAfficherPopUpPosAction = new WDChaineU();// VarAuto

				// paramètres : coop, dépôt, cheptel, date de visite
				if (vWD_fsDSYNC.opDiff(""))
				{
					// Each part is followed by the separator. With coop C, depot D, sNUCHEP X,
					// fsDVISIT V and separator S, the key reads CSDSXSVS; both branches build the
					// same string.
					vWD_fsAfficherPopUpPosAction.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop);
					vWD_fsAfficherPopUpPosAction.setValeur(vWD_fsAfficherPopUpPosAction.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					vWD_fsAfficherPopUpPosAction.setValeur(vWD_fsAfficherPopUpPosAction.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep));
					vWD_fsAfficherPopUpPosAction.setValeur(vWD_fsAfficherPopUpPosAction.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					vWD_fsAfficherPopUpPosAction.setValeur(vWD_fsAfficherPopUpPosAction.opPlus(vWD_sNUCHEP));
					vWD_fsAfficherPopUpPosAction.setValeur(vWD_fsAfficherPopUpPosAction.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					vWD_fsAfficherPopUpPosAction.setValeur(vWD_fsAfficherPopUpPosAction.opPlus(vWD_fsDVISIT));
					vWD_fsAfficherPopUpPosAction.setValeur(vWD_fsAfficherPopUpPosAction.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					// The updates run in sequence; if one throws, the remaining ones are skipped
					// and the error goes to the catches below.
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(54),GWDPSEPIA.vWD_gSTParamBase,vWD_fsAfficherPopUpPosAction);
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(55),GWDPSEPIA.vWD_gSTParamBase,vWD_fsAfficherPopUpPosAction);
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(111),GWDPSEPIA.vWD_gSTParamBase,vWD_fsAfficherPopUpPosAction);
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(112),GWDPSEPIA.vWD_gSTParamBase,vWD_fsAfficherPopUpPosAction);
				}
				else
				{
					vWD_fsAfficherPopUpPosAction.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop);
					vWD_fsAfficherPopUpPosAction.setValeur(vWD_fsAfficherPopUpPosAction.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					vWD_fsAfficherPopUpPosAction.setValeur(vWD_fsAfficherPopUpPosAction.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep));
					vWD_fsAfficherPopUpPosAction.setValeur(vWD_fsAfficherPopUpPosAction.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					vWD_fsAfficherPopUpPosAction.setValeur(vWD_fsAfficherPopUpPosAction.opPlus(vWD_sNUCHEP));
					vWD_fsAfficherPopUpPosAction.setValeur(vWD_fsAfficherPopUpPosAction.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					vWD_fsAfficherPopUpPosAction.setValeur(vWD_fsAfficherPopUpPosAction.opPlus(vWD_fsDVISIT));
					vWD_fsAfficherPopUpPosAction.setValeur(vWD_fsAfficherPopUpPosAction.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(36),GWDPSEPIA.vWD_gSTParamBase,vWD_fsAfficherPopUpPosAction);
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(37),GWDPSEPIA.vWD_gSTParamBase,vWD_fsAfficherPopUpPosAction);
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(111),GWDPSEPIA.vWD_gSTParamBase,vWD_fsAfficherPopUpPosAction);
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(112),GWDPSEPIA.vWD_gSTParamBase,vWD_fsAfficherPopUpPosAction);
				}

			}
			catch(WDErreurNonFatale error)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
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

	@Override
	public void fermetureFenetre()
	{
		// The base close runs first, then the general window runs prcGestTreeView. A WD exception
		// there is reported through pgException and does not undo the close.
		super.fermetureFenetre();
		{

			try
			{
				GWDPSEPIA.instance.getGeneralWindow().fWD_prcGestTreeView();
			}
			catch(WDException e1)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
	}

	@Override
	public void declarerGlobale(WDObjet ... param)
	{
		// Only the first parameter is used, and extra ones are ignored. With none, sNUCHEP becomes
		// null and erreurPassageParametreFenetre is told that 0 were given where 1 is expected.
		super.declarerGlobale (param);

		int nbParam = 0;

		if(param!=null)
		{
			nbParam = param.length;
		}
		if(nbParam>0)
		{
			vWD_sNUCHEP = param[0];

		}
		else
		{
			vWD_sNUCHEP = null;
			erreurPassageParametreFenetre(nbParam,1);
		}
		// sNUCHEP is registered even when it is null, before the other globals are created.
		super.ajouterVariableGlobale("sNUCHEP", vWD_sNUCHEP); //NON-NLS-1$
		{
			try
			{
				// Each global replaces its WDVarNonAllouee placeholder with a new empty string, or
				// with a boolean set to false, and is registered by name with the window.
				vWD_fsDVISIT = new WDChaineU();
				super.ajouterVariableGlobale("fsDVISIT", vWD_fsDVISIT); //NON-NLS-1$
				vWD_fsInfo = new WDChaineU();
				super.ajouterVariableGlobale("fsInfo", vWD_fsInfo); //NON-NLS-1$
				vWD_fsNumSal = new WDChaineU();
				super.ajouterVariableGlobale("", vWD_fsNumSal); //NON-NLS-1$
				vWD_fsDSYNC = new WDChaineU();
				super.ajouterVariableGlobale("fsDSYNC", vWD_fsDSYNC); //NON-NLS-1$
				vWD_fsNODEBL = new WDChaineU();
				super.ajouterVariableGlobale("fsNODEBL", vWD_fsNODEBL); //NON-NLS-1$
				vWD_fsDSYNCNODEBL = new WDChaineU();
				super.ajouterVariableGlobale("fsDSYNCNODEBL", vWD_fsDSYNCNODEBL); //NON-NLS-1$
				vWD_fsMode = new WDChaineU();
				super.ajouterVariableGlobale("fsMode", vWD_fsMode); //NON-NLS-1$
				vWD_fbSvReproElitest = new WDBooleen();
				vWD_fbSvReproElitest.setValeur(false);
				super.ajouterVariableGlobale("fbSvReproElitest", vWD_fbSvReproElitest); //NON-NLS-1$
				vWD_fbFactMensuelle = new WDBooleen();
				vWD_fbFactMensuelle.setValeur(false);
				super.ajouterVariableGlobale("fbFactMensuelle", vWD_fbFactMensuelle); //NON-NLS-1$
				// bascule puis rétablit la valeur courante
				WDObjet valeurCourante = q.a();
				if ( valeurCourante.opEgal(1))
				{
					q.a(2);

					q.a(1);

				}
				else if ( valeurCourante.opEgal(2))
				{
					q.a(1);

					q.a(2);

				}
				// When fgGestionDroit check 62 returns 1, fbSvReproElitest is set and plan 1 is
				// shown; any other result shows plan 2. The flag and the displayed plan therefore
				// always change together.
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(62),new WDBooleen(false)).opEgal(1))
				{
					vWD_fbSvReproElitest.setValeur(true);
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);

				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 2);
				}

				// When check 73 returns 1, fbFactMensuelle is set, which makes the label loop list
				// every row; otherwise it keeps the false set above.
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(73),new WDBooleen(false)).opEgal(1))
				{
					vWD_fbFactMensuelle.setValeur(true);
				} 
			}
			catch(WDException e1)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}
	@Override
	public void init()
	{
		// Runs after the base init. It shows sNUCHEP in the title, copies SAI_DatePocket from the
		// general window into the start-date entry, hides the Loupe and Gomme buttons, then loads
		// the list.
		super.init();
		{

			try
			{
				// le titre
				mWD_LIB_titre.setValeur(new WDChaineU("SUIVI CHEPTEL - ").opPlus(vWD_sNUCHEP));
				mWD_SAI_DateDeb.setValeur(GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_DatePocket);
				mWD_BTN_Loupe.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, false);
				fWD_prcChargeSuiviListe();
				// bascule puis rétablit la valeur courante
				WDObjet valeurCourante = q.a();
				if ( valeurCourante.opEgal(1))
				{
					q.a(2);

					q.a(1);

				}
				else if ( valeurCourante.opEgal(2))
				{
					q.a(1);

					q.a(2);

				} 

			}
			catch(WDException e1)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
	}
	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts that appliquerAgencement resizes for, sets the window
		// properties, applies the current layout, then initialises and registers all 19 controls.
		// terminerInitialisation comes last, after every control is added.
		declarerAgencement(64,360,615,720,1280,320,0);
		declarerAgencement(64,601,929,800,1280,213,0);
		super.setQuid(2572233820399975572L);
		super.setChecksum("");
		super.setNom("FEN_Cheptel_Suivi");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15853226);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Must follow both declarerAgencement calls, since the index it applies refers to them.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9); //NON-NLS-1$
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login); //NON-NLS-1$
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom); //NON-NLS-1$
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre); //NON-NLS-1$
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia); //NON-NLS-1$
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter); //NON-NLS-1$
		mWD_BTN_Print.initialiserObjet();
		super.ajouter("BTN_Print", mWD_BTN_Print); //NON-NLS-1$
		mWD_BTN_Gomme.initialiserObjet();
		super.ajouter("BTN_Gomme", mWD_BTN_Gomme); //NON-NLS-1$
		mWD_BTN_Crayon.initialiserObjet();
		super.ajouter("BTN_Crayon", mWD_BTN_Crayon); //NON-NLS-1$
		mWD_TABLE_Liste.initialiserObjet();
		super.ajouter("TABLE_Liste", mWD_TABLE_Liste); //NON-NLS-1$
		mWD_BTN_Moins.initialiserObjet();
		super.ajouter("BTN_Moins", mWD_BTN_Moins); //NON-NLS-1$
		mWD_BTN_Plus.initialiserObjet();
		super.ajouter("BTN_Plus", mWD_BTN_Plus); //NON-NLS-1$
		mWD_BTN_Fond.initialiserObjet();
		super.ajouter("BTN_Fond", mWD_BTN_Fond); //NON-NLS-1$
		mWD_SAI_DateDeb.initialiserObjet();
		super.ajouter("", mWD_SAI_DateDeb); //NON-NLS-1$
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2", mWD_BTN_quitter2); //NON-NLS-1$
		mWD_TABLE_Liste1.initialiserObjet();
		super.ajouter("TABLE_Liste1", mWD_TABLE_Liste1); //NON-NLS-1$
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10); //NON-NLS-1$
		mWD_LIB_Libelle_ab.initialiserObjet();
		super.ajouter("LIB_Libell\u00e9_ab", mWD_LIB_Libelle_ab); //NON-NLS-1$
		mWD_BTN_Loupe.initialiserObjet();
		super.ajouter("BTN_Loupe", mWD_BTN_Loupe); //NON-NLS-1$
		super.terminerInitialisation();
	}
	/**
	 * Fixed window traits: no automatic scrollbar, no title bar and no automatic action-bar
	 * hiding. The window opens maximised in the light theme, with fixed modes 1 and 0.
	 */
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
}
