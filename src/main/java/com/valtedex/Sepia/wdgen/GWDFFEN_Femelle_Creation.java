/*
 * Window for entering a female animal record, with entry fields, labels, images and buttons, plus
 * procedures that read and write that record. Each procedure joins field values with the
 * mWD_sSepCol separator from GWDPSEPIA.vWD_gSTParamBase and sends the string with a numeric id
 * either to GWDCPCOL_ValteDexSql.fWD_pgExecuterReq, whose reply is split into an array, or to
 * GWDCPCOL_SEPIA.fWD_pgExecuterMajBase. fWD_prcFemelleExiste fills the window globals fsCheptel
 * and fsDasort from an existing record, and fWD_prcMoveFemelle and fWD_prcActiveFemelle send
 * fsCheptel, so the existence check has to run before them. The framework must call creerChamps
 * before declarerGlobale and initialiserObjet, because both of those use the field objects it
 * builds.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The field members start as null and are set in creerChamps, while the three WDObjet globals keep
 * the WDVarNonAllouee.ref placeholder until declarerGlobale replaces them.
 */
public class GWDFFEN_Femelle_Creation extends WDFenetre
{
	/**
	 * Boolean window global that declarerGlobale creates with the value false and registers under
	 * the name "fbModif".
	 */
	public WDObjet vWD_fbModif;

	/**
	 * String global set from element 1 of the query 113 reply in fWD_prcFemelleExiste and sent as
	 * the cheptel in requests 26 and 114. It is reset to "" only when no record matches and the
	 * nucoop argument is empty.
	 */
	public WDObjet vWD_fsCheptel;

	/**
	 * String global set from element 8 of the query 113 reply, and cleared in the same branch as
	 * fsCheptel.
	 */
	public WDObjet vWD_fsDasort;


