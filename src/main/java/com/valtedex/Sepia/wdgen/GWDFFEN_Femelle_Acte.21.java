package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Form whose fields hold the values of one act. fWD_prcCreEnteteBIA reads them to build and send
 * the header record.
 */
public class GWDFFEN_Femelle_Acte extends WDFenetre
{
	public GWDFFEN_Femelle_Acte$GWDCOMBO_Adherent mWD_COMBO_Adherent;
	public GWDFFEN_Femelle_Acte$GWDINT_Doublure mWD_INT_Doublure;

	public GWDFFEN_Femelle_Acte$GWDINT_REGLE mWD_INT_REGLE;

	public GWDFFEN_Femelle_Acte$GWDLIB_TTC mWD_LIB_TTC;

	public GWDFFEN_Femelle_Acte$GWDSEL_PA mWD_SEL_PA;

	public GWDFFEN_Femelle_Acte$GWDSEL_RC mWD_SEL_RC;
	public GWDFFEN_Femelle_Acte$GWDSEL_RI mWD_SEL_RI;

	public WDObjet vWD_sCOPAFE = WDVarNonAllouee.ref;

	public WDObjet vWD_sNUNAFE = WDVarNonAllouee.ref;

	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;

	public WDObjet vWD_fsDergve = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRaceFemelle = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNBDOSES = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNewGeprem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNewGeprec = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNewGeplus = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCuveStock = WDVarNonAllouee.ref;
	public WDObjet vWD_fsSecteurCheptel = WDVarNonAllouee.ref;
	public WDObjet vWD_fsSousCentre = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRaceTaureau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCopaipTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsClasse = WDVarNonAllouee.ref;
	public WDObjet vWD_fsContratTestage = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypSto = WDVarNonAllouee.ref;
	public WDObjet vWD_fbGestStockCB = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCycleEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRangia = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;

	public WDObjet vWD_fsTestage = WDVarNonAllouee.ref;
	public WDObjet vWD_fsPrive = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTransplant = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDoublon = WDVarNonAllouee.ref;
	public WDObjet vWD_fsContratTestageCycle = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTechia = WDVarNonAllouee.ref;

	public WDObjet vWD_fnCAdhCCBV = WDVarNonAllouee.ref;
	public WDObjet vWD_fnCAdhCL = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCodeTvaIa = WDVarNonAllouee.ref;
	public WDObjet vWD_fnIAHT = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNumcom = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTauxTvaIa = WDVarNonAllouee.ref;
	public WDObjet vWD_fstrAchatQualif = WDVarNonAllouee.ref;
	public WDObjet vWD_fsEjaculat = WDVarNonAllouee.ref;

	// Builds the column-separated header record, sends it to the database
	// (requests 11 and 31) and, when barcode stock management is on,
	// deducts the used doses from the matching scanned stock line.
	public WDObjet fWD_prcCreEnteteBIA(WDObjet pWD_f2bIA)
	{
		initExecProcLocale("PrcCreEnteteBIA");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,
				null);
		try
		{
			WDObjet pWD_ChaineParam = new WDChaineU();
			WDObjet pWD_sSelection = new WDChaineU();
			WDObjet pWD_sTypSto = new WDChaineU();
			WDObjet pWD_sCAdh = new WDChaineU();
			WDObjet pWD_stockIA = new WDChaineU();
			WDObjet pWD_sPrive = new WDChaineU();
			WDObjet pWD_transplant = new WDChaineU();
			WDObjet pWD_sTestage = new WDChaineU();
			WDObjet pWD_sREGLE = new WDChaineU();
			WDObjet pWD_ipostabScan = new WDEntier4();
			WDObjet pWD_qtityRest = new WDMonetaire();

			try
			{
				// The displayed adherent value goes through c.d with 10, and the result is tested
				// for emptiness just below.
				pWD_sCAdh.setValeur(c.d(mWD_COMBO_Adherent
						.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 10));
				pWD_stockIA.setValeur(vWD_fsCuveStock);
				// An empty adherent value stops here, before any request is sent, and the method
				// returns false.
				if (c.d(pWD_sCAdh).opEgal(""))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU(
							"Aucune donn\u00e9e adh\u00e9rent pour ce cheptel."));
					return new WDBooleen(false);
				}

