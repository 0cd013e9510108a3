package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * <p>
 * Fenêtre gérant les actes chez la femelle.
 * </p>
 */
public class GWDFFEN_Femelle_Acte extends WDFenetre
{
    /**
     * These fields are read by the query methods instead of being passed in. vWD_l_iCount is
     * overwritten by each count method, so read it right after the call.
     */
    public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
    public WDObjet vWD_fsSecteurCheptel = WDVarNonAllouee.ref;
    public WDObjet vWD_fsSousCentre = WDVarNonAllouee.ref;
    public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;
    public WDObjet vWD_fbNcriret = WDVarNonAllouee.ref;  
    public WDObjet vWD_l_iCount = WDVarNonAllouee.ref;  // Compteur générique

    // Compte les contrats (requête 82) et place le résultat dans vWD_l_iCount.
    public void fWD_fctCountContrat(WDObjet aWD_paramNUCHEP, WDObjet aWD_paramdfProgDbt, WDObjet aWD_paramdfProgFin)
    { 
        initExecProcLocale("fctCountContrat");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet sWD_SQLCnt = new WDChaineU(); 
        WDChaineU sWD_param = new WDChaineU(); 
        WDVarNonAllouee sWD_i = WDVarNonAllouee.ref;
        try
        {        
        	WDObjet sWD_res =  new WDTableauSimple(1,new int[]{0},16); 
        	// The reset comes before the query so that an error or an empty reply leaves 0 in the
        	// shared counter, not the value from an earlier call.
        	vWD_l_iCount.setValeur(0);
        	
            // Every value, the last one included, is followed by the column separator, and the
            // order is positional for query 82. With a separator of "|", this gives "N|D|F|I|".
            // vWD_fsDateIaSQL comes from the window field and must be set beforehand.
            sWD_SQLCnt.setValeur(aWD_paramNUCHEP
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            			.opPlus(aWD_paramdfProgDbt)
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(aWD_paramdfProgFin)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsDateIaSQL)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        );

            // The reply lands in the string sWD_param and is split below. The string-result calls
            // in this class all pass 3, while the array-result calls pass 2.
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(82),
                                                  new WDEntier4(3)
                                                ,  GWDPSEPIA.vWD_gSTParamBase
                                                , sWD_SQLCnt
                                                , sWD_param
                                                );

            
            sWD_res.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_param));
            // The first value is read only when this check on the split reply passes; otherwise
            // the count stays 0.
            if (at.a(sWD_res,7).opSup(1))
            {
            	vWD_l_iCount.setValeur(sWD_res.get(1));
            }           
        }
        catch(WDErreurNonFatale e)
        {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        }
        catch(WDException e)
        {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally{
            // This runs on every exit, including errors and early returns, to close the
            // initExecProcLocale opened at the start.
            finExecProcLocale();
        }
    }

    
    // Compte les contrats de service (requête 83) et place le résultat dans vWD_l_iCount.
    public void fWD_fctCountContratService(WDObjet aWD_paramNUCHEP, WDObjet aWD_paramdfProgFinConsol)
    { 
        initExecProcLocale("fctCountContratService");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet sWD_SQLCnt = new WDChaineU(); 
        WDChaineU sWD_param = new WDChaineU(); 
        WDVarNonAllouee sWD_i = WDVarNonAllouee.ref;
        try
        {        
        	WDObjet sWD_res =  new WDTableauSimple(1,new int[]{0},16); 
        	// The reset comes first so that an error or an empty reply leaves 0, not an earlier
        	// count.
        	vWD_l_iCount.setValeur(0);
        	
            // The order is positional for query 83, and each value, the last one included, ends
            // with the separator. vWD_fsDateIaSQL must be set beforehand.
            sWD_SQLCnt.setValeur(aWD_paramNUCHEP
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            			.opPlus(aWD_paramdfProgFinConsol)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(vWD_fsDateIaSQL)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        );

            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(83),
                                                  new WDEntier4(3)
                                                ,  GWDPSEPIA.vWD_gSTParamBase
                                                , sWD_SQLCnt
                                                , sWD_param
                                                );

            sWD_res.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_param));
            if (at.a(sWD_res,7).opSup(1))
            {
                vWD_l_iCount.setValeur(sWD_res.get(1));
            }           
        }
        catch(WDErreurNonFatale e)
        {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        }
        catch(WDException e)
        {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally{
            finExecProcLocale();
        }
    }

    // Renvoie la première valeur de la requête 195, ou une chaîne vide si aucune.
    public WDObjet fWD_fctCountSteLait(WDObjet aWD_paramNUCHEP, WDObjet aWD_paramdfActe, WDObjet aWD_paramfsCategorieActe)
    { 
        initExecProcLocale("fctCountSteLait");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet sWD_SQLSteLait = new WDChaineU(); 
        WDChaineU sWD_param = new WDChaineU(); 
        WDVarNonAllouee sWD_i = WDVarNonAllouee.ref;
        try
        {        
        	WDObjet sWD_res =  new WDTableauSimple(1,new int[]{0},16); 
        	
            sWD_SQLSteLait.setValeur(aWD_paramNUCHEP
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            			.opPlus(aWD_paramdfActe)
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(aWD_paramfsCategorieActe)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        );

            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(195),
                                                  new WDEntier4(3)
                                                ,  GWDPSEPIA.vWD_gSTParamBase
                                                , sWD_SQLSteLait
                                                , sWD_param
                                                );

            sWD_res.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_param));
            if (at.a(sWD_res,7).opSup(1))
            {
                // A return from inside the try still passes through the finally below.
                return sWD_res.get(1);
            }     
            else
            {
                return new WDChaineU("");
            }
        }
        catch(WDErreurNonFatale e)
        {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        }
        catch(WDException e)
        {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally{
            finExecProcLocale();
        }
        // Reached only after an error was caught and reported. Callers then get a void value, not
        // the empty string of the no-result case.
        return new WDVoid("fWD_fctCountSteLait");
    }

    
    // Cumule dans vWD_l_iCount les comptes de zones géographiques liés aux cycles de la femelle
    public void fWD_fctCountZonesGeographiques(WDObjet aWD_paramNUCHEP)
    {
    	initExecProcLocale("fctCountZonesGeographiques");
    	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    	WDObjet sWD_SQLCycles = new WDChaineU();
    	WDVarNonAllouee sWD_secteur = WDVarNonAllouee.ref;
    	WDVarNonAllouee sWD_soussecteur = WDVarNonAllouee.ref;
    	WDChaineU sWD_res = new WDChaineU(); 
    	WDObjet sWD_resZones = new WDChaineU();
    	
    	try
    	{        
    		WDTableauSimple sWD_ResCycles =  new WDTableauSimple(1,new int[]{0},16);
    		WDObjet sWD_cycles =  new WDTableauSimple(1,new int[]{0},16);
    		// The reset comes first; both loops below only add to or leave this value.
    		vWD_l_iCount.setValeur(0);

    		// Liste des cycles de la femelle
    		sWD_SQLCycles.setValeur(aWD_paramNUCHEP
    				.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
    				);

    		// Here the result is an array of rows, one per cycle, walked below.
    		GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(222),
    				new WDEntier4(2)
    				,  GWDPSEPIA.vWD_gSTParamBase
    				, sWD_SQLCycles
    				, sWD_ResCycles
    				);

    		// Construit la liste des cycles séparés par des virgules
			IWDParcours sWD_parcours0 = null;
			try
			{
				sWD_parcours0 = WDParcoursFactory.pourTout( sWD_ResCycles
    													, sWD_res
    													, null
    													, null
    													, null
    													, 0
    													, 2
    													);
				while( sWD_parcours0.testParcours())
				{
					sWD_cycles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_parcours0.getVariableParcours()));
					// Each cycle is followed by a comma, so rows "12" and "15" give "12,15,".
					sWD_resZones.setValeur(sWD_resZones.opPlus(sWD_cycles.get(1).opPlus(",")));
				}
			}
			finally
			{
				// finParcours runs even when the loop throws, so the traversal is closed before
				// the catch blocks run.
				if( sWD_parcours0 != null )
				{
					sWD_parcours0.finParcours();
				}
			}

			// When this check fails, query 221 is skipped and vWD_l_iCount keeps the 0 set above.
			if( c.e(c.d(sWD_resZones)).opSup(0))
			{
				// Retire la virgule finale
				sWD_resZones.setValeur(c.d(sWD_resZones, c.e(sWD_resZones).opMoins(1).getInt()));

				// The second query takes the window field vWD_sNUCHEP, not the aWD_paramNUCHEP
				// parameter used for the first one. It also reads vWD_fsSecteurCheptel and
				// vWD_fsSousCentre, so all three must be set before this call. Field order is
				// positional: with a separator of "|" and cycles "12,15", the string is
				// "12,15|N|S|C|".
				sWD_SQLCycles.setValeur(sWD_resZones
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_sNUCHEP)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_fsSecteurCheptel)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_fsSousCentre)
						.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						);

				// sWD_ResCycles is reused as the output array, so the rows from query 222 are
				// replaced by the rows of query 221 before the second loop reads them.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(221),
						new WDEntier4(2)
						,  GWDPSEPIA.vWD_gSTParamBase
						, sWD_SQLCycles
						, sWD_ResCycles
						);

				IWDParcours sWD_parcours1 = null;
				try
				{
					// The loop variable sWD_res is shared with the first traversal; it only holds
					// the current row.
					sWD_parcours1 = WDParcoursFactory.pourTout( sWD_ResCycles
							, sWD_res
							, null
							, null
							, null
							, 0
							, 2
							);
					while( sWD_parcours1.testParcours())
					{
						sWD_cycles.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_parcours1.getVariableParcours()));
						// Each row adds its first field to the running total. With rows "2" and
						// "3", the count ends at 5.
						vWD_l_iCount.setValeur(vWD_l_iCount.opPlus(c.g(sWD_cycles.get(1))));
					}
				}
				finally
				{
					if( sWD_parcours1 != null )
					{
						sWD_parcours1.finParcours();
					}
				}
			}
			
    	}
    	catch(WDErreurNonFatale e)
    	{
    		GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
    	}
    	catch(WDException e)
    	{
    		GWDCPCOL_SEPIA.fWD_pgException();
    	}
    	finally{
    		finExecProcLocale();
    	}
    }

   
    // Renvoie la première valeur de la requête 55, ou une chaîne vide si aucune.
    public WDObjet fWD_fctCycleDivCharge(WDObjet aWD_paramNUCHEP, WDObjet aWD_paramdfActe, WDObjet aWD_paramfsCategorieActe)
    { 
        initExecProcLocale("fctCycleDivCharge");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet sWD_SQLDivCharge = new WDChaineU(); 
        WDChaineU sWD_param = new WDChaineU(); 
        WDVarNonAllouee sWD_i = WDVarNonAllouee.ref;
        try
        {        
        	WDObjet sWD_res =  new WDTableauSimple(1,new int[]{0},16); 
        	
        	sWD_SQLDivCharge.setValeur(aWD_paramNUCHEP
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            			.opPlus(aWD_paramdfActe)
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(aWD_paramfsCategorieActe)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        );

            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(55),
                                                  new WDEntier4(3)
                                                ,  GWDPSEPIA.vWD_gSTParamBase
                                                , sWD_SQLDivCharge
                                                , sWD_param
                                                );

            sWD_res.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_param));
            if (at.a(sWD_res,7).opSup(1))
            {
                return sWD_res.get(1);
            }     
            else
            {
                return new WDChaineU("");
            }
        }
        catch(WDErreurNonFatale e)
        {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        }
        catch(WDException e)
        {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally{
            finExecProcLocale();
        }
        // Reached only after a caught error, so callers get a void value instead of an empty
        // string.
        return new WDVoid("fWD_fctCycleDivCharge");
    }
    
   
    // Renvoie le compte donné par la requête 60, ou 0 si aucun.
    public WDObjet fWD_fctCycleDivChargeCount(WDObjet aWD_paramNUCHEP, WDObjet aWD_paramdfProgress, WDObjet aWD_paramfsCategorieActe)
    { 
        initExecProcLocale("fctCycleDivChargeCount");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet sWD_SQLDivCharge = new WDChaineU(); 
        WDChaineU sWD_param = new WDChaineU(); 
        WDVarNonAllouee sWD_i = WDVarNonAllouee.ref;
        try
        {        
        	WDObjet sWD_res =  new WDTableauSimple(1,new int[]{0},16); 
        	sWD_SQLDivCharge.setValeur(aWD_paramNUCHEP
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            			.opPlus(aWD_paramdfProgress)
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        .opPlus(aWD_paramfsCategorieActe)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        );

            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(60),
                                                  new WDEntier4(3)
                                                ,  GWDPSEPIA.vWD_gSTParamBase
                                                , sWD_SQLDivCharge
                                                , sWD_param
                                                );

            sWD_res.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_param));
            if (at.a(sWD_res,7).opSup(1))
            {
                return sWD_res.get(1);
            }     
            else
            {
                // Unlike fctCycleDivCharge, the no-result value here is the integer 0, not an
                // empty string.
                return new WDEntier4(0);
            }
        }
        catch(WDErreurNonFatale e)
        {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        }
        catch(WDException e)
        {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally{
            finExecProcLocale();
        }
        // Reached only after a caught error, so callers get a void value instead of 0.
        return new WDVoid("fWD_fctCycleDivChargeCount");
    }    

    // Place dans vWD_l_iCount le compte donné par la requête 54.
    public void fWD_fctCycleDivCount(WDObjet aWD_paramNUCHEP, WDObjet aWD_paramdfActe)
    { 
        initExecProcLocale("fctCycleDivCount");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet sWD_SQLDivCount = new WDChaineU(); 
        WDChaineU sWD_param = new WDChaineU(); 
        WDVarNonAllouee sWD_i = WDVarNonAllouee.ref;
        try
        {        
        	WDObjet sWD_res =  new WDTableauSimple(1,new int[]{0},16); 
        	// The reset comes first so that an error or an empty reply leaves 0, not an earlier
        	// count.
        	vWD_l_iCount.setValeur(0);
        	sWD_SQLDivCount.setValeur(aWD_paramNUCHEP
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            			.opPlus(aWD_paramdfActe)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        );

            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(54),
                                                  new WDEntier4(3)
                                                ,  GWDPSEPIA.vWD_gSTParamBase
                                                , sWD_SQLDivCount
                                                , sWD_param
                                                );

            sWD_res.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_param));
            if (at.a(sWD_res,7).opSup(1))
            {
            	vWD_l_iCount.setValeur(c.g(sWD_res.get(1)));
            }     
        }
        catch(WDErreurNonFatale e)
        {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        }
        catch(WDException e)
        {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally{
            finExecProcLocale();
        }
    }
    
	// Renvoie la date passée si la requête 119 trouve un cycle, sinon une chaîne vide.
    public WDObjet fWD_fctCycleUnique(WDObjet aWD_paramdfProgDbt)
    { 
        initExecProcLocale("fctCycleUnique");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        WDObjet sWD_SQLCycle = new WDChaineU(); 
        WDChaineU sWD_param = new WDChaineU(); 
        WDVarNonAllouee sWD_i = WDVarNonAllouee.ref;
        WDObjet sWD_libcycle = new WDChaineU();
        try
        {        
        	WDObjet sWD_res =  new WDTableauSimple(1,new int[]{0},16); 
        	// The query reads vWD_fsDateIaSQL from the window, so it must be set before this call.
        	sWD_SQLCycle.setValeur(vWD_fsDateIaSQL
            			.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            			.opPlus(aWD_paramdfProgDbt)
                        .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                        );

            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(119),
                                                  new WDEntier4(3)
                                                ,  GWDPSEPIA.vWD_gSTParamBase
                                                , sWD_SQLCycle
                                                , sWD_param
                                                );

            sWD_res.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sWD_param));
            if (at.a(sWD_res,7).opSup(1))
            {
                if (sWD_res.get(1).opDiff(""))
                {
                	sWD_libcycle.setValeur(sWD_res.get(1));
                	// This method only ever sets vWD_fbNcriret to true and never clears it, so a
                	// true from an earlier call stays.
                	if (sWD_res.get(2).opEgal("1"))
                	{
                		vWD_fbNcriret.setValeur(true);
                	}
                }
                else
                {
                	sWD_libcycle.setValeur("0");
                }
            }     
            else
            {
            	sWD_libcycle.setValeur("0");
            }
            // Three cases give an empty result: no usable reply, an empty first field, and a first
            // field that is itself "0". Otherwise the date passed in is returned unchanged.
            if (sWD_libcycle.opEgal("0"))
            {
                return new WDChaineU("");
            }
            else
            	return aWD_paramdfProgDbt;
        }
        catch(WDErreurNonFatale e)
        {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
        }
        catch(WDException e)
        {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
        finally{
            finExecProcLocale();
        }
        return new WDVoid("fWD_fctCycleUnique");
    }
}
