package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Print procedures of the Sepia collection: builds the printer command text.
class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid {

	// Appends the aptitude edition to the print buffer, laid out for the QL220 (edition type "7") or the RW420.
	public static void fWD_prcEditionAptiA(WDObjet vWD_pvECU_SEPIA_POINTVEterinaire,WDObjet vWD_gcnsAptiA_traitedit) {
		// Opens the global-procedure context. The finally block always closes it with
		// finExecProcGlobale, even when an exception other than WDException escapes.
		initExecProcGlobale("PrcEditionAptiA");
		try {
			WDObjet vWD_vlLgZootech = new WDEntier4();
			WDObjet vWD_vlLigneG01 = new WDChaineU();
			WDObjet vWD_vlLigneG02 = new WDChaineU();
			WDObjet vWD_vlLigneG03 = new WDChaineU();
			WDObjet vWD_vlLigneG04 = new WDChaineU();
			WDObjet vWD_vlLigneG05 = new WDChaineU();
			WDObjet vWD_vlLigneG06 = new WDChaineU();
			WDObjet vWD_vlLigneG07 = new WDChaineU();
			WDObjet vWD_vlLigneG08 = new WDChaineU();
			WDObjet vWD_vlLigneG09 = new WDChaineU();
			WDObjet vWD_vlLigneG10 = new WDChaineU();
			// The second parameter is converted to GWDCSTModPrintAptia. Every field read and
			// written below goes through checkType on this one object.
			WDObjet vWD_vSepia_printingvePRINTING = WDParametre.traiterParametreClasse(vWD_gcnsAptiA_traitedit,2,false,GWDCSTModPrintAptia.class,36);
			try {
				// Only edition type "7" selects the QL220 layout. Any other value, including an
				// empty one, gets the RW420 layout.
				if (GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")) {
					fWD_prcEnteteQl220(vWD_pvECU_SEPIA_POINTVEterinaire);
					// The vlLigneG values are pasted between the fixed font and column text and
					// the printed text. Each one ends with a space so the following text stays a
					// separate token.
					vWD_vlLigneG02.setValeur("3 ");
					vWD_vlLigneG01.setValeur("15 ");
					vWD_vlLigneG03.setValeur("50 ");
					vWD_vlLigneG05.setValeur("80 ");
					vWD_vlLigneG07.setValeur("110 ");
					vWD_vlLigneG08.setValeur("140 ");
					vWD_vlLigneG09.setValeur("170 ");
					vWD_vlLigneG10.setValeur("200 ");
					// The count here (c.e minus 4) and the start on the next line (c.e minus 3)
					// come from the same c.e value on NUNATI, so change them together. This part
					// is left-completed to a width of 8.
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 5 ").opPlus(vWD_vlLigneG01).opPlus(fWD_fctComplete_gauche(c.a(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI,1,c.e(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI).opMoins(4).getInt()),new WDEntier4(8))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 4 0 93 ").opPlus(vWD_vlLigneG02).opPlus(c.a(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI,c.e(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI).opMoins(3).getInt(),4)).opPlus(vWD_CRLFOki));
					// The act date is rebuilt from c.d(…, 6) and c.c(…, 2), then followed by "-".
					// The RW420 branch builds the same pieces without the dash.
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 193 ").opPlus(vWD_vlLigneG01).opPlus(c.d(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATEACTE,6)).opPlus(c.c(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATEACTE,2)).opPlus("-").opPlus(vWD_CRLFOki));
					// This rewrites RESULT on the print model itself, so every later read in this
					// call sees "REF" instead of "REFORME".
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sRESULT.opEgal("REFORME")) {
						vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sRESULT.setValeur("REF");
					}
					// Only "REF.IA" prints in font 5 at the G01 offset. Every other result,
					// including the shortened "REF", prints in font 4 at G02.
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sRESULT.opEgal("REF.IA")) {
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 285 ").opPlus(vWD_vlLigneG01).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sRESULT).opPlus(vWD_CRLFOki));
					}
					else {
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 4 0 285 ").opPlus(vWD_vlLigneG02).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sRESULT).opPlus(vWD_CRLFOki));
					}
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 5 ").opPlus(vWD_vlLigneG03).opPlus("Invo : ").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 85 ").opPlus(vWD_vlLigneG03).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sINVOL).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 200 ").opPlus(vWD_vlLigneG03).opPlus("NEC : ").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 260 ").opPlus(vWD_vlLigneG03).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNOTE).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 5 ").opPlus(vWD_vlLigneG05).opPlus("OG : ").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 55 ").opPlus(vWD_vlLigneG05).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sCYCLOG).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 200 ").opPlus(vWD_vlLigneG05).opPlus("OD : ").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 250 ").opPlus(vWD_vlLigneG05).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sCYCLOD).opPlus(vWD_CRLFOki));
					// This one value drives both the over-16 test and the cap at 45 below.
					vWD_vlLgZootech.setValeur(c.e(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sZOOTECH));
					// A long zootechnical summary is split over two lines, the second capped at 45 characters
					if (vWD_vlLgZootech.opSup(16)) {
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 5 ").opPlus(vWD_vlLigneG07).opPlus("Bilan : ").opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 178 ").opPlus(vWD_vlLigneG07).opPlus(c.a(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sZOOTECH,1,new WDEntier4(15))).opPlus(vWD_CRLFOki));
						// Example: a value of 60 is capped to 45, so the second line gets a count
						// of 45 - 15 = 30 from position 15. Values from 17 to 45 pass unchanged
						// and give counts from 2 to 30.
						if (vWD_vlLgZootech.opSup(45)) {
							vWD_vlLgZootech.setValeur(45);
						}
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 5 ").opPlus(vWD_vlLigneG08).opPlus(c.a(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sZOOTECH,15,vWD_vlLgZootech.opMoins(15))).opPlus(vWD_CRLFOki));
					}
					else {
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 5 ").opPlus(vWD_vlLigneG07).opPlus("Bilan : ").opPlus(vWD_CRLFOki));
						// A short summary gets a leading space that the split form does not.
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 178 ").opPlus(vWD_vlLigneG07).opPlus(" ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sZOOTECH).opPlus(vWD_CRLFOki));
					}
					// With an empty CL date this layout skips the whole block: date, TB, TP and
					// PL. The RW420 layout prints "-" for each of them instead.
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATECL.opDiff("")) {
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 5 ").opPlus(vWD_vlLigneG09).opPlus("Date CL :").opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 125 ").opPlus(vWD_vlLigneG09).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATECL).opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 5 ").opPlus(vWD_vlLigneG10).opPlus("TB : ").opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 60 ").opPlus(vWD_vlLigneG10).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTB).opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 125 ").opPlus(vWD_vlLigneG10).opPlus("TP : ").opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 180 ").opPlus(vWD_vlLigneG10).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTP).opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 250 ").opPlus(vWD_vlLigneG10).opPlus("PL : ").opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 305 ").opPlus(vWD_vlLigneG10).opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sLAIT24H).opPlus(vWD_CRLFOki));
					}
				}
				else {
					// The header goes into the buffer before any field line, so it prints above
					// them.
					fWD_prcEnteteRW420(vWD_pvECU_SEPIA_POINTVEterinaire);
					vWD_vlLigneG02.setValeur("12");
					vWD_vlLigneG01.setValeur("3 ");
					vWD_vlLigneG03.setValeur("60");
					vWD_vlLigneG04.setValeur("75 ");
					vWD_vlLigneG05.setValeur("90");
					vWD_vlLigneG06.setValeur("105 ");
					vWD_vlLigneG07.setValeur("120 ");
					vWD_vlLigneG08.setValeur("150 ");
					vWD_vlLigneG09.setValeur("180 ");
					vWD_vlLigneG10.setValeur("210 ");
					// These start empty so that the three treatment lines still print, blank, when
					// TRAITEMENT is empty or has fewer parts.
					WDObjet vWD_vlCycle = new WDChaineU();
					vWD_vlCycle.setValeur("");
					WDObjet vWD_vlCyclo1 = new WDChaineU();
					vWD_vlCyclo1.setValeur("");
					WDObjet vWD_vlPPR = new WDChaineU();
					vWD_vlPPR.setValeur("");
					// The treatment holds up to three "/"-separated parts
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT.opDiff("")) {
						vWD_vlCycle.setValeur(c.d(c.a(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT,1,new WDChaineU("/"))));
						// The second part is read only when c.b on "/" is at least 1, and the
						// third only when it is at least 2. This keeps reads of missing parts out
						// of the buffer.
						if (c.b(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT,new WDChaineU("/")).opSup(0)) {
							if (c.b(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT,new WDChaineU("/")).opSupEgal(1)) {
								vWD_vlCyclo1.setValeur(c.d(c.a(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT,2,new WDChaineU("/"))));
							}
							if (c.b(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT,new WDChaineU("/")).opSupEgal(2)) {
								vWD_vlPPR.setValeur(c.d(c.a(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTRAITEMENT,3,new WDChaineU("/"))));
							}
						}
					}
					fWD_prcEnteteRW420(vWD_pvECU_SEPIA_POINTVEterinaire);
					// Empty values become "-" on the model so that every label below shows a
					// visible value. These writes change the model's fields, not local copies.
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATECL.opEgal("")) {
						vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATECL.setValeur("-");
					}
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTB.opEgal("")) {
						vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTB.setValeur("-");
					}
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTP.opEgal("")) {
						vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTP.setValeur("-");
					}
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sLAIT24H.opEgal("")) {
						vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sLAIT24H.setValeur("-");
					}
					if (vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTPM1.opEgal("")) {
						vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTPM1.setValeur("-");
					}
					// NUNATI is split again, with c.d given c.e minus 4 and c.c given 4, matching
					// the split used in the QL220 branch.
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 7 ").opPlus(vWD_vlLigneG02).opPlus(" ").opPlus(c.d(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI,c.e(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI).opMoins(4).getInt())).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 4 0 70 ").opPlus(vWD_vlLigneG01).opPlus(" ").opPlus(c.c(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNUNATI,4)).opPlus(vWD_CRLFOki));
					// The name is centred through fWD_fctCentrer with a width of 10.
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 4 0 270 ").opPlus(vWD_vlLigneG01).opPlus(fWD_fctCentrer(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNOM,new WDEntier4(10))).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 695 ").opPlus(vWD_vlLigneG02).opPlus(" ").opPlus(c.d(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATEACTE,6)).opPlus(c.c(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATEACTE,2)).opPlus(vWD_CRLFOki));
					// This line uses fixed coordinates and ignores the vlLigneG offsets, so
					// changing those offsets does not move it.
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("L 400 50 400 160 1").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 15 ").opPlus(vWD_vlLigneG03).opPlus("Involution : ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sINVOL).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 225 ").opPlus(vWD_vlLigneG04).opPlus("APTITUDE IA").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 410 ").opPlus(vWD_vlLigneG03).opPlus("Bilan : ").opPlus(vWD_CRLFOki));
					// Parts 1, 2 and 3 of the treatment share column 520 on lines G03, G05 and
					// G07.
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 520 ").opPlus(vWD_vlLigneG03).opPlus(" ").opPlus(vWD_vlCycle).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 520 ").opPlus(vWD_vlLigneG05).opPlus(" ").opPlus(vWD_vlCyclo1).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 520 ").opPlus(vWD_vlLigneG07).opPlus(" ").opPlus(vWD_vlPPR).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 15 ").opPlus(vWD_vlLigneG05).opPlus("NEC : ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sNOTE).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 275 ").opPlus(vWD_vlLigneG06).opPlus(" ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sRESULT).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 5 0 15 ").opPlus(vWD_vlLigneG08).opPlus("------------------------------------------------------------------------------").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 15 ").opPlus(vWD_vlLigneG09).opPlus("Date CL : ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sDATECL).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 15 ").opPlus(vWD_vlLigneG10).opPlus("PL : ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sLAIT24H).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 225 ").opPlus(vWD_vlLigneG10).opPlus("TB : ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTB).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 430 ").opPlus(vWD_vlLigneG10).opPlus("TP : ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTP).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(vWD_pvECU_SEPIA_POINTVEterinaire,new WDChaineU("T 7 0 640 ").opPlus(vWD_vlLigneG10).opPlus("TP (M-1) : ").opPlus(vWD_vSepia_printingvePRINTING.<GWDCSTModPrintAptia>checkType(GWDCSTModPrintAptia.class).mWD_sTPM1).opPlus(vWD_CRLFOki));
				}
				// FORM and then PRINT close the label for both layouts. They are appended straight
				// to the buffer instead of through fWD_traitesprecialql, and they must stay after
				// every field line.
				vWD_pvECU_SEPIA_POINTVEterinaire.setValeur(vWD_pvECU_SEPIA_POINTVEterinaire.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
				vWD_pvECU_SEPIA_POINTVEterinaire.setValeur(vWD_pvECU_SEPIA_POINTVEterinaire.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
			}
			catch (WDException e) {
				// Lines appended before the exception stay in the buffer, but FORM and PRINT are
				// not appended in that case.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Every command line ends with this shared terminator. It starts as WDVarNonAllouee.ref, so it
	 * has to be given a value before this procedure builds any command.
	 */
	static public WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;

}
