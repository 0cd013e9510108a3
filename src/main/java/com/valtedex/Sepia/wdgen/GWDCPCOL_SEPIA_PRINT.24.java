package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
	@SuppressWarnings("all")
	public static void fWD_printConstatQL(WDObjet vWD_sCHEPTEL, WDObjet vWD_sDATE)
	{
		// Déclarations
		initExecProcGlobale("PrintConstatQL");
		try
		{
			WDObjet vWD_sNBEX=new WDEntier4();
			WDObjet vWD_sPAS=new WDEntier4();
			WDObjet vWD_sPASALIM=new WDEntier4();
			WDObjet vWD_sWATCHDOG=new WDEntier4();
			WDObjet vWD_sREQ=new WDChaineU();
			WDObjet vWD_sFichier=new WDEntier4();
			WDChaineA vWD_sBUFFER=new WDChaineA();

			try
			{
				// ' Combien d'exemplaire à imprimer ? --> Paramètre général
				vWD_sNBEX.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);

				WDTableauSimple vWD_AlisteBovin=new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet vWD_sCONST=new GWDCSTModConstat();
				vWD_sWATCHDOG.setValeur(0);
				WDObjet vWD_AdataConstats=new WDTableauSimple(new int[] {0},new GWDCPCOL_SEPIA_PRINT$10());
				WDObjet vWD_AdataVirgule=new WDTableauSimple(1, new int[] {0}, 16);

				// Remplissage de la demande sql
				vWD_sREQ.setValeur(vWD_sCHEPTEL.opPlus(GWDPSEPIA.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sDATE));

				// Execution de la demande sql
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2019), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vWD_sREQ, vWD_AlisteBovin);
				{
					IWDParcours vWD_iParcoVirgule0=null;
					try
					{
						for (vWD_iParcoVirgule0=WDParcoursFactory.pourTout(vWD_AlisteBovin,WDParcoursFactory.creerVariableParcours(vWD_AlisteBovin),null,null,null,0,2); vWD_iParcoVirgule0.testParcours(); )
						{
							vWD_AdataVirgule.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_iParcoVirgule0.getVariableParcours()));
							vWD_sCONST.<GWDCSTModConstat>checkType(GWDCSTModConstat.class).mWD_sTYPEDOC.setValeur("");
							vWD_sCONST.<GWDCSTModConstat>checkType(GWDCSTModConstat.class).mWD_sNUENTI.setValeur(vWD_sCHEPTEL);
							vWD_sCONST.<GWDCSTModConstat>checkType(GWDCSTModConstat.class).mWD_sLIBBOV.setValeur(vWD_AdataVirgule.get(1));
							vWD_sCONST.<GWDCSTModConstat>checkType(GWDCSTModConstat.class).mWD_sNUTRAV.setValeur(vWD_AdataVirgule.get(2));
							vWD_sCONST.<GWDCSTModConstat>checkType(GWDCSTModConstat.class).mWD_sRESULT.setValeur(vWD_AdataVirgule.get(3));
							vWD_sCONST.<GWDCSTModConstat>checkType(GWDCSTModConstat.class).mWD_sDATECG.setValeur(f.a(f.a(vWD_AdataVirgule.get(4).getString(), ""), ""));
							at.a(vWD_AdataConstats, vWD_sCONST);
						}
					}
					finally
					{
						if (vWD_iParcoVirgule0!=null)
						{
							vWD_iParcoVirgule0.finParcours();
						}
					}
				}

				// ' Vérification fichier vide
				if( vWD_AdataConstats.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) )
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune sélection à imprimer."));
					return;
				}

				// ' Initialise la zone de travail
				s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
				vWD_sFichier.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3));
				vWD_sPAS.setValeur(1);
				vWD_sPASALIM.setValeur(0);


				for (; vWD_sPASALIM.opInf(vWD_sNBEX); vWD_sPASALIM.setValeur(vWD_sPASALIM.opPlus(1)))
				{
                    // Type édition...
                    if( GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7") )
                    {
                    }
                    else
                    {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non définie."));
						s.b(vWD_sFichier.getInt());
						return;
                    }
					fWD_prcConfigQl220(vWD_sBUFFER);

					// 	' Traite le fichier bovins
					if( vWD_sCONST.<GWDCSTModConstat>checkType(GWDCSTModConstat.class).mWD_sTYPEDOC.opEgal("") )
					{
      					fWD_lcgQL220_7(vWD_sBUFFER, vWD_AdataConstats);
					}
				}

				s.b(vWD_sFichier.getInt());

				// ' Lance l'impression
				fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
			}
			catch (WDException e_1)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	@SuppressWarnings("all")
	public static void fWD_printEchographies(WDObjet vWD_eLisVir, WDObjet vWD_sCHEPTEL, WDObjet vWD_sDATE)
	{
		// Déclarations
		initExecProcGlobale("PrintEchographies");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_sALIM=new WDChaineU();
			WDObjet vWD_sCHEP=new WDChaineU();
			WDObjet vWD_sPERE=new WDChaineU();
			WDObjet vWD_sNBEX=new WDEntier4();

			// Pas pour la boucle d'écriture des enregistrements vaches
			WDObjet vWD_i=new WDEntier4();

			WDObjet vWD_sPAS=new WDEntier4();
			WDObjet vWD_sPASALIM=new WDEntier4();
			WDObjet vWD_sREQ=new WDChaineU();
			WDObjet vWD_sBUFFER=new WDChaineU();
			WDChaineA vWD_sTMP=new WDChaineA();
			WDObjet vWD_sFichier=new WDEntier4();

			try
			{
				// Combien d'exemplaire à imprimer ?
				vWD_sNBEX.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
				vWD_sPAS.setValeur(1);

				WDObjet vWD_sElements=new GWDCSTModPrintEchographie();
				vWD_i.setValeur(0);
				WDObjet vWD_AdataListeEchos=new WDTableauSimple(new int[] {0},new GWDCPCOL_SEPIA_PRINT$9());
				WDObjet vWD_AdataVirgule=new WDTableauSimple(1, new int[] {0}, 16);

				// Remplissage de la demande sql
				vWD_sREQ.setValeur(vWD_sCHEPTEL.opPlus(GWDPSEPIA.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol));

				// Execution de la demande sql
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(8), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sREQ, vWD_sBUFFER);
				vWD_AdataVirgule.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sBUFFER));

				// ' Vérifie le fichier
				if( vWD_AdataVirgule.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(2) )
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donnée pour ce cheptel."));
					return;
				}

				vWD_sCHEP.setValeur(vWD_AdataVirgule.get(8).opPlus(" ").opPlus(vWD_AdataVirgule.get(9)));
				vWD_sPERE.setValeur(vWD_AdataVirgule.get(11).opPlus(" ").opPlus(vWD_AdataVirgule.get(12)));

				// Alimente le tableau avec les éléments à imprimer
				for (vWD_i.setValeur(1); vWD_i.opInfEgal(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc() )
				{
					vWD_sALIM.setValeur("");
					vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sNUTRAV.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get("COL_NumTravail"));
					vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sNOBOVI.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get(""));
					vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sCORABO.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get("col_Race"));
					vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sJDIA.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get(""));
					vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sNUNATI.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get("col_Nunativ"));
					vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sRESULT.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get("col_Acte"));
					vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sCOMMENT.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get(""));
					vWD_sALIM.setValeur(GWDPSEPIA.instance.getCheptelInventaireWindow().mWD_TABLE_Liste.get(vWD_i).get("col_DConstat"));
					if( vWD_sALIM.opDiff("") & vWD_sALIM.opDiff("") )
					{
						vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sDCONSTAT.setValeur(c.c(c.d(vWD_sALIM, 10), 2).opPlus("/").opPlus(c.a(vWD_sALIM, 6, 2)).opPlus("/").opPlus(c.d(vWD_sALIM, 4)));
					}
					else
					{
						vWD_sElements.<GWDCSTModPrintEchographie>checkType(GWDCSTModPrintEchographie.class).mWD_sDCONSTAT.setValeur("");
					}
					at.a(vWD_AdataListeEchos, vWD_sElements);
				}


				// ' Initialise la zone de travail
				s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
				vWD_sFichier.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3));
				vWD_sPAS.setValeur(1);
				vWD_sPASALIM.setValeur(0);

				while (vWD_sPASALIM.opInf(vWD_sNBEX))
				{
					// Type édition...
					WDObjet vWD_sTypeEdition=GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
					if( vWD_sTypeEdition.opEgal("3") || vWD_sTypeEdition.opEgal("4") )
					{
					}
					else
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non définie."));
						s.b(vWD_sFichier.getInt());
						return;
					}
					if( GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_bFormatEdtA5.getBoolean() )
					{
						fWD_echoOrigenA5(vWD_sTMP, vWD_AdataListeEchos, vWD_eLisVir, vWD_sCHEPTEL, vWD_sDATE, vWD_sCHEP, vWD_sPERE);
					}
					else
					{
						fWD_echoEpson(vWD_sTMP, vWD_AdataListeEchos, vWD_eLisVir, vWD_sCHEPTEL, vWD_sDATE, vWD_sCHEP, vWD_sPERE);
					}
					vWD_sPASALIM.setValeur(vWD_sPASALIM.opPlus(1));
				}
				s.a(vWD_sFichier.getInt(), vWD_sTMP);
				s.b(vWD_sFichier.getInt());

				// ' Lance l'impression
				fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));

			}
			catch (WDErreurNonFatale e_0)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e_1)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	@SuppressWarnings("all")
	public static void fWD_printEmbryon(WDObjet vWD_sEMBRYON)
	{
		// Déclarations
		initExecProcGlobale("PrintEmbryon");
		try
		{
			WDChaineA vWD_sTMP=new WDChaineA();
			WDObjet vWD_sFichier=new WDEntier4();

			try
			{
				// 	' Initialise la zone de travail
				s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
				vWD_sFichier.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3));

				// 	' Type édition...
				if( GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7") )
				{
					fWD_prcConfigQl220(vWD_sTMP);
					fWD_prcEditionEmbryon(vWD_sTMP, vWD_sEMBRYON);
				}
				else
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("L'impression du suivi repro n'est pas prévue pour ce type d'imprimante."));
				}

				s.a(vWD_sFichier.getInt(), vWD_sTMP);
				s.b(vWD_sFichier.getInt());

				// ' Lance l'impression
				fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
			}
			catch (WDException e_0)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	@SuppressWarnings("all")
	public static void fWD_printEtqAptIA(WDObjet vWD_eLaitFemelle, WDObjet vWD_sNuCHRC, WDObjet vWD_sDATEACTE, WDObjet vWD_sNuTRAV, WDObjet vWD_sNoBOVI, WDObjet vWD_sAPTINAB)
	{
		// Déclarations
		initExecProcGlobale("");
		try
		{
			WDObjet vWD_sNBEX=new WDEntier4();
			WDObjet vWD_sPAS=new WDEntier4();
			WDObjet vWD_sFichier=new WDEntier4();
			WDChaineA vWD_sTMP=new WDChaineA();
			try
			{
				vWD_sNBEX.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
				// 	' Initialise la zone de travail
				s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
				vWD_sFichier.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3));
				WDObjet vWD_sTEMP=new GWDCSTModPrintAptia();
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTYPEVENT.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sCOPAIP.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATEACTE.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sINVOL.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sCYCLOG.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sCYCLOD.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNOTE.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sZOOTECH.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sRESULT.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sECARTIA.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTB.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTP.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sLAIT24H.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATECL.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTPM1.setValeur("");
				vWD_sTEMP.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNOM.setValeur(vWD_sNoBOVI);
				fWD_prcChargeinfoAptia(vWD_sNuCHRC, vWD_sDATEACTE, vWD_sNuTRAV, vWD_sAPTINAB, vWD_sTEMP);
				if( vWD_eLaitFemelle.opEgal(true) )
				{
					fWD_prcChargeInfoLait(vWD_sDATEACTE, vWD_sNuTRAV, vWD_sAPTINAB, vWD_sTEMP);
				}
				vWD_sPAS.setValeur(0);
				while (vWD_sPAS.opInf(vWD_sNBEX))
				{
					WDObjet vWD_sTypeEdition=GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
					if( vWD_sTypeEdition.opEgal("1") || vWD_sTypeEdition.opEgal("8") )
					{
						fWD_prcConfigRW420(vWD_sTMP);
						fWD_prcEditionAptiA(vWD_sTMP, vWD_sTEMP);
					}
					else
					{
						if( vWD_sTypeEdition.opEgal("7") )
						{
							fWD_prcConfigQl220(vWD_sTMP);
							fWD_prcEditionAptiA(vWD_sTMP, vWD_sTEMP);
						}
						else
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non définie."));
							s.b(vWD_sFichier.getInt());
							return;
						}
					}
					vWD_sPAS.setValeur(vWD_sPAS.opPlus(1));
				}
				s.a(vWD_sFichier.getInt(), vWD_sTMP);
				s.b(vWD_sFichier.getInt());

				// ' Lance l'impression
				fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
			}
			catch (WDException e_0)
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