				// Flags sent in the record are always "1" or "0", never a boolean.
				if (mWD_INT_REGLE.opEgal(true))
				{
					pWD_sREGLE.setValeur("1");
				}
				else
				{
					pWD_sREGLE.setValeur("0");
				}
				// Later tests overwrite earlier ones, so PA wins over RC, and RC over RI, when
				// several differ from -1. If none does, the selection field is sent empty.
				if (mWD_SEL_RI.opDiff(-1))
				{
					pWD_sSelection.setValeur("RI");
				}
				if (mWD_SEL_RC.opDiff(-1))
				{
					pWD_sSelection.setValeur("RC");
				}
				if (mWD_SEL_PA.opDiff(-1))
				{
					pWD_sSelection.setValeur("PA");
				}
				if (vWD_fsTestage.opEgal(true))
				{
					pWD_sTestage.setValeur("1");
				}
				else
				{
					pWD_sTestage.setValeur("0");
				}
				if (vWD_fsPrive.opEgal(true))
				{
					pWD_sPrive.setValeur("1");
				}
				else
				{
					pWD_sPrive.setValeur("0");
				}
				if (vWD_fsTransplant.opEgal(true))
				{
					pWD_transplant.setValeur("1");
				}
				else
				{
					pWD_transplant.setValeur("0");
				}
				// Type "0" and any value other than "1", "2" or "3" both leave the stock type
				// empty in the record.
				if (vWD_fsTypSto.opEgal("0"))
				{
					pWD_sTypSto.setValeur("");
				}
				else if (vWD_fsTypSto.opEgal("1"))
				{
					pWD_sTypSto.setValeur("A");
				}
				else if (vWD_fsTypSto.opEgal("2"))
				{
					pWD_sTypSto.setValeur("C");
				}
				else if (vWD_fsTypSto.opEgal("3"))
				{
					pWD_sTypSto.setValeur("V");
				}

				// The duplicate flag is stored in the form field, not a local, so it keeps its "1"
				// or "0" after the call.
				if (mWD_INT_Doublure.getBoolean())
				{
					vWD_fsDoublon.setValeur("1");
				}
				else
				{
					vWD_fsDoublon.setValeur("0");
				}

				// The cycle contract is copied only when the act has no contract of its own. The
				// copy stays in the form field after this call.
				if ((vWD_fsContratTestage.opEgal(""))
						& (vWD_fsContratTestageCycle.opDiff("")))
				{
					vWD_fsContratTestage.setValeur(vWD_fsContratTestageCycle);
				}

