package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
	public static WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;

	public static void fWD_printEtqEmbryonDetail(
				WDObjet		embryon,
				WDObjet		nomcochercheur,
				WDObjet		copadn,
				WDObjet		nuadn,
				WDObjet		races,
				WDObjet		nomRaciale,
				WDObjet		nomCocOld,
				WDObjet		codeCocOld,
				WDObjet		nomCochercheur,
				WDObjet		codeCochercheur,
				WDObjet		nomAspect,
				WDObjet		codeAspect,
				WDObjet		nomChargedebut,
				WDObjet		codeChargedebut,
				WDObjet		nomChargefin,
				WDObjet		codeChargefin,
				WDObjet		nomEmbryonTypeConso,
				WDObjet		codeEmbryonTypeConso,
				WDObjet		bDetail
				)
	{
		initExecProcGlobale("PrintEtqEmbryonDetail"); 
		try
		{
			fWD_prcEnteteRW420(
							embryon
						);
			fWD_traitesprecialql(
							embryon,
							new WDChaineU("T 5 0 25 15 Embryon N\u00b0 ")
								.opPlus(vWD_CRLFOki)
						);
			embryon.setValeur(
					embryon.opPlus(
							new WDChaineU("").opPlus(nomCochercheur).opPlus(vWD_CRLFOki)
						)
				);
			embryon.setValeur(
					embryon.opPlus(
							new WDChaineU("").opPlus(codeCocOld).opPlus(vWD_CRLFOki)
						)
				);
			if (bDetail.getBoolean()) 
			{
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("").opPlus(copadn).opPlus(vWD_CRLFOki)
							);
				embryon.setValeur(
						embryon.opPlus(
								new WDChaineU("").opPlus(races).opPlus(vWD_CRLFOki)
							)
					);
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("").opPlus(nomChargedebut).opPlus(" - ").opPlus(codeChargedebut)
								.opPlus(vWD_CRLFOki)
							);
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("").opPlus(nomChargefin).opPlus(vWD_CRLFOki)
							);
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("").opPlus(codeEmbryonTypeConso).opPlus(vWD_CRLFOki)
							);
			}
			else
			{
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("").opPlus(copadn).opPlus("").opPlus(races).opPlus(" / ").opPlus(nomCocOld).opPlus(vWD_CRLFOki)
							);
				embryon.setValeur(
						embryon.opPlus(
								new WDChaineU("").opPlus(nomChargefin).opPlus(vWD_CRLFOki)
							)
					);
				embryon.setValeur(
						embryon.opPlus(
								new WDChaineU("").opPlus(nomcochercheur).opPlus("   ").opPlus(nuadn)
								.opPlus("  ").opPlus(nomRaciale).opPlus(vWD_CRLFOki)
							)
					);
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("").opPlus(nomChargedebut).opPlus(" - ").opPlus(codeChargedebut)
								.opPlus(vWD_CRLFOki)
							);
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("").opPlus(nomEmbryonTypeConso).opPlus("").opPlus(vWD_CRLFOki)
							);
				fWD_traitesprecialql(
								embryon,
								new WDChaineU("").opPlus(codeEmbryonTypeConso).opPlus("").opPlus(codeChargefin)
								.opPlus(vWD_CRLFOki)
							);
			}
			fWD_traitesprecialql(
							embryon,
							new WDChaineU("").opPlus(codeAspect).opPlus(vWD_CRLFOki)
						);
			fWD_traitesprecialql(
							embryon,
							new WDChaineU("").opPlus(nomAspect).opPlus("").opPlus(codeCochercheur)
							.opPlus(vWD_CRLFOki)
						);
			embryon.setValeur(
					embryon.opPlus(
							new WDChaineU("FORM")
								.opPlus(vWD_CRLFOki)
						)
				);
			embryon.setValeur(
					embryon.opPlus(
							new WDChaineU("PRINT")
								.opPlus(vWD_CRLFOki)
						)
				);
		}
		catch(final WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_printEtqFemQl(
				WDObjet			prefix,
				WDObjet			nuNati,
				WDObjet			copAfe
				)
	{
		initExecProcGlobale(""); 
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_sSelect = new WDChaineU();
			WDVarNonAllouee vWD_SCO = WDVarNonAllouee.ref;
			WDObjet vWD_nNbEx = new WDEntier4();
			WDObjet vWD_nIndex01 = new WDEntier4();
			WDObjet vWD_nIndex02 = new WDEntier4();
			WDVarNonAllouee vWD_mAdr = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_nTDBBuffer = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_mFemelleRef = WDVarNonAllouee.ref;
			WDObjet vWD_nIndex = new WDEntier4();
			WDVarNonAllouee vWD_mLibelleRef = WDVarNonAllouee.ref;
			WDChaineA vWD_aAdr = new WDChaineA();
			WDObjet vWD_nFileHandle = new WDEntier4();

			try
			{
				WDObjet vWD_aSQL = new WDTableauSimple(1, new int[] {0}, 16);

				vWD_nNbEx.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
				vWD_nIndex02.setValeur(1);
				WDTableauSimple vWD_select = new WDTableauSimple(1, new int[] {0}, 16);

				WDObjet vWD_femelle = new GWDCSTModBia();

				GWDCSTModEDiBia vWD_defLibelle = new GWDCSTModEDiBia();

				vWD_nIndex.setValeur(1);
				WDObjet vWD_Tableau = new WDTableauSimple(new int[] {0},new GWDCPCOL_SEPIA_PRINT$3());

				vWD_sSelect.setValeur(
						prefix.opPlus(
								GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol
							).opPlus(
								GWDPSEPIA.vWD_gsDatePocket
							).opPlus(
								GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol
							)
					);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(
								new WDEntier4(8),
								new WDEntier4(2),
								GWDPSEPIA.vWD_gSTParamBase,
								vWD_sSelect,
								vWD_select
							);
				IWDParcours parcours1 = null;
				try {
					parcours1 = WDParcoursFactory.pourTout(vWD_select,
							WDParcoursFactory.creerVariableParcours(vWD_select), null,
							null, null, 0, 2);
					while (parcours1.testParcours()) {
						vWD_aSQL.setValeur(
								GWDCPCOL_ValteDexOutils.fWD_fgSplit(
										parcours1
										.getVariableParcours()
									)
							);
						WDVarNonAllouee vWD_femelleRef = WDVarNonAllouee.ref;
						WDObjet vWD_nouvelleFemelle = new GWDCSTModBia();
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.setValeur("");
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sCOPAFE.setValeur(copAfe);
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sNUNATI.setValeur(nuNati);
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sNUENTI.setValeur(vWD_aSQL.get(1));
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sNOMCHP.setValeur(
								vWD_aSQL.get(8).opPlus(
										" "
									).opPlus(
										vWD_aSQL.get(9)
									)
							);
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sTEL.setValeur(c.a(c.a(vWD_aSQL.get(14), new WDChaineU("/"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sTELREP.setValeur(c.a(c.a(vWD_aSQL.get(17), new WDChaineU("/"), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sNOMTIT.setValeur(vWD_aSQL.get(18));
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sSECT.setValeur(vWD_aSQL.get(3));
						vWD_nouvelleFemelle.checkType(GWDCSTModBia.class).mWD_sIADA.setValeur(
								f.a(
										f.a(
												GWDPSEPIA.vWD_gsDatePocket
												.getString(),
												""
											), ""
									)
							);
						at.a(
								vWD_Tableau, 
								vWD_nouvelleFemelle
							);
					}
				} finally {
					if (parcours1 != null)
						parcours1.finParcours();
				}
				if ((new WDBooleen(
								vWD_Tableau.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(
										0
									)
							)
					).getBoolean()) 
				{
					GWDCPCOL_SEPIA.fWD_info(
									new WDChaineU("Aucune s\u00e9lection \u00e0 imprimer.")
								);
					return;
				}
				WDObjet vWD_nIndexFemelle = new WDEntier4(1);
				while (vWD_nIndexFemelle.opInfEgal(vWD_Tableau.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					vWD_femelle.setValeur(
							vWD_Tableau.get(
									vWD_nIndexFemelle
								)
						);
					if ((new WDBooleen(
									vWD_femelle.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.opEgal(
											""
										)
								)
						).getBoolean()) 
					{
						fWD_pgfChargeIdentFemelle(
										vWD_femelle,
										new WDBooleen(
												false
											)
										,
										vWD_defLibelle
									);
						vWD_Tableau.get(
								vWD_nIndexFemelle
							).setValeur(vWD_femelle);
					}
					vWD_nIndexFemelle.opInc();
				}
				s.a(
						GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString()
					);
				vWD_nFileHandle.setValeur(
						s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3)
					);
				vWD_nIndex01.setValeur(0);
				vWD_nIndex02.setValeur(1);
				while (vWD_nIndex01.opInf(vWD_nNbEx)) {
					if ((new WDBooleen(
									GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal(
											"7"
										)
								)
						).getBoolean()) 
					{
						fWD_prcConfigQl220(
										vWD_aAdr
									);
						WDObjet vWD_nIndexEtiquette = new WDEntier4(vWD_nIndex02);
						while (vWD_nIndexEtiquette.opInfEgal(vWD_Tableau.getProp(EWDPropriete.PROP_OCCURRENCE))) {
							vWD_femelle.setValeur(
									vWD_Tableau.get(
											vWD_nIndexEtiquette
										)
								);
							if ((new WDBooleen(
											vWD_femelle.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.opEgal(
													""
												)
										)
								).getBoolean()) 
							{
								fWD_etqFemQl220_7(
												vWD_aAdr,
												vWD_femelle
											);
							}
							vWD_nIndexEtiquette.opInc();
						}
						vWD_nIndex01.setValeur(
								vWD_nIndex01.opPlus(
										1
									)
							);
					}
					else 
					{
						GWDCPCOL_SEPIA.fWD_info(
										new WDChaineU("Impression non définie.")
									);
						s.b(vWD_nFileHandle.getInt());
						return;
					}
				}
				s.a(vWD_nFileHandle.getInt(), vWD_aAdr);
				s.b(vWD_nFileHandle.getInt());
				fWD_pgLanceImpression(
								GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")
							);
			}
			catch(final WDErreurNonFatale e ) 
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(
								aw.a(19)
							);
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

	public static void fWD_printEtqFemRW420Detail(
				WDObjet sBuffer,
				WDObjet mBia
				)
	{
		initExecProcGlobale(""); 
		try
		{
			WDObjet mFemelle =
		WDParametre.traiterParametreClasse(mBia, 2, false, 
			GWDCSTModFemelle.class,
			36
		);
			try
			{
				fWD_prcEnteteRW420(
								sBuffer
							);
				fWD_traitesprecialql(
								sBuffer,
								new WDChaineU("").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sNOMCHP).opPlus(vWD_CRLFOki)
							);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sCP).opPlus(vWD_CRLFOki)
							)
					);
				fWD_traitesprecialql(
								sBuffer,
								new WDChaineU("").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sVILLE).opPlus(vWD_CRLFOki)
							);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sNUMADH).opPlus(vWD_CRLFOki)
							)
					);
				fWD_traitesprecialql(
								sBuffer,
								new WDChaineU("").opPlus(vWD_CRLFOki)
							);
				fWD_traitesprecialql(
								sBuffer,
								new WDChaineU("").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sCODREG).opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sLIBREG)
								.opPlus(vWD_CRLFOki)
							);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sNUTRAV).opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("").opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sNOBOVI).opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("T 5 0 641 122 Race :")
									.opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sCORABO).opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sCOPAFE).opPlus(" ").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sNUNATI)
								.opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("").opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sDANAIS).opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("").opPlus(
										c
										.d(
												mFemelle.checkType(GWDCSTModFemelle.class).mWD_sNOMPER
											)
									).opPlus(""
									).opPlus(
										c
										.d(
											mFemelle.checkType(GWDCSTModFemelle.class).mWD_sNOMGPM
											)
									)
								.opPlus(vWD_CRLFOki)
							)
					);
				fWD_traitesprecialql(
								sBuffer,
								new WDChaineU("T 5 0 410 210 V\u00ealage :")
									.opPlus(vWD_CRLFOki)
							);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sDAVELA).opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("T 5 0 661 207 Rang :")
									.opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("").opPlus(mFemelle.checkType(GWDCSTModFemelle.class).mWD_sRAVELA).opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("FORM")
									.opPlus(vWD_CRLFOki)
							)
					);
				sBuffer.setValeur(
						sBuffer.opPlus(
								new WDChaineU("PRINT")
									.opPlus(vWD_CRLFOki)
							)
					);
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

	public static void fWD_printEtqFemRW420(
				WDObjet tbBia,
				WDObjet bBuffer,
				WDObjet sBuffer
				)
	{
		initExecProcGlobale(""); 
		try
		{
			WDObjet vWD_nNbEx = new WDEntier4();
			WDObjet vWD_nIndex01 = new WDEntier4();
			WDChaineA vWD_aAdr = new WDChaineA();
			WDVarNonAllouee vWD_mAdr = WDVarNonAllouee.ref;
			WDObjet vWD_nFileHandle = new WDEntier4();

			try
			{
				vWD_nNbEx.setValeur(
						c
							.g(
									GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex
								)
					);
				GWDCSTModFemelle vWD_tmpMBia = new GWDCSTModFemelle();

				s.a(
						GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString()
					);
				vWD_nFileHandle.setValeur(
						s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3)
					);
				fWD_prcChargeFemelle(
						tbBia,
						bBuffer,
						sBuffer,
						vWD_tmpMBia
						);
				vWD_nIndex01.setValeur(0);
				while (vWD_nIndex01.opInf(vWD_nNbEx)) {
					WDObjet vWD_sTypeEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
					if (vWD_sTypeEdition.opEgal("1") || vWD_sTypeEdition.opEgal("8")) 
					{
						fWD_prcConfigRW420(
								vWD_aAdr
							);
						fWD_printEtqFemRW420Detail(
								vWD_aAdr,
								vWD_tmpMBia
							);
						vWD_nIndex01.setValeur(
								vWD_nIndex01.opPlus(
										1
									)
							);
					}
					else 
					{
						GWDCPCOL_SEPIA.fWD_info(
								new WDChaineU("Impression non définie.")
							);
						s.b(vWD_nFileHandle.getInt());
						return;
					}
				}
				s.a(vWD_nFileHandle.getInt(), vWD_aAdr);
				s.b(vWD_nFileHandle.getInt());
				fWD_pgLanceImpression(
								GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")
							);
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
