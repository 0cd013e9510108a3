package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.s;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.j;

/**
 * Global procedures of the SEPIA print collection.
 */
class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid {

	/**
	 * Builds four recap tables for a reference and pocket date from queries run through
	 * fWD_pgExecuterReq. It then fills sBuffer with their layout and hands edition.txt under the
	 * temporary path to fWD_pgLanceImpression.
	 */
	public static void fWD_printRecap(WDObjet vWD_Reference, WDObjet vWD_DatePocket, WDObjet vWD_SepCol) {
		initExecProcGlobale("PrintRecap");
		// This works with the WDErreurNonFatale catch below: such an error is reported through
		// fWD_pgErreur and ends the procedure without printing.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet nTempo = new WDEntier4();
			WDObjet nCompteur = new WDEntier4();
			WDObjet sResultat = new WDChaineU();
			WDVarNonAllouee nonAlloue1 = WDVarNonAllouee.ref;
			WDObjet sValeurInit = new WDChaineU();
			WDVarNonAllouee nonAlloue2 = WDVarNonAllouee.ref;
			WDObjet nTTC = new WDEntier4();
			WDObjet nRegle = new WDEntier4();
			WDObjet nIA = new WDEntier4();
			WDObjet nIAL = new WDEntier4();
			WDObjet nBL = new WDEntier4();
			WDObjet nTotalTTC = new WDEntier4();
			WDObjet nTotalRegle = new WDEntier4();
			WDObjet nTotalIA = new WDEntier4();
			WDObjet nTotalIAL = new WDEntier4();
			WDObjet nTotalBL = new WDEntier4();
			WDObjet nNbLignes = new WDEntier4();
			WDObjet bNouvelleLigne = new WDBooleen();
			WDVarNonAllouee nonAlloue3 = WDVarNonAllouee.ref;
			WDVarNonAllouee nonAlloue4 = WDVarNonAllouee.ref;
			WDVarNonAllouee nonAlloue5 = WDVarNonAllouee.ref;
			WDObjet sCle = new WDChaineU();
			WDVarNonAllouee nonAlloue6 = WDVarNonAllouee.ref;
			WDObjet nEtape = new WDEntier4();
			WDObjet sInfo1 = new WDChaineU();
			WDObjet sInfo2 = new WDChaineU();
			WDObjet sParametres = new WDChaineU();
			WDVarNonAllouee nonAlloue7 = WDVarNonAllouee.ref;
			WDVarNonAllouee nonAlloue8 = WDVarNonAllouee.ref;
			WDVarNonAllouee nonAlloue9 = WDVarNonAllouee.ref;
			WDVarNonAllouee nonAlloue10 = WDVarNonAllouee.ref;
			WDVarNonAllouee nonAlloue11 = WDVarNonAllouee.ref;
			WDObjet nFichier = new WDEntier4();
			WDChaineA sBuffer = new WDChaineA();
			WDObjet sDate = new WDChaineU();
			try {
				GWDPSEPIA projet = GWDPSEPIA.instance;
				nTempo.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_nImp_tempo);
				nCompteur.setValeur(1);
				// tabResultats receives the rows of all four recap queries in turn, so each
				// traversal has to stay right after its own query. Moving a query earlier would
				// make the next loop read another query's rows.
				WDTableauSimple tabResultats = new WDTableauSimple(1, new int[] { 0 }, 16);
				sValeurInit.setValeur("0");
				WDObjet tabLigne = new WDTableauSimple(1, new int[] { 0 }, 16);
				nTotalTTC.setValeur(0);
				nTotalRegle.setValeur(0);
				nTotalIA.setValeur(0);
				nTotalIAL.setValeur(0);
				nTotalBL.setValeur(0);
				nNbLignes.setValeur(0);
				bNouvelleLigne.setValeur(true);
				WDObjet enteteRecap0 = new GWDCSTModEdiRecap0();
				WDObjet enteteRecap1 = new GWDCSTModEdiRecap1();
				WDObjet enteteRecap2 = new GWDCSTModEdiRecap2();
				WDObjet enteteRecap3 = new GWDCSTModEdiRecap3();
				nEtape.setValeur(0);
				sInfo1.setValeur("");
				sInfo2.setValeur("");
				sResultat.setValeur("");

				// Header information for the recap
				GWDPSEPIA projet1 = GWDPSEPIA.instance;
				WDObjet sLogin = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin;
				GWDPSEPIA projet2 = GWDPSEPIA.instance;
				// The header query uses the global gsDatePocket, not the vWD_DatePocket argument,
				// and sends login then date, each followed by the separator, e.g. "L|D|".
				j chaine1 = sLogin.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				GWDPSEPIA projet3 = GWDPSEPIA.instance;
				j chaine2 = chaine1.opPlus(GWDPSEPIA.vWD_gsDatePocket);
				GWDPSEPIA projet4 = GWDPSEPIA.instance;
				sParametres.setValeur(chaine2.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				// Query 1009 is called with type 3 and fills the string sResultat, while the four
				// recap queries use type 2 and fill the array tabResultats.
				WDEntier4 nRequete1009 = new WDEntier4(1009);
				WDEntier4 nTypeRequete1009 = new WDEntier4(3);
				GWDPSEPIA projet5 = GWDPSEPIA.instance;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nRequete1009, nTypeRequete1009, GWDPSEPIA.vWD_gSTParamBase,
						sParametres, sResultat);
				WDObjet tabInfos = new WDTableauSimple(1, new int[] { 0 }, 16);
				tabInfos.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sResultat));
				// sInfo1 and sInfo2 stay empty when query 1009 returns nothing. Split fields are
				// numbered from 1.
				if (tabInfos.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					sInfo1.setValeur(tabInfos.get(1));
					sInfo2.setValeur(tabInfos.get(2));
				}

				// Recap 0: number of ia per class
				GWDPSEPIA projet6 = GWDPSEPIA.instance;
				// The parameters for queries 2015, 2017, 2018 and 2016 are built the same way:
				// reference, pocket date, the vWD_SepCol argument and the login, each followed by
				// the global separator. With separator "|" and values R, D, ";" and L the string
				// is "R|D|;|L|".
				j chaine3 = vWD_Reference.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_DatePocket);
				GWDPSEPIA projet7 = GWDPSEPIA.instance;
				j chaine4 = chaine3.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_SepCol);
				GWDPSEPIA projet8 = GWDPSEPIA.instance;
				j chaine5 = chaine4.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				GWDPSEPIA projet9 = GWDPSEPIA.instance;
				j chaine6 = chaine5.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
				GWDPSEPIA projet10 = GWDPSEPIA.instance;
				sParametres.setValeur(chaine6.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 nRequete2015 = new WDEntier4(2015);
				WDEntier4 nTypeRequete2015 = new WDEntier4(2);
				GWDPSEPIA projet11 = GWDPSEPIA.instance;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nRequete2015, nTypeRequete2015, GWDPSEPIA.vWD_gSTParamBase,
						sParametres, tabResultats);
				// Each recap array gets its header row before the data rows, so the print routines
				// find the column titles first.
				WDTableauSimple tabRecap0 = new WDTableauSimple(new int[] { 0 }, new GWDCPCOL_SEPIA_PRINT$5());
				nEtape.setValeur(1);

				enteteRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB1
						.setValeur("Nombre d'ia par classe");
				enteteRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB2
						.setValeur("IAP");
				enteteRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB3
						.setValeur("IAR");
				enteteRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB4
						.setValeur("NBT");
				enteteRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB5
						.setValeur("T.T.C.");

				at.a(tabRecap0, enteteRecap0);
				IWDParcours parcours0 = null;
				// The traversal is ended in finally, so an exception inside the loop still closes
				// it. parcours0 stays null if pourTout itself throws, hence the check.
				try {
					parcours0 = WDParcoursFactory.pourTout(tabResultats,
							WDParcoursFactory.creerVariableParcours(tabResultats), null, null, null, 0, 2);
					while (parcours0.testParcours()) {
						tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours0.getVariableParcours()));
						WDVarNonAllouee nonAlloueLigne = WDVarNonAllouee.ref;
						WDObjet ligneRecap0 = new GWDCSTModEdiRecap0();
						// Recap 0 copies fields 1 to 6 into LIB0 to LIB5, while the other recaps
						// start at field 2.
						ligneRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB0.setValeur(tabLigne.get(1));
						ligneRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB1.setValeur(tabLigne.get(2));
						ligneRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB2.setValeur(tabLigne.get(3));
						ligneRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB3.setValeur(tabLigne.get(4));
						ligneRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB4.setValeur(tabLigne.get(5));
						ligneRecap0.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB5.setValeur(tabLigne.get(6));
						at.a(tabRecap0, ligneRecap0);
					}
				} finally {
					if (parcours0 != null) {
						parcours0.finParcours();
					}
				}

				// Recap 1: additional acts
				GWDPSEPIA projet12 = GWDPSEPIA.instance;
				j chaine7 = vWD_Reference.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_DatePocket);
				GWDPSEPIA projet13 = GWDPSEPIA.instance;
				j chaine8 = chaine7.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_SepCol);
				GWDPSEPIA projet14 = GWDPSEPIA.instance;
				j chaine9 = chaine8.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				GWDPSEPIA projet15 = GWDPSEPIA.instance;
				j chaine10 = chaine9.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
				GWDPSEPIA projet16 = GWDPSEPIA.instance;
				sParametres.setValeur(chaine10.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 nRequete2017 = new WDEntier4(2017);
				WDEntier4 nTypeRequete2017 = new WDEntier4(2);
				GWDPSEPIA projet17 = GWDPSEPIA.instance;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nRequete2017, nTypeRequete2017, GWDPSEPIA.vWD_gSTParamBase,
						sParametres, tabResultats);
				WDTableauSimple tabRecap1 = new WDTableauSimple(new int[] { 0 }, new GWDCPCOL_SEPIA_PRINT$6());

				enteteRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB1
						.setValeur("ACTES COMPLEMENTAIRES");
				enteteRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB2
						.setValeur("NBT");
				enteteRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB3
						.setValeur("T.T.C.");

				at.a(tabRecap1, enteteRecap1);
				IWDParcours parcours1 = null;
				try {
					parcours1 = WDParcoursFactory.pourTout(tabResultats,
							WDParcoursFactory.creerVariableParcours(tabResultats), null, null, null, 0, 2);
					while (parcours1.testParcours()) {
						tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours1.getVariableParcours()));
						WDVarNonAllouee nonAlloueLigne = WDVarNonAllouee.ref;
						WDObjet ligneRecap1 = new GWDCSTModEdiRecap1();
						// Field 1 is skipped here, and fields 2 to 5 fill LIB0 to LIB3.
						ligneRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB0.setValeur(tabLigne.get(2));
						ligneRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB1.setValeur(tabLigne.get(3));
						ligneRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB2.setValeur(tabLigne.get(4));
						ligneRecap1.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB3.setValeur(tabLigne.get(5));
						at.a(tabRecap1, ligneRecap1);
					}
				} finally {
					if (parcours1 != null) {
						parcours1.finParcours();
					}
				}

				// Recap 2: reduction/supplement vouchers
				GWDPSEPIA projet18 = GWDPSEPIA.instance;
				j chaine11 = vWD_Reference.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_DatePocket);
				GWDPSEPIA projet19 = GWDPSEPIA.instance;
				j chaine12 = chaine11.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_SepCol);
				GWDPSEPIA projet20 = GWDPSEPIA.instance;
				j chaine13 = chaine12.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				GWDPSEPIA projet21 = GWDPSEPIA.instance;
				j chaine14 = chaine13.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
				GWDPSEPIA projet22 = GWDPSEPIA.instance;
				sParametres.setValeur(chaine14.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 nRequete2018 = new WDEntier4(2018);
				WDEntier4 nTypeRequete2018 = new WDEntier4(2);
				GWDPSEPIA projet23 = GWDPSEPIA.instance;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nRequete2018, nTypeRequete2018, GWDPSEPIA.vWD_gSTParamBase,
						sParametres, tabResultats);
				WDTableauSimple tabRecap2 = new WDTableauSimple(new int[] { 0 }, new GWDCPCOL_SEPIA_PRINT$7());

				enteteRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB1
						.setValeur("Nombre de bons réduction/supplément");
				enteteRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB2
						.setValeur("NBT");
				enteteRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB3
						.setValeur("T.T.C.");

				at.a(tabRecap2, enteteRecap2);
				IWDParcours parcours2 = null;
				try {
					parcours2 = WDParcoursFactory.pourTout(tabResultats,
							WDParcoursFactory.creerVariableParcours(tabResultats), null, null, null, 0, 2);
					while (parcours2.testParcours()) {
						tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours2.getVariableParcours()));
						WDVarNonAllouee nonAlloueLigne = WDVarNonAllouee.ref;
						WDObjet ligneRecap2 = new GWDCSTModEdiRecap2();
						ligneRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB0.setValeur(tabLigne.get(2));
						ligneRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB1.setValeur(tabLigne.get(3));
						ligneRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB2.setValeur(tabLigne.get(4));
						ligneRecap2.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB3.setValeur(tabLigne.get(5));
						at.a(tabRecap2, ligneRecap2);
					}
				} finally {
					if (parcours2 != null) {
						parcours2.finParcours();
					}
				}

				// Recap 3: payment modes, with totals
				GWDPSEPIA projet24 = GWDPSEPIA.instance;
				j chaine15 = vWD_Reference.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_DatePocket);
				GWDPSEPIA projet25 = GWDPSEPIA.instance;
				j chaine16 = chaine15.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(vWD_SepCol);
				GWDPSEPIA projet26 = GWDPSEPIA.instance;
				j chaine17 = chaine16.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				GWDPSEPIA projet27 = GWDPSEPIA.instance;
				j chaine18 = chaine17.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin);
				GWDPSEPIA projet28 = GWDPSEPIA.instance;
				sParametres.setValeur(chaine18.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 nRequete2016 = new WDEntier4(2016);
				WDEntier4 nTypeRequete2016 = new WDEntier4(2);
				GWDPSEPIA projet29 = GWDPSEPIA.instance;
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nRequete2016, nTypeRequete2016, GWDPSEPIA.vWD_gSTParamBase,
						sParametres, tabResultats);
				WDTableauSimple tabRecap3 = new WDTableauSimple(new int[] { 0 }, new GWDCPCOL_SEPIA_PRINT$8());

				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0
						.setValeur("");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1
						.setValeur("");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2
						.setValeur("Mode Règl");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3
						.setValeur("T.T.C.");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4
						.setValeur("Réglé");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB5
						.setValeur("IA");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB6
						.setValeur("IAL");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB7
						.setValeur("BL");

				at.a(tabRecap3, enteteRecap3);
				IWDParcours parcours3 = null;
				try {
					parcours3 = WDParcoursFactory.pourTout(tabResultats,
							WDParcoursFactory.creerVariableParcours(tabResultats), null, null, null, 0, 2);
					while (parcours3.testParcours()) {
						bNouvelleLigne.setValeur(true);
						tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours3.getVariableParcours()));
						WDVarNonAllouee nonAlloueLigne = WDVarNonAllouee.ref;
						WDObjet ligneRecap3 = new GWDCSTModEdiRecap3();
						ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0.setValeur(tabLigne.get(2));
						ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1.setValeur(tabLigne.get(3));
						ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2.setValeur(tabLigne.get(4));
						// Per-row amounts restart at zero for every result row, so nothing carries
						// over from the previous row.
						nTTC.setValeur(0);
						nRegle.setValeur(0);
						nIA.setValeur(0);
						nIAL.setValeur(0);
						nBL.setValeur(0);
						sCle.setValeur(tabLigne.get(2).opPlus(tabLigne.get(4)));
						bNouvelleLigne.setValeur(true);
						if (bNouvelleLigne.opEgal(true)) {
							// bMemeLigne compares the LIB0 and LIB2 just copied from fields 2 and
							// 4 against those same fields. When it holds, the amounts are summed
							// and bNouvelleLigne is cleared.
							boolean bMemeLib0 = ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0
									.opEgal(tabLigne.get(2));
							boolean bMemeLigne = ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2
									.opEgal(tabLigne.get(4)) & bMemeLib0;
							if (!new WDBooleen(bMemeLigne).opEgal(false)) {
								// Sum the amount into the column of its type
								WDObjet sType = tabLigne.get(1);
								// Field 1 is the type. The amount in field 7 goes to the IA, IAL
								// or BL column, and any other type adds to none of them.
								if (sType.opEgal("IA")) {
									nIA.setValeur(nIA.opPlus(tabLigne.get(7)));
								} else if (sType.opEgal("IAL")) {
									nIAL.setValeur(nIAL.opPlus(tabLigne.get(7)));
								} else if (sType.opEgal("BL")) {
									nBL.setValeur(nBL.opPlus(tabLigne.get(7)));
								}
								// Only a field 5 equal to "1" adds field 6 to the paid amount,
								// while field 6 is always added to TTC. For example, fields 5 and
								// 6 of "1" and 30 give Réglé 30 and TTC 30, while "0" and 30 give
								// Réglé 0 and TTC 30.
								if (tabLigne.get(5).opEgal("1")) {
									nRegle.setValeur(nRegle.opPlus(tabLigne.get(6)));
								}
								nTTC.setValeur(nTTC.opPlus(tabLigne.get(6)));
								bNouvelleLigne.setValeur(false);
							}
						}
						// This block runs only while bNouvelleLigne is still true, which means the
						// summing branch above did not run for this row. Only then is the row
						// added to tabRecap3 and counted into nNbLignes and the totals.
						if (!bNouvelleLigne.opEgal(false)) {
							ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3.setValeur(nTTC);
							ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4.setValeur(nRegle);
							ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB5.setValeur(nIA);
							ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB6.setValeur(nIAL);
							ligneRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB7.setValeur(nBL);
							nNbLignes.setValeur(nNbLignes.opPlus(1));
							nTotalTTC.setValeur(nTotalTTC.opPlus(nTTC));
							nTotalRegle.setValeur(nTotalRegle.opPlus(nRegle));
							nTotalIA.setValeur(nTotalIA.opPlus(nIA));
							nTotalIAL.setValeur(nTotalIAL.opPlus(nIAL));
							nTotalBL.setValeur(nTotalBL.opPlus(nBL));
							at.a(tabRecap3, ligneRecap3);
						}
					}
				} finally {
					if (parcours3 != null) {
						parcours3.finParcours();
					}
				}
				// After the loop the header object is refilled as the closing row. LIB1 reads
				// TOTAL, LIB2 holds the number of emitted rows and LIB3 to LIB7 hold the column
				// sums.
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB0
						.setValeur("");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB1
						.setValeur("TOTAL");
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB2
						.setValeur(nNbLignes);
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB3
						.setValeur(nTotalTTC);
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB4
						.setValeur(nTotalRegle);
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB5
						.setValeur(nTotalIA);
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB6
						.setValeur(nTotalIAL);
				enteteRecap3.checkType(GWDCSTModEdiRecap3.class).mWD_sLIB7
						.setValeur(nTotalBL);

				at.a(tabRecap3, enteteRecap3);

				// Write the print file and launch the printing
				GWDPSEPIA projet30 = GWDPSEPIA.instance;
				s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp.opPlus("/edition.txt")
						.getString());
				GWDPSEPIA projet31 = GWDPSEPIA.instance;
				nFichier.setValeur(s.a(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp
						.opPlus("/edition.txt").getString(), 3));
				sDate.setValeur(c.a(vWD_Reference, 9, 2).opPlus(c.a(vWD_Reference, 5, 4))
						.opPlus(c.a(vWD_Reference, 1, 4)));
				GWDPSEPIA projet32 = GWDPSEPIA.instance;
				WDObjet sTypeEdition = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition;
				// Only edition types "3" and "4" produce a print. Any other value shows
				// "Impression non définie" instead.
				if (sTypeEdition.opEgal("4") || sTypeEdition.opEgal("3")) {
					GWDPSEPIA projet33 = GWDPSEPIA.instance;
					// The A5 flag selects the layout. In both cases the four recaps are appended
					// to sBuffer in order 0 to 3 before edition.txt is passed to
					// fWD_pgLanceImpression.
					if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bFormatEdtA5.getBoolean()) {
						fWD_recapOrigenA5_0(sBuffer, tabRecap0, sInfo2, sDate);
						fWD_recapOrigenA5_1(sBuffer, tabRecap1, sInfo2, sDate);
						fWD_recapOrigenA5_2(sBuffer, tabRecap2, sInfo2, sDate);
						fWD_recapOrigenA5_3(sBuffer, tabRecap3, sInfo2, sDate);
					} else {
						fWD_recapEpson0(sBuffer, tabRecap0, sInfo2, sDate);
						fWD_recapEpson1(sBuffer, tabRecap1, sInfo2, sDate);
						fWD_recapEpson2(sBuffer, tabRecap2, sInfo2, sDate);
						fWD_recapEpson3(sBuffer, tabRecap3, sInfo2, sDate);
					}
					s.a(nFichier.getInt(), sBuffer);
					s.b(nFichier.getInt());
					GWDPSEPIA projet34 = GWDPSEPIA.instance;
					fWD_pgLanceImpression(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPathTmp
							.opPlus("/edition.txt"));
					// This returns before the fallback message, and the outer finally still runs.
					return;
				}
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impression non définie"));
				s.b(nFichier.getInt());
			} catch (WDErreurNonFatale erreur) {
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
				return;
			} catch (WDException exception) {
				GWDCPCOL_SEPIA.fWD_pgException();
				return;
			}
		} finally {
			// This pairs with initExecProcGlobale at the top and runs on every exit, including the
			// early returns and both catch paths.
			finExecProcGlobale();
		}
	}
}