				// Field order here is the record layout read by request 11. Every value, the last
				// one included, is followed by the column separator, so the record ends with a
				// separator. Inserting, removing or moving a field shifts every later position.
				pWD_ChaineParam
						.setValeur(
								GWDPSEPIA.vWD_gstPARAMETRE.checkType(
										GWDCSTPARAMETRE.class).mWD_sNucoop
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(
												GWDPSEPIA.vWD_gstPARAMETRE
														.checkType(
																GWDCSTPARAMETRE.class).mWD_sNumdep)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_sCAdh)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fnCAdhCCBV)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fnCAdhCL)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_sTestage)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsClasse)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_sSelection)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsRaceFemelle)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsRaceTaureau)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsCodeTvaIa)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsDateIaSQL)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsDergve)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(
												GWDPSEPIA.vWD_gstPARAMETRE
														.checkType(
																GWDCSTPARAMETRE.class).mWD_sLogin)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_stockIA)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(
												c
														.a(vWD_fnIAHT,
																new WDChaineU(
																		","),
																new WDChaineU(
																		"."))).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_f2bIA)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsNumcom)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_sNUNAFE)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsNunatiTau)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsRangia)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsSecteurCheptel)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsSousCentre)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsTechia)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsContratTestage)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_sNUCHEP)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_sTypSto)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsDoublon)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(
												c
														.a(vWD_fsTauxTvaIa,
																new WDChaineU(
																		","),
																new WDChaineU(
																		"."))).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_transplant)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsEjaculat)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(
												c
														.a(
																c
																		.a(
																				mWD_LIB_TTC,
																				new WDChaineU(
																						","),
																				new WDChaineU(
																						".")),
																new WDChaineU(
																		"\u20ac"),
																new WDChaineU(
																		"")))
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(
												c
														.a(
																vWD_fsNBDOSES,
																new WDChaineU(
																		","),
																new WDChaineU(
																		"."))).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_sPrive)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_sCOPAFE)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsCopaipTau)
										.opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsCycleEnCours).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsNewGeprem).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsNewGeprec).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fsNewGeplus).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(pWD_sREGLE).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol)
										.opPlus(vWD_fstrAchatQualif).opPlus(
												GWDPSEPIA.vWD_gSTParamBase
														.checkType(
																GWDCSTParamBase.class).mWD_sSepCol));

				// Request 11 must go first: the same parameter variable is overwritten just below
				// to carry only the technician value for request 31.
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(11),
						GWDPSEPIA.vWD_gSTParamBase, pWD_ChaineParam);
				// Request 31 receives only the technician value, not the full record.
				pWD_ChaineParam.setValeur(vWD_fsTechia);

				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(31),
						GWDPSEPIA.vWD_gSTParamBase, pWD_ChaineParam);
				// Stock is adjusted only after both requests have been sent, so a failure in them
				// leaves the scan table untouched.
				if (vWD_fbGestStockCB.getBoolean())
				{
					if (at.a(GWDPSEPIA.vWD_gtabScan, 8)
							.opSup(0))
					{
						// Scan positions start at 1 and include the upper bound. If no line
						// matches, no stock changes and the method still returns true.
						pWD_ipostabScan.setValeur(1);
						// Find the scanned line for this bull and ejaculate with enough doses left
						while (pWD_ipostabScan.opInfEgal(at
								.a(GWDPSEPIA.vWD_gtabScan, 8)))
						{
							// A line matches only if columns 8, 9 and 7 all match and column 10
							// still holds at least the doses used. Only the first such line is
							// reduced, because of the break below.
							if (GWDPSEPIA.vWD_gtabScan.get(pWD_ipostabScan)
									.get(8).opEgal(vWD_fsCopaipTau)
									& GWDPSEPIA.vWD_gtabScan.get(
											pWD_ipostabScan).get(9).opEgal(
											vWD_fsNunatiTau)
									& GWDPSEPIA.vWD_gtabScan.get(
											pWD_ipostabScan).get(7).opEgal(
											vWD_fsEjaculat)
									& (c.g(
											GWDPSEPIA.vWD_gtabScan.get(
													pWD_ipostabScan).get(10))
											.opSupEgal(c.g(vWD_fsNBDOSES))))
							{
								pWD_qtityRest.setValeur(c
										.g(GWDPSEPIA.vWD_gtabScan.get(
												pWD_ipostabScan).get(10)));
								// Doses used are subtracted from what column 10 held for this
								// line.
								pWD_qtityRest.setValeur(pWD_qtityRest
										.opMoins(c.g(vWD_fsNBDOSES)));
								// A remainder below 0.2 is cleared to 0. For example, 1.15 doses
								// left minus 1 used gives 0.15, which is stored as 0; 2 minus 1.5
								// keeps 0.5.
								if (pWD_qtityRest.opInf(0.2))
								{
									pWD_qtityRest.setValeur(0);
								}
								// The reduced amount is written back into the shared scan table,
								// so later acts in the same session see the lower stock.
								GWDPSEPIA.vWD_gtabScan.get(pWD_ipostabScan)
										.get(10).setValeur(c.g(pWD_qtityRest));
								break;
							}
							else
							{
								pWD_ipostabScan.opInc();
							}
						}
					}
				}

				return new WDBooleen(true);

			}
			catch (WDErreurNonFatale e)
			{
				// After either catch, execution falls through to return a WDVoid instead of a
				// boolean.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}

			return new WDVoid("fWD_prcCreEnteteBIA");

		}

		finally
		{
			// Runs on every exit, including the early false return and the error paths, and pairs
			// with initExecProcLocale above.
			finExecProcLocale();
		}

	}
}
