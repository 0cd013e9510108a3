package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{

	// Charge les données pour impression
	public static WDObjet fWD_pgChargeIdentFemelle(WDObjet pWDParam_RefBia, WDObjet pWDParam_EDi, WDObjet pWDParam_RefEdiBia)
	{
		initExecProcGlobale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet _locWD_sReq = new WDChaineU(), // ch locale
			_locWD_sLec = new WDChaineU(), // ch locale
			_locWD_sCOPAFE = WDVarNonAllouee.ref, // si non alloué locale
			_locWD_sNUANIM = WDVarNonAllouee.ref, // si non alloué locale
			_locWD_sIA = new WDChaineU(), // tch locale
			_locWD_sEJ = new WDChaineU(), // tch locale
			_locWD_sGDA = new WDChaineU(), // tch locale
			_locWD_sGRS = new WDChaineU(), // tch locale
			_locWD_dDateTerme = new WDDate(), // date locale
			_locWD_sDelai = new WDChaineU(), // tch locale
			// recupere la ref du bia pass en paramètre
			_locWD_RefBia = WDParametre.traiterParametreClasse(pWDParam_RefBia, 1, false, GWDCSTModBia.class, 36), // ref bia
			_locWD_RefEdiBia = WDParametre.traiterParametreClasse(pWDParam_RefEdiBia, 3, false, GWDCSTModEDiBia.class, 36);  // ref ediBia

			try
			{
				WDObjet _locWD_tValeurs = new WDTableauSimple(1, new int[]{0}, 16), // @usage(existQ) tab sur str de pg split 
				_locWD_tValeurs2 = new WDTableauSimple(1, new int[]{0}, 16); // @usage(existQ) tab sur str de pg split 
				_locWD_dDateTerme.setValeur(f.b());
				
				// construit la clé de la requête
				if(pWDParam_EDi.getBoolean())
				{
					_locWD_sReq.setValeur(_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sCOPAIP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNUNATI).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNUENTI).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDATPAS).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				}
				else
				{
					_locWD_sReq.setValeur(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNUNATI).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNUENTI).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(f.a(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sIADA.getString(), ""), "")).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				}
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(97), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, _locWD_sReq, _locWD_sLec);
				_locWD_tValeurs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(_locWD_sLec));
				
				// seconde requête à partir des valeurs lues
				if(at.a(_locWD_tValeurs,7).opSup(1))
				{
					_locWD_sReq.setValeur(_locWD_tValeurs.get(2).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(_locWD_tValeurs.get(6)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(296), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, _locWD_sReq, _locWD_sLec);
					_locWD_tValeurs2.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(_locWD_sLec));
				}
				
				// date gestation et terme
				if(at.a(_locWD_tValeurs2,7).opSup(1))
				{
					_locWD_sGDA.setValeur(_locWD_tValeurs2.get(1));
					_locWD_sDelai.setValeur(_locWD_tValeurs2.get(2));
					_locWD_sGRS.setValeur(_locWD_tValeurs2.get(3));
				}
				
				// Bia
				if(! (pWDParam_EDi.getBoolean()))
				{
					if(_locWD_tValeurs.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNOBOVI.setValeur(_locWD_tValeurs.get(3));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNUTRAV.setValeur(_locWD_tValeurs.get(4));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDANAIS.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_tValeurs.get(5), new WDEntier4(14)));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sCORABO.setValeur(_locWD_tValeurs.get(6));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNOMPER.setValeur(_locWD_tValeurs.get(7));
						
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_tValeurs.get(8), new WDEntier4(14)));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIARG.setValeur(_locWD_tValeurs.get(9));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDAVELA.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_tValeurs.get(10), new WDEntier4(14)));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sRAVELA.setValeur(_locWD_tValeurs.get(11));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIANT.setValeur(fWD_prcRechNomTau(_locWD_tValeurs.get(13)));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sPROPTX.setValeur(fWD_prcRechNomTau(_locWD_tValeurs.get(14)));
						
						// si pas de date d'IA on prend la date du jour.
						_locWD_sIA.setValeur(_locWD_tValeurs.get(16));
						if(c.d(_locWD_sIA).opEgal(""))
						{
							_locWD_sIA.setValeur(f.a(f.b(), ""));
						}
						
						if(c.e(c.d(_locWD_tValeurs.get(10))).opSup(0))
						{
							_locWD_sIA.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_tValeurs.get(10), new WDEntier4(9)), GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_sIA, new WDEntier4(9))));
						}
						else
						{
							_locWD_sIA.setValeur("");
						}
						//si une date Ia est saisie
						if((c.d(_locWD_sIA).opDiff("")) && (_locWD_sIA.opInf(0) == false))
						{
							_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sV_IA1.setValeur(_locWD_sIA.opPlus(""));
						}
						else
						{
							_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sV_IA1.setValeur("");
						}
						
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_sGDA, new WDEntier4(14)));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGRS.setValeur(_locWD_sGRS);
						//si on a une date de gestation
						if(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.opDiff(""))
						{
							// gestation antérieure ou égale à la dernière IA : on l'efface
							if (_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.opDiff("") && f.a(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIADA.getString(), "").opSupEgal(f.a(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.getString(), "")))
							{
								_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.setValeur("");
								_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGRS.setValeur("");
							}
							
							// gestation antérieure ou égale au vêlage : on l'efface
							if (_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.opDiff("") && _locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDAVELA.opDiff("") && f.a(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDAVELA.getString(), "").opSupEgal(f.a(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.getString(), "")))
							{
								_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGDA.setValeur("");
								_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDECGRS.setValeur("");
							}
						}
						
						// gestion de l'affichage de la date estimée contrôle 1
						// si pas de date on prend la date du jour.
						_locWD_sEJ.setValeur(_locWD_tValeurs.get(18));
						if(c.d(_locWD_sEJ).opEgal(""))
						{
							_locWD_sEJ.setValeur(f.a(f.b(), ""));
						}
						
						if(c.e(c.d(_locWD_tValeurs.get(8))).opSup(0))
						{
							_locWD_sEJ.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_tValeurs.get(8), new WDEntier4(9)), GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_sEJ, new WDEntier4(9))));
						}
						else
						{
							_locWD_sEJ.setValeur("");
						}
						//si une date saisie
						if(_locWD_sEJ.opEgal(""))
						{
							_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIAEJ.setValeur("");
						}
						else
						{
							_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIAEJ.setValeur(_locWD_sEJ.opPlus(""));
						}
						// sans IARG on imprime l'écart IA
						if(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sIARG.opEgal(""))
						{
							if(_locWD_sIA.opEgal(""))
							{
								_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sEDIECARTJ.setValeur("");
							}
							else
							{
								_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sEDIECARTJ.setValeur(_locWD_sIA.opPlus(""));
							}
						}
						else
						{
							// sinon on imprime EJ
							_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sEDIECARTJ.setValeur(_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDEIAEJ);
						}
						
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNOMGPM.setValeur(_locWD_tValeurs.get(19));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sCOPAPE.setValeur(_locWD_tValeurs.get(20));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNUPERE.setValeur(_locWD_tValeurs.get(21));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNOPERE.setValeur(_locWD_tValeurs.get(22));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sTRPERE.setValeur(_locWD_tValeurs.get(23));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sCORAPE.setValeur(_locWD_tValeurs.get(24));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sPBIA.setValeur(_locWD_sGDA);
						
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sCORAME.setValeur(_locWD_tValeurs.get(31));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sNOMMER.setValeur(_locWD_tValeurs.get(32));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sSCHEMA.setValeur(_locWD_tValeurs.get(36));
						
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sDQUALIF.setValeur(_locWD_tValeurs.get(48));
						
						_locWD_dDateTerme.opIncProp(EWDPropriete.PROP_JOUR, c.g(_locWD_sDelai));
						_locWD_RefBia.checkType(GWDCSTModBia.class).mWD_sTERME.setValeur(f.a(_locWD_dDateTerme, ""));
						
					}
					return _locWD_RefBia;
				}
				//Ed'Bia
				else
				{
					if(_locWD_tValeurs.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNOBOVI.setValeur(_locWD_tValeurs.get(3));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNUTRAV.setValeur(_locWD_tValeurs.get(4));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDANAIS.setValeur(f.a(f.a(_locWD_tValeurs.get(5).getString(), ""), ""));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sCORABO.setValeur(_locWD_tValeurs.get(6));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNOMPER.setValeur(_locWD_tValeurs.get(7));
						
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDEIADA.setValeur(f.a(f.a(_locWD_tValeurs.get(8).getString(), ""), ""));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDEIARG.setValeur(_locWD_tValeurs.get(9));
						
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDAVELA.setValeur(f.a(f.a(_locWD_tValeurs.get(10).getString(), ""), ""));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sRAVELA.setValeur(_locWD_tValeurs.get(11));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDEIANT.setValeur(fWD_prcRechNomTau(_locWD_tValeurs.get(13)));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sPROPTX.setValeur(fWD_prcRechNomTau(_locWD_tValeurs.get(14)));
						//recup la race
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sPROPRAC.setValeur(fWD_prcRechRacTau(_locWD_tValeurs.get(14)));
						
						// si pas de date d'IA on prend la date du jour.
						_locWD_sIA.setValeur(_locWD_tValeurs.get(16));
						if(c.d(_locWD_sIA).opEgal(""))
						{
							_locWD_sIA.setValeur(f.a(f.b(), ""));
						}
						
						if(c.e(c.d(_locWD_tValeurs.get(10))).opSup(0))
						{
							_locWD_sIA.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_tValeurs.get(10), new WDEntier4(9)), GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_sIA, new WDEntier4(9))));
						}
						else
						{
							_locWD_sIA.setValeur("");
						}
						//si une date Ia est saisie
						if((c.d(_locWD_sIA).opDiff("")) && (_locWD_sIA.opInf(0) == false))
						{
							_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sV_IA1.setValeur(_locWD_sIA.opPlus(""));
						}
						else
						{
							_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sV_IA1.setValeur("");
						}
						
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGDA.setValeur(f.a(f.a(_locWD_sGDA.getString(), ""), ""));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGRS.setValeur(_locWD_sGRS);
						//si on a une date de gestation
						if(_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGDA.opDiff(""))
						{
							// gestation antérieure ou égale à la dernière IA : on l'efface
							if (_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDEIADA.opDiff("") && _locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDEIADA.opSupEgal(_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGDA))
							{
								_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGDA.setValeur("");
								_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGRS.setValeur("");
							}
							
							// gestation antérieure ou égale au vêlage : on l'efface
							if (_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGDA.opDiff("") && _locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDAVELA.opDiff("") && _locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDAVELA.opSupEgal(_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGDA))
							{
								_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGDA.setValeur("");
								_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDECGRS.setValeur("");
							}
						}
						
						// gestion de l'affichage de la date estimée contrôle 1
						// si pas de date on prend la date du jour.
						_locWD_sEJ.setValeur(_locWD_tValeurs.get(18));
						if(c.d(_locWD_sEJ).opEgal(""))
						{
							_locWD_sEJ.setValeur(f.a(f.b(), ""));
						}
						
						if(c.e(c.d(_locWD_tValeurs.get(8))).opSup(0))
						{
							_locWD_sEJ.setValeur(f.a(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_tValeurs.get(8), new WDEntier4(9)), GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(_locWD_sEJ, new WDEntier4(9))));
						}
						else
						{
							_locWD_sEJ.setValeur("");
						}
						//si une date saisie
						if(_locWD_sEJ.opEgal(""))
						{
							_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDEIAEJ.setValeur("");
						}
						else
						{
							_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDEIAEJ.setValeur(_locWD_sEJ.opPlus(""));
						}
						
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNOMGPM.setValeur(_locWD_tValeurs.get(19));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sCOPAPE.setValeur(_locWD_tValeurs.get(20));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNUPERE.setValeur(_locWD_tValeurs.get(21));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sNOPERE.setValeur(_locWD_tValeurs.get(22));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sTRPERE.setValeur(_locWD_tValeurs.get(23));
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sCORAPE.setValeur(_locWD_tValeurs.get(24));
						
						_locWD_RefEdiBia.checkType(GWDCSTModEDiBia.class).mWD_sDQUALIF.setValeur(_locWD_tValeurs.get(48));
					}
				}
			}
			catch (final WDErreurNonFatale _e4D2)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (final WDException _e4D2)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			return new WDVoid("");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
