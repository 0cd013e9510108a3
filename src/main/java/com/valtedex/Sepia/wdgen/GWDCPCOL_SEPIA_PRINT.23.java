package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Global procedures that build printer command text for the SEPIA application, one command per
 * line, each ending with vWD_CRLFOki.
 */
class GWDCPCOL_SEPIA_PRINT
		extends
		WDCollProcAndroid
{
public static WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;

/**
 * Appends one detailed IA history label to sVar. The header always comes first. When sNumdep is
 * "DD", only the header is added.
 */
static public void fWD_prcRW420HistIaDet( WDObjet sVar ) {
	initExecProcGlobale("PrcRW420HistIaDet");
	try {
		fWD_prcEnteteRW420( sVar );
		if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep.opDiff("DD")) {
// Historiques IA détaillés
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 31 0 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUTRAV ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 417 4 -").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 148 3 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNOBOVI ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 125 3 -").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 438 3 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCORABO ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 488 3 ").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 511 16  ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMADH ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 32 45 ").opPlus(  GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCOPAFE ).opPlus( " " ).opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUNATI ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 416 56 Date :").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 488 43 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sIADA ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 1 765 1 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sIARG ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 32 98 Tx :").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 86 84 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXNOM ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 393 98 -").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 408 98 ").opPlus(  GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXRAC ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 450 98 -").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 469 98 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXTRAV ).opPlus( vWD_CRLFOki ) ) );
			// These lines go through fWD_traitesprecialql instead of being appended directly. Keep
			// that routing if they are moved or reworded.
			fWD_traitesprecialql( sVar, new WDChaineU("T 5 0 550 98 BL n\u00b0:").opPlus( vWD_CRLFOki ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 629 98 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMBL ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 33 133 Dose :").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 112 133 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNBDOSE ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 164 133 (").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCOTCIA ).opPlus( ")" ).opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 236 133 ,Stock :").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 321 133 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTXSTOCK ).opPlus( vWD_CRLFOki ) ) );

			fWD_traitesprecialql( sVar, new WDChaineU("T 5 0 545 129 Classe :").opPlus( vWD_CRLFOki ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 1 644 115 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sCOCLTA ).opPlus( vWD_CRLFOki ) ) );

			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 31 166 ").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 77 166 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUMINS ).opPlus( vWD_CRLFOki ) ) );
			fWD_traitesprecialql( sVar, new WDChaineU("T 5 0 144 166 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNOMINS ).opPlus( vWD_CRLFOki ) );
			fWD_traitesprecialql( sVar, new WDChaineU("T 5 0 545 166 ").opPlus( GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sNUEJA ).opPlus( vWD_CRLFOki ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("BOX 104 198 164 234 3").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 4 0 32 191 CG").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("T 5 0 418 204 ").opPlus( vWD_CRLFOki ) ) );
			fWD_traitesprecialql( sVar, new WDChaineU("T 5 0 588 204 ").opPlus(  GWDPSEPIA.vWD_gstFicheHistoIA.checkType(GWDCSTFicheHistoIA.class).mWD_sTTC ).opPlus( vWD_CRLFOki ) );
			// FORM and then PRINT must stay the last two commands, after every field line above
			// them.
			sVar.setValeur( sVar.opPlus( new WDChaineU("FORM").opPlus( vWD_CRLFOki ) ) );
			sVar.setValeur( sVar.opPlus( new WDChaineU("PRINT").opPlus( vWD_CRLFOki ) ) );
		}
	}
	catch (WDException exception) {
		// Lines appended before the failure stay in sVar.
		GWDCPCOL_SEPIA.fWD_pgException();
	}
	finally {
		finExecProcGlobale();
	}
}

/**
 * Same lookup with an empty article code.
 */
static public WDObjet fWD_prcRechNomTau( WDObjet sTxCom ) {
	return fWD_prcRechNomTau( sTxCom, new WDChaineU("") );
}

/**
 * Builds the request as sTxCom, separator, sCoArt, separator. With separator ";", sTxCom "A1" and
 * an empty sCoArt, that gives "A1;;". Returns element 1 of the split result when the check passes
 * and that element is not empty, otherwise sTxCom unchanged.
 */
static public WDObjet fWD_prcRechNomTau( WDObjet sTxCom , WDObjet sCoArt ) {
	initExecProcGlobale("PrcRechNomTau");
	// Non-fatal errors reach the WDErreurNonFatale catch below instead of stopping the procedure.
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	try {
		WDObjet sReq = new WDChaineU();
		WDChaineU sRet = new WDChaineU();
		WDVarNonAllouee vWD_res = WDVarNonAllouee.ref;
		try {
			// Starts with zero elements and is filled from the split reply.
			WDObjet sDtemp = new WDTableauSimple( 1, new int[] { 0 }, 16 );
			sReq.setValeur( sTxCom.opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ).opPlus( sCoArt ).opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ) );
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 18 ), new WDEntier4( 3 ) , GWDPSEPIA.vWD_gSTParamBase, sReq, sRet );
			sDtemp.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit(sRet) );
			if (at.a(sDtemp, 7).opSup(1)) {
				if (c.d(sDtemp.get(1)).opDiff("")) {
					sTxCom = sDtemp.get(1);
				}
			}
			return sTxCom;
		}
		catch (WDErreurNonFatale exception) {
			GWDCPCOL_SEPIA.fWD_pgErreur( aw.a(19) );
		}
		catch (WDException exception) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		// Reached only after a caught error. The caller then gets a WDVoid, not the input text.
		return new WDVoid("fWD_prcRechNomTau");
	}
	finally {
		finExecProcGlobale();
	}
}

