package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
		public static WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;
	/**
	 * Appends one label's print commands to p_P1 from the GWDCSTModBia record in p_P2, finishing
	 * with FORM and PRINT.
	 */
	public static void fWD_biaql220_7_wait(WDObjet p_P1, WDObjet p_P2)
	{ 
		initExecProcGlobale("biaql220_7_wait");
		try
		{
			WDObjet v_chItem = new WDChaineU();
			// p_P2 is checked as a GWDCSTModBia; every field read below comes from this record.
			WDObjet v_stBia = WDParametre.traiterParametreClasse(p_P2, 2, false, GWDCSTModBia.class, 36);
			try
			{

				// The optional extra label goes out only when sEDIRAZ is "2" or "3", and always
				// before the header.
				if ( (( v_stBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.opEgal( "2")) |v_stBia.checkType(GWDCSTModBia.class).mWD_sEDIRAZ.opEgal( "3"))) {
					fWD_etqFemQl220_7(p_P1, v_stBia);
				}
				fWD_prcEnteteQl220(p_P1);

				{
					fWD_traitesprecialql(p_P1, new WDChaineU("T 4 0 5 7 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sIADA ) .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 4 0 350 7 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sIARG ) .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 1 6 51 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sTXNOM ) .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 196 50 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sTXRAC ) .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 228 50 -") .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 242 50 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sTXTRAV ) .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 331 50 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sTXTEST ) .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 196 75 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sTXNAT ) .opPlus( vWD_CRLFOki) );
					// Maps the sTXSTOCK code to a label. "XXXX" gives an empty text, and any other
					// value, including an empty one, gives "Catalogue".
					if (v_stBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.opEgal( "C")) {
						v_chItem.setValeur( "Achat");
					}else {
						if (v_stBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.opEgal( "V")) {
							v_chItem.setValeur( "Achat/place");
						}else {
							if (v_stBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.opEgal( "A")) {
								v_chItem.setValeur( "Attribution");
							}else {
								if (v_stBia.checkType(GWDCSTModBia.class).mWD_sTXSTOCK.opEgal( "XXXX")) {
									v_chItem.setValeur( "");
								}else {
									v_chItem.setValeur( "Catalogue");
								}
							}
						}
					}
					// When right 36 returns 1, sLIBQUALIF is used and the stock text goes on its
					// own line after sLIBCLA. Otherwise sQUALIF is used and the stock text shares
					// the line of sLIBCLA.
					if ( (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(36), new WDBooleen(false)).opEgal(1))) {
						// The " - " separator is added only when a qualifier exists, e.g. "C" with
						// "X" gives "Achat - X".
						if (c.d(v_stBia.checkType(GWDCSTModBia.class).mWD_sLIBQUALIF ) .opDiff( "")) {
							v_chItem.setValeur( v_chItem.opPlus(" - ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sLIBQUALIF ) );
						}
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 196 99 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sLIBCLA ) .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 5 125 ") .opPlus(v_chItem) .opPlus( vWD_CRLFOki) );
					}else {
						if (c.d(v_stBia.checkType(GWDCSTModBia.class).mWD_sQUALIF ) .opDiff( "")) {
							v_chItem.setValeur( v_chItem.opPlus(" - ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sQUALIF ) );
						}
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 5 99 ") .opPlus(v_chItem) .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 196 99 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sLIBCLA ) .opPlus( vWD_CRLFOki) );

					}
					fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 5 150 Tech:") .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 80 150 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sCOTCIA ) .opPlus( vWD_CRLFOki) );
					// Both branches send the value line. Only the label is blanked when the number
					// is empty.
					if (v_stBia.checkType(GWDCSTModBia.class).mWD_sNUMINS .opDiff( "")) {
						fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 146 150 Ins:") .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 196 150 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNUMINS ) .opPlus( vWD_CRLFOki) );
					}else {
						fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 146 150     ") .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 196 150 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNUMINS ) .opPlus( vWD_CRLFOki) );
					}
					fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 260 150 Ecart:") .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 334 150 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sEDIECARTJ ) .opPlus( vWD_CRLFOki) );
					if (v_stBia.checkType(GWDCSTModBia.class).mWD_sNUMADH .opDiff( "")) {
						fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 5 175 Adh:") .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 53 175 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNUMADH ) .opPlus( vWD_CRLFOki) );
					}else {
						fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 5 175     ") .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 53 175 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNUMADH ) .opPlus( vWD_CRLFOki) );
					}
					// The BL fields are skipped only for document type "IAL".
					if (v_stBia.checkType(GWDCSTModBia.class).mWD_sTYPEDOC .opDiff( "IAL")) {
						fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 200 175 BL:") .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 233 175 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNUMBL ) .opPlus( vWD_CRLFOki) );
					}
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 5 200 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNOBOVI ) .opPlus( vWD_CRLFOki) );
					fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 165 200 -") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNUTRAV ) .opPlus(" - ") .opPlus( vWD_CRLFOki) );
					// The price and the Eja number depend on opposite values of bIns_impprixbia,
					// so at most one of them is printed.
					if ( (( c.d(v_stBia.checkType(GWDCSTModBia.class).mWD_sTTC ) .opDiff( ""))) & (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_impprixbia.opEgal(true))) {
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 279 200 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sTTC ) .opPlus(" €") .opPlus( vWD_CRLFOki) );
					}
					if ( (( v_stBia.checkType(GWDCSTModBia.class).mWD_sNUEJA .opDiff( ""))) & (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bIns_impprixbia.opEgal(false))) {
						fWD_traitesprecialql(p_P1, new WDChaineU("T 7 0 245 200 Eja:") .opPlus( vWD_CRLFOki) );
						fWD_traitesprecialql(p_P1, new WDChaineU("T 5 0 295 200 ") .opPlus(v_stBia.checkType(GWDCSTModBia.class).mWD_sNUEJA ) .opPlus( vWD_CRLFOki) );
					}

				}

				// FORM and PRINT must come after every field line. They are skipped if an
				// exception occurs above.
				p_P1.setValeur( p_P1.opPlus(new WDChaineU("FORM") .opPlus( vWD_CRLFOki) ));
				p_P1.setValeur( p_P1.opPlus(new WDChaineU("PRINT") .opPlus( vWD_CRLFOki) ));
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			// Runs on every exit, pairing with initExecProcGlobale.
			finExecProcGlobale();
		}
	}
}
