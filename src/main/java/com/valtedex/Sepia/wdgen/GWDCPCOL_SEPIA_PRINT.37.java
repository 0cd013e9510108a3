package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// Print procedures: global variables and the procedures that replace accented and symbol
// characters of a text with the values held in those variables.
class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
	/**
	 * These globals start as WDVarNonAllouee.ref and nothing in this class assigns them. They hold
	 * what fWD_traitesprecial appends in place of each matched character.
	 */
	public static WDObjet vWD_e_grave = WDVarNonAllouee.ref ;

	public static WDObjet vWD_e_trema = WDVarNonAllouee.ref ;

	public static WDObjet vWD_e_aigu = WDVarNonAllouee.ref ;

	public static WDObjet vWD_e_circonflex = WDVarNonAllouee.ref ;

	public static WDObjet vWD_a_grave = WDVarNonAllouee.ref ;

	public static WDObjet vWD_u = WDVarNonAllouee.ref ;

	public static WDObjet vWD_tiret = WDVarNonAllouee.ref ;

	public static WDObjet vWD_underscore = WDVarNonAllouee.ref ;

	public static WDObjet vWD_O = WDVarNonAllouee.ref ;

	public static WDObjet vWD_numero = WDVarNonAllouee.ref ;

	public static WDObjet vWD_i_circonflex = WDVarNonAllouee.ref ;

	public static WDObjet vWD_i_trema = WDVarNonAllouee.ref ;

	public static WDObjet vWD_c = WDVarNonAllouee.ref ;

	public static WDObjet vWD_a_circonflex = WDVarNonAllouee.ref ;

	/**
	 * The QL globals are the substitutes used only by fWD_traitesprecialql.
	 */
	public static WDObjet vWD_QL_e_grave = WDVarNonAllouee.ref ;

	public static WDObjet vWD_QL_e_trema = WDVarNonAllouee.ref ;

	public static WDObjet vWD_QL_e_aigu = WDVarNonAllouee.ref ;

	public static WDObjet vWD_QL_e_circonflex = WDVarNonAllouee.ref ;

	public static WDObjet vWD_QL_a_grave = WDVarNonAllouee.ref ;

	public static WDObjet vWD_QL_u_grave = WDVarNonAllouee.ref ;

	public static WDObjet vWD_QL_tiret = WDVarNonAllouee.ref ;

	public static WDObjet vWD_QL_underscore = WDVarNonAllouee.ref ;

	public static WDObjet vWD_QL_o_circonflex = WDVarNonAllouee.ref ;

	public static WDObjet vWD_QL_numero = WDVarNonAllouee.ref ;

	public static WDObjet vWD_QL_euro = WDVarNonAllouee.ref ;

	public static WDObjet vWD_QL_i_circonflex = WDVarNonAllouee.ref ;

	public static WDObjet vWD_QL_i_trema = WDVarNonAllouee.ref ;

	public static WDObjet vWD_QL_c = WDVarNonAllouee.ref ;

	public static WDObjet vWD_QL_a_circonflex = WDVarNonAllouee.ref ;

	// Procedure global traitesprécial.
	public static void fWD_traitesprecial(WDObjet result, WDObjet text)
	{
		// Output is appended to whatever result already holds and is never reset here, so a caller
		// wanting only the converted text must pass an empty result. For example, "café" appends
		// "caf" followed by vWD_e_aigu. initExecProcGlobale is paired with finExecProcGlobale in
		// the finally block, so that pairing holds even when an exception escapes.
		initExecProcGlobale("traitesprécial");
		try {
			// Variables de la procedure traitesprécial.
			WDObjet local_b  = new WDEntier4();
			WDObjet local_a  = new WDEntier4();
			WDObjet local_chare  = WDVarNonAllouee.ref;

			WDObjet local_chain = WDParametre.traiterParametre(text,2,false,16);

			try {
				// The bound is read once before the array is built, and the second loop walks
				// exactly this many elements. If it is below 1, neither loop body runs and result
				// is left unchanged.
				local_a.setValeur(c.e(local_chain));
				WDObjet local_tab  = new WDTableauSimple(1,new int[]{0},16);
				WDObjet local_i = new WDEntier4(1);
				
				// Split the text into one array element per character
				while (local_i.opInfEgal(c.e(local_chain))) {
					at.a(local_tab,c.a(local_chain,local_i.getInt(),1));
					local_i.opInc();
				}

				// The array is read from index 1, so each index matches a character position in
				// the text.
				local_b.setValeur(1);

				while (local_b.opInfEgal(local_a)) {
					local_chare = local_tab.get(local_b);

					// Each character matches at most one branch of this chain. Reordering the
					// branches only changes which test runs first, not the outcome.
					if (local_chare.opEgal("é")) {
						result.setValeur(result.opPlus(vWD_e_aigu));
					} else {
						if (local_chare.opEgal("ë")) {
							result.setValeur(result.opPlus(vWD_e_trema));
						} else {
							if (local_chare.opEgal("è")) {
								result.setValeur(result.opPlus(vWD_e_grave));
							} else {
								// Only Ê and Ô among uppercase letters are mapped. Every other
								// uppercase accented letter falls through and is copied unchanged.
								if (local_chare.opEgal("ê") || local_chare.opEgal("Ê")) {
									result.setValeur(result.opPlus(vWD_e_circonflex));
								} else {
									if (local_chare.opEgal("à")) {
										result.setValeur(result.opPlus(vWD_a_grave));
									} else {
										if (local_chare.opEgal("_")) {
											result.setValeur(result.opPlus(vWD_underscore));
										} else {
											if (local_chare.opEgal("-")) {
												result.setValeur(result.opPlus(vWD_tiret));
											} else {
												if (local_chare.opEgal("°")) {
													result.setValeur(result.opPlus(vWD_numero));
												} else {
													if (local_chare.opEgal("ô") || local_chare.opEgal("Ô")) {
														result.setValeur(result.opPlus(vWD_O));
													} else {
														// This procedure maps û, not ù, and has no € branch,
														// so ù and € are copied unchanged here.
														if (local_chare.opEgal("û")) {
															result.setValeur(result.opPlus(vWD_u));
														} else {
															if (local_chare.opEgal("î")) {
																result.setValeur(result.opPlus(vWD_i_circonflex));
															} else {
																if (local_chare.opEgal("ï")) {
																	result.setValeur(result.opPlus(vWD_i_trema));
																} else {
																	if (local_chare.opEgal("ç")) {
																		result.setValeur(result.opPlus(vWD_c));
																	} else {
																		if (local_chare.opEgal("â")) {
																			result.setValeur(result.opPlus(vWD_a_circonflex));
																		} else {
																			// Any character with no branch is appended exactly
																			// as it appears in the text.
																			result.setValeur(result.opPlus(local_tab.get(local_b)));
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}

					local_b.opInc();
				}

			} catch (WDException local_c) {
				// Gestion des exceptions de la procedure traitesprécial.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			// If a WDException was handled, result keeps everything appended before the failure.
			finExecProcGlobale();
		}
	}

	// Procedure global traitesprécialql.
	public static void fWD_traitesprecialql(WDObjet result, WDObjet text)
	{
		// Same rules as fWD_traitesprecial, except that the QL globals are used, ù and € are
		// mapped, and û is copied unchanged.
		initExecProcGlobale("traitesprécialql");
		try {
			// Variables de la procedure traitesprécialql.
			WDObjet local_b  = new WDEntier4();
			WDObjet local_a  = new WDEntier4();
			WDObjet local_chare  = WDVarNonAllouee.ref;

			WDObjet local_chain = WDParametre.traiterParametre(text,2,false,16);

			try {
				local_a.setValeur(c.e(local_chain));
				WDObjet local_tab  = new WDTableauSimple(1,new int[]{0},16);
				local_b.setValeur(1);
				
				// Split the text into one array element per character
				while (local_b.opInfEgal(c.e(local_chain))) {
					at.a(local_tab,c.a(local_chain,local_b.getInt(),1));
					local_b.opInc();
				}

				// local_b was also the counter of the splitting loop, so it must go back to 1
				// here. Without this reset, the conversion loop would start past the end and
				// append nothing.
				local_b.setValeur(1);

				while (local_b.opInfEgal(local_a)) {
					local_chare = local_tab.get(local_b);

					if (local_chare.opEgal("é")) {
						result.setValeur(result.opPlus(vWD_QL_e_aigu));
					} else {
						if (local_chare.opEgal("ë")) {
							result.setValeur(result.opPlus(vWD_QL_e_trema));
						} else {
							if (local_chare.opEgal("è")) {
								result.setValeur(result.opPlus(vWD_QL_e_grave));
							} else {
								if (local_chare.opEgal("ê") || local_chare.opEgal("Ê")) {
									result.setValeur(result.opPlus(vWD_QL_e_circonflex));
								} else {
									if (local_chare.opEgal("à")) {
										result.setValeur(result.opPlus(vWD_QL_a_grave));
									} else {
										if (local_chare.opEgal("_")) {
											result.setValeur(result.opPlus(vWD_QL_underscore));
										} else {
											if (local_chare.opEgal("-")) {
												result.setValeur(result.opPlus(vWD_QL_tiret));
											} else {
												if (local_chare.opEgal("°")) {
													result.setValeur(result.opPlus(vWD_QL_numero));
												} else {
													if (local_chare.opEgal("ô") || local_chare.opEgal("Ô")) {
														result.setValeur(result.opPlus(vWD_QL_o_circonflex));
													} else {
														if (local_chare.opEgal("ù")) {
															result.setValeur(result.opPlus(vWD_QL_u_grave));
														} else {
															// The € branch exists only in this procedure.
															if (local_chare.opEgal("€")) {
																result.setValeur(result.opPlus(vWD_QL_euro));
															} else {
																if (local_chare.opEgal("î")) {
																	result.setValeur(result.opPlus(vWD_QL_i_circonflex));
																} else {
																	if (local_chare.opEgal("ï")) {
																		result.setValeur(result.opPlus(vWD_QL_i_trema));
																	} else {
																		if (local_chare.opEgal("ç")) {
																			result.setValeur(result.opPlus(vWD_QL_c));
																		} else {
																			if (local_chare.opEgal("â")) {
																				result.setValeur(result.opPlus(vWD_QL_a_circonflex));
																			} else {
																				result.setValeur(result.opPlus(local_tab.get(local_b)));
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}

					local_b.opInc();
				}

			} catch (WDException local_c) {
				// Gestion des exceptions de la procedure traitesprécialql.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		} finally {
			finExecProcGlobale();
		}
	}

}
