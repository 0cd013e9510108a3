/*
 * Builds a window that shows one record, keyed by the two values passed when the window opens, in
 * a title label and seven tables. declarerGlobale stores those two values as window globals. init
 * then runs the loaders in a fixed order. Each loader builds a context string from the keys and
 * the shared column separator, runs a numbered query through GWDCPCOL_ValteDexSql, splits each
 * result row with fgSplit and adds rows to one table. prcChargeVel passes the last vêlage date and
 * rank it reads to prcChargeEvt, which emits timeline rows through prcValoriseChamp into
 * TABLE_Global and copies them to TABLE_Global1; prcChargeEcho later reads TABLE_Global, so it
 * must run after prcChargeEvt.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Holds the two key values and one field per control; each control is its own nested class bound
 * to this window, and the loaders reach the tables only through these fields.
 */
public class GWDFFEN_Femelle_Identite_FicheCA extends WDFenetre
{
	/**
	 * First key. It stays WDVarNonAllouee.ref until declarerGlobale replaces it with the first
	 * opening parameter, or with null when none was passed. It leads every query context except
	 * prcChargeVel's, which puts it second.
	 */
	public WDObjet vWD_sCOPAFE = WDVarNonAllouee.ref;
	/**
	 * Second key, set from the second opening parameter the same way; when the second parameter is
	 * absent it becomes null, even if the first was given.
	 */
	public WDObjet vWD_sNUNAFE = WDVarNonAllouee.ref;
	/**
	 * The control fields below are built in creerChamps and registered by name in
	 * initialiserObjet.
	 */
	public GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_Synchro mWD_BTN_Synchro;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_Echo mWD_BTN_Echo;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_IA mWD_BTN_IA;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_apt_ia mWD_BTN_apt_ia;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_velage mWD_BTN_velage;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_Global mWD_BTN_Global;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDLIB_titre_femelle mWD_LIB_titre_femelle;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDIMG_open1 mWD_IMG_open1;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDIMG_open2 mWD_IMG_open2;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDIMG_open3 mWD_IMG_open3;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDIMG_open4 mWD_IMG_open4;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDIMG_open5 mWD_IMG_open5;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDIMG_open6 mWD_IMG_open6;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_quitter2 mWD_BTN_quitter2;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA mWD_TABLE_HISTIA;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo mWD_TABLE_Echo;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Synchro mWD_TABLE_Synchro;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_AptIA mWD_TABLE_AptIA;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage mWD_TABLE_Velage;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global mWD_TABLE_Global;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_quitter1 mWD_BTN_quitter1;
	public GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1 mWD_TABLE_Global1;
	public GWDFFEN_Femelle_Identite_FicheCA()
	{
		super();
	}
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Annuler = new GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_Annuler(this);
		mWD_BTN_Synchro = new GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_Synchro(this);
		mWD_BTN_Echo = new GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_Echo(this);
		mWD_BTN_IA = new GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_IA(this);
		mWD_BTN_apt_ia = new GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_apt_ia(this);
		mWD_BTN_velage = new GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_velage(this);
		mWD_BTN_Global = new GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_Global(this);
		mWD_LIB_titre_femelle = new GWDFFEN_Femelle_Identite_FicheCA$GWDLIB_titre_femelle(this);
		mWD_IMG_open1 = new GWDFFEN_Femelle_Identite_FicheCA$GWDIMG_open1(this);
		mWD_IMG_open2 = new GWDFFEN_Femelle_Identite_FicheCA$GWDIMG_open2(this);
		mWD_IMG_open3 = new GWDFFEN_Femelle_Identite_FicheCA$GWDIMG_open3(this);
		mWD_IMG_open4 = new GWDFFEN_Femelle_Identite_FicheCA$GWDIMG_open4(this);
		mWD_IMG_open5 = new GWDFFEN_Femelle_Identite_FicheCA$GWDIMG_open5(this);
		mWD_IMG_open6 = new GWDFFEN_Femelle_Identite_FicheCA$GWDIMG_open6(this);
		mWD_BTN_quitter2 = new GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_quitter2(this);
		mWD_TABLE_HISTIA = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA(this);
		mWD_TABLE_Echo = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo(this);
		mWD_TABLE_Synchro = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Synchro(this);
		mWD_TABLE_AptIA = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_AptIA(this);
		mWD_TABLE_Velage = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage(this);
		mWD_TABLE_Global = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global(this);
		mWD_BTN_quitter1 = new GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_quitter1(this);
		mWD_TABLE_Global1 = new GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1(this);
	}
	@Override
	public void declarerGlobale(WDObjet[] p_parametres)
	{
		super.declarerGlobale(p_parametres);
		int nNbParametre = 0;
		nNbParametre = (p_parametres != null ? p_parametres.length : 0);
		if (nNbParametre > 0) 
		{
			vWD_sCOPAFE = p_parametres[0];
		}
		else 
		{
			vWD_sCOPAFE = null;
			erreurPassageParametreFenetre(nNbParametre, 1);
		}
		ajouterVariableGlobale("sCOPAFE",vWD_sCOPAFE);
		if (nNbParametre > 1) 
		{
			vWD_sNUNAFE = p_parametres[1];
		}
		else 
		{
			vWD_sNUNAFE = null;
			erreurPassageParametreFenetre(nNbParametre, 2);
		}
		ajouterVariableGlobale("sNUNAFE",vWD_sNUNAFE);
		// The q.a calls branch on the value q.a() returns, 1, 2 or 3; any WDException raised here
		// goes to the shared fWD_pgException handler and does not abort the window setup.
		try {
			WDObjet valeurCourante = q.a();
			if (valeurCourante.opEgal(1)) {
				q.a(2);
				q.a(1);
			}
			else if (valeurCourante.opEgal(2)) {
				q.a(1);
				q.a(2);
			}
			if (q.a().opEgal(3)) {
				q.a(1);
				aw.c(new WDEntier4(-1));
				q.a(3);
			}
		}
		catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}
	}
	/**
	 * Looks up the text for one code p_ID with query 190 and returns it for prcChargeAptIA to
	 * append. The single result string is split by fgSplit. Only when at.a(elements, 7) exceeds 1
	 * does element 1 go through c.a with '&' and '+,'; otherwise an empty string is returned. Each
	 * call runs one query, so a detail with four filled positions costs four queries.
	 */
	public WDObjet fWD_fctCommentAtpia(WDObjet p_ID)
	{
		initExecProcLocale("FctCommentAtpia");
		// Turns on the runtime's automatic non-fatal error handling for this procedure, so a
		// WDErreurNonFatale raised by the query reaches the catch below and is reported through
		// fWD_pgErreur.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, (WDErreurNonFatale)null);
		try{
			WDObjet identifiant = new WDChaineU();
			WDChaineU resultat = new WDChaineU();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet commentaire = new WDChaineU();

			try
			{ 
				WDObjet elements = new WDTableauSimple(1, new int[] {0}, 16);
				identifiant.setValeur(p_ID);

				// Mode 3 is paired with a single WDChaineU result here and in prcChargeNom, while
				// the row-based loaders use mode 2 with a WDTableauSimple.
				WDEntier4 numeroRequete = new WDEntier4(190);
				WDEntier4 modeRequete = new WDEntier4(3);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.vWD_gSTParamBase, identifiant, resultat);

				elements.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat));

				//	Y a t'il un resultat
				if (at.a(elements, 7).opSup(1))
				{
					commentaire.setValeur(c.a(elements.get(1), new WDChaineU("&"), new WDChaineU("+,")));
				}
				else
				{
					commentaire.setValeur("");
				}
				return(commentaire);
			}
			catch(WDErreurNonFatale e){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}

			// Reached only after an error was handled: the caller gets a WDVoid tagged with this
			// procedure's name, and the finally block still closes the local execution frame.
			return new WDVoid("fWD_fctCommentAtpia");
		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Same lookup as fctCommentAtpia, but with query 191 and '+' in place of '+,' as the third c.a
	 * argument; prcChargeEcho calls it for detail positions 2 and 3.
	 */
	public WDObjet fWD_fctCommentEcho(WDObjet p_ID)
	{
		initExecProcLocale("FctCommentEcho");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, (WDErreurNonFatale)null);
		try{
			WDObjet identifiant = new WDChaineU();
			WDChaineU resultat = new WDChaineU();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet commentaire = new WDChaineU();

			try
			{
				WDObjet elements = new WDTableauSimple(1, new int[] {0}, 16);
				identifiant.setValeur(p_ID);

				WDEntier4 numeroRequete = new WDEntier4(191);
				WDEntier4 modeRequete = new WDEntier4(3);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.vWD_gSTParamBase, identifiant, resultat);

				elements.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat));

				//	Y a t'il un resultat
				if (at.a(elements, 7).opSup(1))
				{
					commentaire.setValeur(c.a(elements.get(1), new WDChaineU("&"), new WDChaineU("+")));
				}
				else
				{
					commentaire.setValeur("");
				}
				return(commentaire);
			}
			catch(WDErreurNonFatale e){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}

			return new WDVoid("fWD_fctCommentEcho");
		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Refills TABLE_AptIA from query 163. The context is key1, separator, key2, separator, an
	 * empty value, separator; with separator ';' and keys A and B it reads 'A;B;;'. For each row,
	 * field 4 is split on '|' and turned into a comment. The row added holds field 1 masked with
	 * code 14, field 3, and that comment in place of the raw detail.
	 */
	public void fWD_prcChargeAptIA()
	{
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, (WDErreurNonFatale)null);
		try{
			WDObjet idFemelle = new WDChaineU();
			WDObjet categorie = new WDChaineU();
			WDObjet detail = new WDChaineU();
			WDObjet commentaire = new WDChaineU();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet contexte = new WDChaineU();
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;
			WDChaineU ligne = new WDChaineU();

			try
			{
				WDObjet details = new WDTableauSimple(1, new int[] {0}, 16);
				WDTableauSimple lignes = new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet champs = new WDTableauSimple(1, new int[] {0}, 16);

				ar.e(mWD_TABLE_AptIA);

				contexte.setValeur((vWD_sCOPAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

				WDEntier4 numeroRequete = new WDEntier4(163);
				WDEntier4 modeRequete = new WDEntier4(2);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.vWD_gSTParamBase, contexte, lignes);

				// Parcours Recordset
				IWDParcours parcours=null;
				try{
					// The local ligne is the loop variable and receives each row in turn;
					// getVariableParcours reads it back for splitting.
					parcours = WDParcoursFactory.pourTout(lignes, ligne, null, null, null, 0, 2);
					while(parcours.testParcours()) {
						champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));

						idFemelle.setValeur(champs.get(2));
						categorie.setValeur(champs.get(3));
						detail.setValeur(champs.get(4));
						// Reset for each row so that text never carries over from the previous
						// line.
						commentaire.setValeur("");

						// Le détail est découpé sur "|" puis chaque élément est commenté
						details.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(detail, new WDChaineU("|")));
						// Only positions 2 to 5 produce text, each followed by a space, and empty
						// positions are skipped; position 2 is prefixed 'INV:'. For a detail
						// 'x|A||B', position 1 is ignored, A gives 'INV:' plus its comment,
						// position 3 is skipped and B adds its comment, giving 'INV:<A> <B> '.
						WDObjet indice = new WDEntier4(1);
						while(indice.opInfEgal(at.a(details, 7))){
							if (details.get(indice).opDiff("")) {
								if (indice.opEgal(2)) {
									commentaire.setValeur((commentaire).opPlus("INV:").opPlus(fWD_fctCommentAtpia(details.get(indice))).opPlus(" "));
								}
								else if (indice.opEgal(3)) {
									commentaire.setValeur((commentaire).opPlus("").opPlus(fWD_fctCommentAtpia(details.get(indice))).opPlus(" "));
								}
								else if (indice.opEgal(4)) {
									commentaire.setValeur((commentaire).opPlus("").opPlus(fWD_fctCommentAtpia(details.get(indice))).opPlus(" "));
								}
								else if (indice.opEgal(5)) {
									commentaire.setValeur((commentaire).opPlus("").opPlus(fWD_fctCommentAtpia(details.get(indice))).opPlus(" "));
								}
							}
							indice.opInc();
						}
						// The built comment overwrites detail, so the table never shows the raw
						// '|' string.
						detail.setValeur(commentaire);

						ar.a(mWD_TABLE_AptIA,
								new Object[]{GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(champs.get(1),new WDEntier4(14)), categorie, detail});
					}
				}
				finally{
					// finParcours runs even when a row raises, ending the iteration before the
					// outer catch reports the error.
					if (parcours!=null) parcours.finParcours();
				} // Fin Parcours Recordset
			}
			catch(WDErreurNonFatale e){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}

		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Refills TABLE_Echo from query 164, whose context is key1, separator, key2, separator. Fields
	 * 1 to 4 of each row are the code, info, date and a '|'-separated detail. Detail positions 2
	 * and 3 become comments from fctCommentEcho, the second prefixed '/', so 'x|A|B' yields '<A>
	 * /<B> '. The row added holds the date masked with code 14, codeEcho, infoEcho, the comment
	 * and suite.
	 */
	public void fWD_prcChargeEcho()
	{
		initExecProcLocale("PrcChargeEcho");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, (WDErreurNonFatale)null);
		try{
			WDObjet codeEcho = new WDChaineU();
			WDObjet infoEcho = new WDChaineU();
			WDObjet dateEcho = new WDChaineU();
			WDObjet detail = new WDChaineU();
			WDObjet suite = new WDChaineU();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet commentaire = new WDChaineU();
			WDObjet contexte = new WDChaineU();
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;
			WDObjet dateGlobal = new WDChaineU();
			WDObjet evenementGlobal = new WDChaineU();

			try
			{
				WDObjet details = new WDTableauSimple(1, new int[] {0}, 16);
				WDTableauSimple lignes = new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet champs = new WDTableauSimple(1, new int[] {0}, 16);

				ar.e(mWD_TABLE_Echo);

				contexte.setValeur((vWD_sCOPAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(""));

				WDEntier4 numeroRequete = new WDEntier4(164);
				WDEntier4 modeRequete = new WDEntier4(2);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.vWD_gSTParamBase, contexte, lignes);

				// Parcours Recordset
				IWDParcours parcours=null;
				try{
					// Here the loop variable comes from WDParcoursFactory.creerVariableParcours on
					// the array instead of a local string, and it is read back with
					// getVariableParcours.
					parcours = WDParcoursFactory.pourTout(lignes, WDParcoursFactory.creerVariableParcours(lignes), null, null, null, 0, 2);
					while(parcours.testParcours()) {
						champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));

						codeEcho.setValeur(champs.get(1));
						infoEcho.setValeur(champs.get(2));
						dateEcho.setValeur(champs.get(3));
						detail.setValeur(champs.get(4));
						details.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(detail, new WDChaineU("|")));
						commentaire.setValeur("");
						// Parcours du détail
						WDObjet indice = new WDEntier4(1);
						while(indice.opInfEgal(at.a(details, 7))){
							if (details.get(indice).opDiff("")) {
								if (indice.opEgal(2)) {
									commentaire.setValeur((commentaire).opPlus(fWD_fctCommentEcho(details.get(indice))).opPlus(" "));
								}
								else if (indice.opEgal(3)) {
									commentaire.setValeur((commentaire).opPlus("/").opPlus(fWD_fctCommentEcho(details.get(indice))).opPlus(" "));
								}
							}
							indice.opInc();
						}
						detail.setValeur(commentaire);

						// Recherche de l'événement correspondant dans TABLE_Global
						WDObjet ligneGlobal = new WDEntier4(1);
						while(ligneGlobal.opInfEgal(mWD_TABLE_Global.getProp(EWDPropriete.PROP_OCCURRENCE))){
							dateGlobal.setValeur(mWD_TABLE_Global.get(ligneGlobal).get("col_Date"));
							evenementGlobal.setValeur(mWD_TABLE_Global.get(ligneGlobal).get("col_Evenement"));
							if (c.b(c.a(evenementGlobal,1,2)).opEgal(c.b(codeEcho))
							 & GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(dateGlobal,new WDEntier4(3)).opEgal(dateEcho)
							 && ligneGlobal.opPlus(1).opInfEgal(mWD_TABLE_Global.getProp(EWDPropriete.PROP_OCCURRENCE))) {
								// On a match, the values of the row right after it are read into
								// dateGlobal and evenementGlobal.
								dateGlobal.setValeur(mWD_TABLE_Global.get((ligneGlobal).opPlus(1)).get("col_Date"));
								evenementGlobal.setValeur(mWD_TABLE_Global.get((ligneGlobal).opPlus(1)).get("col_Evenement"));
								if (c.b(c.a(evenementGlobal,1,2)).opEgal("")) {
									suite.setValeur("");
								}
								else {
									suite.setValeur("");
								}
							}
							ligneGlobal.opInc();
						}

						if (codeEcho.opEgal("")) {
							codeEcho.setValeur("");
						}
						else {
							codeEcho.setValeur("");
						}

						ar.a(mWD_TABLE_Echo,
								new Object[]{GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(dateEcho,new WDEntier4(14)), codeEcho, infoEcho, detail, suite});
					}
				}
				finally{
					if (parcours!=null) parcours.finParcours();
				}
			}
			catch(WDErreurNonFatale e){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}

		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds TABLE_Global as a timeline and mirrors it into TABLE_Global1. p_DATELIMITE is the
	 * vêlage date found by prcChargeVel and p_RANGEVT its rank; when the date is non-empty, a row
	 * coded 'VL;' plus the rank is slotted into the timeline at that date. Query 162 receives
	 * key1, separator, key2, separator, the date, separator.
	 */
	public void fWD_prcChargeEvt(WDObjet p_DATELIMITE, WDObjet p_RANGEVT)
	{
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, (WDErreurNonFatale)null);
		try{
			WDObjet dateLimite = new WDChaineU();
			WDObjet rangEvt = new WDChaineU();
			WDObjet avecDateLimite = new WDBooleen();
			WDObjet evenement = new WDChaineU();
			WDObjet complement = new WDChaineU();
			WDObjet dateEvt = new WDChaineU();
			WDObjet dateFin = new WDChaineU();
			WDObjet nbLignes = new WDEntier4();
			WDObjet detail = new WDChaineU();
			WDObjet contexte = new WDChaineU();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			WDChaineU ligne = new WDChaineU();
			WDObjet indice = new WDEntier4();

			try
			{
				dateLimite.setValeur(p_DATELIMITE);
				rangEvt.setValeur(p_RANGEVT);
				WDTableauSimple lignes = new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet champs = new WDTableauSimple(1, new int[] {0}, 16);

				ar.e(mWD_TABLE_Global);
				// avecDateLimite records whether a date was given, so the later insertion tests do
				// not depend on how an empty date compares with event dates.
				if (dateLimite.opDiff("")) {
					dateLimite.setValeur(p_DATELIMITE);
					avecDateLimite.setValeur(true);
				}
				else {
					avecDateLimite.setValeur(false);
				}

				// '-------------------------
				// ' Requête contexte
				// '-------------------------
				contexte.setValeur((vWD_sCOPAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(dateLimite).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

				WDEntier4 numeroRequete = new WDEntier4(162);
				WDEntier4 modeRequete = new WDEntier4(2);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.vWD_gSTParamBase, contexte, lignes);

				// ' Gestion de la date du pochet
				dateFin.setValeur(GWDPSEPIA.vWD_gsDatePocket);
				// '-------------------------------------------------------
				// ' Parcours Recordset
				// '-------------------------------------------------------
				{
					IWDParcours parcours=null;
					try{
						parcours = WDParcoursFactory.pourTout(lignes, ligne, null, null, null, 0, 2);
						while(parcours.testParcours()) {
							champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
							evenement.setValeur(champs.get(1));
							dateEvt.setValeur(champs.get(2));
							complement.setValeur(champs.get(4));

							// 'Donneuse: ' text is built only when fields 6 and 7 are both
							// non-empty; fields 5 to 7 = P, Q, R give 'Donneuse: P QR'. Fields 8
							// to 11 and 12 to 15 are each appended as 'a bc - d' only when their
							// middle pair is non-empty. When fields 6 or 7 are empty, detail is
							// blank.
							if (champs.get(6).opDiff("") & champs.get(7).opDiff("")) {
								detail.setValeur((new WDChaineU("Donneuse: ")).opPlus(champs.get(5)).opPlus(" ").opPlus(champs.get(6)).opPlus("").opPlus(champs.get(7)));
								if (champs.get(9).opDiff("") & champs.get(10).opDiff("")) {
									detail.setValeur((detail).opPlus(new WDChaineU("").opPlus(champs.get(8)).opPlus(" ").opPlus(champs.get(9)).opPlus("").opPlus(champs.get(10)).opPlus(" - ").opPlus(champs.get(11))));
								}
								if (champs.get(13).opDiff("") & champs.get(14).opDiff("")) {
									detail.setValeur((detail).opPlus(new WDChaineU("").opPlus(champs.get(12)).opPlus(" ").opPlus(champs.get(13)).opPlus("").opPlus(champs.get(14)).opPlus(" - ").opPlus(champs.get(15))));
								}
							}
							else {
								detail.setValeur("");
							}

							// nbLignes counts every row read, including rows whose date test
							// fails; both the last-row test and the empty case below depend on it.
							nbLignes.opInc();

							if (c.d(dateEvt).opDiff("") & c.d(dateEvt).opDiff("")) {
								// The vêlage marker is inserted only when its date lies strictly
								// between this event and dateFin. Its gap is measured to dateFin,
								// and dateFin then moves to the marker, so the event row that
								// follows is measured to the marker. For events E2 < L < E1 with
								// dateFin at E1, the rows emitted are E1, marker L, E2.
								if (dateEvt.opInf(dateLimite) & dateLimite.opInf(dateFin) & avecDateLimite.opEgal(true)) {
									fWD_prcValoriseChamp(dateLimite, dateFin, (new WDChaineU("VL;")).opPlus(rangEvt), detail);
									dateFin.setValeur(dateLimite);
								}

								// Each event row is passed as 'code;complement' so
								// prcValoriseChamp can pick its label and image from the code
								// part.
								fWD_prcValoriseChamp(dateEvt, dateFin, (evenement).opPlus(";").opPlus(complement), detail);
								dateFin.setValeur(dateEvt);

								// Dernière ligne lue : ajout de l'événement à la date limite
								if (nbLignes.opEgal(at.a(lignes, 7)) & avecDateLimite.opEgal(true) & dateLimite.opInf(dateEvt)) {
									// A marker date earlier than the final event has no later
									// event to be slotted before, so it is appended after that
									// event and measured against it.
									evenement.setValeur((new WDChaineU("VL;")).opPlus(rangEvt));
									fWD_prcValoriseChamp(dateLimite, dateFin, evenement, detail);
									dateFin.setValeur(dateEvt);
								}
							}
						}
					}
					finally{
						if (parcours!=null) parcours.finParcours();
					} // Fin Parcours Recordset
				}
				// '-------------------------------------------------------------------------------------------------------------------------
				// ' Gestion si aucun enregistement
				// '-------------------------------------------------------------------------------------------------------------------------
				if (nbLignes.opEgal(0)) {
					// With no rows, the marker still appears once, measured against the pocket
					// date. If the date is empty, the row has an empty date and prcValoriseChamp
					// leaves both gaps blank.
					dateFin.setValeur(GWDPSEPIA.vWD_gsDatePocket);
					evenement.setValeur((new WDChaineU("VL;")).opPlus(rangEvt));
					fWD_prcValoriseChamp(dateLimite, dateFin, evenement, detail);
					dateFin.setValeur(dateEvt);
				}
				// ' Mise dans la table Global1
				indice.setValeur(1);
				// Copies TABLE_Global into TABLE_Global1 row by row as strings, from row 1 up to
				// the bound returned by ar.f.
				while(indice.opInfEgal(ar.f(mWD_TABLE_Global))){
					ar.a(mWD_TABLE_Global1, mWD_TABLE_Global.get(indice).getString());
					indice.opInc();
				}
			}
			catch(WDErreurNonFatale e){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}

		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Fills TABLE_HISTIA from query 125 in two passes over the same rows. The first pass hands
	 * field 1 of each row to at.a with premiersChamps; the second adds a table row and writes its
	 * columns. A final pass fills COL_Ecart from each row's date and the next row's date.
	 */
	public void fWD_prcChargeIA()
	{
		IWDParcours parcours=null;
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, (WDErreurNonFatale)null);
		try{
			WDObjet contexte = new WDChaineU();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;
			WDObjet complementTaureau = new WDChaineU();
			WDObjet ligneTable = new WDEntier4();
			WDObjet nomTaureau = new WDChaineU();

			try
			{
				WDTableauSimple lignes = new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet champs = new WDTableauSimple(1, new int[] {0}, 16);
				WDTableauSimple premiersChamps = new WDTableauSimple(1, new int[] {0}, 16);
				// ligneTable starts at 1 and advances with each added row, so columns land on rows
				// 1, 2, … in query order; this requires the table to hold no earlier rows.
				ligneTable.setValeur(1);

				contexte.setValeur((vWD_sCOPAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

				WDEntier4 numeroRequete = new WDEntier4(125);
				WDEntier4 modeRequete = new WDEntier4(2);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.vWD_gSTParamBase, contexte, lignes);

				{
					// Parcours Recordset
					IWDParcours parcoursPremier=null;
					try{
						parcoursPremier = WDParcoursFactory.pourTout(lignes, WDParcoursFactory.creerVariableParcours(lignes), null, null, null, 0, 2);
						while(parcoursPremier.testParcours()) {
							champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursPremier.getVariableParcours()));
							at.a(premiersChamps, champs.get(1));
						}
					}
					finally{
						if (parcoursPremier!=null) parcoursPremier.finParcours();
					} // Fin Parcours Recordset
				}
				{
					// Parcours Recordset
					try{
						parcours = WDParcoursFactory.pourTout(lignes, WDParcoursFactory.creerVariableParcours(lignes), null, null, null, 0, 2);
						while(parcours.testParcours()) {
							ar.a(mWD_TABLE_HISTIA);

							champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
							complementTaureau.setValeur(champs.get(16));
							mWD_TABLE_HISTIA.get(ligneTable).get("COL_Date").setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(champs.get(1),new WDEntier4(9)));
							nomTaureau.setValeur(GWDCPCOL_SEPIA_PRINT.fWD_prcRechNomTau(champs.get(2)));
							// The complement from field 16 is shown in parentheses after the name
							// from prcRechNomTau only when the c.e(c.d(...)) result is positive;
							// name N and complement K give 'N(K)'.
							if (c.e(c.d(champs.get(16))).opSup(0)) {
								mWD_TABLE_HISTIA.get(ligneTable).get("COL_Taureau").setValeur((nomTaureau).opPlus("(").opPlus(complementTaureau).opPlus(")"));
							}
							else {
								mWD_TABLE_HISTIA.get(ligneTable).get("COL_Taureau").setValeur(nomTaureau);
							}
							mWD_TABLE_HISTIA.get(ligneTable).get("COL_Rang").setValeur(champs.get(3));
							mWD_TABLE_HISTIA.get(ligneTable).get("COL_Cla").setValeur(champs.get(4));
							mWD_TABLE_HISTIA.get(ligneTable).get("COL_Stk").setValeur(champs.get(5));
							// COL_Chaine keeps the whole unsplit row, so later code can re-split
							// it without querying again.
							mWD_TABLE_HISTIA.get(ligneTable).get("COL_Chaine").setValeur(parcours.getVariableParcours());
							ligneTable.opInc();
						}
					}
					finally{
						if (parcours!=null) parcours.finParcours();
					} // Fin Parcours Recordset
				}
				// Ecart entre ia
				ligneTable.setValeur(1);
				// Each row gets f.a of the next row's date and its own date, so n rows give n - 1
				// gaps and the last row's gap is blank; a single row ends up with only a blank
				// gap.
				while(ligneTable.opInfEgal(mWD_TABLE_HISTIA.getProp(EWDPropriete.PROP_OCCURRENCE))){
					if (ligneTable.opPlus(1).opInfEgal(mWD_TABLE_HISTIA.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						mWD_TABLE_HISTIA.get(ligneTable).get("COL_Ecart").setValeur(f.a(mWD_TABLE_HISTIA.get(ligneTable.opPlus(1)).get("COL_Date"), mWD_TABLE_HISTIA.get(ligneTable).get("COL_Date")));
					}
					else {
						mWD_TABLE_HISTIA.get(ligneTable).get("COL_Ecart").setValeur("");
					}
					ligneTable.opInc();
				}
			}
			catch(WDErreurNonFatale e){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}

		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Sets the title label from query 29, which returns one string: elements 3 and 4 joined by ' -
	 * '. When the at.a check fails, both parts stay empty and the label shows ' - '.
	 */
	public void fWD_prcChargeNom()
	{
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, (WDErreurNonFatale)null);
		try{
			WDObjet contexte = new WDChaineU();
			WDChaineU resultat = new WDChaineU();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet titre1 = new WDChaineU();
			WDObjet titre2 = new WDChaineU();

			try
			{
				WDObjet elements = new WDTableauSimple(1, new int[] {0}, 16);

				contexte.setValeur((vWD_sCOPAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

				WDEntier4 numeroRequete = new WDEntier4(29);
				WDEntier4 modeRequete = new WDEntier4(3);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.vWD_gSTParamBase, contexte, resultat);

				elements.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat));
				// ' Contrôle du retour
				if (at.a(elements, 7).opSup(1))
				{
					titre1.setValeur(elements.get(3));
					titre2.setValeur(elements.get(4));
				}
				mWD_LIB_titre_femelle.setValeur((titre1).opPlus(" - ").opPlus(titre2));
			}
			catch(WDErreurNonFatale e){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}

		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Refills TABLE_Synchro from query 177, adding per row the date masked with code 14 and a
	 * label.
	 */
	public void fWD_prcChargeSync()
	{
		initExecProcLocale("PrcChargeSync");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, (WDErreurNonFatale)null);
		try{
			WDObjet contexte = new WDChaineU();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			WDObjet libelle = new WDChaineU();
			WDObjet dateSynchro = new WDChaineU();

			try
			{
				WDTableauSimple lignes = new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet champs = new WDTableauSimple(1, new int[] {0}, 16);

				ar.e(mWD_TABLE_Synchro);

				contexte.setValeur((vWD_sCOPAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

				WDEntier4 numeroRequete = new WDEntier4(177);
				WDEntier4 modeRequete = new WDEntier4(2);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.vWD_gSTParamBase, contexte, lignes);

				{
					// Parcours Recordset
					IWDParcours parcours=null;
					try{
						parcours = WDParcoursFactory.pourTout(lignes, WDParcoursFactory.creerVariableParcours(lignes), null, null, null, 0, 2);
						while(parcours.testParcours()) {
							champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));

							dateSynchro.setValeur(champs.get(1));
							libelle.setValeur(champs.get(2));

							// ' Libellé
							if (libelle.opEgal("I")) {
								libelle.setValeur("Implant");
							}
							else {
								if (libelle.opEgal("S")) {
									libelle.setValeur("Spirale");
								}
								else {
									if (libelle.opEgal("P")) {
										libelle.setValeur("Prosta");
									}
									else {
										if (libelle.opEgal("C")) {
											libelle.setValeur("CIDR");
										}
									}
								}
							}

							ar.a(mWD_TABLE_Synchro,
									new Object[]{GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(dateSynchro,new WDEntier4(14)), libelle});
						}
					}
					finally{
						if (parcours!=null) parcours.finParcours();
					}

				}
			}
			catch(WDErreurNonFatale e){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}

		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Refills TABLE_Velage from query 23 and returns, through its two parameters, the date and
	 * rank of the last row whose date passes the c.d check. Its context starts with key2, then
	 * key1, then '%', each followed by the separator. Rows that fail the check are neither shown
	 * nor returned. If none pass, the parameters keep their incoming values, which init passes
	 * empty, so prcChargeEvt then runs without a limit date.
	 */
	public void fWD_prcChargeVel(WDObjet p_DATEVEL, WDObjet p_RANGVEL)
	{
		initExecProcLocale("");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, (WDErreurNonFatale)null);
		try{
			WDObjet rang = new WDChaineU();
			WDObjet dateVelage = new WDChaineU();
			WDObjet contexte = new WDChaineU();
			WDChaineU ligne = new WDChaineU();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			WDObjet separateur = new WDChaineU();

			try
			{
				WDTableauSimple lignes = new WDTableauSimple(1, new int[] {0}, 16);
				WDObjet champs = new WDTableauSimple(1, new int[] {0}, 16);

				ar.e(mWD_TABLE_Velage);

				// '-------------------------
				// ' Requête contexte
				// '-------------------------
				contexte.setValeur((vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sCOPAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("%").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

				WDEntier4 numeroRequete = new WDEntier4(23);
				WDEntier4 modeRequete = new WDEntier4(2);
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(numeroRequete, modeRequete, GWDPSEPIA.vWD_gSTParamBase, contexte, lignes);

				{
					// Parcours Recordset
					IWDParcours parcours=null;
					try{
						parcours = WDParcoursFactory.pourTout(lignes, ligne, null, null, null, 0, 2);
						while(parcours.testParcours()) {
							champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
							dateVelage.setValeur(champs.get(6));
							rang.setValeur(champs.get(10));
							if (c.d(dateVelage).opDiff("")) {
								// Les paramètres reçoivent le dernier vêlage lu
								p_DATEVEL.setValeur(dateVelage);
								p_RANGVEL.setValeur(rang);
								separateur.setValeur(";");
								// Row columns: rank from field 10, field 14, the date from field 6
								// masked with code 14, and two empty columns.
								ar.a(mWD_TABLE_Velage,
										new Object[]{rang, champs.get(14), GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(dateVelage,new WDEntier4(14)), "", ""});
							}
						}
					}
					finally{
						if (parcours!=null) parcours.finParcours();
					}

				}
			}
			catch(WDErreurNonFatale e){
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}

		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Appends one TABLE_Global row: image, date masked with code 9, label, info, the gap to
	 * p_DATELIM, the gap to the pocket date, and p_DETAIL. Callers build p_RANGEVT as code, ';',
	 * value, such as 'VL;' plus a rank. This procedure does not enable automatic non-fatal error
	 * handling and catches only WDException.
	 */
	public void fWD_prcValoriseChamp(WDObjet p_DATEF, WDObjet p_DATELIM, WDObjet p_RANGEVT, WDObjet p_DETAIL)
	{
		initExecProcLocale("PrcValoriseChamp");
		try{
			WDObjet valeur = new WDChaineU();
			WDObjet info = new WDChaineU();
			WDObjet image = new WDChaineU();
			WDObjet dateMasquee = new WDChaineU();
			WDObjet libelle = new WDChaineU();
			WDObjet ecart = new WDChaineU();
			WDObjet ecartPocket = new WDChaineU();

			try
			{
				// typeEvt, taken from p_RANGEVT with c.a, selects the label and image. Codes IA,
				// PA, EC, AI and VL take their value from c.e(p_RANGEVT, 4), and EM takes it from
				// c.a with ';'. For example, VL with value 2 gives 'Vêlage Rg2' and v.png, and VL
				// with no value gives just 'Vêlage'.
				WDObjet typeEvt = c.a(p_RANGEVT,1,2);
				if (typeEvt.opEgal("IA")) {
					valeur.setValeur(c.e(p_RANGEVT,4));
					libelle.setValeur((new WDChaineU("")).opPlus(valeur));
					info.setValeur("");
					image.setValeur("i.png");
				}
				else {
					if (typeEvt.opEgal("PA")) {
						valeur.setValeur(c.e(p_RANGEVT,4));
						if (valeur.opDiff("")) {
							libelle.setValeur((new WDChaineU("Palper (")).opPlus(valeur).opPlus(")"));
						}
						else {
							libelle.setValeur("Palper");
						}
						info.setValeur("");
						image.setValeur("pa.png");
					}
					else {
						if (typeEvt.opEgal("EC")) {
							valeur.setValeur(c.e(p_RANGEVT,4));
							if (valeur.opDiff("")) {
								libelle.setValeur((new WDChaineU("Echo (")).opPlus(valeur).opPlus(")"));
							}
							else {
								libelle.setValeur("Echo");
							}
							info.setValeur("");
							image.setValeur("e.png");
						}
						else {
							if (typeEvt.opEgal("AI")) {
								valeur.setValeur(c.e(p_RANGEVT,4));
								if (valeur.opDiff("")) {
									libelle.setValeur((new WDChaineU("")).opPlus(valeur).opPlus(")"));
								}
								else {
									libelle.setValeur("");
								}
								info.setValeur("");
								image.setValeur("a.png");
							}
							else {
								// '------------------------------------------------
								// '// Vêlage
								// '------------------------------------------------
								if (typeEvt.opEgal("VL")) {
									valeur.setValeur(c.e(p_RANGEVT,4));
									if (valeur.opDiff("")) {
										libelle.setValeur((new WDChaineU("Vêlage Rg")).opPlus(valeur));
									}
									else {
										libelle.setValeur("Vêlage");
									}
									info.setValeur("");
									image.setValeur("v.png");
								}
								else {
									if (typeEvt.opEgal("VE")) {
										libelle.setValeur("Prépa vêlage");
										info.setValeur("");
										image.setValeur("pv.png");
									}
									else {
										if (typeEvt.opEgal("SY")) {
											libelle.setValeur("Synchro");
											info.setValeur("");
											image.setValeur("s.png");
										}
										else {
											if (typeEvt.opEgal("EM")) {
												valeur.setValeur(c.a(p_RANGEVT,2,new WDChaineU(";")));
												libelle.setValeur((new WDChaineU("Embryon ")).opPlus(valeur));
												info.setValeur("");
												image.setValeur("T.png");
											}
											else {
												// An unknown code shows the whole p_RANGEVT text as
												// the label with no image, so a new event type still
												// appears in the timeline.
												libelle.setValeur(p_RANGEVT);
												info.setValeur("");
												image.setValeur("");
											}
										}
									}
								}
							}
						}
					}
				}

				// ' Calcul des jours entre deux Dates
				if (p_DATEF.opDiff("")) {
					// Both dates are reformatted with the pattern 'AAAA.MM.JJ' before being passed
					// to f.a.
					WDChaine dateConvertie = f.a(p_DATEF.getString(),"AAAA.MM.JJ");
					ecartPocket.setValeur(f.a(dateConvertie,f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), "AAAA.MM.JJ")));

					if (p_DATELIM.opDiff("")) {
						ecart.setValeur(f.a(f.a(p_DATEF.getString(), "AAAA.MM.JJ"), f.a(p_DATELIM.getString(), "AAAA.MM.JJ")));
					}
					else {
						ecart.setValeur("");
						ecartPocket.setValeur("");
					}
				}
				else {
					ecart.setValeur("");
					ecartPocket.setValeur("");
				}
				dateMasquee.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(p_DATEF,new WDEntier4(9)));

				ar.a(mWD_TABLE_Global, new Object[]{image, dateMasquee, libelle, info, ecart, ecartPocket, p_DETAIL});

			}
			catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}

		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Empty override; initialiserObjet still calls it before adding the controls.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * The overrides that follow give fixed window settings read by WDFenetre: maximised, no title
	 * bar, no automatic scrollbars, no automatic action bar hiding, light theme, and mode values 0
	 * and 1.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	/**
	 * Loads the screen after super.init(). The call order matters: dateVelage and rangVelage start
	 * empty and are filled by prcChargeVel before being passed to prcChargeEvt, and prcChargeEcho
	 * reads TABLE_Global, which prcChargeEvt fills. A WDException that escapes a loader's own
	 * handlers skips the loaders after it.
	 */
	@Override
	public void init()
	{
		super.init();
		WDChaineU dateVelage = new WDChaineU();
		WDChaineU rangVelage = new WDChaineU();

		try
		{
			// Sets PROP_PLAN to 1 on the window held by GWDPSEPIA.instance before any table is
			// filled.
			GWDPSEPIA.instance.mWD_FEN_Femelle_Identite_FicheCA.setProp(EWDPropriete.PROP_PLAN, 1);

			fWD_prcChargeNom();
			fWD_prcChargeVel(dateVelage, rangVelage);
			fWD_prcChargeEvt(dateVelage, rangVelage);
			fWD_prcChargeIA();
			fWD_prcChargeEcho();
			fWD_prcChargeSync();
			fWD_prcChargeAptIA();
		}
		catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}

	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * Chooses the initial size for layout 0, 1 or 2, matching the three layouts declared in
	 * initialiserObjet; any other index keeps the size set by super.
	 */
	@Override
	public void appliquerAgencement(int p_nIndice)
	{
		super.appliquerAgencement(p_nIndice);
		switch (p_nIndice)
		{
		case 0 :
			super.setTailleInitiale(640,335);
			break;
		case 1 :
			super.setTailleInitiale(360,615);
			break;
		case 2 :
			super.setTailleInitiale(601,929);
			break;
		}
	}
	/**
	 * Declares three layouts, applies the current one and sets the window properties. Each control
	 * then gets initialiserObjet before it is registered by name with ajouter.
	 * terminerInitialisation comes last, after every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.declarerAgencement(64, 640,335,720,1280,320,1);
		super.declarerAgencement(64, 360,615,720,1280,320,0);
		super.declarerAgencement(64, 601,929,800,1280,213,0);

		super.setQuid(2559237025928750011L);
		super.setChecksum("");
		super.setNom("FEN_Femelle_Identite_FicheCA");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(9097725);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Synchro.initialiserObjet();
		super.ajouter("BTN_Synchro",mWD_BTN_Synchro);
		mWD_BTN_Echo.initialiserObjet();
		super.ajouter("BTN_Echo",mWD_BTN_Echo);
		mWD_BTN_IA.initialiserObjet();
		super.ajouter("BTN_IA",mWD_BTN_IA);
		mWD_BTN_apt_ia.initialiserObjet();
		super.ajouter("BTN_apt_ia",mWD_BTN_apt_ia);
		mWD_BTN_velage.initialiserObjet();
		super.ajouter("BTN_velage",mWD_BTN_velage);
		mWD_BTN_Global.initialiserObjet();
		super.ajouter("BTN_Global",mWD_BTN_Global);
		mWD_LIB_titre_femelle.initialiserObjet();
		super.ajouter("LIB_titre_femelle",mWD_LIB_titre_femelle);
		mWD_IMG_open1.initialiserObjet();
		super.ajouter("IMG_open1",mWD_IMG_open1);
		mWD_IMG_open2.initialiserObjet();
		super.ajouter("IMG_open2",mWD_IMG_open2);
		mWD_IMG_open3.initialiserObjet();
		super.ajouter("IMG_open3",mWD_IMG_open3);
		mWD_IMG_open4.initialiserObjet();
		super.ajouter("IMG_open4",mWD_IMG_open4);
		mWD_IMG_open5.initialiserObjet();
		super.ajouter("IMG_open5",mWD_IMG_open5);
		mWD_IMG_open6.initialiserObjet();
		super.ajouter("IMG_open6",mWD_IMG_open6);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2",mWD_BTN_quitter2);
		mWD_TABLE_HISTIA.initialiserObjet();
		super.ajouter("TABLE_HISTIA",mWD_TABLE_HISTIA);
		mWD_TABLE_Echo.initialiserObjet();
		super.ajouter("TABLE_Echo",mWD_TABLE_Echo);
		mWD_TABLE_Synchro.initialiserObjet();
		super.ajouter("TABLE_Synchro",mWD_TABLE_Synchro);
		mWD_TABLE_AptIA.initialiserObjet();
		super.ajouter("TABLE_AptIA",mWD_TABLE_AptIA);
		mWD_TABLE_Velage.initialiserObjet();
		super.ajouter("TABLE_Velage",mWD_TABLE_Velage);
		mWD_TABLE_Global.initialiserObjet();
		super.ajouter("TABLE_Global",mWD_TABLE_Global);
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter("BTN_quitter1",mWD_BTN_quitter1);
		mWD_TABLE_Global1.initialiserObjet();
		super.ajouter("TABLE_Global1",mWD_TABLE_Global1);
		super.terminerInitialisation();
	}
}
