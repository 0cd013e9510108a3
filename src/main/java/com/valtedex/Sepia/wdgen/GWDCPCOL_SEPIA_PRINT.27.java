package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
// Déclaration des procédures de la collection

	public static void fWD_printEtqHistoIA()
	{
		// Paired with finExecProcGlobale in the finally block, which runs on every return,
		// including the early one and the exception branch.
		initExecProcGlobale("PrintEtqHistoIA");
		try
		{
			WDObjet vWDLC001nbEx = new WDEntier4();
			WDChaineA vWDLC002cTexteEditionDirect = new WDChaineA();
			WDObjet vWDLC003hHandleFichier = new WDEntier4();
			WDObjet vWDLC004nCompteur = new WDEntier4();

			try
			{
				vWDLC001nbEx.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
				// The old edition.txt is removed before it is created again, always under
				// mWD_sPathTmp.
				s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString()); //DELETE FILE
				vWDLC003hHandleFichier.setValeur(s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString(), 3)); //CREATE FILE
				vWDLC004nCompteur.setValeur(0);
				// Runs nbEx times, e.g. nbEx 3 gives passes 0, 1 and 2. The same text buffer is
				// passed on every pass, and it is written only once after the loop. With nbEx 0 or
				// less, empty text is written and printed.
				while (vWDLC004nCompteur.opInf(vWDLC001nbEx))
				{
					// The type check sits inside the loop, so with zero copies an unsupported type
					// shows no message and printing is still launched. "7" takes the QL220 route;
					// "1" and "8" take the RW420 route.
					if(((WDObjet)GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("7"))
					{
							fWD_prcConfigQl220(vWDLC002cTexteEditionDirect);
							fWD_prcQl220HistIaDet(vWDLC002cTexteEditionDirect, GWDPSEPIA.vWD_gstFicheHistoIA);
					}
					else
					{
							// For any other type, the handle is closed here because the close
							// after the loop is skipped. The created file is left in place, and
							// nothing is printed.
							if(!(((WDObjet)GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("1") || ((WDObjet)GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("8")))
							{
									GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non d\u00e9finie."));
									s.b(vWDLC003hHandleFichier.getInt()); //CLOSE FILE
									return;
							}
							fWD_prcConfigRW420(vWDLC002cTexteEditionDirect);
							WDVarNonAllouee ref = WDVarNonAllouee.ref;
							// A fresh record is built on each pass and filled field by field from
							// the global vWD_gstFicheHistoIA, so it always reflects that record at
							// this moment.
							WDObjet vWDLC005Edition = new GWDCSTModBia();
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sTXNOM.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXNOM);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sIADA.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sIADA);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sIARG.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sIARG);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sTXRAC.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXRAC);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sTXTRAV.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXTRAV);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXSTOCK);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sCOTCIA.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCOTCIA);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sNUEJA.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUEJA);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sNUMINS.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMINS);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sNOMINS.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNOMINS);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sTTC.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTTC);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sNUMBL.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMBL);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sNOBOVI.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNOBOVI);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sCOPAFE.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCOPAFE);
							vWDLC005Edition.checkType(GWDCSTModBia.class).mWD_sNUNATI.setValeur(GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUNATI);
							fWD_biarw4202T(vWDLC002cTexteEditionDirect, vWDLC005Edition);
					}
					vWDLC004nCompteur.setValeur(vWDLC004nCompteur.opPlus(1));
				}
				// The whole text is written in one go, and the handle is closed before the path is
				// handed to fWD_pgLanceImpression.
				s.a(vWDLC003hHandleFichier.getInt(), vWDLC002cTexteEditionDirect); //WRITE FILE
				s.b(vWDLC003hHandleFichier.getInt()); //CLOSE FILE
				fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
				return;
			}
			catch(WDException e) {
				// A WDException from any step ends up here, and nothing is printed.
				GWDCPCOL_SEPIA.fWD_pgException();
				return; // Branchement exception
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_printEtqPrepaVelageElitest(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5)
	{
		initExecProcGlobale("PrintEtqPrepaVelageElitest");
		try
		{
			WDObjet vWDLC001nbEx = new WDEntier4();
			WDObjet vWDLC004nCompteur = new WDEntier4();
			WDObjet vWDLC003hHandleFichier = new WDEntier4();
			WDChaineA vWDLC002cTexteEditionDirect = new WDChaineA();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			try
			{
				vWDLC001nbEx.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
				s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString()); //DELETE FILE
				vWDLC003hHandleFichier.setValeur(s.a((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")).getString(), 3)); //CREATE FILE
				// The label is built once, before the loop, and the same object is printed for
				// every copy.
				WDObjet vWDLC005Etiquette = new GWDCSTModPrintPrepaVel();
				aw.b(vWDLC005Etiquette);
				// param4 goes straight into the label. The other four parameters are passed on to
				// fWD_prcChargeInfoPrepaVel.
				vWDLC005Etiquette.checkType(GWDCSTModPrintPrepaVel.class).mWD_sNOBOVI.setValeur(param4);
				fWD_prcChargeInfoPrepaVel(param1, param2, param3, param5, vWDLC005Etiquette);
				vWDLC004nCompteur.setValeur(0);
				while (vWDLC004nCompteur.opInf(vWDLC001nbEx))
				{
					// Same rule as the QL220-less branch of PrintEtqHistoIA: only "1" and "8" are
					// accepted. The handle is closed before the early return.
					if(!(((WDObjet)GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("1") || ((WDObjet)GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition).opEgal("8")))
					{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non d\u00e9finie."));
							s.b(vWDLC003hHandleFichier.getInt()); //CLOSE FILE
							return;
					}
					fWD_prcConfigRW420(vWDLC002cTexteEditionDirect);
					fWD_prcEditionPrepaVel(vWDLC002cTexteEditionDirect, vWDLC005Etiquette);
					vWDLC004nCompteur.setValeur(vWDLC004nCompteur.opPlus(1));
				}
				s.a(vWDLC003hHandleFichier.getInt(), vWDLC002cTexteEditionDirect); //WRITE FILE
				s.b(vWDLC003hHandleFichier.getInt()); //CLOSE FILE
				fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
				return;
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
				return; // Branchement exception
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The shorter overloads fill the missing trailing arguments with defaults: "" for param5 and
	 * false for param6 to param9. They then forward to the nine-argument version.
	 */
	public static void fWD_printGlobal(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4)
	{
			WDObjet param5 = new WDChaineU("");
			WDObjet param6 = new WDBooleen(false);
			WDObjet param7 = new WDBooleen(false);
			WDObjet param8 = new WDBooleen(false);
			WDObjet param9 = new WDBooleen(false);
			fWD_printGlobal(param1, param2, param3, param4, param5, param6, param7, param8, param9);
	}

	public static void fWD_printGlobal(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5)
	{
			WDObjet param6 = new WDBooleen(false);
			WDObjet param7 = new WDBooleen(false);
			WDObjet param8 = new WDBooleen(false);
			WDObjet param9 = new WDBooleen(false);
			fWD_printGlobal(param1, param2, param3, param4, param5, param6, param7, param8, param9);
	}

	public static void fWD_printGlobal(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6)
	{
			WDObjet param7 = new WDBooleen(false);
			WDObjet param8 = new WDBooleen(false);
			WDObjet param9 = new WDBooleen(false);
			fWD_printGlobal(param1, param2, param3, param4, param5, param6, param7, param8, param9);
	}

	public static void fWD_printGlobal(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6, WDObjet param7)
	{
			WDObjet param8 = new WDBooleen(false);
			WDObjet param9 = new WDBooleen(false);
			fWD_printGlobal(param1, param2, param3, param4, param5, param6, param7, param8, param9);
	}

	public static void fWD_printGlobal(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6, WDObjet param7, WDObjet param8)
	{
			WDObjet param9 = new WDBooleen(false);
			fWD_printGlobal(param1, param2, param3, param4, param5, param6, param7, param8, param9);
	}

}
