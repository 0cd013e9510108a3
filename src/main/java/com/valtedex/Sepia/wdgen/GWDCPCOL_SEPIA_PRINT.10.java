package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid {

	public static WDObjet vWD_CRLFOki = WDVarNonAllouee.ref;
	public static WDObjet vWD_SouligneOn = WDVarNonAllouee.ref;
	public static WDObjet vWD_SouligneOff = WDVarNonAllouee.ref;
	public static WDObjet vWD_CharCondensedOnEpson = WDVarNonAllouee.ref;
	public static WDObjet vWD_CharCondensedOffEpson = WDVarNonAllouee.ref;
	public static WDObjet vWD_CharSize12Epson = WDVarNonAllouee.ref;
	public static WDObjet vWD_CharSize12Oki = WDVarNonAllouee.ref;
	public static WDObjet vWD_O = WDVarNonAllouee.ref;

	
	
	/**
	 * This procedure appends an A5 listing of an animal's echographies to wdParamvWD_aLaSources.
	 * The listing has a herd and date header, two address lines, a table of results, and page
	 * feeds. The output string is both read and extended, so existing content is kept.
	 */
	public static void fWD_echoOrigenA5(WDObjet wdParamvWD_aLaSources, WDObjet wdParamLesEchographiesDeLAnimal, WDObjet wdParamVlogiqueDetailCommentaireJ, WDObjet wdParamVnomDuCheptelUneChaineC, WDObjet wdParamvDateDeNotificationVisDate, WDObjet wdParamLIGNE1, WDObjet wdParamLIGNE2) {
		initExecProcGlobale("echoOrigenA5");
		try {
			WDObjet vWD_sDonnees = new WDChaineU();
			WDObjet vWD_SP = new WDChaineU();
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_li50 = new WDEntier4();
			WDObjet vWD_Ligne = new WDEntier4();
			WDVarNonAllouee vWD_NoLigne = WDVarNonAllouee.ref;
			WDObjet vWD_Barre = new WDChaineU();
			WDObjet vWD_CharSize15On = new WDChaineU();
			WDObjet vWD_CharSize15Off = new WDChaineU();
			WDObjet vWD_BoldOn = new WDChaineU();
			WDObjet vWD_BoldOff = new WDChaineU();
			WDObjet vWD_Italic = new WDChaineU();
			WDObjet vWD_ItalicOff = new WDChaineU();
			WDObjet vWD_DoubleStrike = new WDChaineU();
			WDObjet vWD_DoubleStrikeOff = new WDChaineU();
			WDObjet vWD_CharSize10 = new WDChaineU();
			WDObjet vWD_ReInitialiser = new WDChaineU();
			try {
				vWD_sDonnees.setValeur(fWD_space(new WDEntier4(1)));
				vWD_SP.setValeur(fWD_space(new WDEntier4(1)));
				WDObjet vWD_Echographie = new GWDCSTModPrintEchographie();
				vWD_Barre.setValeur(c.a(124));
				vWD_CharSize15On.setValeur(c.a(27).opPlus(c.a(87)).opPlus(c.a(49)));
				vWD_CharSize15Off.setValeur(c.a(27).opPlus(c.a(87)).opPlus(c.a(48)));
				vWD_BoldOn.setValeur(c.a(27).opPlus(c.a(69)));
				vWD_BoldOff.setValeur(c.a(27).opPlus(c.a(70)));
				vWD_Italic.setValeur(c.a(27).opPlus(c.a(52)));
				vWD_ItalicOff.setValeur(c.a(27).opPlus(c.a(53)));
				vWD_DoubleStrike.setValeur(c.a(27).opPlus(c.a(71)));
				vWD_DoubleStrikeOff.setValeur(c.a(27).opPlus(c.a(72)));
				vWD_CharSize10.setValeur(c.a(27).opPlus(c.a(80)));
				vWD_ReInitialiser.setValeur(c.a(27).opPlus(c.a(72)).opPlus(c.a(27)).opPlus(c.a(70)).opPlus(c.a(27)).opPlus(c.a(87)).opPlus(c.a(48)));
				// sTypeEdition "3" gives the first page a larger line budget (27) than other
				// values (20).
				if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3")) {
					vWD_li50.setValeur(27);
				}
				else {
					vWD_li50.setValeur(20);
				}
				vWD_Ligne.setValeur(vWD_li50);
				// The Epson sequences are sent only when sTypeEdition is not "3". CharSize12Oki is
				// appended in every case.
				if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3")) {
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_CharCondensedOffEpson));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_CharSize12Epson));
				}
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_CharSize12Oki));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(fWD_space(new WDEntier4(23))));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("N"));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_O));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_SP));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("cheptel:"));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_SP));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(c.a(wdParamVnomDuCheptelUneChaineC,15)));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(fWD_space(new WDEntier4(1))));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("Date de visite: "));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(c.a(wdParamvDateDeNotificationVisDate,10)));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
				// Every "\r\n" sent in this procedure is followed by decrementing vWD_Ligne. A
				// line break added without a matching decrement shifts every later page break.
				vWD_Ligne.setValeur(vWD_Ligne.opMoins(1));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(fWD_space(new WDEntier4(23))));
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(wdParamLIGNE1,40));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
				vWD_Ligne.setValeur(vWD_Ligne.opMoins(1));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(fWD_space(new WDEntier4(23))));
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(wdParamLIGNE2,27));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(fWD_space(new WDEntier4(1))));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("Nombre d'animaux: "));
				// The animal count printed in the header is the same occurrence count that bounds
				// the row loop below.
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(c.a(wdParamLesEchographiesDeLAnimal.getProp(EWDPropriete.PROP_OCCURRENCE),4)));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
				vWD_Ligne.setValeur(vWD_Ligne.opMoins(1));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
				vWD_Ligne.setValeur(vWD_Ligne.opMoins(1));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(fWD_space(new WDEntier4(9))));
				// Each row starts with ReInitialiser and SouligneOn and ends with SouligneOff
				// before its line break. Together these keep the underlining limited to the table
				// rows.
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_ReInitialiser));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_SouligneOn));
				// The table columns have widths 7, 15, 3, 5, 13, 5 and 22, and each cell begins
				// with vWD_Barre. The header here and the data rows in the loop must use the same
				// widths in the same order, or the columns stop lining up.
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("N°Trav"),7));
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("Nom"),15));
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("Ra"),3));
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("JIA"),5));
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("N°National"),13));
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("Rés."),5));
				// The last column shows either the comment or the finding date, depending on
				// whether the detail flag equals "1". The header and every row test the same flag,
				// so their titles and contents match.
				if(wdParamVlogiqueDetailCommentaireJ.opEgal("1")) {
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("Commentaire"),22));
				}
				else {
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("Date constat"),22));
				}
				// A one-character vWD_Barre closes the row on the right.
				fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre,1));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_SouligneOff));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
				vWD_Ligne.setValeur(vWD_Ligne.opMoins(1));
				
				// Paging works as follows. vWD_Ligne counts the lines left on the current page,
				// and it is checked before each row. At 0 the code feeds six lines and restarts
				// the count from vWD_li50. When sTypeEdition is not "3", the first page starts at
				// 20 and the header uses 5 lines, so 15 rows fit. Later pages get 27 rows, because
				// vWD_li50 is raised to 27 here. With "3" the first page holds 22 rows.
				for(vWD_i.setValeur(1); vWD_i.opInfEgal(wdParamLesEchographiesDeLAnimal.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc()) {
					// Page full: feed to the next page and reset the line counter
					if(vWD_Ligne.opEgal(0)) {
						if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3")) {
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_CharCondensedOffEpson));
							vWD_li50.setValeur(27);
						}
						else {
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
							wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
						}
						vWD_Ligne.setValeur(vWD_li50);
					}
					// The collection is read with 1-based indexes, from 1 to its occurrence count
					// inclusive. An empty collection prints only the header and the padding.
					vWD_Echographie.setValeur(wdParamLesEchographiesDeLAnimal.get(vWD_i));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(fWD_space(new WDEntier4(9))));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_ReInitialiser));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_SouligneOn));
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sNUTRAV),7));
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sNOBOVI),15));
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sCORABO),3));
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sJDIA),5));
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sNUNATI),13));
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sRESULT),5));
					if(wdParamVlogiqueDetailCommentaireJ.opEgal("1")) {
						fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sCOMMENT),22));
					}
					else {
						fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre.opPlus("").opPlus(vWD_Echographie.checkType(GWDCSTModPrintEchographie.class).mWD_sDCONSTAT),22));
					}
					fWD_traitesprecial(wdParamvWD_aLaSources,c.a(vWD_Barre,1));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_SouligneOff));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					vWD_Ligne.setValeur(vWD_Ligne.opMoins(1));
				}
				
				// This pads the rest of the page with blank lines so the closing feed below always
				// starts at the same position. When the last row filled the page exactly,
				// vWD_Ligne is 0 and nothing is added.
				for(vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_Ligne); vWD_i.opInc()) {
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
				}
				// The closing feed depends on sTypeEdition. Any value other than "3" gets 13 line
				// breaks and ends with CharCondensedOnEpson, pairing with the
				// CharCondensedOffEpson sent at the start. "3" gets 6 line breaks.
				if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3")) {
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(vWD_CharCondensedOnEpson));
				}
				else {
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus("\r\n"));
				}
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * This procedure appends a QL220 label for a farm to wdParamvWD_aLaSources, one record per
	 * line, each ending with vWD_CRLFOki.
	 */
	public static void fWD_etElevQL220_7(WDObjet wdParamvWD_aLaSources, WDObjet wdParamlabelBia) {
		initExecProcGlobale("EtElevQL220_7");
		try {
			WDObjet vWD_InfoElevage = WDParametre.traiterParametreClasse(wdParamlabelBia,2,false,GWDCSTModBia.class,36);
			try {
				// The label header is emitted before any field records.
				fWD_prcEnteteQl220(wdParamvWD_aLaSources);
				// Right 45 selects between two layouts with different positions. Only the first
				// layout also emits a "B" record carrying the unformatted NUENTI next to its
				// formatted text.
				if(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(45),new WDBooleen(false)).opEgal(1)) {
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 5 2 10 20 ").opPlus(fWD_fgFormatNum(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sNUENTI,new WDChaineU("## ### ###"))).opPlus(vWD_CRLFOki)));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("B 128 1 0 60 212 14 ").opPlus(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sNUENTI).opPlus(vWD_CRLFOki)));
					// Name fields and the accented "Répondeur:" literal go through
					// fWD_traitesprecialql, while formatted numbers and the sector are appended
					// directly. New free-text fields should follow the same path.
					fWD_traitesprecialql(wdParamvWD_aLaSources,new WDChaineU("T 5 0 10 95 ").opPlus(c.d(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sNOMCHP,23)).opPlus(vWD_CRLFOki));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 7 0 12 125 Tel:").opPlus(vWD_CRLFOki)));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 5 0 71 125 ").opPlus(fWD_fgFormatNum(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sTEL,new WDChaineU("## ## ## ## ##"))).opPlus(vWD_CRLFOki)));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 7 0 10 155 Sect:").opPlus(vWD_CRLFOki)));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 5 0 72 155 ").opPlus(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sSECT).opPlus(" ").opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql(wdParamvWD_aLaSources,new WDChaineU("T 5 0 114 155 (").opPlus(c.d(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sNOMTIT,15)).opPlus(")").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(wdParamvWD_aLaSources,new WDChaineU("T 7 0 10 185 Répondeur:").opPlus(vWD_CRLFOki));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 5 0 140 185 ").opPlus(fWD_fgFormatNum(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sTELREP,new WDChaineU("## ## ## ## ##"))).opPlus(vWD_CRLFOki)));
				}
				else {
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 4 0 20 14 ").opPlus(fWD_fgFormatNum(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sNUENTI,new WDChaineU("## ### ###"))).opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql(wdParamvWD_aLaSources,new WDChaineU("T 5 0 20 65 ").opPlus(c.d(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sNOMCHP,23)).opPlus(vWD_CRLFOki));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 7 0 22 108 Tel:").opPlus(vWD_CRLFOki)));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 5 0 81 106 ").opPlus(fWD_fgFormatNum(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sTEL,new WDChaineU("## ## ## ## ##"))).opPlus(vWD_CRLFOki)));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 7 0 20 150 Sect:").opPlus(vWD_CRLFOki)));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 5 1 82 130 ").opPlus(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sSECT).opPlus(" ").opPlus(vWD_CRLFOki)));
					fWD_traitesprecialql(wdParamvWD_aLaSources,new WDChaineU("T 5 0 124 150 (").opPlus(c.d(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sNOMTIT,15)).opPlus(")").opPlus(vWD_CRLFOki));
					fWD_traitesprecialql(wdParamvWD_aLaSources,new WDChaineU("T 7 0 20 197 Répondeur:").opPlus(vWD_CRLFOki));
					wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("T 5 1 150 177 ").opPlus(fWD_fgFormatNum(vWD_InfoElevage.checkType(GWDCSTModBia.class).mWD_sTELREP,new WDChaineU("## ## ## ## ##"))).opPlus(vWD_CRLFOki)));
				}
				// FORM and then PRINT must stay the last two records, after every field.
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("FORM").opPlus(vWD_CRLFOki)));
				wdParamvWD_aLaSources.setValeur(wdParamvWD_aLaSources.opPlus(new WDChaineU("PRINT").opPlus(vWD_CRLFOki)));
			}
			catch(WDException e) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
}
