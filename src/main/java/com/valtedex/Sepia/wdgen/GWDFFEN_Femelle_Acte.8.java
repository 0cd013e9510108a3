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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre
{

	public GWDINT_Doublure mWD_INT_Doublure;

	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDergve = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTransplant = WDVarNonAllouee.ref;
	public WDObjet vWD_fnCAdhCCBV = WDVarNonAllouee.ref;
	public WDObjet vWD_fnCAdhCL = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDavela = WDVarNonAllouee.ref;
	public WDObjet vWD_fbNcriret = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCorafe = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTyrafe = WDVarNonAllouee.ref;
	public WDObjet vWD_fnElevIns = WDVarNonAllouee.ref;
	public WDObjet vWD_fnTyrabl = WDVarNonAllouee.ref;
	public WDObjet vWD_fnTyrabm = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iTyrabv = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iTrans = WDVarNonAllouee.ref;
	public WDObjet vWD_l_vTypefem = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iAdhCL = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iAdhCCBV = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iIApIPE = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iIAcIPE = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iDoublure = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iCount = WDVarNonAllouee.ref;
	public WDObjet vWD_l_vCorabl = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iInfini = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iQtechep = WDVarNonAllouee.ref;
	public WDObjet vWD_l_vCodCon = WDVarNonAllouee.ref;
	public WDObjet vWD_l_vCodAdh = WDVarNonAllouee.ref;
	public WDObjet vWD_l_vCodGrp = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iCount_service = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iCount_cheptel = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iCount_commune = WDVarNonAllouee.ref;
	public WDObjet vWD_l_iCount_Stelait = WDVarNonAllouee.ref;
	public WDObjet vWD_l_BooBonCrit = WDVarNonAllouee.ref;

	
	// Sums the quantities of the vouchers found for the cycle, minus the quantities
	// returned by the second request, and keeps the total in l_iCount when it is positive
	public void fWD_fctSoldeBonSteLait(WDObjet dWD_pNumCycle )
	{
		
		initExecProcLocale("FctSoldeBonSteLait");
		
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0 , null );
		try {
			WDObjet dWD_sReqSQL = new WDChaineU();
			
			WDObjet dWD_sNumBon = new WDChaineU();
			
			WDObjet dWD_nQtem = new WDEntier4();
			
			WDObjet dWD_lBIdCCom = new WDChaineU();
			
			WDObjet dWD_sCodCon = new WDChaineU();
			
			WDChaineU dWD_TabSDI = new WDChaineU();
			WDChaineU dWD_SDI = new WDChaineU();
			{
				try		{
				{
					WDTableauSimple dWD_lBId = new WDTableauSimple(1,new int[]{ 0 } , 16 );
					WDObjet dWD_LSuffixe = new WDTableauSimple(1,new int[]{ 0 } , 16 );
					WDObjet dWD_tabReponse = new WDTableauSimple(1,new int[]{ 0 } , 16 );
					dWD_nQtem.setValeur(0);
					
					
					// Reset first because l_iCount is shared with the other checks and still holds
					// their last result.
					vWD_l_iCount.setValeur(0);
					
					// Each value is followed by the configured column separator, including the
					// last one.
					dWD_sReqSQL.setValeur(vWD_sNUCHEP.opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) .opPlus(dWD_pNumCycle) .opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) .opPlus(vWD_fsDateIaSQL) .opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					
					
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 196 ) , new WDEntier4( 2 ) , GWDPSEPIA.vWD_gSTParamBase , dWD_sReqSQL , dWD_lBId );
					{
						IWDParcours dWD_cPARCOURS = null;
						try		{
							dWD_cPARCOURS = WDParcoursFactory.pourTout(dWD_lBId, dWD_SDI, null, null, null, 0, 2) ;
							 while(dWD_cPARCOURS.testParcours()) 
					 {
					
					dWD_LSuffixe.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(dWD_cPARCOURS.getVariableParcours()));
					
					dWD_sNumBon.setValeur(dWD_LSuffixe.get(1));
					
					dWD_nQtem.setValeur(dWD_nQtem.opPlus( c.g( dWD_LSuffixe.get(2))));
					
					dWD_lBIdCCom.setValeur(dWD_LSuffixe.get(3));
					
					dWD_sCodCon.setValeur(dWD_LSuffixe.get(4));
					
					// The follow-up request is keyed on fields 1, 3 and 4 of this line, each
					// followed by the column separator, as in the first request.
					dWD_sReqSQL.setValeur(dWD_sNumBon.opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) .opPlus(dWD_lBIdCCom) .opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) .opPlus(dWD_sCodCon) .opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					
					
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 299 ) , new WDEntier4( 3 ) , GWDPSEPIA.vWD_gSTParamBase , dWD_sReqSQL , dWD_TabSDI );
					
					dWD_tabReponse.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(dWD_TabSDI));
					
					
					if((at.a(dWD_tabReponse, 7).opSup( 1))) 
					{
						
						// A zero or negative returned quantity leaves the running total unchanged.
						if((c.g( dWD_tabReponse.get(1)).opSup( 0))) 
						{
							dWD_nQtem.setValeur(dWD_nQtem.opMoins( c.g( dWD_tabReponse.get(1))));
						}
					}
								 }
						}
						finally
						{
							if(dWD_cPARCOURS!=null)
							{
								dWD_cPARCOURS.finParcours();
							}
						}
					}
					
					
					// l_iCount was reset to 0 above, so it takes the total only when the total is
					// positive. For example, vouchers of 5 and 3 with 2 returned give 6, while a
					// total of -1 leaves 0, which fctTestCheptelBon treats as a refusal.
					if((dWD_nQtem.opSup( vWD_l_iCount))) 
					{
						
						vWD_l_iCount.setValeur(dWD_nQtem);
					}
				}
			}
			catch (WDErreurNonFatale __dWD_e)
			{
				// A failure after the reset leaves l_iCount at 0, so fctTestCheptelBon refuses the
				// herd.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException __dWD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
			}
		}
		finally {
			finExecProcLocale();
		}
		
		
	}
	
	/**
	 * Herd filter for a cycle. It returns false on the first mismatch, and on a WDException it
	 * returns a void value instead of a boolean.
	 */
	public WDObjet fWD_fctTestCheptel(WDObjet dWD_pNumCycle) 
	{
		
		initExecProcLocale("fctTestCheptel");
		try		{
		{
			
			// When fbNcriret is set, every filter is skipped and the herd is retained.
			if((vWD_fbNcriret.getBoolean())) 
			{
				return new WDBooleen(true);
							
			}
			else
			{		
				
				// A filter value of 3 accepts any herd; otherwise the filter must equal the herd's
				// own value. The same rule applies to the filters below.
				if((vWD_l_iAdhCL.opDiff( 3 ) & vWD_l_iAdhCL.opDiff(vWD_fnCAdhCL))) 
				{
					return new WDBooleen(false);
								
				}
				
				if((vWD_l_iAdhCCBV.opDiff( 3 ) & vWD_l_iAdhCCBV.opDiff(vWD_fnCAdhCCBV))) 
				{
					return new WDBooleen(false);
								
				}
				
				// The meaning of l_iIApIPE flips with gbElevIns. When it is set, 0 is refused;
				// when it is not, 1 is refused; 3 always passes.
				if((GWDPSEPIA.vWD_gbElevIns.getBoolean())) 
				{
					if((vWD_l_iIApIPE.opDiff( 3 ) & vWD_l_iIApIPE.opEgal( 0 ))) 
					{
						return new WDBooleen(false);
									
					}
				}
				else
				{
					if((vWD_l_iIApIPE.opDiff( 3 ) & vWD_l_iIApIPE.opEgal( 1 ))) 
					{
						return new WDBooleen(false);
									
					}
				}
				
				
				if((vWD_l_iIAcIPE.opDiff( 3 ) & vWD_l_iIAcIPE.opDiff(vWD_fnElevIns))) 
				{
					return new WDBooleen(false);
								
				}
				
				
				// Each fctCycleDivCount call overwrites the shared l_iCount, so it must be tested
				// before the next call. A criterion with no entries for the cycle is skipped, not
				// refused.
				fWD_fctCycleDivCount(dWD_pNumCycle, new WDChaineU(  "CA" ));
				
				if((vWD_l_iCount.opSup( 0 ))) 
				{
					// Each criterion code is paired with its own adhesion code: CA with C39, CG
					// with C38, CC with C35, CT with C17. The adhesion count must then reach 1.
					fWD_fctCountAdhesions(dWD_pNumCycle, new WDChaineU(  "CA" ), new WDChaineU(  "C39" ));
					if((vWD_l_iCount.opInf( 1 ))) 
					{
						return new WDBooleen(false);
									
					}
				}
				
				fWD_fctCycleDivCount(dWD_pNumCycle, new WDChaineU(  "CG" ));
				
				if((vWD_l_iCount.opSup( 0 ))) 
				{
					fWD_fctCountAdhesions(dWD_pNumCycle, new WDChaineU(  "CG" ), new WDChaineU(  "C38" ));
					if((vWD_l_iCount.opInf( 1 ))) 
					{
						return new WDBooleen(false);
									
					}
				}
				
				fWD_fctCycleDivCount(dWD_pNumCycle, new WDChaineU(  "CC" ));
				
				if((vWD_l_iCount.opSup( 0 ))) 
				{
					fWD_fctCountAdhesions(dWD_pNumCycle, new WDChaineU(  "CC" ), new WDChaineU(  "C35" ));
					if((vWD_l_iCount.opInf( 1 ))) 
					{
						return new WDBooleen(false);
									
					}
				}
				
				fWD_fctCycleDivCount(dWD_pNumCycle, new WDChaineU(  "CT" ));
				
				if((vWD_l_iCount.opSup( 0 ))) 
				{
					fWD_fctCountAdhesions(dWD_pNumCycle, new WDChaineU(  "CT" ), new WDChaineU(  "C17" ));
					if((vWD_l_iCount.opInf( 1 ))) 
					{
						return new WDBooleen(false);
									
					}
				}
				
				fWD_fctCycleDivCount(dWD_pNumCycle, new WDChaineU(  "ZO" ));
				
				if((vWD_l_iCount.opSup( 0 ))) 
				{
					fWD_fctCountZonesGeographiques(dWD_pNumCycle);
					if((vWD_l_iCount.opInf( 1 ))) 
					{
						return new WDBooleen(false);
									
					}
				}
				return new WDBooleen(true);
							
			}
						
		}
		}
		catch (WDException __dWD_e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
			return new WDVoid("fWD_fctTestCheptel");
						
		}
		finally {
			finExecProcLocale();
		}
		
	}
	
	public WDObjet fWD_fctTestCheptelBon(WDObjet dWD_pNumCycle) 
	{
		
		initExecProcLocale("fctTestCheptelBon");
		try		{
			WDObjet dWD_l_sNCHEAB = new WDEntier4();
			{
				try		{
				{
					
					// The contract checks run only when l_BooBonCrit is true; the service, commune
					// and herd checks below run either way.
					if((vWD_l_BooBonCrit.opEgal( true ))) 
					{
						if((vWD_l_iAdhCL.opDiff( 3 ) & vWD_l_iAdhCL.opDiff(vWD_fnCAdhCL))) 
						{
							return new WDBooleen(false);
										
						}
						// These codes are compared as text, and "3" means no constraint.
						if((vWD_l_vCodCon.opDiff( "3" ))) 
						{
							fWD_fctCountContrat(vWD_sNUCHEP, vWD_l_vCodCon, new WDChaineU(  "C17" ));
							if((vWD_l_iCount.opInf( 1 ))) 
							{
								return new WDBooleen(false);
											
							}
						}
						if((vWD_l_vCodAdh.opDiff( "3" ))) 
						{
							fWD_fctCountContrat(vWD_sNUCHEP, vWD_l_vCodAdh, new WDChaineU(  "C39" ));
							if((vWD_l_iCount.opInf( 1 ))) 
							{
								return new WDBooleen(false);
											
							}
						}
						if((vWD_l_vCodGrp.opDiff( "3" ))) 
						{
							fWD_fctCountContrat(vWD_sNUCHEP, vWD_l_vCodGrp, new WDChaineU(  "C38" ));
							if((vWD_l_iCount.opInf( 1 ))) 
							{
								return new WDBooleen(false);
											
							}
						}
					}
					if((vWD_l_iCount_service.opSup( 0 ))) 
					{
						fWD_fctCountContratService(dWD_pNumCycle, vWD_sNUCHEP);
						if((vWD_l_iCount.opInf( 1 ))) 
						{
							return new WDBooleen(false);
										
						}
					}
					if((vWD_l_iCount_commune.opSup( 0 ))) 
					{
						// fctBonDivChargeCount returns the count that replaces l_iCount, whereas
						// the other calls set l_iCount themselves.
						vWD_l_iCount.setValeur(fWD_fctBonDivChargeCount(dWD_pNumCycle, new WDChaineU(  "CC" ), c.d( vWD_sNUCHEP , 5 ) ));
						if((vWD_l_iCount.opInf( 1 ))) 
						{
							return new WDBooleen(false);
										
						}
					}
					if((vWD_l_iCount_cheptel.opSup( 0 ))) 
					{
						
						vWD_l_iCount.setValeur(fWD_fctBonDivChargeCount(dWD_pNumCycle, new WDChaineU(  "CN" ), vWD_sNUCHEP));
						
						// The herd is refused only when neither the herd vouchers nor
						// l_iCount_Stelait give anything; otherwise one of the two balance paths
						// decides.
						if(((vWD_l_iCount.opInf( 1 )) & (vWD_l_iCount_Stelait.opInf( 1 )))) 
						{
							return new WDBooleen(false);
										
						}
						else
						{
							if((vWD_l_iCount_Stelait.opSup( 0 ))) 
							{
								
								// With l_iCount_Stelait set, the result rests only on
								// fctSoldeBonSteLait, which never leaves l_iCount below 0, so 0
								// means nothing is left.
								fWD_fctSoldeBonSteLait(dWD_pNumCycle);
								if((vWD_l_iCount.opInfEgal( 0 ))) 
								{
									return new WDBooleen(false);
												
								}
								else
								{
									return new WDBooleen(true);
												
								}
							}
							else
							{
								
								
								fWD_fctBonDivAttribBon(dWD_pNumCycle, vWD_sNUCHEP);
								
								// A -1 is accepted at once when l_iInfini is 1. Otherwise it is
								// replaced by l_iQtechep when that is positive, and stays -1 if
								// not.
								if((vWD_l_iCount.opEgal( -1 ))) 
								{
									if((vWD_l_iInfini.opEgal( 1 ))) 
									{
										return new WDBooleen(true);
													
									}
									else
									{
										if((vWD_l_iQtechep.opSup( 0 ))) 
										{
											vWD_l_iCount.setValeur(vWD_l_iQtechep);
										}
									}
								}
								
								dWD_l_sNCHEAB.setValeur(vWD_l_iCount);
								
								fWD_fctBonDivSoldeBon(dWD_pNumCycle, vWD_sNUCHEP);
								
								// A non-positive balance is accepted only when fctVerifBonSolde
								// brings l_iCount to exactly 0; any other value refuses.
								if((vWD_l_iCount.opInfEgal( 0 ))) 
								{
									
									
									fWD_fctVerifBonSolde(dWD_pNumCycle, vWD_sNUCHEP);
									
									if((vWD_l_iCount.opEgal( 0 ))) 
									{
										return new WDBooleen(true);
													
									}
									else
									{
										return new WDBooleen(false);
													
									}
								}
								else
								{
									return new WDBooleen(true);
												
								}
							}
						}
					}
					else
					{
						// Without herd vouchers, gbElevIns refuses outright. Otherwise a positive
						// l_iQtechep still needs a positive balance, 0 refuses, and a negative
						// l_iQtechep passes.
						if((GWDPSEPIA.vWD_gbElevIns.getBoolean())) 
						{
							return new WDBooleen(false);
										
						}
						else
						{
							if((vWD_l_iQtechep.opSup( 0 ))) 
							{
								fWD_fctBonDivSoldeBon(dWD_pNumCycle, vWD_sNUCHEP);
								if((vWD_l_iCount.opInfEgal( 0 ))) 
								{
									return new WDBooleen(false);
												
								}
							}
							else
							{
								if((vWD_l_iQtechep.opEgal( 0 ))) 
								{
									return new WDBooleen(false);
												
								}
							}
						}
					}
					return new WDBooleen(true);
								
				}
			}
			catch (WDException __dWD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
				return new WDVoid("fWD_fctTestCheptelBon");
							
			}
			
			}
		}
		finally {
			finExecProcLocale();
		}
		
	}
	
	public WDObjet fWD_fctTestFemelle(WDObjet dWD_pNumCycle) 
	{
		
		initExecProcLocale("fctTestFemelle");
		try		{
			WDObjet dWD_l_iTransplant = new WDEntier4();
			WDObjet dWD_l_bDublure = new WDBooleen();
			WDObjet dWD_l_iDoublure = new WDEntier4();
			{
				try		{
				{
					
					if((vWD_fbNcriret.getBoolean())) 
					{
						return new WDBooleen(true);
									
					}
					else
					{
						// The race-type restriction applies only when at least one of the three
						// flags is 1; a female type other than L, M or V then passes.
						if(((vWD_fnTyrabl.opEgal( 1 )) | (vWD_fnTyrabm.opEgal( 1 )) | (vWD_l_iTyrabv.opEgal( 1 )))) 
						{
							if((vWD_fsTyrafe.opEgal( "L" ) & vWD_fnTyrabl.opEgal( 0 ))) 
							{
								return new WDBooleen(false);
											
							}
							if((vWD_fsTyrafe.opEgal( "M" ) & vWD_fnTyrabm.opEgal( 0 ))) 
							{
								return new WDBooleen(false);
											
							}
							if((vWD_fsTyrafe.opEgal( "V" ) & vWD_l_iTyrabv.opEgal( 0 ))) 
							{
								return new WDBooleen(false);
											
							}
						}
						
						// fsTransplant is turned into 0 or 1 so it can be compared with l_iTrans,
						// where 3 means any.
						if((vWD_fsTransplant.opEgal( true ))) 
						{
							dWD_l_iTransplant.setValeur(1);
						}
						else
						{
							
							dWD_l_iTransplant.setValeur(0);
						}
						
						
						if((vWD_l_iTrans.opDiff( 3 ) && vWD_l_iTrans.opDiff(dWD_l_iTransplant))) 
						{
							return new WDBooleen(false);
										
						}
						
						// The INT_Doublure control gets the same 0/1 conversion for comparison
						// with l_iDoublure, where 3 means any.
						if((mWD_INT_Doublure.opEgal( true ))) 
						{
							dWD_l_bDublure.setValeur(true);
						}
						else
						{
							dWD_l_bDublure.setValeur(false);
						}
						
						
						if((dWD_l_bDublure.opEgal( true ))) 
						{
							dWD_l_iDoublure.setValeur(1);
						}
						else
						{
							
							dWD_l_iDoublure.setValeur(0);
						}
						
						
						if((vWD_l_iDoublure.opDiff( 3 ) && vWD_l_iDoublure.opDiff(dWD_l_iDoublure))) 
						{
							return new WDBooleen(false);
										
						}
						
						
						// This call overwrites l_iCount, and the code is compared only when FR
						// entries exist for the cycle.
						fWD_fctCycleDivCount(dWD_pNumCycle, new WDChaineU(  "FR" ));
						if((vWD_l_iCount.opSup( 0 ))) 
						{
							vWD_l_vCorabl.setValeur(fWD_fctCycleDivCharge(dWD_pNumCycle, new WDChaineU(  "FR" ), vWD_fsCorafe));
							
							if((vWD_l_vCorabl.opDiff(vWD_fsCorafe))) 
							{
								return new WDBooleen(false);
											
							}
						}
						// An empty l_vTypefem disables this check. For "V", fsDergve must differ
						// from "0"; for any other type it must not compare above "0".
						if((c.d( vWD_l_vTypefem  ).opDiff( "" ))) 
						{
							if((vWD_l_vTypefem.opEgal( "V" ))) 
							{
								if(((vWD_fsDergve.opEgal( "0" )))) 
								{
									return new WDBooleen(false);
												
								}
							}
							else
							{
								if((vWD_fsDergve.opSup( "0" ))) 
								{
									return new WDBooleen(false);
												
								}
							}
						}
						
						
						return new WDBooleen(true);
									
					}
				}
			}
			catch (WDException __dWD_e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
				return new WDVoid("fWD_fctTestFemelle");
							
			}
			
			}
		}
		finally {
			finExecProcLocale();
		}
		
	}
	
	/**
	 * Voucher-side female filter. Unlike fctTestFemelle, it has no fbNcriret bypass and no
	 * transplant or lining checks, and it uses fctBonRace with "2" instead of the FR criterion.
	 */
	public WDObjet fWD_fctTestFemelleBon(WDObjet dWD_pNumCycle) 
	{
		
		initExecProcLocale("fctTestFemelleBon");
		try		{
		{
			
			
			if(((vWD_fnTyrabl.opEgal( 1 )) | (vWD_fnTyrabm.opEgal( 1 )) | (vWD_l_iTyrabv.opEgal( 1 )))) 
			{
				if((vWD_fsTyrafe.opEgal( "L" ) & vWD_fnTyrabl.opEgal( 0 ))) 
				{
					return new WDBooleen(false);
								
				}
				if((vWD_fsTyrafe.opEgal( "M" ) & vWD_fnTyrabm.opEgal( 0 ))) 
				{
					return new WDBooleen(false);
								
				}
				if((vWD_fsTyrafe.opEgal( "V" ) & vWD_l_iTyrabv.opEgal( 0 ))) 
				{
					return new WDBooleen(false);
								
				}
			}
			
			
			
			fWD_fctBonRace(dWD_pNumCycle, new WDChaineU(  "2" ));
			
			if((vWD_l_iCount.opSup( 0 ))) 
			{
				
				vWD_l_vCorabl.setValeur(fWD_fctBonRaceCharge(dWD_pNumCycle, new WDChaineU(  "2" ), vWD_fsCorafe));
				
				
				if((vWD_l_vCorabl.opDiff(vWD_fsCorafe))) 
				{
					
					return new WDBooleen(false);
								
				}
			}
			
			if((c.d( vWD_l_vTypefem  ).opDiff( "" ))) 
			{
				if((vWD_l_vTypefem.opEgal( "V" ))) 
				{
					
					// "NULL" text in fsDergve counts like "0". A "V" female is refused only when
					// fsDergve is 0 or NULL and fsDavela is also empty.
					if(((((vWD_fsDergve.opEgal( "0" )) | (vWD_fsDergve.opEgal( "NULL" ))) & ((vWD_fsDavela.opEgal( "" ))))) )
					{
						return new WDBooleen(false);
									
					}
				}
				else
				{
					
					// For other types, a non-empty fsDavela refuses on its own, and fsDergve
					// refuses only when it is above "0" and not "NULL".
					if(((((((vWD_fsDergve.opSup( "0" )) & ((vWD_fsDergve.opDiff( "NULL" )))) | ((vWD_fsDavela.opDiff( "" )))))))) 
					{
						return new WDBooleen(false);
									
					}
				}
			}
			
			
			return new WDBooleen(true);
						
		}
		}
		catch (WDException __dWD_e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
			return new WDVoid("fWD_fctTestFemelleBon");
						
		}
		finally {
			finExecProcLocale();
		}
		
	}

}