	/**
	 * Each field below is constructed in creerChamps, then initialised and registered in
	 * initialiserObjet in this same order.
	 */
	public GWDFFEN_Femelle_Creation$GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDFFEN_Femelle_Creation$GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDFFEN_Femelle_Creation$GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDFFEN_Femelle_Creation$GWDLIB_No_National mWD_LIB_No_National;
	public GWDFFEN_Femelle_Creation$GWDLIB_Nom mWD_LIB_Nom;
	public GWDFFEN_Femelle_Creation$GWDLIB_Num_travail mWD_LIB_Num_travail;
	public GWDFFEN_Femelle_Creation$GWDLIB_Naissance mWD_LIB_Naissance;
	public GWDFFEN_Femelle_Creation$GWDLIB_Race mWD_LIB_Race;
	public GWDFFEN_Femelle_Creation$GWDLIB_Cheptel mWD_LIB_Cheptel;
	public GWDFFEN_Femelle_Creation$GWDBTN_Valider mWD_BTN_Valider;
	public GWDFFEN_Femelle_Creation$GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDFFEN_Femelle_Creation$GWDSAI_COPAIP mWD_SAI_COPAIP;
	public GWDFFEN_Femelle_Creation$GWDSAI_NUNATI mWD_SAI_NUNATI;
	public GWDFFEN_Femelle_Creation$GWDSAI_Nom mWD_SAI_Nom;
	public GWDFFEN_Femelle_Creation$GWDSAI_NUTRAV mWD_SAI_NUTRAV;
	public GWDFFEN_Femelle_Creation$GWDSAI_DANAISS mWD_SAI_DANAISS;
	public GWDFFEN_Femelle_Creation$GWDSAI_CORABO mWD_SAI_CORABO;
	public GWDFFEN_Femelle_Creation$GWDSAI_CHEPTEL mWD_SAI_CHEPTEL;
	public GWDFFEN_Femelle_Creation$GWDLIB_info_cheptel mWD_LIB_info_cheptel;
	public GWDFFEN_Femelle_Creation$GWDBTN_cheptel mWD_BTN_cheptel;
	public GWDFFEN_Femelle_Creation$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Femelle_Creation$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Femelle_Creation$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Femelle_Creation$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Femelle_Creation$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_Femelle_Creation$GWDBTN_quitter2 mWD_BTN_quitter2;
	/**
	 * The globals get the shared unallocated placeholder, so they are non-null before
	 * declarerGlobale gives them real WDBooleen and WDChaineU objects.
	 */
	public GWDFFEN_Femelle_Creation()
	{
		super();
		vWD_fbModif = WDVarNonAllouee.ref;
		vWD_fsCheptel = WDVarNonAllouee.ref;
		vWD_fsDasort = WDVarNonAllouee.ref;
	}
	/**
	 * Index 0 sets an initial size of 360x615 and index 1 sets 601x929, the same sizes as the two
	 * layouts declared in initialiserObjet. Any other index keeps what the superclass applied.
	 */
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
				super.setTailleInitiale(360,615);
				break;
			case 1:
				super.setTailleInitiale(601,929);
				break;
			default:
				break;
		}
	}
	/**
	 * Sends the SAI_CORABO value as the parameter of request 59, with 3 as the second argument,
	 * and splits the reply with fWD_fgSplit. It returns WDBooleen true when the split gives at
	 * least one element and false when it gives none. After a caught error it returns a WDVoid, so
	 * a caller may get a result that is neither true nor false.
	 */
	public WDObjet fWD_fctRaceExiste()
	{
		initExecProcLocale("FctRaceExiste");
		// Every procedure here except PgBackUp calls this before its try block. Its errors are
		// then handled by the two catches below it.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet wL_SQL=new WDChaineU();
			WDChaineU wL_Retour=new WDChaineU();
			WDObjet wL_SQLFields=WDVarNonAllouee.ref;
			try
			{
				// A one-dimensional array that starts with zero elements and is then replaced
				// whole by the split result.
				wL_SQLFields = new WDTableauSimple(1,new int[]{0},16);
				wL_SQL.setValeur(GWDFFEN_Femelle_Creation.this.mWD_SAI_CORABO);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(59),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,wL_SQL,wL_Retour);
				wL_SQLFields.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wL_Retour));
				// The test is on the element count. For example, a reply that splits into 0
				// elements goes to the false branch, and 1 or more goes to the true branch.
				if(wL_SQLFields.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1)==true)
				{
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale wL_pbErreur)
			{
				// Non-fatal errors are reported through fWD_pgErreur and any other WDException
				// through fWD_pgException. Execution then falls through to the WDVoid return.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException wL_pbException)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}

			// Reached only after one of the catches, because both branches of the test return
			// earlier.
			return new WDVoid("fWD_fctRaceExiste");
		}
		finally
		{
			// Runs on every exit, including the early boolean returns, so each initExecProcLocale
			// call is always matched by this call.
			finExecProcLocale();
		}

	}

	/**
	 * Passing only a mode writes an empty string into the field that mode selects.
	 */
	public void fWD_pgBackUp(WDObjet param_mode)
	{
		fWD_pgBackUp(param_mode,new WDChaineU(""));
	}
	// Puts the saved value back into the field selected by the mode
	public void fWD_pgBackUp(WDObjet param_mode,WDObjet param_value)
	{
		initExecProcLocale("PgBackUp");
		try
		{
			// Modes map to fields as follows: 1 COPAIP, 2 NUNATI, 3 Nom, 4 NUTRAV, 5 DANAISS, 6
			// CORABO, 7 CHEPTEL. Each matched mode then passes SAI_SansNom to k.b. Any other mode,
			// such as 0 or 8, changes nothing and skips the k.b call.
			if(param_mode.opEgal(1)==true)
			{
				GWDFFEN_Femelle_Creation.this.mWD_SAI_COPAIP.setValeur(param_value);
				k.b(GWDFFEN_Femelle_Creation.this.mWD_SAI_SansNom);
			}
			else
			{
				if(param_mode.opEgal(2)==true)
				{
					GWDFFEN_Femelle_Creation.this.mWD_SAI_NUNATI.setValeur(param_value);
					k.b(GWDFFEN_Femelle_Creation.this.mWD_SAI_SansNom);
				}
				else
				{
					if(param_mode.opEgal(3)==true)
					{
						GWDFFEN_Femelle_Creation.this.mWD_SAI_Nom.setValeur(param_value);
						k.b(GWDFFEN_Femelle_Creation.this.mWD_SAI_SansNom);
					}
					else
					{
						if(param_mode.opEgal(4)==true)
						{
							GWDFFEN_Femelle_Creation.this.mWD_SAI_NUTRAV.setValeur(param_value);
							k.b(GWDFFEN_Femelle_Creation.this.mWD_SAI_SansNom);
						}
						else
						{
							if(param_mode.opEgal(5)==true)
							{
								GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS.setValeur(param_value);
								k.b(GWDFFEN_Femelle_Creation.this.mWD_SAI_SansNom);
							}
							else
							{
								if(param_mode.opEgal(6)==true)
								{
									GWDFFEN_Femelle_Creation.this.mWD_SAI_CORABO.setValeur(param_value);
									k.b(GWDFFEN_Femelle_Creation.this.mWD_SAI_SansNom);
								}
								else
								{
									if(param_mode.opEgal(7)==true)
									{
										GWDFFEN_Femelle_Creation.this.mWD_SAI_CHEPTEL.setValeur(param_value);
										k.b(GWDFFEN_Femelle_Creation.this.mWD_SAI_SansNom);
									}
								}
							}
						}
					}
				}
			}

		}
		catch(WDException wL_pbException)
		{
			// Only WDException is caught here, because this procedure does not turn on the
			// non-fatal error handling that the others use.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Builds COPAIP, NUNATI and fsCheptel, each followed by the separator, sends them as update
	 * 26, then shows a confirmation. If the separator were "|", the values FR, 123 and 45 would
	 * give "FR|123|45|". When fWD_prcFemelleExiste has not filled fsCheptel, the cheptel part is
	 * the empty string that declarerGlobale created.
	 */
	public void fWD_prcActiveFemelle()
	{
		initExecProcLocale("PrcActiveFemelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet wL_SQL=new WDChaineU();
			try
			{
				// The update uses fsCheptel, the cheptel read from the stored record, while the
				// message below shows the SAI_CHEPTEL field, so the two values can differ.
				wL_SQL.setValeur(GWDFFEN_Femelle_Creation.this.mWD_SAI_COPAIP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_NUNATI)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDFFEN_Femelle_Creation.this.vWD_fsCheptel)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(26),GWDPSEPIA.vWD_gSTParamBase,wL_SQL);
				// Shown only if update 26 returned without throwing, since any exception jumps
				// straight to the catches.
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La femelle a été réactivée dans le cheptel ").opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_CHEPTEL).opPlus(" ").opPlus(GWDFFEN_Femelle_Creation.this.mWD_LIB_info_cheptel).opPlus("."));
			}
			catch(WDErreurNonFatale wL_pbErreur)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException wL_pbException)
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
	 * Calling without an argument passes an empty nucoop, which is the only case in which the
	 * no-match branch clears the fields.
	 */
	public void fWD_prcFemelleExiste()
	{
		fWD_prcFemelleExiste(new WDChaineU(""));
	}
	/**
	 * Sends COPAIP, NUNATI and param_nucoop, each followed by the separator, as query 113, and
	 * splits the reply. On a match it copies reply elements into the window: 1 to fsCheptel, 8 to
	 * fsDasort, 4 to Nom, 5 to NUTRAV, 6 to DANAISS and 7 to CORABO. With no match and a non-empty
	 * nucoop, no field or global is changed and earlier values remain.
	 */
	public void fWD_prcFemelleExiste(WDObjet param_nucoop)
	{
		initExecProcLocale("PrcFemelleExiste");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet wL_SQL=new WDChaineU();
			WDChaineU wL_Retour=new WDChaineU();
			WDObjet wL_SQLFields=WDVarNonAllouee.ref;
			try
			{
				wL_SQLFields = new WDTableauSimple(1,new int[]{0},16);
				wL_SQL.setValeur(GWDFFEN_Femelle_Creation.this.mWD_SAI_COPAIP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_NUNATI)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(param_nucoop)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(113),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,wL_SQL,wL_Retour);
				wL_SQLFields.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wL_Retour));
				// Existing female: fill the fields and lock them
				if(at.a(wL_SQLFields,7).opSup(1)==true)
				{
					GWDFFEN_Femelle_Creation.this.vWD_fsCheptel.setValeur(wL_SQLFields.get(1));
					GWDFFEN_Femelle_Creation.this.vWD_fsDasort.setValeur(wL_SQLFields.get(8));
					GWDFFEN_Femelle_Creation.this.mWD_SAI_Nom.setValeur(wL_SQLFields.get(4));
					GWDFFEN_Femelle_Creation.this.mWD_SAI_NUTRAV.setValeur(wL_SQLFields.get(5));
					// Element 6 is formatted with fWD_pgMasqDate mode 2 only when this test gives
					// a non-zero result. Otherwise DANAISS is not written and keeps whatever value
					// it held before.
					if(c.d(wL_SQLFields.get(6),new WDChaineU("")).opDiff(0)==true)
					{
						GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(wL_SQLFields.get(6),new WDEntier4(2)));
					}
					GWDFFEN_Femelle_Creation.this.mWD_SAI_CORABO.setValeur(wL_SQLFields.get(7));
					// Only Nom, NUTRAV, DANAISS and CORABO get state 1. COPAIP, NUNATI and CHEPTEL
					// keep their current state.
					GWDFFEN_Femelle_Creation.this.mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT,1);
					GWDFFEN_Femelle_Creation.this.mWD_SAI_NUTRAV.setProp(EWDPropriete.PROP_ETAT,1);
					GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS.setProp(EWDPropriete.PROP_ETAT,1);
					GWDFFEN_Femelle_Creation.this.mWD_SAI_CORABO.setProp(EWDPropriete.PROP_ETAT,1);
				}
				else
				{
					// This branch clears the same two globals and four fields that a match fills.
					if(param_nucoop.opEgal((""))==true)
					{
						GWDFFEN_Femelle_Creation.this.vWD_fsCheptel.setValeur((""));
						GWDFFEN_Femelle_Creation.this.vWD_fsDasort.setValeur((""));
						GWDFFEN_Femelle_Creation.this.mWD_SAI_Nom.setValeur((""));
						GWDFFEN_Femelle_Creation.this.mWD_SAI_NUTRAV.setValeur((""));
						GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS.setValeur((""));
						GWDFFEN_Femelle_Creation.this.mWD_SAI_CORABO.setValeur((""));
						// State 0 on the same four fields reverses the state 1 that the match
						// branch sets.
						GWDFFEN_Femelle_Creation.this.mWD_SAI_Nom.setProp(EWDPropriete.PROP_ETAT,0);
						GWDFFEN_Femelle_Creation.this.mWD_SAI_NUTRAV.setProp(EWDPropriete.PROP_ETAT,0);
						GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS.setProp(EWDPropriete.PROP_ETAT,0);
						GWDFFEN_Femelle_Creation.this.mWD_SAI_CORABO.setProp(EWDPropriete.PROP_ETAT,0);
					}
				}

			}
			catch(WDErreurNonFatale wL_pbErreur)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException wL_pbException)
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
	 * Sends COPAIP, NUNATI and fsCheptel as query 114, without the trailing separator that queries
	 * 113 and 26 use. When the reply has at least one element, it rebuilds all 41 elements, each
	 * followed by the separator, and sends them as update 27. If the reply is empty it only shows
	 * a "not found" message.
	 */
	public void fWD_prcMoveFemelle()
	{
		initExecProcLocale("PrcMoveFemelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet wL_SQL=new WDChaineU();
			WDChaineU wL_Retour=new WDChaineU();
			WDObjet wL_SQLFields=WDVarNonAllouee.ref;
			try
			{
				wL_SQLFields = new WDTableauSimple(1,new int[]{0},16);
				wL_SQL.setValeur(GWDFFEN_Femelle_Creation.this.mWD_SAI_COPAIP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_NUNATI)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDFFEN_Femelle_Creation.this.vWD_fsCheptel));
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(114),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,wL_SQL,wL_Retour);
				wL_SQLFields.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wL_Retour));
				// A reply that splits into 0 elements takes the else branch, so update 27 is not
				// sent.
				if(wL_SQLFields.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)==true)
				{
					// Copies the current record with the new cheptel in place of fields 12, 13 and 33
					wL_SQL.setValeur(wL_SQLFields.get(1)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(2))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(3))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(4))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(5))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(6))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(7))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(8))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(9))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(10))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					// Each of these setValeur calls appends ten more elements to the string built
					// so far. At position 12 the SAI_CHEPTEL field replaces the stored value, and
					// position 13 becomes an empty string.
					wL_SQL.setValeur(wL_SQL.opPlus(wL_SQLFields.get(11)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_CHEPTEL)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("")
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(14))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(15))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(16))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(17))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(18))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(19))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(20))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
					wL_SQL.setValeur(wL_SQL.opPlus(wL_SQLFields.get(21)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(22))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(23))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(24))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(25))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(26))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(27))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(28))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(29))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(30))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
					// Position 33 takes the global vWD_gsDatePocket instead of the stored element
					// 33. All other positions from 31 to 41 are copied unchanged.
					wL_SQL.setValeur(wL_SQL.opPlus(wL_SQLFields.get(31)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(32))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(34))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(35))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(36))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(37))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(38))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(39))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_SQLFields.get(40))
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
					// Element 41 closes the list, so with elements 1 to 41 each followed by a
					// separator, the string ends with the 41st separator.
					wL_SQL.setValeur(wL_SQL.opPlus(wL_SQLFields.get(41).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
					// Sent only after all five appends, so update 27 receives the complete list in
					// a single call.
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(27),GWDPSEPIA.vWD_gSTParamBase,wL_SQL);
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La femelle a été mouvementée dans le cheptel ").opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_CHEPTEL).opPlus(" ").opPlus(GWDFFEN_Femelle_Creation.this.mWD_LIB_info_cheptel).opPlus(". "));
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de trouver les données femelles."));
				}

			}
			catch(WDErreurNonFatale wL_pbErreur)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException wL_pbException)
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
	 * Runs four updates in order: 8 creates the main record, 68 and 69 send shorter keyed strings,
	 * and 29 sends a line that wraps a semicolon copy of the data. All four are in one try block,
	 * so an exception in any of them skips the rest, and this method does not undo the updates
	 * that already ran.
	 */
	public void fWD_prcNewFemelle()
	{
		initExecProcLocale("PrcNewFemelle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet wL_SQL=new WDChaineU();
			WDObjet wL_Ajout=new WDChaineU();
			try
			{
				// Dates are sent as year.month.day; quotes in the name are doubled
				wL_SQL.setValeur(GWDFFEN_Femelle_Creation.this.mWD_SAI_COPAIP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_NUNATI)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_CORABO)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("2")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_Nom,new WDChaineU("'"),new WDChaineU("''")))
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS,7,4)).opPlus(".").opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS,4,2)).opPlus(".").opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS,1,2))
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_NUTRAV)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_CHEPTEL)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS,7,4)).opPlus(".").opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS,4,2)).opPlus(".").opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS,1,2)));
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(8),GWDPSEPIA.vWD_gSTParamBase,wL_SQL);
				// Update 68 sends COPAIP, NUNATI, the literal "FR", CHEPTEL and the date pieces.
				// Update 69 below sends only COPAIP and NUNATI.
				wL_SQL.setValeur(GWDFFEN_Femelle_Creation.this.mWD_SAI_COPAIP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_NUNATI)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("FR")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_CHEPTEL)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS,7,4)).opPlus(".").opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS,4,2)).opPlus(".").opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS,1,2)));
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(68),GWDPSEPIA.vWD_gSTParamBase,wL_SQL);
				wL_SQL.setValeur(GWDFFEN_Femelle_Creation.this.mWD_SAI_COPAIP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_NUNATI));
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(69),GWDPSEPIA.vWD_gSTParamBase,wL_SQL);
				// Semicolon-joined copy of the update 8 values without the "2", ending with ";".
				// Unlike update 8, it uses the Nom field as typed, without passing it through c.a.
				wL_Ajout.setValeur(GWDFFEN_Femelle_Creation.this.mWD_SAI_COPAIP.opPlus(";").opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_NUNATI).opPlus(";")
						.opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_CORABO).opPlus(";").opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_Nom).opPlus(";")
						.opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS,7,4)).opPlus(".").opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS,4,2)).opPlus(".")
						.opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS,1,2)).opPlus(";").opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_NUTRAV).opPlus(";")
						.opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_CHEPTEL).opPlus(";").opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS,7,4)).opPlus(".")
						.opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS,4,2)).opPlus(".").opPlus(c.a(GWDFFEN_Femelle_Creation.this.mWD_SAI_DANAISS,1,2)).opPlus(";"));
				// Update 29 carries mWD_sNucoop and mWD_sNumdep from vWD_gstPARAMETRE, the literal
				// "FE", and "COPAIP;NUNATI;" as a single separator-delimited slot. These are
				// followed by wL_Ajout, an empty slot and vWD_gsNumPDA, each closed by the
				// separator.
				wL_SQL.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("FE")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_COPAIP).opPlus(";").opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_NUNATI).opPlus(";")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wL_Ajout)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("")
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsNumPDA)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(29),GWDPSEPIA.vWD_gSTParamBase,wL_SQL);
				GWDCPCOL_SEPIA.fWD_info(((new WDChaineU("La femelle a été ajoutée dans le cheptel ").opPlus(GWDFFEN_Femelle_Creation.this.mWD_SAI_CHEPTEL)).opPlus(" ")).opPlus(GWDFFEN_Femelle_Creation.this.mWD_LIB_info_cheptel));
			}
			catch(WDErreurNonFatale wL_pbErreur)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException wL_pbException)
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
	 * This and the next overrides return fixed window options: light theme, no automatic
	 * scrollbar, no title bar, maximised, action bar not auto-hidden, action bar mode 0 and system
	 * bar mode 1.
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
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
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Only constructs each field and passes it this window. Setting their properties and
	 * registering them by name happen later, in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_IMG_SansNom8=new GWDFFEN_Femelle_Creation$GWDIMG_SansNom8(GWDFFEN_Femelle_Creation.this);
		this.mWD_IMG_SansNom7=new GWDFFEN_Femelle_Creation$GWDIMG_SansNom7(GWDFFEN_Femelle_Creation.this);
		this.mWD_IMG_SansNom6=new GWDFFEN_Femelle_Creation$GWDIMG_SansNom6(GWDFFEN_Femelle_Creation.this);
		this.mWD_LIB_No_National=new GWDFFEN_Femelle_Creation$GWDLIB_No_National(GWDFFEN_Femelle_Creation.this);
		this.mWD_LIB_Nom=new GWDFFEN_Femelle_Creation$GWDLIB_Nom(GWDFFEN_Femelle_Creation.this);
		this.mWD_LIB_Num_travail=new GWDFFEN_Femelle_Creation$GWDLIB_Num_travail(GWDFFEN_Femelle_Creation.this);
		this.mWD_LIB_Naissance=new GWDFFEN_Femelle_Creation$GWDLIB_Naissance(GWDFFEN_Femelle_Creation.this);
		this.mWD_LIB_Race=new GWDFFEN_Femelle_Creation$GWDLIB_Race(GWDFFEN_Femelle_Creation.this);
		this.mWD_LIB_Cheptel=new GWDFFEN_Femelle_Creation$GWDLIB_Cheptel(GWDFFEN_Femelle_Creation.this);
		this.mWD_BTN_Valider=new GWDFFEN_Femelle_Creation$GWDBTN_Valider(GWDFFEN_Femelle_Creation.this);
		this.mWD_BTN_Annuler=new GWDFFEN_Femelle_Creation$GWDBTN_Annuler(GWDFFEN_Femelle_Creation.this);
		this.mWD_SAI_COPAIP=new GWDFFEN_Femelle_Creation$GWDSAI_COPAIP(GWDFFEN_Femelle_Creation.this);
		this.mWD_SAI_NUNATI=new GWDFFEN_Femelle_Creation$GWDSAI_NUNATI(GWDFFEN_Femelle_Creation.this);
		this.mWD_SAI_Nom=new GWDFFEN_Femelle_Creation$GWDSAI_Nom(GWDFFEN_Femelle_Creation.this);
		this.mWD_SAI_NUTRAV=new GWDFFEN_Femelle_Creation$GWDSAI_NUTRAV(GWDFFEN_Femelle_Creation.this);
		this.mWD_SAI_DANAISS=new GWDFFEN_Femelle_Creation$GWDSAI_DANAISS(GWDFFEN_Femelle_Creation.this);
		this.mWD_SAI_CORABO=new GWDFFEN_Femelle_Creation$GWDSAI_CORABO(GWDFFEN_Femelle_Creation.this);
		this.mWD_SAI_CHEPTEL=new GWDFFEN_Femelle_Creation$GWDSAI_CHEPTEL(GWDFFEN_Femelle_Creation.this);
		this.mWD_LIB_info_cheptel=new GWDFFEN_Femelle_Creation$GWDLIB_info_cheptel(GWDFFEN_Femelle_Creation.this);
		this.mWD_BTN_cheptel=new GWDFFEN_Femelle_Creation$GWDBTN_cheptel(GWDFFEN_Femelle_Creation.this);
		this.mWD_LIB_titre=new GWDFFEN_Femelle_Creation$GWDLIB_titre(GWDFFEN_Femelle_Creation.this);
		this.mWD_LIB_nom_prenom=new GWDFFEN_Femelle_Creation$GWDLIB_nom_prenom(GWDFFEN_Femelle_Creation.this);
		this.mWD_LIB_Login=new GWDFFEN_Femelle_Creation$GWDLIB_Login(GWDFFEN_Femelle_Creation.this);
		this.mWD_IMG_LogoSepia=new GWDFFEN_Femelle_Creation$GWDIMG_LogoSepia(GWDFFEN_Femelle_Creation.this);
		this.mWD_SAI_SansNom=new GWDFFEN_Femelle_Creation$GWDSAI_SansNom(GWDFFEN_Femelle_Creation.this);
		this.mWD_BTN_quitter2=new GWDFFEN_Femelle_Creation$GWDBTN_quitter2(GWDFFEN_Femelle_Creation.this);
	}
	/**
	 * Replaces the placeholder globals with real objects and registers them by name, then sets
	 * start-up field values. An exception stops the remaining steps and is reported through
	 * fWD_pgException.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabObjet)
	{
		super.declarerGlobale(tabObjet);
		try
		{
			this.vWD_fbModif = new WDBooleen();
			this.vWD_fbModif.setValeur(false);
			super.ajouterVariableGlobale("fbModif",this.vWD_fbModif);
			this.vWD_fsCheptel = new WDChaineU();
			super.ajouterVariableGlobale("fsCheptel",this.vWD_fsCheptel);
			this.vWD_fsDasort = new WDChaineU();
			super.ajouterVariableGlobale("fsDasort",this.vWD_fsDasort);
			GWDFFEN_Femelle_Creation.this.mWD_LIB_titre.setValeur("NOUVELLE FEMELLE");
			// COPAIP starts as "FR", so every request built from it sends "FR" unless the user
			// changes the field.
			GWDFFEN_Femelle_Creation.this.mWD_SAI_COPAIP.setValeur("FR");
			// None of the procedures here make BTN_cheptel visible again.
			this.mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE,false);

		}
		catch(WDException wL_pbException)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}

	}
	/**
	 * Empty here, though initialiserObjet still calls it after setting the window properties.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	@Override
	public void init()
	{
		super.init();
	}
	/**
	 * Declares the two layouts, sets the window properties, applies the current layout,
	 * initialises and adds each field in creerChamps order, and finishes with
	 * terminerInitialisation. The field calls depend on creerChamps having already built those
	 * objects.
	 */
	@Override
	public void initialiserObjet()
	{
		// These two layouts take indexes 0 and 1, and their 360x615 and 601x929 sizes match the
		// cases in appliquerAgencement.
		declarerAgencement(64,360,615,720,1280,320,0);
		declarerAgencement(64,601,929,800,1280,213,0);
		super.setQuid(2556289789362824601L);
		super.setChecksum("701169495");
		super.setNom("FEN_Femelle_Creation");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(("").replace("\r\n","\n"),("").replace("\r\n","\n"));
		super.setCouleur(0);
		super.setCouleurFond(9097725);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Called after both layouts are declared, so the index from getIndexAgencement refers to
		// one of them.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(("").replace("\r\n","\n"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(("").replace("\r\n","\n"),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		this.mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8",this.mWD_IMG_SansNom8);
		this.mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",this.mWD_IMG_SansNom7);
		this.mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",this.mWD_IMG_SansNom6);
		this.mWD_LIB_No_National.initialiserObjet();
		super.ajouter("LIB_No_National",this.mWD_LIB_No_National);
		this.mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom",this.mWD_LIB_Nom);
		this.mWD_LIB_Num_travail.initialiserObjet();
		super.ajouter("LIB_Num_travail",this.mWD_LIB_Num_travail);
		this.mWD_LIB_Naissance.initialiserObjet();
		super.ajouter("LIB_Naissance",this.mWD_LIB_Naissance);
		this.mWD_LIB_Race.initialiserObjet();
		super.ajouter("LIB_Race",this.mWD_LIB_Race);
		this.mWD_LIB_Cheptel.initialiserObjet();
		super.ajouter("LIB_Cheptel",this.mWD_LIB_Cheptel);
		this.mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",this.mWD_BTN_Valider);
		this.mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",this.mWD_BTN_Annuler);
		this.mWD_SAI_COPAIP.initialiserObjet();
		super.ajouter("SAI_COPAIP",this.mWD_SAI_COPAIP);
		this.mWD_SAI_NUNATI.initialiserObjet();
		super.ajouter("SAI_NUNATI",this.mWD_SAI_NUNATI);
		this.mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom",this.mWD_SAI_Nom);
		this.mWD_SAI_NUTRAV.initialiserObjet();
		super.ajouter("SAI_NUTRAV",this.mWD_SAI_NUTRAV);
		this.mWD_SAI_DANAISS.initialiserObjet();
		super.ajouter("SAI_DANAISS",this.mWD_SAI_DANAISS);
		this.mWD_SAI_CORABO.initialiserObjet();
		super.ajouter("SAI_CORABO",this.mWD_SAI_CORABO);
		this.mWD_SAI_CHEPTEL.initialiserObjet();
		super.ajouter("SAI_CHEPTEL",this.mWD_SAI_CHEPTEL);
		this.mWD_LIB_info_cheptel.initialiserObjet();
		super.ajouter("LIB_info_cheptel",this.mWD_LIB_info_cheptel);
		this.mWD_BTN_cheptel.initialiserObjet();
		super.ajouter("BTN_cheptel",this.mWD_BTN_cheptel);
		this.mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre",this.mWD_LIB_titre);
		this.mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom",this.mWD_LIB_nom_prenom);
		this.mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login",this.mWD_LIB_Login);
		this.mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia",this.mWD_IMG_LogoSepia);
		this.mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("SAI_SansNom",this.mWD_SAI_SansNom);
		this.mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2",this.mWD_BTN_quitter2);
		// Comes last, after every field has been initialised and added to the window.
		super.terminerInitialisation();
	}
	/**
	 * Adds nothing to the superclass closing behaviour.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
}
