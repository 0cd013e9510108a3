package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
	public static WDObjet vWD_CharCondensedOnEpson = WDVarNonAllouee.ref;
	public static WDObjet vWD_CharCondensedOffEpson = WDVarNonAllouee.ref;
	public static WDObjet vWD_CharSize12Oki = WDVarNonAllouee.ref;
	public static WDObjet vWD_e_aigu = WDVarNonAllouee.ref;

	public  static void fWD_recapOrigenA5_3(WDObjet pWD_fPrintBuffer, WDObjet pWD_Tab, WDObjet pWD_Contact,WDObjet pWD_Infirmier )
	{
		initExecProcGlobale("RecapOrigenA5_3");
		try
		{
			WDObjet vWD_Vide = new WDChaineU();
			WDObjet vWD_Espace = new WDChaineU();
			WDObjet vWD_CptLig = new WDEntier4();
			WDObjet vWD_CptPage = new WDEntier4();
			WDObjet vWD_bInitCpt = WDVarNonAllouee.ref;
			WDObjet vWD_nMaxLig = new WDEntier4();
			WDObjet vWD_bEntete = new WDBooleen();
			WDObjet vWD_bPremierePage = new WDBooleen();
			
			WDObjet pWD_param0000_tblptable = WDParametre.traiterParametreTableau(pWD_Tab,2,false,new int[]{0}, 36 , GWDCSTModEdiRecap3.class);
			
			try
			{
				vWD_Vide.setValeur("");
				vWD_Espace.setValeur(fWD_space(new WDEntier4(1)));
				vWD_CptLig.setValeur(0);
				WDObjet vWD_gstMODEDI = new GWDCSTModEdiRecap3();
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3"))
				{
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(vWD_CharCondensedOffEpson));
					vWD_nMaxLig.setValeur(26);
				}
				else
				{
					vWD_nMaxLig.setValeur(33);
				}
				vWD_bEntete.setValeur(false);
				vWD_bPremierePage.setValeur(true);
				vWD_CptPage.setValeur(1);
				while (vWD_CptPage.opInf(pWD_param0000_tblptable.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					vWD_bEntete.setValeur(false);
					vWD_CptLig.setValeur(0);
					while ((vWD_CptPage.opInf(pWD_param0000_tblptable.getProp(EWDPropriete.PROP_OCCURRENCE)) & vWD_CptLig.opInf(vWD_nMaxLig.opMoins(7))))
					{
						if (vWD_bEntete.opEgal(false))
						{
							// page header, followed by the first table row as column titles
							vWD_bEntete.setValeur(true);
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(vWD_CharSize12Oki));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(fWD_space(new WDEntier4(28))));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("BILAN IA JOURNALIER 4/4"));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(fWD_space(new WDEntier4(26))));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("XXXXXXXXXXXXX"));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(""));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(c.a(f.a(f.a(),""),10)));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							vWD_CptLig.setValeur(vWD_CptLig.opPlus(2));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(fWD_space(new WDEntier4(2))));
							fWD_traitesprecial(pWD_fPrintBuffer,c.a(pWD_Contact,45));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(fWD_space(new WDEntier4(4))));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("Tourn"));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(vWD_e_aigu));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(""));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(vWD_Espace));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(c.a(pWD_Infirmier,13)));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							vWD_CptLig.setValeur(vWD_CptLig.opPlus(2));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(fWD_space(new WDEntier4(34))));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("XXXXXXXX"));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(fWD_space(new WDEntier4(20))));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("XXXXXXXXXX"));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
							vWD_gstMODEDI.setValeur(pWD_param0000_tblptable.get(1));
							fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0,9));
							fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1,30));
							fWD_traitesprecial(pWD_fPrintBuffer,new WDChaineU(" "));
							fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2,6));
							fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3,new WDEntier4(9)));
							fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4,new WDEntier4(9)));
							fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB5,new WDEntier4(4)));
							fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB6,new WDEntier4(4)));
							fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB7,new WDEntier4(4)));
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
						}
						vWD_CptPage.setValeur(vWD_CptPage.opPlus(1));
						vWD_gstMODEDI.setValeur(pWD_param0000_tblptable.get(vWD_CptPage));
						fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0,9));
						fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1,30));
						fWD_traitesprecial(pWD_fPrintBuffer,new WDChaineU(" "));
						fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2,6));
						fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(fWD_forma_NumDec(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3,new WDEntier4(2)),new WDEntier4(9)));
						fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(fWD_forma_NumDec(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4,new WDEntier4(2)),new WDEntier4(9)));
						fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB5,new WDEntier4(4)));
						fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB6,new WDEntier4(4)));
						fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB7,new WDEntier4(4)));
						pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
						vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
					}
					if (vWD_CptPage.opInf(pWD_param0000_tblptable.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						while (vWD_CptLig.opInf(vWD_nMaxLig))
						{
							pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
							vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
						}
					}
					vWD_bPremierePage.setValeur(false);
				}
				while (vWD_CptLig.opInf(14))
				{
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
				}
				vWD_CptPage.setValeur(pWD_param0000_tblptable.getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_gstMODEDI.setValeur(pWD_param0000_tblptable.get(vWD_CptPage));
				fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0,9));
				fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1,30));
				fWD_traitesprecial(pWD_fPrintBuffer,new WDChaineU(" "));
				fWD_traitesprecial(pWD_fPrintBuffer,c.a(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2,6));
				fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(fWD_forma_NumDec(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3,new WDEntier4(2)),new WDEntier4(9)));
				fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(fWD_forma_NumDec(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4,new WDEntier4(2)),new WDEntier4(9)));
				fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB5,new WDEntier4(4)));
				fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB6,new WDEntier4(4)));
				fWD_traitesprecial(pWD_fPrintBuffer,fWD_cadre_a_droite(vWD_gstMODEDI.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB7,new WDEntier4(4)));
				pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
				vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
				while (vWD_CptLig.opInf(vWD_nMaxLig))
				{
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					vWD_CptLig.setValeur(vWD_CptLig.opPlus(1));
				}
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3"))
				{
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus("\r\n"));
					pWD_fPrintBuffer.setValeur(pWD_fPrintBuffer.opPlus(vWD_CharCondensedOnEpson));
				}
			}
			catch (WDException e)
			{
				com.valtedex.Sepia.wdgen.GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public  static WDObjet fWD_space(WDObjet pWD_pItem)
	{
		initExecProcGlobale("Space");
		try
		{
			WDObjet vWD_sSpace = new WDChaineU();
			WDObjet vWD_nCpt = new WDEntier4();
			
			try
			{
				vWD_sSpace.setValeur("");
				vWD_nCpt.setValeur(1);
				while (vWD_nCpt.opInfEgal(pWD_pItem))
				{
					vWD_sSpace.setValeur(vWD_sSpace.opPlus(" "));
					vWD_nCpt.opInc();
				}
			}
			catch (WDException e)
			{
				com.valtedex.Sepia.wdgen.GWDCPCOL_SEPIA.fWD_pgException();
				return new WDVoid("fWD_space");
			}
			return vWD_sSpace;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
