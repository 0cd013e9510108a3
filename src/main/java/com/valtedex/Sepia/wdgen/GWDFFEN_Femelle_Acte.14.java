package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.av;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre
{
	public GWDCOMBO_Cuve mWD_COMBO_Cuve; 
	public GWDLIB_STKACH mWD_LIB_STKACH; 
	public GWDLIB_NBDOSES mWD_LIB_NBDOSES; 
	public GWDSAI_Taureau mWD_SAI_Taureau; 
	public GWDINT_Testage mWD_INT_Testage; 
	public GWDINT_Trans mWD_INT_Trans; 
	public GWDLIB_STKATT mWD_LIB_STKATT; 
	public GWDLIB_NomFem mWD_LIB_NomFem; 
	public GWDLIB_RANGIA mWD_LIB_RANGIA; 
	public GWDLIB_NomChep mWD_LIB_NomChep; 
	public GWDSAI_Date mWD_SAI_Date; 
	public GWDLIB_Date_DerIA mWD_LIB_Date_DerIA; 
	public GWDLIB_Date_DerVel mWD_LIB_Date_DerVel; 
	public GWDSAI_Ejaculat mWD_SAI_Ejaculat; 
	public GWDSAI_TECHIA mWD_SAI_TECHIA; 
	public GWDINT_PRIVE mWD_INT_PRIVE; 
	/**
	 * Window variables hold the shared unallocated reference until they are assigned.
	 */
	public WDObjet vWD_fsDergve = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRaceFemelle = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypeFemelle = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNomTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIApremiere = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCyclePrec = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNbDOublure = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNewGeprem = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNewGeprec = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNewGeplus = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRaceTaureau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypeTaureau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCopaipTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNunatiTau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsClasse = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTauAttrib = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTxAchat = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTxAchatPl = WDVarNonAllouee.ref;
	public WDObjet vWD_fbTxAucun = WDVarNonAllouee.ref;
	public WDObjet vWD_fsContratTestage = WDVarNonAllouee.ref;
	public WDObjet vWD_fsQualif = WDVarNonAllouee.ref;
	public WDObjet vWD_fsTypSto = WDVarNonAllouee.ref;
	public WDObjet vWD_fbSuptau = WDVarNonAllouee.ref;
	public WDObjet vWD_fbDrtJoursCycle = WDVarNonAllouee.ref;


	/**
	 * Recalculates the insemination rank, rebuilds gsParamIA from the window's fields and warns
	 * the user when the rank changed.
	 */
	public void fWD_prcChargeEcartCycle()
	{
		initExecProcLocale("PrcChargeEcartCycle");
		try
		{
			// Calcul Rang Auto:
			WDObjet jaTAUdeja=new WDEntier4();
			try
			{
				// When fbDrtJoursCycle is false, nothing happens: no rank recalculation, no
				// gsParamIA rebuild and no warning.
				if ( vWD_fbDrtJoursCycle.getBoolean() )
				{
					// on mémorise le rang actuel pour le comparer après recalcul
					jaTAUdeja.setValeur(c.g(mWD_LIB_RANGIA));
					// on repasse par la procedure PrcGestionRang pour avoir une valeur à jour du champs inc.rangia
					fWD_prcGestionRang();
					// On synchronise le paramètre d'IA
					GWDPSEPIA.vWD_gsParamIA.setValeur( mWD_SAI_Date.opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_LIB_NomChep ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_LIB_NomFem ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_SAI_Taureau ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_INT_Testage ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_INT_PRIVE ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_SAI_Ejaculat ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsTypSto ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_SAI_TECHIA ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_LIB_RANGIA ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ) );
					// This appends to the string started above and does not reset it, so these
					// blocks must run in this order.
					GWDPSEPIA.vWD_gsParamIA.setValeur( GWDPSEPIA.vWD_gsParamIA.opPlus( mWD_LIB_STKACH ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_LIB_STKATT ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsCopaipTau ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsNunatiTau ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsRaceFemelle ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsTypeFemelle ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsRaceTaureau ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsTypeTaureau ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsClasse ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_INT_Trans ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ) );
					GWDPSEPIA.vWD_gsParamIA.setValeur( GWDPSEPIA.vWD_gsParamIA.opPlus( vWD_fsNewGeprem ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsNewGeprec ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsNewGeplus ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_LIB_NBDOSES ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsDergve ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsContratTestage ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fbTauAttrib ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fbTxAchat ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fbTxAchatPl ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_COMBO_Cuve.getProp( EWDPropriete.PROP_VALEURAFFICHEE) ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ) );
					// The fields are positional: every value is followed by the separator,
					// including the last, so the string ends with one. The empty string between
					// fbTxAucun and fsCyclePrec still takes a column; removing, adding or
					// reordering any value shifts every later field.
					GWDPSEPIA.vWD_gsParamIA.setValeur( GWDPSEPIA.vWD_gsParamIA.opPlus( vWD_fbSuptau ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsNomTau ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fbTxAucun ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( "" ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsCyclePrec ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsNbDOublure ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_LIB_Date_DerIA ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsDateIApremiere ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( vWD_fsQualif ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( mWD_LIB_Date_DerVel ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ) );
					// This runs after gsParamIA is complete. The rank is compared only afterwards,
					// so a change made by either prcGestionRang or prcInitIA triggers the warning.
					fWD_prcInitIA();
	
					// le rang a changé après recalcul : on prévient l'utilisateur
					if ( c.g(mWD_LIB_RANGIA).opDiff(jaTAUdeja) & c.g(mWD_LIB_RANGIA).opDiff(0) )
					{
						// The warning appears only when the rank differs from the value stored
						// before the recalculation and is not zero. A rank that falls to zero
						// gives no warning.
						av.a("Attention c'est le cycle qui détermine le rang d'IA.",0, 1, 1);
					}
	
				}
	
			}
			catch (WDException e)
			{
				// Any WDException from the rank recalculation, string building or prcInitIA ends
				// up here. Each block stores its partial result, so a failure partway leaves
				// gsParamIA holding only the earlier blocks.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
	      // This is paired with initExecProcLocale above and runs even after an exception.
	      finExecProcLocale();
		}
	}
}
