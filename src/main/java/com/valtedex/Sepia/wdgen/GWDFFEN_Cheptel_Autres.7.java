package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Autres
		extends WDFenetre
{
	public GWDCOMBO_Adherent mWD_COMBO_Adherent;
	public GWDINT_Regle mWD_INT_Regle;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSEL_PA mWD_SEL_PA;
	public GWDSEL_RC mWD_SEL_RC;
	public GWDSEL_RI mWD_SEL_RI;
	public GWDTABLE_Prestat mWD_TABLE_Prestat;
	public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
	public WDObjet vWD_fsNumBlEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_fsStockMEnCours = WDVarNonAllouee.ref;

	// Procedure : Cree l'entete bordereau
	public void fWD_prcCreEnteteBl( WDObjet  vWD_fsNuBl ) {
		initExecProcLocale( "" );
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		try {
			WDObjet  vWD_fsRequeteSql = new WDChaineU();
			WDObjet  vWD_fsModeRegl = new WDChaineU();
			WDObjet  vWD_fsReglerBl = new WDChaineU();
			WDObjet  vWD_fsCodeAdherent = new WDChaineU();
			
			try {
				
				//	Test sur le code adherent
				if( aa.d(mWD_COMBO_Adherent).opEgal( -1 ) )
				{
					GWDCPCOL_SEPIA.fWD_info( new WDChaineU("Aucune donn\u00e9e adh\u00e9rent pour ce cheptel.") );
				}else{
					
					// recupere le code adherent
					vWD_fsCodeAdherent.setValeur( c.a(mWD_COMBO_Adherent.getProp( EWDPropriete.PROP_VALEURAFFICHEE ),1,10) );

					//	Le mode de reglement est renseigne dans le cas du mode PAIEMENT A LA LIVRAISON, REGLEMENT EN COMPTE et REGLEMENT POUR INSCRIPTION AU REPERTOIRE.
					//	Dans les autres cas vide
					if( mWD_SEL_RI.opEgal( 1 ) ){
						vWD_fsModeRegl.setValeur( "" );
					}

					if( mWD_SEL_RC.opEgal( 1 ) ){
						vWD_fsModeRegl.setValeur( "" );
					}

					if( mWD_SEL_PA.opEgal( 1 ) ){
						vWD_fsModeRegl.setValeur( "" );
					}
					
					if(mWD_INT_Regle.opEgal(true) & vWD_fsModeRegl.opDiff("") ){
						vWD_fsReglerBl.setValeur("1");
					}else{
						vWD_fsReglerBl.setValeur("0");
					}
					
					if( c.d(vWD_fsModeRegl).opEgal( "" ) ){
						GWDCPCOL_SEPIA.fWD_info( new WDChaineU("Merci de choisir le mode de r\u00e8glement.") );
					}else{
						
						//	Execute la requete
						vWD_fsRequeteSql.setValeur( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsNuBl)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_sNUCHEP)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsCodeAdherent)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(f.a(mWD_SAI_Date,""))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsModeRegl)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsReglerBl)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsStockMEnCours)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) );
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase( new WDEntier4( 3 ), GWDPSEPIA.vWD_gSTParamBase, vWD_fsRequeteSql );
					}
				}
			}
			catch( WDErreurNonFatale e ){
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
			}
			catch( WDException ee ){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
			return;
		}
		finally {
			finExecProcLocale();
		}
	}

	// Procedure : Cree les lignes du bordereau
	public void fWD_prcCreLigneBl( WDObjet  vWD_fsNuBl ) {
		initExecProcLocale( "" );
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		try {
			WDObjet  vWD_fsRequeteSql = new WDChaineU();
			WDObjet  wTypePresta = new WDChaineU();
			WDObjet  vWD_fsReglerLigneBL = new WDChaineU();
			WDObjet  i = new WDEntier4();
			WDObjet  vWD_fsCodeAdherent = new WDChaineU();
			WDObjet  wLib = new WDChaineU();
			
			try {
				
				//	Test sur le code adherent
				if( aa.d(mWD_COMBO_Adherent).opEgal( -1 ) )
				{
					GWDCPCOL_SEPIA.fWD_info( new WDChaineU("Aucune donn\u00e9e adh\u00e9rent pour ce cheptel.") );
				}else{
					
					// recupere le code adherent
					vWD_fsCodeAdherent.setValeur( c.a(mWD_COMBO_Adherent.getProp( EWDPropriete.PROP_VALEURAFFICHEE ),1,10) );
					
					//	Parcours la table de prestation
					i.setValeur( mWD_TABLE_Prestat.getProp( EWDPropriete.PROP_OCCURRENCE ) );
					for (WDObjet wWD_Compteur = new WDEntier4(1); wWD_Compteur.opInfEgal(i); wWD_Compteur.opInc())
					{
						//	Type de prestation de la ligne
						WDObjet  wCodeTypePresta = mWD_TABLE_Prestat.get(wWD_Compteur).get("col_TypePresta");

						if( wCodeTypePresta.opEgal( "1" ) ){
							wTypePresta.setValeur( "" );
						}else if( wCodeTypePresta.opEgal( "2" ) ){
							wTypePresta.setValeur( "" );
						}else if( wCodeTypePresta.opEgal( "3" ) ){
							wTypePresta.setValeur( "" );
						}else{
							wTypePresta.setValeur( mWD_TABLE_Prestat.get(wWD_Compteur).get("col_TypePresta") );
						}

						//	Indicateur de reglement de la ligne
						if(		mWD_TABLE_Prestat.get(wWD_Compteur).get("").opDiff("")
								&	mWD_TABLE_Prestat.get(wWD_Compteur).get("col_idlot").opDiff("0") )
						{
							vWD_fsReglerLigneBL.setValeur( mWD_TABLE_Prestat.get(wWD_Compteur).get("") );
						}else{
							vWD_fsReglerLigneBL.setValeur( "0" );
						}
						
						//	Libelle
						//	Si il comporte des quotes, il DOIT etre mis a la garde pour eviter une erreur la creation de la ligne
						wLib.setValeur( c.a(mWD_TABLE_Prestat.get(wWD_Compteur).get("COL_Libelle"),new WDChaineU("'"),new WDChaineU("''")) );
						
						//	Execute la requete
						vWD_fsRequeteSql.setValeur( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsNuBl)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_sNUCHEP)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsCodeAdherent)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(mWD_TABLE_Prestat.get(wWD_Compteur).get("col_Quantite"))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(mWD_TABLE_Prestat.get(wWD_Compteur).get(""))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(mWD_TABLE_Prestat.get(wWD_Compteur).get("col_codtva"))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(mWD_TABLE_Prestat.get(wWD_Compteur).get("col_TauxTVA"))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(mWD_TABLE_Prestat.get(wWD_Compteur).get("col_Code"))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(wLib)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(wTypePresta)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_fsReglerLigneBL)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(mWD_TABLE_Prestat.get(wWD_Compteur).get(""))
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) );
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase( new WDEntier4( 4 ), GWDPSEPIA.vWD_gSTParamBase, vWD_fsRequeteSql );
						
						//	Mise a jour de la prestation
						vWD_fsRequeteSql.setValeur(mWD_TABLE_Prestat.get(wWD_Compteur).get("col_code"));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase( new WDEntier4( 25 ), GWDPSEPIA.vWD_gSTParamBase, vWD_fsRequeteSql );
					}
				}
			}
			catch( WDErreurNonFatale e ){
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
			}
			catch( WDException ee ){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
			return;
		}
		finally {
			finExecProcLocale();
		}
	}

	// Procedure: Suppression entete bordereau
	public void fWD_prcDeleteEnteteBl( ) {
		initExecProcLocale( "PrcDeleteEnteteBl" );
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		try {
			//	Trame
			WDObjet  vWD_fsRequeteSql = new WDChaineU();
			
			try {
				
				//	Detruit l'entete du bordereau
				vWD_fsRequeteSql.setValeur( vWD_fsNumBlEnCours.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) );
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase( new WDEntier4( 6 ), GWDPSEPIA.vWD_gSTParamBase, vWD_fsRequeteSql );
			}
			catch( WDErreurNonFatale e ){
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
			}
			catch( WDException ee ){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
			return;
		}
		finally {
			finExecProcLocale();
		}
	}

	// Procedure: Suppression ligne bordereau
	public void fWD_prcDeleteLigneBl( ) {
		initExecProcLocale( "PrcDeleteLigneBl" );
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		try {
			//	Trame
			WDObjet  vWD_fsRequeteSql = new WDChaineU();
			
			try {
				
				//	Detruit les lignes du bordereau
				vWD_fsRequeteSql.setValeur( vWD_fsNumBlEnCours.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUCHEP).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) );
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase( new WDEntier4( 7 ), GWDPSEPIA.vWD_gSTParamBase, vWD_fsRequeteSql );
			}
			catch( WDErreurNonFatale e ){
				GWDCPCOL_SEPIA.fWD_pgErreur( aw.a( 19 ) );
			}
			catch( WDException ee ){
				GWDCPCOL_SEPIA.fWD_pgException();
			}
			
			return;
		}
		finally {
			finExecProcLocale();
		}
	}

}
