package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.av;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
	
	public static void fWD_printGlobal(WDObjet vpTRTENC, WDObjet vpDATEFA, WDObjet vpCQuest, WDObjet vpAVEDIT, WDObjet vpWENQUO, WDObjet vpsA, WDObjet vpsB, WDObjet vpCOPJUS, WDObjet vpMSG)
	{
		initExecProcGlobale("PrintGlobal") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null );
		
		try
		{
			//Local declarations
			WDObjet vlChargerConstat = new WDBooleen();
			WDObjet vlOk = new WDBooleen();
			WDObjet vlNbExemplaires = new WDEntier4();
			WDObjet vlIndiceEdition = new WDEntier4();
			WDObjet vlDebut = new WDEntier4();
			WDChaineU vlRep = new WDChaineU();
			WDObjet vlDernierBL = new WDChaineU();
			WDObjet vlAdress1 = new WDChaineU();
			WDObjet vlAdress2 = new WDChaineU();
			WDObjet vlFiltre = new WDChaineU();
			WDVarNonAllouee vlOldBL = WDVarNonAllouee.ref;
			WDVarNonAllouee vlOldTIA = WDVarNonAllouee.ref;
			WDObjet vlTotalHT = new WDMonetaire();
			WDObjet vlTVA = new WDMonetaire();
			WDObjet vlMontantTVA = new WDMonetaire();
			WDObjet vlTotalPresta = new WDMonetaire();
			WDObjet vlTTC = new WDMonetaire();
			WDVarNonAllouee vlGayang = WDVarNonAllouee.ref;
			WDVarNonAllouee vlGafalu = WDVarNonAllouee.ref;
			WDVarNonAllouee vlGUYT = WDVarNonAllouee.ref;
			WDObjet vlCPT = new WDEntier4();
			WDObjet vlDejaImprimeA = new WDBooleen();
			WDObjet vlDejaImprimeB = new WDBooleen();
			WDObjet vlDemarrerCG = new WDBooleen();
			WDVarNonAllouee vlServeurs = WDVarNonAllouee.ref;
			WDObjet vlReq = new WDChaineU();
			WDChaineU vlTXKD = new WDChaineU();
			WDVarNonAllouee vlPRESTA_PREFIX = WDVarNonAllouee.ref;
			WDVarNonAllouee vlLibres = WDVarNonAllouee.ref;
			WDObjet vlFichier = new WDEntier4();
			WDChaineA vlEdition = new WDChaineA();
			try
			{
				vlOk.setValeur(true);
				vlNbExemplaires.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex);
				vlIndiceEdition.setValeur(0);
				vlDebut.setValeur(1);
				vlFiltre.setValeur("");
				WDObjet vlEnreg = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vlTabRep = new WDTableauSimple(1,new int[]{0},16);
				WDObjet vlBia = new GWDCSTModBia();
				GWDCSTModEDiBia vlEdiBia = new GWDCSTModEDiBia();
				WDTableauSimple vlTabtpl_BIA_PRESTA = new WDTableauSimple(1,new int[]{0},16);
				vlCPT.setValeur(0);
				WDTableauSimple vlResultat = new WDTableauSimple(1,new int[]{0},16);
				vlAdress1.setValeur("");
				vlAdress2.setValeur("");
				//Avertir l'utilisateur
				av.a("Recherche des données à imprimer");
				vlReq.setValeur(
					vpTRTENC
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gsDatePocket)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(
					new WDEntier4(10),
					new WDEntier4(3),
					GWDPSEPIA.vWD_gSTParamBase,
					vlReq,
					vlAdress1);
				vlReq.setValeur(
					vpTRTENC
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gsDatePocket)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(
					new WDEntier4(11),
					new WDEntier4(3),
					GWDPSEPIA.vWD_gSTParamBase,
					vlReq,
					vlAdress2);
				//Documents à imprimer
				WDObjet vlTabBia = new WDTableauSimple(new int[]{0}, new ModBiaAllocator());
				if (vpAVEDIT.opDiff("")&vpWENQUO.opEgal("") | vpMSG.getBoolean())
				{
					vlFiltre.setValeur("");
				}
				else
				{
					vlFiltre.setValeur("");
				}
				vlReq.setValeur(
					vpTRTENC
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gsDatePocket)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(
					new WDEntier4(8),
					new WDEntier4(3),
					GWDPSEPIA.vWD_gSTParamBase,
					vlReq,
					vlRep);
				vlTabRep.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlRep));
				vlReq.setValeur(
					vpTRTENC
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpDATEFA)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpAVEDIT)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpCQuest)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vlFiltre)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gsDatePocket)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(
					new WDEntier4(1003),
					new WDEntier4(2),
					GWDPSEPIA.vWD_gSTParamBase,
					vlReq,
					vlResultat);
				//Un document par numéro de BL
				IWDParcours vlParcours1003 = null;
				try
				{
					vlParcours1003 = WDParcoursFactory.pourTout(vlResultat, WDParcoursFactory.creerVariableParcours(vlResultat), null, null, null, 0, 2) ;
					for (; vlParcours1003.testParcours();  )
					{
						vlEnreg.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcours1003.getVariableParcours()));
						if (vlEnreg.get(11).opDiff(vlDernierBL))
						{
							vlDejaImprimeA.setValeur(true);
							vlCPT.setValeur(vlCPT.opPlus(1));
							aw.b(vlBia);
							at.a(vlTabtpl_BIA_PRESTA);
							vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUENTI.setValeur(vlEnreg.get(1));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMADH.setValeur(vlEnreg.get(2));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMCHP.setValeur(vlEnreg.get(3));
							vlBia.checkType(GWDCSTModBia.class).mWD_sADRESSE.setValeur(vlEnreg.get(4));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCP.setValeur(vlEnreg.get(5));
							vlBia.checkType(GWDCSTModBia.class).mWD_sVILLE.setValeur(vlEnreg.get(6));
							vlBia.checkType(GWDCSTModBia.class).mWD_sADHGRP.setValeur(vlAdress1.opPlus("").opPlus(vlAdress2));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG.setValeur(vlEnreg.get(9));
							if (vlTabRep.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sTELREP.setValeur(c.a(c.a(vlTabRep.get(17), new WDChaineU(""), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
								vlBia.checkType(GWDCSTModBia.class).mWD_sNOMTIT.setValeur(vlTabRep.get(18));
								vlBia.checkType(GWDCSTModBia.class).mWD_sSECT.setValeur(vlTabRep.get(3));
							}
							WDObjet mWD_sCODREG = vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG;
							if (mWD_sCODREG.opEgal(""))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Prélèvement automatique");
							}
							else if (mWD_sCODREG.opEgal(""))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Règlement inséminateur");
							}
							else if (mWD_sCODREG.opEgal(""))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Règlement Coop");
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMINS.setValeur(vlEnreg.get(10));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMBL.setValeur(vlEnreg.get(11));
							vlDernierBL.setValeur(vlEnreg.get(11));
							vlBia.checkType(GWDCSTModBia.class).mWD_sDATEDI.setValeur(f.a(f.a(), ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOBOVI.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUTRAV.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOPAFE.setValeur(vlEnreg.get(28));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUNATI.setValeur(vlEnreg.get(29));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCORABO.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDANAIS.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMPER.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMGPM.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDAVELA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sV_IA1.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIANT.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIARG.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIATC.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIAEJ.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDECGRS.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sPROPTX.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sIARG.setValeur(vlEnreg.get(12));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTEL.setValeur(vlEnreg.get(31));
							vlBia.checkType(GWDCSTModBia.class).mWD_sIADA.setValeur(f.a(f.a(vlEnreg.get(13).getString(), ""), ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXNOM.setValeur(vlEnreg.get(14));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur(" ");
							if (vlEnreg.get(15).opDiff(""))
							{
								if (vlEnreg.get(15).opInf(f.a(f.a(), ""))&vlEnreg.get(16).opEgal(""))
								{
									vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
								}
								else if (vlEnreg.get(15).opInf(f.a(f.a(), ""))&vlEnreg.get(16).opSup(f.a(f.a(), "")))
								{
									vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
								}
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.setValeur(vlEnreg.get(17));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXTRAV.setValeur(vlEnreg.get(18));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXNAT.setValeur(vlEnreg.get(19));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXRAC.setValeur(vlEnreg.get(20));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOTCIA.setValeur(vlEnreg.get(21));
							vlBia.checkType(GWDCSTModBia.class).mWD_sLIBTCIA.setValeur(vlEnreg.get(22));
							vlBia.checkType(GWDCSTModBia.class).mWD_sMESS.setValeur(vlEnreg.get(23));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMINS.setValeur(vlEnreg.get(33));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOCLTA.setValeur(vlEnreg.get(34));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNBDOSE.setValeur(vlEnreg.get(35));
							vlBia.checkType(GWDCSTModBia.class).mWD_sLIBCLA.setValeur(vlEnreg.get(36));
							vlBia.checkType(GWDCSTModBia.class).mWD_sRAZFIN.setValeur(vlEnreg.get(40));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUEJA.setValeur(vlEnreg.get(41));
							vlBia.checkType(GWDCSTModBia.class).mWD_sREGLE.setValeur(vlEnreg.get(42));
							vlBia.checkType(GWDCSTModBia.class).mWD_sQUALIF.setValeur(vlEnreg.get(43));
							vlBia.checkType(GWDCSTModBia.class).mWD_sLIBQUALIF.setValeur(vlEnreg.get(44));
							vlTotalHT.setValeur(0);
							vlMontantTVA.setValeur(0);
							vlTVA.setValeur(0);
							vlTotalPresta.setValeur(0);
							vlTTC.setValeur(0);
							//Lignes de prestation du même BL
							IWDParcours vlParcoursPresta = null;
							try
							{
								vlParcoursPresta = WDParcoursFactory.pourTout(vlResultat, vlTXKD, null, null, null, 0, 2) ;
								for (; vlParcoursPresta.testParcours();  )
								{
									vlEnreg.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcoursPresta.getVariableParcours()));
									if (vlDernierBL.opEgal(vlEnreg.get(11)))
									{
										at.a(vlTabtpl_BIA_PRESTA,
											c.a(vlEnreg.get(24), 5).opPlus(c.a(vlEnreg.get(25), 31))
											.opPlus(c.a(c.c(new WDChaineU("  ").opPlus(vlEnreg.get(26)), 3), 3))
											.opPlus(c.c(new WDChaineU("          ").opPlus(ah.a(c.g(vlEnreg.get(38)), "")), 9)));
										vlTotalHT.setValeur(vlTotalHT.opPlus(c.g(vlEnreg.get(27))));
										vlTVA.setValeur(c.g(vlEnreg.get(30)));
										vlTotalPresta.setValeur(c.g(vlEnreg.get(38)).opMult(c.g(vlEnreg.get(26)))
											.opPlus(c.g(vlEnreg.get(38)).opMult(c.g(vlEnreg.get(26))).opMult(vlTVA).opDiv(100)));
										vlMontantTVA.setValeur(vlMontantTVA.opPlus(c.g(vlEnreg.get(27)).opMult(c.g(vlTVA)).opDiv(100)));
										vlTTC.setValeur(vlTTC.opPlus(vlTotalPresta));
									}
								}
							}
							finally
							{
								if (vlParcoursPresta != null)
								{
									vlParcoursPresta.finParcours();
								}
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.setValeur(vlTabtpl_BIA_PRESTA);
							vlBia.checkType(GWDCSTModBia.class).mWD_sTHT.setValeur(ah.a(vlTotalHT, ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTTVA.setValeur(ah.a(vlTVA, ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTVA.setValeur(ah.a(vlTTC.opMoins(vlTotalHT), ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTTC.setValeur(ah.a(vlTTC, ""));
							at.a(vlTabBia, vlBia);
						}
					}
				}
				finally
				{
					if (vlParcours1003 != null)
					{
						vlParcours1003.finParcours();
					}
				}
				if (vpAVEDIT.opDiff("")&vpWENQUO.opEgal("") | vpMSG.getBoolean())
				{
					vlFiltre.setValeur("");
				}
				else
				{
					vlFiltre.setValeur("");
				}
				vlReq.setValeur(
					vpTRTENC
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpDATEFA)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpAVEDIT)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpCQuest)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vlFiltre)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gsDatePocket)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(
					new WDEntier4(1006),
					new WDEntier4(2),
					GWDPSEPIA.vWD_gSTParamBase,
					vlReq,
					vlResultat);
				IWDParcours vlParcours1006 = null;
				try
				{
					vlParcours1006 = WDParcoursFactory.pourTout(vlResultat, WDParcoursFactory.creerVariableParcours(vlResultat), null, null, null, 0, 2) ;
					for (; vlParcours1006.testParcours();  )
					{
						vlEnreg.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcours1006.getVariableParcours()));
						if (vlEnreg.get(11).opDiff(vlDernierBL))
						{
							vlDejaImprimeB.setValeur(true);
							vlCPT.setValeur(vlCPT.opPlus(1));
							aw.b(vlBia);
							at.a(vlTabtpl_BIA_PRESTA);
							vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUENTI.setValeur(vlEnreg.get(1));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMADH.setValeur(vlEnreg.get(2));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMCHP.setValeur(vlEnreg.get(3));
							vlBia.checkType(GWDCSTModBia.class).mWD_sADRESSE.setValeur(vlEnreg.get(4));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCP.setValeur(vlEnreg.get(5));
							vlBia.checkType(GWDCSTModBia.class).mWD_sVILLE.setValeur(vlEnreg.get(6));
							vlBia.checkType(GWDCSTModBia.class).mWD_sADHGRP.setValeur(vlAdress1.opPlus("").opPlus(vlAdress2));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG.setValeur(vlEnreg.get(9));
							if (vlTabRep.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sTELREP.setValeur(c.a(c.a(vlTabRep.get(17), new WDChaineU(""), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
								vlBia.checkType(GWDCSTModBia.class).mWD_sNOMTIT.setValeur(vlTabRep.get(18));
								vlBia.checkType(GWDCSTModBia.class).mWD_sSECT.setValeur(vlTabRep.get(3));
							}
							WDObjet mWD_sCODREG = vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG;
							if (mWD_sCODREG.opEgal(""))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Prélèvement automatique");
							}
							else if (mWD_sCODREG.opEgal(""))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Règlement inséminateur");
							}
							else if (mWD_sCODREG.opEgal(""))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Règlement Coop");
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMINS.setValeur(vlEnreg.get(10));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMBL.setValeur(vlEnreg.get(11));
							vlDernierBL.setValeur(vlEnreg.get(11));
							vlBia.checkType(GWDCSTModBia.class).mWD_sDATEDI.setValeur(f.a(f.a(), ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOBOVI.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUTRAV.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOPAFE.setValeur(vlEnreg.get(28));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUNATI.setValeur(vlEnreg.get(29));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCORABO.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDANAIS.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMPER.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMGPM.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDAVELA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sV_IA1.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIANT.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIARG.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIATC.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIAEJ.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDECGRS.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sPROPTX.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sIARG.setValeur(vlEnreg.get(12));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTEL.setValeur(vlEnreg.get(31));
							vlBia.checkType(GWDCSTModBia.class).mWD_sIADA.setValeur(f.a(f.a(vlEnreg.get(13).getString(), ""), ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXNOM.setValeur(vlEnreg.get(14));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur(" ");
							if (vlEnreg.get(15).opDiff(""))
							{
								if (vlEnreg.get(15).opInf(f.a(f.a(), ""))&vlEnreg.get(16).opEgal(""))
								{
									vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
								}
								else if (vlEnreg.get(15).opInf(f.a(f.a(), ""))&vlEnreg.get(16).opSup(f.a(f.a(), "")))
								{
									vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
								}
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.setValeur(vlEnreg.get(17));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXTRAV.setValeur(vlEnreg.get(18));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXNAT.setValeur(vlEnreg.get(19));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXRAC.setValeur(vlEnreg.get(20));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOTCIA.setValeur(vlEnreg.get(21));
							vlBia.checkType(GWDCSTModBia.class).mWD_sLIBTCIA.setValeur(vlEnreg.get(22));
							vlBia.checkType(GWDCSTModBia.class).mWD_sMESS.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMINS.setValeur(vlEnreg.get(33));
							vlBia.checkType(GWDCSTModBia.class).mWD_sREGLE.setValeur(vlEnreg.get(37));
							vlTotalHT.setValeur(0);
							vlMontantTVA.setValeur(0);
							vlTVA.setValeur(0);
							vlTotalPresta.setValeur(0);
							vlTTC.setValeur(0);
							IWDParcours vlParcoursPresta = null;
							try
							{
								vlParcoursPresta = WDParcoursFactory.pourTout(vlResultat, vlTXKD, null, null, null, 0, 2) ;
								for (; vlParcoursPresta.testParcours();  )
								{
									vlEnreg.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcoursPresta.getVariableParcours()));
									if (vlDernierBL.opEgal(vlEnreg.get(11)))
									{
										//La mise en forme de la ligne dépend du type d'édition
										WDObjet mWD_sTypeEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
										if (!mWD_sTypeEdition.opEgal("")&&!mWD_sTypeEdition.opEgal(""))
										{
											if (mWD_sTypeEdition.opEgal(""))
											{
												at.a(vlTabtpl_BIA_PRESTA,
													c.a(vlEnreg.get(24), 11).opPlus(c.a(vlEnreg.get(25), 29))
													.opPlus(c.a(c.c(new WDChaineU("  ").opPlus(vlEnreg.get(26)), 3), 3))
													.opPlus(c.c(new WDChaineU("          ").opPlus(ah.a(c.g(vlEnreg.get(27)), "")), 10)).opPlus(" ")
													.opPlus(vlEnreg.get(23)));
											}
											else if (!mWD_sTypeEdition.opEgal("")&&!mWD_sTypeEdition.opEgal(""))
											{
												GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non définie."));
											}
											else
											{
												at.a(vlTabtpl_BIA_PRESTA,
													c.a(vlEnreg.get(24), 3).opPlus(" ")
													.opPlus(c.a(vlEnreg.get(25), 30))
													.opPlus(c.a(c.c(new WDChaineU("  ").opPlus(vlEnreg.get(26)), 3), 3))
													.opPlus(c.c(new WDChaineU("       ").opPlus(ah.a(c.g(vlEnreg.get(27)), "")), 7)));
											}
										}
										else
										{
											at.a(vlTabtpl_BIA_PRESTA,
												c.a(vlEnreg.get(24), 9).opPlus(c.a(vlEnreg.get(25), 30))
												.opPlus(c.a(c.c(new WDChaineU("   ").opPlus(vlEnreg.get(26)), 4), 4))
												.opPlus(c.c(new WDChaineU("          ").opPlus(ah.a(c.g(vlEnreg.get(27)), "")), 10)).opPlus(" ")
												.opPlus(vlEnreg.get(23)));
											vlChargerConstat.setValeur(true);
										}
										vlTotalHT.setValeur(vlTotalHT.opPlus(c.g(vlEnreg.get(27)).opMult(c.g(vlEnreg.get(26)))));
										vlTVA.setValeur(c.g(vlEnreg.get(30)));
										vlTotalPresta.setValeur(c.g(vlEnreg.get(32)));
										vlMontantTVA.setValeur(vlMontantTVA.opPlus(c.g(vlEnreg.get(27)).opMult(c.g(vlEnreg.get(26))).opMult(vlTVA).opDiv(100)));
										vlTTC.setValeur(vlTTC.opPlus(vlTotalPresta));
									}
								}
							}
							finally
							{
								if (vlParcoursPresta != null)
								{
									vlParcoursPresta.finParcours();
								}
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.setValeur(vlTabtpl_BIA_PRESTA);
							vlBia.checkType(GWDCSTModBia.class).mWD_sTHT.setValeur(ah.a(vlTotalHT, ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTTC.setValeur(ah.a(vlTTC, ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTVA.setValeur(ah.a(vlTTC.opMoins(vlTotalHT), ""));
							at.a(vlTabBia, vlBia);
						}
					}
				}
				finally
				{
					if (vlParcours1006 != null)
					{
						vlParcours1006.finParcours();
					}
				}
				if (vpAVEDIT.opDiff("")&vpWENQUO.opEgal("") | vpMSG.getBoolean())
				{
					vlFiltre.setValeur("");
				}
				else
				{
					vlFiltre.setValeur("");
				}
				vlReq.setValeur(
					vpTRTENC
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpDATEFA)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpAVEDIT)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vpCQuest)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(vlFiltre)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.vWD_gsDatePocket)
					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(
					new WDEntier4(1007),
					new WDEntier4(2),
					GWDPSEPIA.vWD_gSTParamBase,
					vlReq,
					vlResultat);
				IWDParcours vlParcours1007 = null;
				try
				{
					vlParcours1007 = WDParcoursFactory.pourTout(vlResultat, WDParcoursFactory.creerVariableParcours(vlResultat), null, null, null, 0, 2) ;
					for (; vlParcours1007.testParcours();  )
					{
						vlEnreg.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcours1007.getVariableParcours()));
						if (vlEnreg.get(11).opDiff(vlDernierBL))
						{
							vlDemarrerCG.setValeur(true);
							vlCPT.setValeur(vlCPT.opPlus(1));
							aw.b(vlBia);
							at.a(vlTabtpl_BIA_PRESTA);
							vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUENTI.setValeur(vlEnreg.get(1));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMADH.setValeur(vlEnreg.get(2));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMCHP.setValeur(vlEnreg.get(3));
							vlBia.checkType(GWDCSTModBia.class).mWD_sADRESSE.setValeur(vlEnreg.get(4));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCP.setValeur(vlEnreg.get(5));
							vlBia.checkType(GWDCSTModBia.class).mWD_sVILLE.setValeur(vlEnreg.get(6));
							vlBia.checkType(GWDCSTModBia.class).mWD_sADHGRP.setValeur(vlAdress1.opPlus("").opPlus(vlAdress2));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG.setValeur(vlEnreg.get(9));
							WDObjet mWD_sCODREG = vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG;
							if (mWD_sCODREG.opEgal(""))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Prélèvement automatique");
							}
							else if (mWD_sCODREG.opEgal(""))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Règlement inséminateur");
							}
							else if (mWD_sCODREG.opEgal(""))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sLIBREG.setValeur("Règlement Coop");
							}
							if (vlTabRep.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sTELREP.setValeur(c.a(c.a(vlTabRep.get(17), new WDChaineU(""), new WDChaineU("")), new WDChaineU(" "), new WDChaineU("")));
								vlBia.checkType(GWDCSTModBia.class).mWD_sNOMTIT.setValeur(vlTabRep.get(18));
								vlBia.checkType(GWDCSTModBia.class).mWD_sSECT.setValeur(vlTabRep.get(3));
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMINS.setValeur(vlEnreg.get(10));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMBL.setValeur(vlEnreg.get(11));
							vlDernierBL.setValeur(vlEnreg.get(11));
							vlBia.checkType(GWDCSTModBia.class).mWD_sDATEDI.setValeur(f.a(f.a(), ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOBOVI.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUTRAV.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOPAFE.setValeur(vlEnreg.get(28));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUNATI.setValeur(vlEnreg.get(29));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCORABO.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDANAIS.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMPER.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sNOMGPM.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDAVELA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sV_IA1.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIANT.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIARG.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIATC.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDEIAEJ.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sDECGRS.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sPROPTX.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sIARG.setValeur(vlEnreg.get(12));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTEL.setValeur(vlEnreg.get(31));
							vlBia.checkType(GWDCSTModBia.class).mWD_sIADA.setValeur(f.a(f.a(vlEnreg.get(13).getString(), ""), ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXNOM.setValeur(vlEnreg.get(14));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur(" ");
							vlBia.checkType(GWDCSTModBia.class).mWD_sQUALIF.setValeur("");
							vlBia.checkType(GWDCSTModBia.class).mWD_sLIBQUALIF.setValeur("");
							if (vlEnreg.get(15).opDiff(""))
							{
								if (vlEnreg.get(15).opInf(f.a(f.a(), ""))&vlEnreg.get(16).opEgal(""))
								{
									vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
								}
								else if (vlEnreg.get(15).opInf(f.a(f.a(), ""))&vlEnreg.get(16).opSup(f.a(f.a(), "")))
								{
									vlBia.checkType(GWDCSTModBia.class).mWD_sTXTEST.setValeur("");
								}
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.setValeur(vlEnreg.get(17));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXTRAV.setValeur(vlEnreg.get(18));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXNAT.setValeur(vlEnreg.get(19));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTXRAC.setValeur(vlEnreg.get(20));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOTCIA.setValeur(vlEnreg.get(21));
							vlBia.checkType(GWDCSTModBia.class).mWD_sLIBTCIA.setValeur(vlEnreg.get(22));
							vlBia.checkType(GWDCSTModBia.class).mWD_sMESS.setValeur(vlEnreg.get(23));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNUMINS.setValeur(vlEnreg.get(33));
							vlBia.checkType(GWDCSTModBia.class).mWD_sCOCLTA.setValeur(vlEnreg.get(34));
							vlBia.checkType(GWDCSTModBia.class).mWD_sNBDOSE.setValeur(vlEnreg.get(35));
							vlBia.checkType(GWDCSTModBia.class).mWD_sLIBCLA.setValeur(vlEnreg.get(36));
							vlBia.checkType(GWDCSTModBia.class).mWD_sRAZFIN.setValeur("");
							vlTotalHT.setValeur(0);
							vlMontantTVA.setValeur(0);
							vlTVA.setValeur(0);
							vlTotalPresta.setValeur(0);
							vlTTC.setValeur(0);
							IWDParcours vlParcoursPresta = null;
							try
							{
								vlParcoursPresta = WDParcoursFactory.pourTout(vlResultat, vlTXKD, null, null, null, 0, 2) ;
								for (; vlParcoursPresta.testParcours();  )
								{
									vlEnreg.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vlParcoursPresta.getVariableParcours()));
									if (vlDernierBL.opEgal(vlEnreg.get(11)))
									{
										vlMontantTVA.setValeur(vlMontantTVA.opPlus(c.g(vlEnreg.get(27)).opMult(c.g(vlTVA)).opDiv(100)));
										vlTotalPresta.setValeur(vlTTC.opPlus(vlTotalPresta));
										at.a(vlTabtpl_BIA_PRESTA,
											c.a(vlEnreg.get(24), 5).opPlus(c.a(vlEnreg.get(25), 31))
											.opPlus(c.a(c.c(new WDChaineU("  ").opPlus(vlEnreg.get(26)), 2), 3))
											.opPlus(c.c(new WDChaineU("          ").opPlus(ah.a(c.g(vlEnreg.get(27)), "")), 9)));
										vlTotalHT.setValeur(vlTotalHT.opPlus(c.g(vlEnreg.get(27)).opMult(c.g(vlEnreg.get(26)))));
										vlTVA.setValeur(c.g(vlEnreg.get(30)));
										vlTotalPresta.setValeur(c.g(vlEnreg.get(32)));
										vlMontantTVA.setValeur(vlMontantTVA.opPlus(c.g(vlEnreg.get(27)).opMult(c.g(vlEnreg.get(26))).opMult(vlTVA).opDiv(100)));
										vlTTC.setValeur(vlTTC.opPlus(vlTotalPresta));
									}
								}
							}
							finally
							{
								if (vlParcoursPresta != null)
								{
									vlParcoursPresta.finParcours();
								}
							}
							vlBia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.setValeur(vlTabtpl_BIA_PRESTA);
							vlBia.checkType(GWDCSTModBia.class).mWD_sTHT.setValeur(WDObjet.NULL);
							vlBia.checkType(GWDCSTModBia.class).mWD_sTTC.setValeur(ah.a(vlTTC, ""));
							vlBia.checkType(GWDCSTModBia.class).mWD_sTVA.setValeur(WDObjet.NULL);
							at.a(vlTabBia, vlBia);
						}
					}
				}
				finally
				{
					if (vlParcours1007 != null)
					{
						vlParcours1007.finParcours();
					}
				}
				WDTableauSimple vlTabConstat = new WDTableauSimple(new int[]{0}, new ConstatAllocator());
				if (vlChargerConstat.opEgal(true))
				{
					fWD_chargeConstat(vpTRTENC, vpDATEFA, vlTabConstat);
				}
				if (vlTabBia.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					if (!vpMSG.opEgal(false))
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune sélection à imprimer."));
						return;
					}
					if (fr.pcsoft.wdjava.b.j.a(new WDEntier4(1), new String[]{}).opEgal(1))
					{
						fWD_printGlobal(vpTRTENC, vpDATEFA, vpCQuest, vpAVEDIT, vpWENQUO, vpsA, vpsB, vpCOPJUS, new WDBooleen(true));
						return;
					}
				}
				//Compléter chaque document avant impression
				WDObjet vlIndice = new WDEntier4(1);
				while (vlIndice.opInfEgal(vlTabBia.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					aw.b(vlBia);
					vlBia.setValeur(vlTabBia.get(vlIndice));
					boolean bTypeDoc = vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.opEgal("");
					if (vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC.opEgal("") | bTypeDoc)
					{
						fWD_pgfChargeIdentFemelle(vlBia, new WDBooleen(false), vlEdiBia);
						boolean bTypeEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("");
						if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("") | bTypeEdition)
						{
							fWD_pgfChargeHistoIA(vlBia);
						}
						vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.setValeur("");
						if (vpCOPJUS.opEgal(true))
						{
							if (vlBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.opEgal(""))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.setValeur("");
							}
							if (vlBia.checkType(GWDCSTModBia.class).mWD_sIARG.opEgal(""))
							{
								WDObjet mWD_sEDIRAZ = vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ;
								mWD_sEDIRAZ.setValeur(GWDPSEPIA.vWD_gsEdiraz);
							}
						}
						else if (vpsA.opEgal(true)&vpsB.opEgal(true))
						{
							vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.setValeur("");
						}
						else if (vpsA.opEgal(true)&vpsB.opEgal(false))
						{
							vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.setValeur("");
						}
						else if (vpsA.opEgal(false)&vpsB.opEgal(true))
						{
							vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.setValeur("");
						}
						boolean bDateIA = vlBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.opDiff("");
						if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("")&bDateIA)
						{
							WDObjet vlDateIA = GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(vlBia.checkType(GWDCSTModBia.class).mWD_sDEIADA, new WDEntier4(3));
							if (vlDateIA.opSup(GWDPSEPIA.vWD_gsDateSepia))
							{
								vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.setValeur("");
							}
						}
						vlTabBia.get(vlIndice).setValeur(vlBia);
					}
					vlIndice.opInc();
				}
				//Génération du fichier d'édition
				vlDebut.setValeur(1);
				s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString());
				vlFichier.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt").getString(), 3));
				WDObjet mWD_sTypeEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
				if (!mWD_sTypeEdition.opEgal("")&&!mWD_sTypeEdition.opEgal(""))
				{
					if (mWD_sTypeEdition.opEgal(""))
					{
						if (vlTabBia.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							fWD_prcConfigQl220(vlEdition);
						}
						WDObjet vlIndiceDoc = new WDEntier4(vlDebut);
						while (vlIndiceDoc.opInfEgal(vlTabBia.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							vlBia.setValeur(vlTabBia.get(vlIndiceDoc));
							WDObjet mWD_sTYPEDOC = vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC;
							if (mWD_sTYPEDOC.opEgal(""))
							{
								boolean bEdiraz = vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.opEgal("");
								if (vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.opEgal("") | bEdiraz)
								{
									fWD_etElevQL220_7(vlEdition, vlBia);
								}
								fWD_biaql220_7_wait(vlEdition, vlBia);
							}
							else if (mWD_sTYPEDOC.opEgal(""))
							{
								boolean bEdiraz = vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.opEgal("");
								if (vlBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.opEgal("") | bEdiraz)
								{
									fWD_etElevQL220_7(vlEdition, vlBia);
								}
								fWD_biaql220_7_wait(vlEdition, vlBia);
							}
							else if (mWD_sTYPEDOC.opEgal(""))
							{
								fWD_blql220_7_Wait(vlEdition, vlBia);
							}
							vlIndiceDoc.opInc();
						}
					}
					else
					{
						if (!mWD_sTypeEdition.opEgal("")&&!mWD_sTypeEdition.opEgal(""))
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non définie."));
							s.b(vlFichier.getInt());
							return;
						}
						if (vlTabBia.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							fWD_prcConfigRW420(vlEdition);
						}
						WDObjet vlIndiceDoc = new WDEntier4(vlDebut);
						while (vlIndiceDoc.opInfEgal(vlTabBia.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							vlBia.setValeur(vlTabBia.get(vlIndiceDoc));
							WDObjet mWD_sTYPEDOC = vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC;
							if (mWD_sTYPEDOC.opEgal(""))
							{
								fWD_biarw4202T(vlEdition, vlBia);
								boolean bDoubleEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_impmodeia.opEgal(true)
									& vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG.opEgal("")
									& GWDCPCOL_SEPIA.fWD_fgCDbl(vlBia.checkType(GWDCSTModBia.class).mWD_sTTC).opSup(0);
								if (vlBia.checkType(GWDCSTModBia.class).mWD_sREGLE.opEgal("")&bDoubleEdition)
								{
									fWD_biarw4202T(vlEdition, vlBia);
								}
							}
							else if (mWD_sTYPEDOC.opEgal(""))
							{
								fWD_biarw4202T(vlEdition, vlBia);
							}
							else if (mWD_sTYPEDOC.opEgal(""))
							{
								fWD_blrw4202T(vlEdition, vlBia);
								boolean bDoubleEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_impmodeia.opEgal(true)
									& vlBia.checkType(GWDCSTModBia.class).mWD_sCODREG.opEgal("")
									& GWDCPCOL_SEPIA.fWD_fgCDbl(vlBia.checkType(GWDCSTModBia.class).mWD_sTTC).opSup(0);
								if (vlBia.checkType(GWDCSTModBia.class).mWD_sREGLE.opEgal("")&bDoubleEdition)
								{
									fWD_blrw4202T(vlEdition, vlBia);
								}
							}
							vlIndiceDoc.opInc();
						}
					}
				}
				else
				{
					WDObjet vlIndiceDoc = new WDEntier4(vlDebut);
					while (vlIndiceDoc.opInfEgal(vlTabBia.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						vlBia.setValeur(vlTabBia.get(vlIndiceDoc));
						WDObjet mWD_sTYPEDOC = vlBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC;
						if (mWD_sTYPEDOC.opEgal(""))
						{
							if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bFormatEdtA5.getBoolean())
							{
								fWD_biaOrigenplusA5(vlEdition, vlBia);
							}
							else
							{
								fWD_biaOrigenplus(vlEdition, vlBia);
							}
						}
						else if (mWD_sTYPEDOC.opEgal(""))
						{
							if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bFormatEdtA5.getBoolean())
							{
								fWD_biaOrigenplusA5(vlEdition, vlBia);
							}
							else
							{
								fWD_biaOrigenplus(vlEdition, vlBia);
							}
						}
						else if (mWD_sTYPEDOC.opEgal(""))
						{
							if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bFormatEdtA5.getBoolean())
							{
								fWD_blCgOrigenplusA5(vlEdition, vlBia, vlTabConstat);
							}
							else
							{
								fWD_blCgOrigenplus(vlEdition, vlBia, vlTabConstat);
							}
						}
						vlIndiceDoc.opInc();
					}
				}
				if (c.e(vlEdition).opSup(0))
				{
					s.a(vlFichier.getInt(), vlEdition);
				}
				s.b(vlFichier.getInt());
				//Une impression par exemplaire demandé
				while (vlIndiceEdition.opInf(vlNbExemplaires))
				{
					fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt"));
					vlIndiceEdition.setValeur(vlIndiceEdition.opPlus(1));
				}
				//Mise à jour de la base pour les documents imprimés
				if (vlDejaImprimeA.opEgal(true))
				{
					vlReq.setValeur(
						GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpAVEDIT)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpCQuest)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpDATEFA)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpTRTENC)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(22), GWDPSEPIA.vWD_gSTParamBase, vlReq);
				}
				if (vlDemarrerCG.opEgal(true))
				{
					vlReq.setValeur(
						GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpAVEDIT)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpCQuest)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpDATEFA)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpTRTENC)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(106), GWDPSEPIA.vWD_gSTParamBase, vlReq);
				}
				if (vlDejaImprimeB.opEgal(true))
				{
					vlReq.setValeur(
						GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpDATEFA)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vpTRTENC)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(107), GWDPSEPIA.vWD_gSTParamBase, vlReq);
				}
			}
			catch (WDErreurNonFatale erreur) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException exception) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	public static void fWD_printRecap(WDObjet vpTRTENC)
	{
		fWD_printRecap(vpTRTENC,new WDChaineU("MATIN"),new WDChaineU("APRES MIDI")) ;
	}
	public static void fWD_printRecap(WDObjet vpTRTENC, WDObjet vpDATEFA)
	{
		fWD_printRecap(vpTRTENC,vpDATEFA,new WDChaineU("APRES MIDI")) ;
	}
}
