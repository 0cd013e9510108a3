package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ac;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid {

	/**
	 * Every command line ends with this value. It starts unallocated and holds a separator only
	 * once it is assigned.
	 */
	static public WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;

	// Builds the printer command text of a delivery note, four lines per page
	static public void fWD_blql220_7_Wait(WDObjet sCommandes, WDObjet pModBia) {
		initExecProcGlobale("blql220_7_Wait");
		try {
			WDObjet w_nbPresta=new WDEntier4();
			WDObjet w_iInd=new WDEntier4();
			WDObjet w_nY=new WDEntier4();
			WDObjet w_nX=new WDEntier4();
			WDObjet w_iPage=new WDEntier4();
			WDObjet w_totalpages=new WDEntier4();
			WDObjet w_nLigne=new WDEntier4();
			WDObjet w_nbParPage=new WDEntier4();
			WDObjet lpmodbia=WDParametre.traiterParametreClasse(pModBia,2,false,GWDCSTModBia.class,36);
			try {
				w_nbParPage.setValeur(4);
				if (lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					w_nbPresta.setValeur(0);
				}
				else {
					w_nbPresta.setValeur(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE));
				}
				w_iPage.setValeur(0);
				// Number of pages, rounded up
				if (w_nbPresta.opDiv(w_nbParPage).opMoins(ac.b(w_nbPresta.opDiv(w_nbParPage))).opSup(0)) {
					w_totalpages.setValeur(w_nbPresta.opDiv(w_nbParPage).opMoins(w_nbPresta.opDiv(w_nbParPage).opMoins(ac.b(w_nbPresta.opDiv(w_nbParPage)))).opPlus(1));
				}
				else {
					w_totalpages.setValeur(w_nbPresta.opDiv(w_nbParPage));
				}
				w_nLigne.setValeur(0);
				w_iInd.setValeur(1);
				while (w_iInd.opInfEgal(w_nbPresta)) {
					// After four rows, FORM and PRINT close the current page before the next row
					// starts a new one. The counter is reset and the page index advanced so the
					// header below is drawn again.
					if (w_nLigne.opSup(w_nbParPage.opMoins(1))) {
						w_nLigne.setValeur(0);
						w_iPage.setValeur(w_iPage.opPlus(1));
						// sCommandes is appended to, never reset. Text already in the caller's
						// value stays ahead of the generated commands.
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
					}
					// The header and table frame are emitted only for the first row of each page.
					// With no items the loop never runs, so only the footer and a single
					// FORM/PRINT are produced.
					if (w_nLigne.opEgal(0)) {
						// Rows start at 110 and step 24: 110, 134, 158, 182. All four stay inside
						// the box, whose bottom edge is 221.
						w_nY.setValeur(110);
						fWD_prcEnteteQl220(sCommandes);
						fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 140 38 ").opPlus(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNOMCHP,1,16)).opPlus(vWD_CRLFOki));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 320 80 Qte").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 32 80 Code").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("BOX 10 76 375 221 1").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("LINE 310 75 310 219 1").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("LINE 11 104 374 104 1").opPlus(vWD_CRLFOki)));
						if (w_totalpages.opSup(1)) {
							// iPage counts from 0, so the first page is labelled 1. The label is
							// written only when there is more than one page.
							sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 0 2 200 81 Page ").opPlus(w_iPage.opPlus(1)).opPlus("/").opPlus(w_totalpages).opPlus(vWD_CRLFOki)));
						}
					}
					fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 12 ").opPlus(w_nY.getClone()).opPlus(" ").opPlus(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(w_iInd),12,18)).opPlus(vWD_CRLFOki));
					// Moves the quantity 14 units right for each unit that c.e yields below 3. For
					// example, 1 gives 320 + 28 = 348 and 3 gives 320.
					w_nX.setValeur(new WDEntier4(320).opPlus(new WDEntier4(14).opMult(new WDEntier4(3).opMoins(c.e(c.d(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(w_iInd),41,3)))))));
					fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 ").opPlus(w_nX.getClone()).opPlus(" ").opPlus(w_nY.getClone()).opPlus(" ").opPlus(c.d(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(w_iInd),41,3))).opPlus(vWD_CRLFOki));
					w_nY.setValeur(w_nY.opPlus(24));
					w_nLigne.setValeur(w_nLigne.opPlus(1));
					w_iInd.opInc();
				}
				// These lines come after the loop, before the last FORM/PRINT. Only the final page
				// carries them.
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 262 15 -").opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 275 15 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sIADA).opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 0 2 5 10 BL:").opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 32 15 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNUMBL).opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 8 37 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNUMADH).opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 0 2 180 10 Ins:").opPlus(vWD_CRLFOki)));
				fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 215 15 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNUMINS).opPlus(vWD_CRLFOki));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
			}
			catch (WDException e) {
				// Lines appended before the failure stay in sCommandes, so the caller can get a
				// partial command text.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	// Builds the printer command text of a delivery note for the RW420 printer, four lines per page
	static public void fWD_blrw4202T(WDObjet sCommandes, WDObjet pModBia) {
		initExecProcGlobale("blrw4202T");
		try {
			WDObjet w_nbPresta=new WDEntier4();
			WDObjet w_pos=new WDEntier4();
			WDObjet w_y=new WDEntier4();
			WDObjet w_x=new WDEntier4();
			WDObjet w_iPages=new WDEntier4();
			WDObjet w_nPages=new WDEntier4();
			WDObjet w_nLigne=new WDEntier4();
			WDObjet lpmodbia=WDParametre.traiterParametreClasse(pModBia,2,false,GWDCSTModBia.class,36);
			try {
				if (lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					w_nbPresta.setValeur(0);
				}
				else {
					w_nbPresta.setValeur(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE));
				}
				w_iPages.setValeur(0);
				// Number of pages, rounded up
				if (w_nbPresta.opDiv(4).opMoins(ac.b(w_nbPresta.opDiv(4))).opSup(0)) {
					w_nPages.setValeur(w_nbPresta.opDiv(4).opMoins(w_nbPresta.opDiv(4).opMoins(ac.b(w_nbPresta.opDiv(4)))).opPlus(1));
				}
				else {
					w_nPages.setValeur(w_nbPresta.opDiv(4));
				}
				w_nLigne.setValeur(0);
				w_pos.setValeur(1);
				while (w_pos.opInfEgal(w_nbPresta)) {
					// Same paging rule as the QL220 layout, with the page size fixed at 4 instead
					// of kept in a variable.
					if (w_nLigne.opSup(3)) {
						w_nLigne.setValeur(0);
						w_iPages.setValeur(w_iPages.opPlus(1));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
					}
					if (w_nLigne.opEgal(0)) {
						// Rows start at 110 and step 22: 110, 132, 154, 176. The box bottom is
						// 201.
						w_y.setValeur(110);
						fWD_prcEnteteRW420(sCommandes);
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 554 7 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNUENTI).opPlus(vWD_CRLFOki)));
						fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 30 2 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNOMCHP).opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 35 34 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sCP).opPlus(vWD_CRLFOki));
						fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 114 34 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sVILLE).opPlus(vWD_CRLFOki));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 482 53 Date :").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 553 55 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sIADA).opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 498 27 BL :").opPlus(vWD_CRLFOki)));
						fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 501 6 N\u00b0 :").opPlus(vWD_CRLFOki));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 552 30 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNUMBL).opPlus(vWD_CRLFOki)));
						fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 34 57 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sCODREG).opPlus(" ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sLIBREG).opPlus(vWD_CRLFOki));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 594 83 Qte").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 33 83 Code").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 698 83 PUHT").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("BOX 30 80 790 201 2").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("LINE 30 107 788 107 2").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("LINE 567 83 567 201 2").opPlus(vWD_CRLFOki)));
						sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("LINE 655 82 655 200 2").opPlus(vWD_CRLFOki)));
						if (w_nPages.opSup(1)) {
							sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 0 2 685 8 Page ").opPlus(w_iPages.opPlus(1)).opPlus("/").opPlus(w_nPages).opPlus(vWD_CRLFOki)));
						}
					}
					fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 33 ").opPlus(w_y.getClone()).opPlus(" ").opPlus(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(w_pos),1,34)).opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 594 ").opPlus(w_y.getClone()).opPlus(" ").opPlus(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(w_pos),35,3)).opPlus(vWD_CRLFOki));
					// Moves the price 14 units right for each unit that c.e yields below 7. For
					// example, 4 gives 680 + 42 = 722.
					w_x.setValeur(new WDEntier4(680).opPlus(new WDEntier4(14).opMult(new WDEntier4(7).opMoins(c.e(c.d(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(w_pos),39,7)))))));
					fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 ").opPlus(w_x.getClone()).opPlus(" ").opPlus(w_y.getClone()).opPlus(" ").opPlus(c.d(c.a(lpmodbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(w_pos),39,7))).opPlus(vWD_CRLFOki));
					w_y.setValeur(w_y.opPlus(22));
					w_nLigne.setValeur(w_nLigne.opPlus(1));
					w_pos.opInc();
				}
				// The total and the Ins fields are written once, after the last item, so only the
				// final page has them.
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 580 204 TTC :").opPlus(vWD_CRLFOki)));
				fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 690 204 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sTTC).opPlus("\u20ac").opPlus(vWD_CRLFOki));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 30 204 Ins :").opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("T 5 0 102 204 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNUMINS).opPlus(vWD_CRLFOki)));
				fWD_traitesprecialql(sCommandes, new WDChaineU("T 5 0 149 204 ").opPlus(lpmodbia.checkType(GWDCSTModBia.class).mWD_sNOMINS).opPlus(vWD_CRLFOki));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
				sCommandes.setValeur(sCommandes.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
			}
			catch (WDException e) {
				// Whatever was appended before the exception remains in sCommandes.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	// Right-aligns the trimmed text in the given width by padding it with spaces on the left
	static public WDObjet fWD_cadre_a_droite(WDObjet sTexte, WDObjet nLargeur) {
		initExecProcGlobale("Cadre_a_droite");
		try {
			try {
				// The padding is the width minus c.e of the trimmed text. For example, a width of
				// 8 and a result of 3 give 5 spaces.
				if (nLargeur.opMoins(c.e(c.d(sTexte))).opSup(0)) {
					return (fWD_space(nLargeur.opMoins(c.e(c.d(sTexte)))).opPlus(c.d(sTexte)));
				}
				else {
					// When the text already fills or exceeds the width, no padding is added.
					return (c.d(sTexte));
				}
			}
			catch (WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
				// After an exception the caller gets a WDVoid instead of text.
				return(new WDVoid("fWD_cadre_a_droite"));
			}
		}
		finally {
			// Runs on every exit path, including the returns above, so it always pairs with
			// initExecProcGlobale.
			finExecProcGlobale();
		}
	}
}