/**
 * Same lookup pattern as fWD_prcRechNomTau, keyed on the article code alone. Returns element 1
 * when usable, otherwise sCoArt unchanged.
 */
static public WDObjet fWD_prcRechRacTau( WDObjet sCoArt ) {
	initExecProcGlobale("PrcRechRacTau");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	try {
		WDObjet sReq = new WDChaineU();
		WDChaineU sRet = new WDChaineU();
		WDVarNonAllouee vWD_res = WDVarNonAllouee.ref;
		try {
			WDObjet sDtemp = new WDTableauSimple( 1, new int[] { 0 }, 16 );
			// The request is the code plus one separator, for example "A1;" with separator ";".
			sReq.setValeur( sCoArt.opPlus( GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol ) );
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4( 1011 ), new WDEntier4( 3 ), GWDPSEPIA.vWD_gSTParamBase,  sReq, sRet );
			sDtemp.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit(sRet) );
			if (at.a(sDtemp, 7).opSup(1)) {
				if (c.d(sDtemp.get(1)).opDiff("")) {
					sCoArt = sDtemp.get(1);
				}
			}
			return sCoArt;
		}
		catch (WDErreurNonFatale exception) {
			GWDCPCOL_SEPIA.fWD_pgErreur( aw.a(19) );
		}
		catch (WDException exception) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		// Reached only after a caught error. The caller then gets a WDVoid, not sCoArt.
		return new WDVoid("fWD_prcRechRacTau");
	}
	finally {
		finExecProcGlobale();
	}
}

/**
 * Builds nCpt copies of the account document into sInput, then hands them to edition.txt under
 * sPathTmp and starts printing.
 */
static public void fWD_printCompte( WDObjet nDocument, WDObjet lMode, WDObjet lSignature ) {
	initExecProcGlobale("PrintCompte");
	try {
		WDObjet iWD_i = new WDEntier4();
		WDObjet nCpt = new WDEntier4();
		WDChaineA sInput = new WDChaineA();
		WDObjet nP = new WDEntier4();
		try {
			nCpt.setValeur( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sImp_nbex );
			s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus( "/edition.txt" ).getString() );
			nP.setValeur( s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus( "/edition.txt" ).getString(), 3 ) );
// Impression de 1 compte --> Impression de nCpt exemplaire du compte
			for( iWD_i.setValeur( 0); iWD_i.opInf( nCpt ); iWD_i.setValeur( iWD_i.opPlus( 1 ) ) ) {
				// Edition type "7" uses the QL220 setup. Type "1" or "8" uses the RW420 setup. Any
				// other type ends the procedure during the first pass.
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")) {
					fWD_prcConfigQl220( sInput );
					fWD_prcEditionCompte( nDocument, sInput, lMode, lSignature );
				}
				else if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1") || 
						GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")) {
					fWD_prcConfigRW420( sInput );
					fWD_prcEditionCompte( nDocument, sInput, lMode, lSignature );
				}
				else {
					GWDCPCOL_SEPIA.fWD_info( new WDChaineU("Impression non d\u00e9finie.") );
					// Same call on nP as at the normal end, made before leaving. Nothing is
					// printed on this path.
					s.b(nP.getInt() );
					return;
				}
			}
			// sInput, holding every copy, goes to nP in one call after the loop. When nCpt is 0
			// the loop never runs and sInput is passed as it stands.
			s.a(nP.getInt(), sInput );
			s.b(nP.getInt() );
// Lancement de l'impression
			fWD_pgLanceImpression( GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus( "/edition.txt" ) );
		}
		catch (WDException exception) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	finally {
		finExecProcGlobale();
	}
}


}
