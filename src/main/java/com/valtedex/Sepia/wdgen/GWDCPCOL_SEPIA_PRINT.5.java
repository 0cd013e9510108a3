package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Collection de procédures globales d'impression.
 */
class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
	/**
	 * Appended after every printer command, so it must be assigned before any procedure here runs;
	 * it starts unallocated.
	 */
	public static WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;

	/**
	 * Ajoute à vWD_sPRINT les commandes d'impression RW420 de l'élément BIA.
	 */
	public static void fWD_biarw4202T(WDObjet vWD_sPRINT, WDObjet pParamBIAITEM)
	{
		// Paired with finExecProcGlobale in the finally block, so the call context is closed even
		// when an exception escapes.
		initExecProcGlobale("biarw4202T");

		try
		{
			WDObjet vWD_sT = new WDChaineU();
			WDObjet vWD_sCOL = new WDChaineU();

			// Converts the argument to a GWDCSTModBia instance; every field read below goes
			// through checkType on that class.
			pParamBIAITEM = WDParametre.traiterParametreClasse(pParamBIAITEM,2,false,GWDCSTModBia.class,36);

			try
			{
				// The same slots are reused for each label, so they start empty.
				vWD_sT.setValeur("");
				vWD_sCOL.setValeur("");

				// Toutes les conditions sont évaluées (opérateurs non court-circuités)
				if( ((pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sIARG.opEgal("1"))
					|(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sRAZFIN.opEgal("1") & GWDPSEPIA.vWD_gsEdiraz.opEgal("2")))
					& c.d(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUMADH).opDiff("") )
				{
					// Each label follows the same frame: header, then T lines, then FORM and
					// PRINT.
					fWD_prcEnteteRW420(vWD_sPRINT);
					// vWD_sCOL is the fourth number of every T command and is shared by all fields
					// on one row, so each row sets it before its lines.
					vWD_sCOL.setValeur("0");
					fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 4 0 25 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNOBOVI)
						.opPlus(vWD_CRLFOki)
					);
					// Parish code and national number are joined with no separator.
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 4 1 450 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sCOPAFE)
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUNATI)
						.opPlus(vWD_CRLFOki)
					));
					vWD_sCOL.setValeur("60");
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
						.opPlus(vWD_sCOL)
						.opPlus(" Race :")
						.opPlus(vWD_CRLFOki)
					));
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 100 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sCORABO)
						.opPlus(vWD_CRLFOki)
					));
					vWD_sCOL.setValeur("95");
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
						.opPlus(vWD_sCOL)
						.opPlus(" P :")
						.opPlus(vWD_CRLFOki)
					));
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 60 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sCORAPE)
						.opPlus(vWD_CRLFOki)
					));
					fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 100 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(c.d(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNOMPER))
						.opPlus(vWD_CRLFOki)
					);
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 300 ")
						.opPlus(vWD_sCOL)
						.opPlus(" M :")
						.opPlus(vWD_CRLFOki)
					));
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 340 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sCORAME)
						.opPlus(vWD_CRLFOki)
					));
					fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 385 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(c.d(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNOMMER))
						.opPlus(" (")
						.opPlus(c.d(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNOMGPM))
						.opPlus(")")
						.opPlus(vWD_CRLFOki)
					);
					vWD_sCOL.setValeur("130");
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
						.opPlus(vWD_sCOL)
						.opPlus(" D.N. : ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sDANAIS)
						.opPlus(vWD_CRLFOki)
					));
					// The calving date and rank lines are left out when their fields are empty.
					if(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sDAVELA.opDiff(""))
					{
						fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 300 ")
							.opPlus(vWD_sCOL)
							.opPlus(" Vêl : ")
							.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sDAVELA)
							.opPlus(vWD_CRLFOki)
						);
					}
					if(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sRAVELA.opDiff(""))
					{
						vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 500 ")
							.opPlus(vWD_sCOL)
							.opPlus(" Rang : ")
							.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sRAVELA)
							.opPlus(vWD_CRLFOki)
						));
					}
					vWD_sCOL.setValeur("165");
					fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 25 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNOMCHP)
						.opPlus(vWD_CRLFOki)
					);
					vWD_sCOL.setValeur("200");
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUENTI)
						.opPlus(vWD_CRLFOki)
					));
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 200 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sCODREG)
						.opPlus(vWD_CRLFOki)
					));
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("FORM")
						.opPlus(vWD_CRLFOki)
					));
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("PRINT")
						.opPlus(vWD_CRLFOki)
					));
				}
				// The second label is always printed, whether or not the first one was.
				fWD_prcEnteteRW420(vWD_sPRINT);
				vWD_sCOL.setValeur("0");
				fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 4 0 25 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sTXNOM)
					.opPlus(vWD_CRLFOki)
				);
				// This line uses a fixed 15 instead of vWD_sCOL, so it does not follow the row
				// changes.
				fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 300 15 ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sQUALIF)
					.opPlus(vWD_CRLFOki)
				);
				fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 4 0 440 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sIADA)
					.opPlus(vWD_CRLFOki)
				);
				fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 4 1 750 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sIARG)
					.opPlus(vWD_CRLFOki)
				);
				vWD_sCOL.setValeur("55");

				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sTXNAT)
					.opPlus(vWD_CRLFOki)
				));
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 250 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sTXRAC)
					.opPlus("-")
					.opPlus(c.d(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sTXTRAV))
					.opPlus(vWD_CRLFOki)
				));

				// Libellé du type de stock
				WDObjet vWD_sStock = pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sTXSTOCK;
				if(vWD_sStock.opEgal("C"))
				{
					vWD_sT.setValeur("Achat");
				}
				else if(vWD_sStock.opEgal("V"))
				{
					vWD_sT.setValeur("Achat sur place");
				}
				else if(vWD_sStock.opEgal("A"))
				{
					vWD_sT.setValeur("Attribution");
				}
				else if(vWD_sStock.opEgal("XXXX"))
				{
					vWD_sT.setValeur("");
				}
				else
				{
					vWD_sT.setValeur("Catalogue");
				}

				// The "Stock : " prefix is printed even when the mapped label is empty.
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 440 ")
					.opPlus(vWD_sCOL)
					.opPlus(" Stock : ")
					.opPlus(c.d(vWD_sT))
					.opPlus(vWD_CRLFOki)
				));
				vWD_sCOL.setValeur("85");
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
					.opPlus(vWD_sCOL)
					.opPlus(" Tech : ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sCOTCIA)
					.opPlus(vWD_CRLFOki)
				));
				fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 250 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUEJA)
					.opPlus(vWD_CRLFOki)
				);
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 550 ")
					.opPlus(vWD_sCOL)
					.opPlus(" Ecart : ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sEDIECARTJ)
					.opPlus(vWD_CRLFOki)
				));
				vWD_sCOL.setValeur("115");
				// The inseminator block and the price block share row 115 and are each skipped
				// when their field is empty.
				if(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUMINS.opDiff(""))
				{
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
						.opPlus(vWD_sCOL)
						.opPlus(" Ins :")
						.opPlus(vWD_CRLFOki)
					));
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 80 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUMINS)
						.opPlus(" -")
						.opPlus(vWD_CRLFOki)
					));
					fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 150 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNOMINS)
						.opPlus(vWD_CRLFOki)
					);
				}
				if(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sTTC.opDiff(""))
				{
					vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 550 ")
						.opPlus(vWD_sCOL)
						.opPlus(" T.T.C. :")
						.opPlus(vWD_CRLFOki)
					));
					fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 670 ")
						.opPlus(vWD_sCOL)
						.opPlus(" ")
						.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sTTC)
						.opPlus("€")
						.opPlus(vWD_CRLFOki)
					);
				}
				vWD_sCOL.setValeur("145");
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 5 0 25 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUENTI)
					.opPlus(vWD_CRLFOki)
				));
				fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 5 0 150 ")
					.opPlus(vWD_sCOL)
					.opPlus(" BL n°:")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUMBL)
					.opPlus(vWD_CRLFOki)
				);
				vWD_sCOL.setValeur("185");
				// The last rows are not in increasing order: the animal number uses 185, then the
				// row goes back to 150 for the parish and national number line.
				fWD_traitesprecialql(vWD_sPRINT, new WDChaineU("T 4 0 25 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNOBOVI)
					.opPlus(vWD_CRLFOki)
				);
				vWD_sCOL.setValeur("150");
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("T 4 1 450 ")
					.opPlus(vWD_sCOL)
					.opPlus(" ")
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sCOPAFE)
					.opPlus(pParamBIAITEM.checkType(GWDCSTModBia.class).mWD_sNUNATI)
					.opPlus(vWD_CRLFOki)
				));
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("FORM")
					.opPlus(vWD_CRLFOki)
				));
				vWD_sPRINT.setValeur(vWD_sPRINT.opPlus(new WDChaineU("PRINT")
					.opPlus(vWD_CRLFOki)
				));
			}
			catch(WDException e)
			{
				// Lines appended before the failure stay in vWD_sPRINT, because the buffer is
				// updated one line at a time.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
