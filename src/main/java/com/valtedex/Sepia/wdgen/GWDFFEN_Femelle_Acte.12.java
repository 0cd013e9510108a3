package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre {
	public GWDBTN_Bon mWD_BTN_Bon;
	public GWDCOMBO_Cycle mWD_COMBO_Cycle;
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRaceFemelle = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypeFemelle = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCyclePrec = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRaceTaureau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypeTaureau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsClasse = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTauAttrib = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTxAchat = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTxAchatPl = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCycleEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTestage = WDVarNonAllouee.ref;
	public WDObjet vWD_fsPrive = WDVarNonAllouee.ref;
	public WDObjet vWD_fnCAdhCCBV = WDVarNonAllouee.ref;
	public WDObjet vWD_fnCAdhCL = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTTCajust = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTTCIAajust = WDVarNonAllouee.ref;
	public WDObjet vWD_fsListeChep = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCorafe = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTyrafe = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCorama = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTyrama = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCodcla = WDVarNonAllouee.ref;
	public WDObjet vWD_fnElevIns = WDVarNonAllouee.ref;
	public WDObjet vWD_fsBONIDPreTab = WDVarNonAllouee.ref;
	public WDObjet vWD_fsBONIDNonPreTab = WDVarNonAllouee.ref;
	public WDObjet vWD_fsBONIDManuel = WDVarNonAllouee.ref;
	public WDObjet vWD_fbRazFinancier = WDVarNonAllouee.ref;
	public WDObjet vWD_ftabTabBonTmp = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iTTestage = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iTAchat = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iTPrive = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iTCatal = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iTAttrib = WDVarNonAllouee.ref;
	public WDObjet vWD_l_nPrxttc = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iCount_nunama = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iCount_clatau = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iCount_service = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iCount_cheptel = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iCount_commune = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iCount_TypStock = WDVarNonAllouee.ref;
	public WDObjet vWD_fnCount_Boncrit = WDVarNonAllouee.ref;

	/**
	 * Sorts the bons returned for this female into three comma-separated ID lists and sets the bon
	 * button from them. Accepted bons go to vWD_fsBONIDPreTab, rejected ones to
	 * vWD_fsBONIDNonPreTab, and those whose field 32 is not "1" to vWD_fsBONIDManuel. Rows are
	 * read in order, so whether a bon is accepted depends on the bons before it.
	 */
	public void fWD_prcChargeBon() {
		initExecProcLocale("PrcChargeBon");
		try {
			WDObjet l_tabTabNumCycleSQL = WDVarNonAllouee.ref;
			WDObjet l_tabTabNumCycle = WDVarNonAllouee.ref;
			WDObjet l_sSql = new WDChaineU();
			WDChaineU l_sResultat = new WDChaineU();
			WDObjet l_sMon = new WDChaineU();
			WDObjet l_sMon2 = new WDChaineU();
			WDObjet l_iIDBon = new WDEntier4();
			WDObjet l_iOcc = new WDEntier4();
			WDObjet l_iModeFinancier = new WDEntier4();
			WDObjet l_nTott = new WDMonetaire();
			WDObjet l_nTottIA = new WDMonetaire();
			WDObjet l_bFlagIsOK = new WDBooleen();
			WDObjet l_bFlagIsOK2 = new WDBooleen();
			try {
				WDTableauSimple l_tabTabBonSQL = new WDTableauSimple(1, new int[] { 0 }, 16);
				l_tabTabNumCycle = new WDTableauSimple(1, new int[] { 0 }, 16);
				l_tabTabNumCycleSQL = new WDTableauSimple(1, new int[] { 0 },
						16);
				// Adjusted totals arrive as text with the euro sign
				l_sMon.setValeur(c.a(this.vWD_fsTTCajust,
						new WDChaineU("€"), new WDChaineU("")));
				l_sMon2.setValeur(c.a(this.vWD_fsTTCIAajust,
						new WDChaineU("€"), new WDChaineU("")));
				l_nTott.setValeur(c.g(l_sMon));
				l_nTottIA.setValeur(c.g(l_sMon2));
				this.vWD_fsBONIDPreTab.setValeur("");
				this.vWD_fsBONIDNonPreTab.setValeur("");
				this.vWD_fsBONIDManuel.setValeur("");
				// This mode value is the second parameter of request 93.
				if (this.vWD_fbRazFinancier.getBoolean()) {
					l_iModeFinancier.setValeur(3);
				} else {
					l_iModeFinancier.setValeur(2);
				}
				// Parameters are joined with mWD_sSepCol, and a separator also follows the last
				// one.
				l_sSql.setValeur(this.vWD_fsDateIaSQL
						.opPlus(
								GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(l_iModeFinancier)
						.opPlus(
								GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(this.vWD_fsListeChep)
						.opPlus(
								GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(c.d(this.vWD_sNUCHEP, 5))
						.opPlus(
								GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(93),
						new WDEntier4(2),
						GWDPSEPIA.vWD_gSTParamBase, l_sSql, l_tabTabBonSQL);
				this.vWD_ftabTabBonTmp.setValeur(l_tabTabBonSQL);
				this.vWD_fsCorafe.setValeur(this.vWD_fsRaceFemelle);
				this.vWD_fsTyrafe.setValeur(this.vWD_fsTypeFemelle);
				this.vWD_fsCorama.setValeur(this.vWD_fsRaceTaureau);
				this.vWD_fsTyrama.setValeur(this.vWD_fsTypeTaureau);
				this.vWD_fsCodcla.setValeur(this.vWD_fsClasse);
				this.vWD_fnCAdhCCBV.setValeur(fWD_fctADHCLChep(new WDEntier4(1)));
				this.vWD_fnCAdhCL.setValeur(fWD_fctADHCLChep(new WDEntier4(2)));
				this.vWD_fnElevIns.setValeur(fWD_fctADHCLChep(new WDEntier4(3)));
				if (this.vWD_fsTestage.opEgal(true)) {
					this.vWD_l_iTTestage.setValeur(1);
				} else {
					this.vWD_l_iTTestage.setValeur(0);
				}
				if (this.vWD_fbTxAchat.opEgal(true)) {
					this.vWD_l_iTAchat.setValeur(1);
				} else {
					this.vWD_l_iTAchat.setValeur(0);
				}
				if (this.vWD_fsPrive.opEgal(true)) {
					this.vWD_l_iTPrive.setValeur(1);
				} else {
					this.vWD_l_iTPrive.setValeur(0);
				}
				if (this.vWD_fbTxAchatPl.opEgal(true)) {
					this.vWD_l_iTCatal.setValeur(1);
				} else {
					this.vWD_l_iTCatal.setValeur(0);
				}
				if (this.vWD_fbTauAttrib.opEgal(true)) {
					this.vWD_l_iTAttrib.setValeur(1);
				} else {
					this.vWD_l_iTAttrib.setValeur(0);
				}
				l_iOcc.setValeur(1);
				// The loop is 1-based. When request 93 returns no rows, all three lists stay empty
				// and the button stays hidden.
				while (l_iOcc.opInfEgal(this.vWD_ftabTabBonTmp
						.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					// Reset on every row so an exclusion found for one bon does not carry over to
					// the next.
					l_bFlagIsOK.setValeur(false);
					l_bFlagIsOK2.setValeur(false);
					l_tabTabNumCycle.setValeur(GWDCPCOL_ValteDexOutils
							.fWD_fgSplit(this.vWD_ftabTabBonTmp
									.get(l_iOcc)));
					// Row fields are 1-based. Field 1 is the bon ID; fields 4, 26, 32 and 33 are
					// read further down.
					l_iIDBon.setValeur(c.g(l_tabTabNumCycle.get(1)));
					this.vWD_fnCount_Boncrit.setValeur(l_tabTabNumCycle.get(26));
					l_sSql.setValeur(l_iIDBon
							.opPlus(
									GWDPSEPIA.vWD_gSTParamBase
											.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(c.d(this.vWD_sNUCHEP, 5))
							.opPlus(
									GWDPSEPIA.vWD_gSTParamBase
											.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(this.vWD_sNUCHEP)
							.opPlus(
									GWDPSEPIA.vWD_gSTParamBase
											.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(20),
							new WDEntier4(3),
							GWDPSEPIA.vWD_gSTParamBase, l_sSql, l_sResultat);
					l_tabTabNumCycleSQL.setValeur(GWDCPCOL_ValteDexOutils
							.fWD_fgSplit(l_sResultat));
					if (at.a(l_tabTabNumCycleSQL, 7)
							.opSup(1)) {
						this.vWD_l_iCount_nunama.setValeur(l_tabTabNumCycleSQL
								.get(1));
						this.vWD_l_iCount_clatau.setValeur(l_tabTabNumCycleSQL
								.get(2));
						this.vWD_l_iCount_service
								.setValeur(l_tabTabNumCycleSQL.get(3));
						this.vWD_l_iCount_cheptel
								.setValeur(l_tabTabNumCycleSQL.get(4));
						this.vWD_l_iCount_commune
								.setValeur(l_tabTabNumCycleSQL.get(5));
						this.vWD_l_iCount_TypStock
								.setValeur(l_tabTabNumCycleSQL.get(6));
						// The bon is excluded when the commune count is above 0 and field 7 is 0,
						// or when the cheptel count is above 0 and field 8 is 0. The single &
						// evaluates both operands.
						if ((this.vWD_l_iCount_commune.opSup(0))
								& (c.g(l_tabTabNumCycleSQL.get(7))
										.opEgal(0))) {
							l_bFlagIsOK.setValeur(true);
						}
						if ((this.vWD_l_iCount_cheptel.opSup(0))
								& (c.g(l_tabTabNumCycleSQL.get(8))
										.opEgal(0))) {
							l_bFlagIsOK2.setValeur(true);
						}
					} else {
						// Clears the counts so the values of the previous bon are not reused.
						this.vWD_l_iCount_nunama.setValeur(0);
						this.vWD_l_iCount_clatau.setValeur(0);
						this.vWD_l_iCount_service.setValeur(0);
						this.vWD_l_iCount_cheptel.setValeur(0);
						this.vWD_l_iCount_commune.setValeur(0);
						this.vWD_l_iCount_TypStock.setValeur(0);
					}
					if ((!l_bFlagIsOK.getBoolean())
							& (!l_bFlagIsOK2.getBoolean())) {
						// This call runs before the tests and before vWD_l_nPrxttc is read for
						// this row.
						fWD_prcChargeVariable(l_iOcc);
						// With &&, the remaining tests are skipped as soon as one of them fails.
						if ((this.fWD_fctTypeStock(l_iOcc).opEgal(true))
								&& (this.fWD_fctTestFemelleBon(l_iIDBon)
										.opEgal(true))
								&& (this.fWD_fctTestMaleBon(l_iIDBon)
										.opEgal(true))
								&& (this.fWD_fctTestCheptelBon(l_iIDBon)
										.opEgal(true))) {
							// Field 33 picks the running total: "0" uses l_nTott and any other
							// value uses l_nTottIA.
							if (l_tabTabNumCycle.get(32).opEgal("1")) {
								if (l_tabTabNumCycle.get(33)
										.opEgal("0")) {
									// The price is added first. If field 4 is 1 the bon is always
									// accepted. If field 4 is 0 it is accepted only while the new
									// total stays at or above 0. Otherwise the price is subtracted
									// again. For example, with l_nTott at 50 and a price of -80
									// the sum is -30, so the bon is rejected and l_nTott goes back
									// to 50.
									l_nTott.setValeur(l_nTott
											.opPlus(this.vWD_l_nPrxttc));
									if ((c.g(
											l_tabTabNumCycle.get(4))
											.opEgal(0)
											& (l_nTott.opSupEgal(0)))
											| (c.g(l_tabTabNumCycle
															.get(4))
													.opEgal(1))) {
										// The first ID is stored without a leading comma.
										if (this.vWD_fsBONIDPreTab.opEgal("")) {
											this.vWD_fsBONIDPreTab
													.setValeur(l_iIDBon);
										} else {
											this.vWD_fsBONIDPreTab
													.setValeur(this.vWD_fsBONIDPreTab
															.opPlus(",").opPlus(
																	l_iIDBon));
										}
									} else {
										l_nTott.setValeur(l_nTott
												.opMoins(this.vWD_l_nPrxttc));
										if (this.vWD_fsBONIDNonPreTab
												.opEgal("")) {
											this.vWD_fsBONIDNonPreTab
													.setValeur(l_iIDBon);
										} else {
											this.vWD_fsBONIDNonPreTab
													.setValeur(this.vWD_fsBONIDNonPreTab
															.opPlus(",").opPlus(
																	l_iIDBon));
										}
									}
								} else {
									l_nTottIA.setValeur(l_nTottIA
											.opPlus(this.vWD_l_nPrxttc));
									if ((c.g(
											l_tabTabNumCycle.get(4))
											.opEgal(0)
											& (l_nTottIA.opSupEgal(0)))
											| (c.g(l_tabTabNumCycle
															.get(4))
													.opEgal(1))) {
										// An accepted bon on the IA total also counts toward
										// l_nTott, so later bons on that total see it.
										l_nTott.setValeur(l_nTott
												.opPlus(this.vWD_l_nPrxttc));
										if (this.vWD_fsBONIDPreTab.opEgal("")) {
											this.vWD_fsBONIDPreTab
													.setValeur(l_iIDBon);
										} else {
											this.vWD_fsBONIDPreTab
													.setValeur(this.vWD_fsBONIDPreTab
															.opPlus(",").opPlus(
																	l_iIDBon));
										}
									} else {
										l_nTottIA.setValeur(l_nTottIA
												.opMoins(this.vWD_l_nPrxttc));
										if (this.vWD_fsBONIDNonPreTab
												.opEgal("")) {
											this.vWD_fsBONIDNonPreTab
													.setValeur(l_iIDBon);
										} else {
											this.vWD_fsBONIDNonPreTab
													.setValeur(this.vWD_fsBONIDNonPreTab
															.opPlus(",").opPlus(
																	l_iIDBon));
										}
									}
								}
							} else if (this.vWD_fsBONIDManuel.opEgal("")) {
								this.vWD_fsBONIDManuel.setValeur(l_iIDBon);
							} else {
								this.vWD_fsBONIDManuel
										.setValeur(this.vWD_fsBONIDManuel
												.opPlus(",").opPlus(l_iIDBon));
							}
						}
					}
					l_iOcc.opInc();
				}
				// The button is hidden first and shown again only by the checks below.
				this.mWD_BTN_Bon.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Every bon was accepted. The button needs right 20, and vWD_fsBONIDNonPreTab
				// becomes "0" from here on rather than empty.
				if ((this.vWD_fsBONIDPreTab.opDiff(""))
						& (this.vWD_fsBONIDNonPreTab.opEgal(""))) {
					if (GWDCPCOL_SEPIA
							.fWD_fgGestionDroit(new WDEntier4(20),
									new WDBooleen(false))
							.opEgal(1)) {
						this.mWD_BTN_Bon.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					this.vWD_fsBONIDNonPreTab.setValeur("0");
					fWD_prcChargeTableBon(this.vWD_fsBONIDPreTab);
				} else if (this.vWD_fsBONIDNonPreTab.opDiff("")) {
					if (GWDCPCOL_SEPIA
							.fWD_fgGestionDroit(new WDEntier4(20),
									new WDBooleen(false))
							.opEgal(1)) {
						this.mWD_BTN_Bon.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (this.vWD_fsBONIDPreTab.opDiff("")) {
						fWD_prcChargeTableBon(this.vWD_fsBONIDPreTab);
					}
				}
				// Manual bons show the button without checking right 20.
				if (this.vWD_fsBONIDManuel.opDiff("")) {
					this.mWD_BTN_Bon.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			} catch (WDException eWD_ERROR) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			// Pairs with initExecProcLocale and runs even when an exception leaves the procedure.
			finExecProcLocale();
		}
	}

	/**
	 * Fills the cycle combo from request 52 and then sets vWD_fsCycleEnCours from the displayed
	 * entry.
	 */
	public void fWD_prcChargeComboCycle(WDObjet sParamReq) {
		initExecProcLocale("PrcChargeComboCycle");
		// Pairs with the WDErreurNonFatale handler below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet l_sCycleRev = new WDChaineU();
			WDObjet l_arrNumCycle = WDVarNonAllouee.ref;
			WDObjet l_iOcc = new WDEntier4();
			WDObjet l_sCycle2 = new WDChaineU();
			WDChaineU l_sLigne = new WDChaineU();
			try {
				WDTableauSimple l_sCycle = new WDTableauSimple(1, new int[] { 0 }, 16);
				l_arrNumCycle = new WDTableauSimple(1, new int[] { 0 }, 16);
				aw.c(new WDEntier4(-1));
				// The single parameter is followed by a trailing separator.
				l_sCycleRev.setValeur(sParamReq
						.opPlus(
								GWDPSEPIA.vWD_gSTParamBase
										.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(52),
						new WDEntier4(2),
						GWDPSEPIA.vWD_gSTParamBase, l_sCycleRev, l_sCycle);
				// Fills the combo with the first field of each returned row
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFactory.pourTout(l_sCycle, l_sLigne,
							null, null, null, 0, 2);
					while (parcours.testParcours()) {
						l_arrNumCycle.setValeur(GWDCPCOL_ValteDexOutils
								.fWD_fgSplit(parcours
										.getVariableParcours()));
						aa.a(this.mWD_COMBO_Cycle,
								l_arrNumCycle.get(1).getString());
					}
				} finally {
					// The traversal is closed even if splitting a row throws.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// When the combo holds exactly two entries, the second one is selected and the
				// previous cycle is ignored.
				if (this.mWD_COMBO_Cycle.getProp(EWDPropriete.PROP_OCCURRENCE)
						.opEgal(2)) {
					this.mWD_COMBO_Cycle.setValeur(2);
				} else if (this.vWD_fsCyclePrec.opDiff("")) {
					// Reselects the previously chosen cycle
					l_iOcc.setValeur(1);
					// The loop does not stop at a match, so if several entries match the last one
					// stays selected. Empty entries are skipped.
					while (l_iOcc.opInfEgal(this.mWD_COMBO_Cycle
							.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						l_sCycle2.setValeur(this.mWD_COMBO_Cycle.get(l_iOcc));
						if (l_sCycle2.opDiff("")) {
							l_arrNumCycle.setValeur(GWDCPCOL_ValteDexOutils
									.fWD_fgSplit(
											l_sCycle2,
											new WDChaineU("-")));
							if (c.d(l_arrNumCycle.get(1))
									.opEgal(this.vWD_fsCyclePrec)) {
								this.mWD_COMBO_Cycle.setValeur(l_iOcc);
							}
						}
						l_iOcc.opInc();
					}
				}
				// Reads the displayed value after the selection above, so the chosen entry is the
				// one used.
				l_sCycle2.setValeur(this.mWD_COMBO_Cycle
						.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// vWD_fsCycleEnCours must be set before the gap and price loaders run. They are
				// not called when nothing is displayed.
				if (l_sCycle2.opDiff("")) {
					this.vWD_fsCycleEnCours.setValeur(c
							.d(c.a(l_sCycle2,
									1, new WDChaineU("-"))));
					fWD_prcChargeEcartCycle();
					fWD_prcChargePrixCycle();
				} else {
					this.vWD_fsCycleEnCours.setValeur("");
				}
			} catch (WDErreurNonFatale l_ExceptionFatalNonFatale) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			} catch (WDException eWD_ERROR) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_prcChargeCycle() {
		// Delegates to the one-argument overload with an empty string.
		fWD_prcChargeCycle(new WDChaineU(""));
	}

}
