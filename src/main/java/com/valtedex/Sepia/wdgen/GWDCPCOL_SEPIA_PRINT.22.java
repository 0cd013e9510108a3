package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Print procedures for RW420 and QL220 labels. The RW420 procedures build label text into a buffer
 * and finish by calling fWD_pgLanceImpression with the edition.txt path under mWD_sPathTmp.
 */
class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
	/**
	 * Starts unallocated; every label line built in fWD_prcQl220HistIaDet ends with this value.
	 */
	public static WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;
	//////////////////////////////////////////////////////////////////////////////
	/// PROCEDURE : PrcPrintEtiquetteMemoRw420
	//////////////////////////////////////////////////////////////////////////////
	public static void fWD_prcPrintEtiquetteMemoRw420(final WDObjet p_strTab)
	{
		// Prints the memo label mWD_sImp_nbex times. initExecProcGlobale is paired with
		// finExecProcGlobale in the finally block, so it is closed on every exit, including the
		// early return.
		initExecProcGlobale("PrcPrintEtiquetteMemoRw420");
		try
		{
			WDObjet l_nNbex = new WDEntier4();
					
			WDObjet l_nCompteur = new WDEntier4();
			
			WDChaineA l_strPortStr = new WDChaineA();
			
			WDObjet l_nNomPortStr2 = new WDEntier4();
		
			try
			{
					l_nNbex.setValeur (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex );
					s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
					// The integer returned here is the handle used by the later s.a and s.b calls.
					// All three uses build the same path, so "/edition.txt" must be changed in
					// each of them together.
					l_nNomPortStr2.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3));
					l_nCompteur.setValeur(0);
					// With a copy count of zero or less the body never runs, yet the steps after
					// the loop still run, including the print launch.
					while (l_nCompteur.opInf(l_nNbex))
					{
						// Only edition types "1" and "8" are printed. The test sits inside the
						// loop, but any other type leaves on the first pass.
						if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1") || GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")))
						{
							fWD_prcConfigRW420(l_strPortStr) ;
							fWD_prcEditionMemoRw420(l_strPortStr, p_strTab);
						}
						else
						{
							GWDCPCOL_SEPIA.fWD_info (new WDChaineU("Impression non définie."));
							// Releases the handle before the early return. The buffer is not
							// passed on and no print is launched.
							s.b (l_nNomPortStr2.getInt());
							return;
						}
						l_nCompteur.setValeur(l_nCompteur.opPlus(1));
					}
					s.a (l_nNomPortStr2.getInt(),l_strPortStr);
					s.b (l_nNomPortStr2.getInt());
					fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
				
			}
			
			catch(final WDException e)
			{
				// A WDException anywhere in the body is reported through fWD_pgException instead
				// of propagating.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		
		finally
		{
			finExecProcGlobale();
		}



	}
	//////////////////////////////////////////////////////////////////////////////
	/// PROCEDURE : PrcPrintPSECommentaireRw420
	//////////////////////////////////////////////////////////////////////////////
	public static void fWD_prcPrintPSECommentaireRw420(final WDObjet p_sCOMMENTAIRE1, final WDObjet p_sCOMMENTAIRE2, final WDObjet p_sCOMMENTAIRE3, final WDObjet p_sCOMMENTAIRE4, final WDObjet p_sCOMMENTAIRE5)
	{
		// Same flow as the memo label, but with a fixed copy count and five comment lines passed
		// through to the edition procedure.
		initExecProcGlobale("PrcPrintPSECommentaireRw420");
		try
		{
			WDObjet l_nNbex = new WDEntier4();
			
			WDObjet l_nCompteur = new WDEntier4();
			
			WDChaineA l_strPortStr = new WDChaineA();
			
			WDObjet l_nNomPortStr2 = new WDEntier4();
		
			try
			{
					// The PSE comment label always prints two copies, whatever mWD_sImp_nbex
					// holds.
					l_nNbex.setValeur (2);
					s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
					l_nNomPortStr2.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3));
					l_nCompteur.setValeur(0);
					while (l_nCompteur.opInf(l_nNbex))
					{
						if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1") || GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")))
						{
							fWD_prcConfigRW420(l_strPortStr) ;
							fWD_prcEditionPSECommentaireRw420(l_strPortStr, p_sCOMMENTAIRE1, p_sCOMMENTAIRE2, p_sCOMMENTAIRE3, p_sCOMMENTAIRE4, p_sCOMMENTAIRE5);
						}
						else
						{
							GWDCPCOL_SEPIA.fWD_info (new WDChaineU("Impression non définie."));
							s.b (l_nNomPortStr2.getInt());
							return;
						}
						l_nCompteur.setValeur(l_nCompteur.opPlus(1));
					}
					
					s.a (l_nNomPortStr2.getInt(),l_strPortStr);
					s.b (l_nNomPortStr2.getInt());
					if((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3")) & (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("4")))
					{
						fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
					}
				
			}
			
			catch(final WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		
		finally
		{
			finExecProcGlobale();
		}



	}
	//////////////////////////////////////////////////////////////////////////////
	/// PROCEDURE : PrcPrintPSEValidationRw420
	//////////////////////////////////////////////////////////////////////////////
	public static void fWD_prcPrintPSEValidationRw420(final WDObjet p_strtab)
	{
		// Same flow as the memo label, printing the PSE validation content mWD_sImp_nbex times.
		initExecProcGlobale("PrcPrintPSEValidationRw420");
		try
		{
			WDObjet l_nNbex = new WDEntier4();
			
			WDObjet l_nCompteur = new WDEntier4();
			
			WDChaineA l_strPortStr = new WDChaineA();
			
			WDObjet l_nNomPortStr2 = new WDEntier4();
		
			try
			{
					l_nNbex.setValeur (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex );
					l_nCompteur.setValeur(0);
					s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
					l_nNomPortStr2.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3));
					while (l_nCompteur.opInf(l_nNbex))
					{
						if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1") || GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")))
						{
							fWD_prcConfigRW420(l_strPortStr) ;
							
							fWD_prcEditionPSEValidationRw420(l_strPortStr, p_strtab);
						}
						else
						{
							GWDCPCOL_SEPIA.fWD_info (new WDChaineU("Impression non définie."));
							s.b (l_nNomPortStr2.getInt());
							return;
						}
						l_nCompteur.setValeur(l_nCompteur.opPlus(1));
					}
					s.a (l_nNomPortStr2.getInt(),l_strPortStr);
					s.b (l_nNomPortStr2.getInt());
					fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
				
			}
			
			catch(final WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		
		finally
		{
			finExecProcGlobale();
		}



	}
	//////////////////////////////////////////////////////////////////////////////
	/// PROCEDURE : PrcQl220HistIaDet
	//////////////////////////////////////////////////////////////////////////////
	public static void fWD_prcQl220HistIaDet(final WDObjet p_strAWD_Etiquette, final WDObjet p_proc)
	{
		// Only builds label text into p_strAWD_Etiquette. Nothing here opens a handle or launches
		// printing.
		initExecProcGlobale("PrcQl220HistIaDet");
		try
		{
			WDObjet l_sTyStock = new WDChaineA();
			
			// p_proc is taken as a GWDCSTFicheHistoIA; every printed field below is read from it.
			WDObjet l_oFiche = WDParametre.traiterParametreClasse(p_proc, 2, false, GWDCSTFicheHistoIA.class,36);
			
		
			try
			{
					// The header goes in first. Each text line is then appended to
					// p_strAWD_Etiquette through fWD_traitesprecialql in this order.
					fWD_prcEnteteQl220(p_strAWD_Etiquette);
					//ADA
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 4 0 10 7 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sIADA)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 4 0 350 7 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sIARG)).opPlus(vWD_CRLFOki));
					//Nom
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 1 12 51 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXNOM)).opPlus(vWD_CRLFOki));
					//Racine
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 232 66 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXRAC)).opPlus(vWD_CRLFOki));
					//Le tiret
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 264 66 -")).opPlus(vWD_CRLFOki));
					//Travail
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 278 66 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXTRAV)).opPlus(vWD_CRLFOki));
					//Testage
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 367 65 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXTEST)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 5 99 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sCOCLTA)).opPlus(vWD_CRLFOki));
	                
	                //Stock
					if(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXSTOCK.opEgal("C"))
					{
						l_sTyStock.setValeur ("Achat");
					}
					else
					{
						if(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXSTOCK.opEgal("V"))
						{
							l_sTyStock.setValeur ("Achat sur place");
						}
						else
						{
							if(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXSTOCK.opEgal("A"))
							{
								l_sTyStock.setValeur ("Attribution");
							}
							else
							{
								if(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sTXSTOCK.opEgal("XXXX"))
								{
									l_sTyStock.setValeur( "");
								}
								else
								{
									l_sTyStock.setValeur ("Catalogue");
								}
							}
						}
					}
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 220 99 ").opPlus(l_sTyStock)).opPlus(vWD_CRLFOki));
	                fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 7 0 9 136 Tech:")).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 80 136 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sCOTCIA)).opPlus(vWD_CRLFOki));
					
	                //Num Ins
	                if(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMINS.opDiff(""))
					{
						fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 7 0 146 136 Ins:")).opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 196 136 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMINS)).opPlus(vWD_CRLFOki));
					}
					else
					{
						fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 7 0 146 136     ")).opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 196 136 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMINS)).opPlus(vWD_CRLFOki));
					}
	                //écart
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 7 0 260 136 Ecart:")).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 334 136 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sEDIECART)).opPlus(vWD_CRLFOki));
	                //Numéro A.DA
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 7 0 9 175     ")).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 53 175 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMADH)).opPlus(vWD_CRLFOki));
	                
					
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 7 0 200 175 BL:")).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 233 175 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMBL)).opPlus(vWD_CRLFOki));
	                //Numéro carnet
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 64 200 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sNOBOVI)).opPlus(vWD_CRLFOki));
	                //Numéro travail
	                fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 265 200 -")).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(p_strAWD_Etiquette, (new WDChaineU("T 5 0 279 200 ").opPlus(l_oFiche.checkType(GWDCSTFicheHistoIA.class).mWD_sNUTRAV)).opPlus(vWD_CRLFOki));
					// FORM and PRINT are appended directly rather than through
					// fWD_traitesprecialql. They come after every text line, so they end the
					// label.
					p_strAWD_Etiquette.setValeur(p_strAWD_Etiquette.opPlus((new WDChaineU("FORM").opPlus(vWD_CRLFOki))));
					p_strAWD_Etiquette.setValeur(p_strAWD_Etiquette.opPlus((new WDChaineU("PRINT").opPlus(vWD_CRLFOki))));
			}
			
			catch(final WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		
		finally
		{
			finExecProcGlobale();
		}



	}
}
