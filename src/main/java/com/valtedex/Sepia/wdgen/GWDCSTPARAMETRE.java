/*
 * Exposes 39 settings values, held as text, booleans and integers, to the WDStructure base, which
 * can reach each one either by position or by name. getMembreByIndex fills a member descriptor for
 * positions 0 to 38 in declaration order and passes any higher position to the base, shifted down
 * by 39. getMembreByName compares a lowercase name against each field's short name and otherwise
 * asks the base. Both lookups hand out references to the same field objects, so either path works
 * on one shared set of wrappers. Property lookup adds nothing and defers entirely to the base.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * After construction every field holds its own wrapper created by its initializer. The field list,
 * the switch in getMembreByIndex, the offset in its default branch and the name checks in
 * getMembreByName must stay in step whenever a field is added, removed or reordered.
 */
class GWDCSTPARAMETRE extends WDStructure  {
	/**
	 * The wrapper type of each field sets the kind of value it holds: 24 fields use WDChaineU, 12
	 * use WDBooleen and 3 use WDEntier4. Positions 0 to 38 in getMembreByIndex follow this
	 * declaration order, which makes the two lists easy to check against each other.
	 */
	public WDObjet mWD_sLogin = new WDChaineU();
	public WDObjet mWD_sMotDePasse = new WDChaineU();
	public WDObjet mWD_bCocheMemoMDP = new WDBooleen();
	public WDObjet mWD_gsNom_prenom_user = new WDChaineU();
	public WDObjet mWD_bChoixCuveInseminateur = new WDBooleen();
	public WDObjet mWD_bChoixCuveSecteur = new WDBooleen();
	public WDObjet mWD_sCuvePrincipale = new WDChaineU();
	public WDObjet mWD_sListeCuve = new WDChaineU();
	public WDObjet mWD_sStockPrincipal = new WDChaineU();
	public WDObjet mWD_sListeStock = new WDChaineU();
	public WDObjet mWD_sListeSects = new WDChaineU();
	public WDObjet mWD_bIns_messtockia = new WDBooleen();
	public WDObjet mWD_bIns_impmodeia = new WDBooleen();
	public WDObjet mWD_bIns_fermesync = new WDBooleen();
	public WDObjet mWD_bIns_impprixbia = new WDBooleen();
	public WDObjet mWD_sTypeEdition = new WDChaineU();
	public WDObjet mWD_sNucoop = new WDChaineU();
	public WDObjet mWD_sNumdep = new WDChaineU();
	public WDObjet mWD_sSecteurSav = new WDChaineU();
	public WDObjet mWD_sCheminSav = new WDChaineU();
	public WDObjet mWD_bModeEleveurIns = new WDBooleen();
	public WDObjet mWD_nSpeed = new WDEntier4();
	public WDObjet mWD_bCBIAAUTO = new WDBooleen();
	public WDObjet mWD_sPocket_Tri = new WDChaineU();
	public WDObjet mWD_bFormatEdtA5 = new WDBooleen();
	public WDObjet mWD_bOKI182 = new WDBooleen();
	public WDObjet mWD_nOKIMarge = new WDEntier4();
	public WDObjet mWD_bBTBlanche = new WDBooleen();
	public WDObjet mWD_sIdentite = new WDChaineU();
	public WDObjet mWD_sServeur_WsSepia = new WDChaineU();
	public WDObjet mWD_sServeur_WsInsemination = new WDChaineU();
	public WDObjet mWD_nImp_tempo = new WDEntier4();
	/**
	 * Declared as WDChaineU, not WDEntier4 like mWD_nImp_tempo on the line above, so it holds text
	 * rather than an integer.
	 */
	public WDObjet mWD_sImp_nbex = new WDChaineU();
	public WDObjet mWD_sPathTmp = new WDChaineU();
	public WDObjet mWD_sPeripherique_imprimante = new WDChaineU();
	public WDObjet mWD_sPeripherique_CB = new WDChaineU();
	public WDObjet mWD_sExeVersion = new WDChaineU();
	public WDObjet mWD_sRepSEPIA = new WDChaineU();
	public WDObjet mWD_sRepDownload = new WDChaineU();
	/**
	 * The body is empty: every field object comes from the initializers above, which run before
	 * this body on each construction.
	 */
	public GWDCSTPARAMETRE() {
	}
	/**
	 * Maps a position to one field by writing into the descriptor the caller supplies, and returns
	 * nothing else. For example, nIndice 5 fills the descriptor for mWD_bChoixCuveSecteur and
	 * returns true, while nIndice 41 reaches the default branch and asks the base for its own
	 * position 2.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse$Membre membre) {
		// Stays true for every case from 0 to 38; only the default branch can replace it, with
		// whatever the base returns.
		boolean bRet = true;
		// Each case writes the same six descriptor entries and differs only in the field reference
		// and its two names. A new field therefore needs one new case at the next free position
		// and a matching rise of the offset in the default branch, from 39 to 40.
		switch(nIndice) {
			// The descriptor receives a reference to the field object, so the caller reads and
			// changes the same wrapper that this structure holds.
			case 0:membre.m_refMembre = mWD_sLogin;
				// This name keeps the mWD_ prefix of the Java field. The name set two lines down
				// drops that prefix, and its lowercase form is the key that getMembreByName
				// matches.
				membre.m_strNomMembre = "mWD_sLogin";
				// Every case marks its member as non-static, which agrees with all 39 fields being
				// instance fields.
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLogin";
				// Every case marks its member serialisable and, on the next line, gives it no
				// separate serialisation name.
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 1:membre.m_refMembre = mWD_sMotDePasse;
				membre.m_strNomMembre = "mWD_sMotDePasse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMotDePasse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 2:membre.m_refMembre = mWD_bCocheMemoMDP;
				membre.m_strNomMembre = "mWD_bCocheMemoMDP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bCocheMemoMDP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 3:membre.m_refMembre = mWD_gsNom_prenom_user;
				membre.m_strNomMembre = "mWD_gsNom_prenom_user";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "gsNom_prenom_user";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 4:membre.m_refMembre = mWD_bChoixCuveInseminateur;
				membre.m_strNomMembre = "mWD_bChoixCuveInseminateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bChoixCuveInseminateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 5:membre.m_refMembre = mWD_bChoixCuveSecteur;
				membre.m_strNomMembre = "mWD_bChoixCuveSecteur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bChoixCuveSecteur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 6:membre.m_refMembre = mWD_sCuvePrincipale;
				membre.m_strNomMembre = "mWD_sCuvePrincipale";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sCuvePrincipale";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 7:membre.m_refMembre = mWD_sListeCuve;
				membre.m_strNomMembre = "mWD_sListeCuve";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sListeCuve";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 8:membre.m_refMembre = mWD_sStockPrincipal;
				membre.m_strNomMembre = "mWD_sStockPrincipal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sStockPrincipal";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 9:membre.m_refMembre = mWD_sListeStock;
				membre.m_strNomMembre = "mWD_sListeStock";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sListeStock";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 10:membre.m_refMembre = mWD_sListeSects;
				membre.m_strNomMembre = "mWD_sListeSects";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sListeSects";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 11:membre.m_refMembre = mWD_bIns_messtockia;
				membre.m_strNomMembre = "mWD_bIns_messtockia";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bIns_messtockia";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 12:membre.m_refMembre = mWD_bIns_impmodeia;
				membre.m_strNomMembre = "mWD_bIns_impmodeia";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bIns_impmodeia";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 13:membre.m_refMembre = mWD_bIns_fermesync;
				membre.m_strNomMembre = "mWD_bIns_fermesync";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bIns_fermesync";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 14:membre.m_refMembre = mWD_bIns_impprixbia;
				membre.m_strNomMembre = "mWD_bIns_impprixbia";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bIns_impprixbia";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 15:membre.m_refMembre = mWD_sTypeEdition;
				membre.m_strNomMembre = "mWD_sTypeEdition";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTypeEdition";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 16:membre.m_refMembre = mWD_sNucoop;
				membre.m_strNomMembre = "mWD_sNucoop";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sNucoop";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 17:membre.m_refMembre = mWD_sNumdep;
				membre.m_strNomMembre = "mWD_sNumdep";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sNumdep";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 18:membre.m_refMembre = mWD_sSecteurSav;
				membre.m_strNomMembre = "mWD_sSecteurSav";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sSecteurSav";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 19:membre.m_refMembre = mWD_sCheminSav;
				membre.m_strNomMembre = "mWD_sCheminSav";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sCheminSav";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 20:membre.m_refMembre = mWD_bModeEleveurIns;
				membre.m_strNomMembre = "mWD_bModeEleveurIns";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bModeEleveurIns";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			// Position 21 is the first WDEntier4 field in the order; the other two are at
			// positions 26 and 31.
			case 21:membre.m_refMembre = mWD_nSpeed;
				membre.m_strNomMembre = "mWD_nSpeed";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nSpeed";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 22:membre.m_refMembre = mWD_bCBIAAUTO;
				membre.m_strNomMembre = "mWD_bCBIAAUTO";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bCBIAAUTO";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 23:membre.m_refMembre = mWD_sPocket_Tri;
				membre.m_strNomMembre = "mWD_sPocket_Tri";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sPocket_Tri";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 24:membre.m_refMembre = mWD_bFormatEdtA5;
				membre.m_strNomMembre = "mWD_bFormatEdtA5";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bFormatEdtA5";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 25:membre.m_refMembre = mWD_bOKI182;
				membre.m_strNomMembre = "mWD_bOKI182";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bOKI182";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 26:membre.m_refMembre = mWD_nOKIMarge;
				membre.m_strNomMembre = "mWD_nOKIMarge";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nOKIMarge";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 27:membre.m_refMembre = mWD_bBTBlanche;
				membre.m_strNomMembre = "mWD_bBTBlanche";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bBTBlanche";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 28:membre.m_refMembre = mWD_sIdentite;
				membre.m_strNomMembre = "mWD_sIdentite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sIdentite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 29:membre.m_refMembre = mWD_sServeur_WsSepia;
				membre.m_strNomMembre = "mWD_sServeur_WsSepia";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sServeur_WsSepia";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 30:membre.m_refMembre = mWD_sServeur_WsInsemination;
				membre.m_strNomMembre = "mWD_sServeur_WsInsemination";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sServeur_WsInsemination";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 31:membre.m_refMembre = mWD_nImp_tempo;
				membre.m_strNomMembre = "mWD_nImp_tempo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nImp_tempo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 32:membre.m_refMembre = mWD_sImp_nbex;
				membre.m_strNomMembre = "mWD_sImp_nbex";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sImp_nbex";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 33:membre.m_refMembre = mWD_sPathTmp;
				membre.m_strNomMembre = "mWD_sPathTmp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sPathTmp";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 34:membre.m_refMembre = mWD_sPeripherique_imprimante;
				membre.m_strNomMembre = "mWD_sPeripherique_imprimante";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sPeripherique_imprimante";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 35:membre.m_refMembre = mWD_sPeripherique_CB;
				membre.m_strNomMembre = "mWD_sPeripherique_CB";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sPeripherique_CB";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 36:membre.m_refMembre = mWD_sExeVersion;
				membre.m_strNomMembre = "mWD_sExeVersion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sExeVersion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 37:membre.m_refMembre = mWD_sRepSEPIA;
				membre.m_strNomMembre = "mWD_sRepSEPIA";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sRepSEPIA";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			// This is the last position handled here. With 39 fields numbered from 0, 38 is the
			// highest index, which is why the default branch subtracts 39.
			case 38:membre.m_refMembre = mWD_sRepDownload;
				membre.m_strNomMembre = "mWD_sRepDownload";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sRepDownload";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			// Positions past 38 belong to the base, which numbers its own members from 0; hence
			// the shift: nIndice 39 becomes base position 0 and 45 becomes 6. A negative nIndice
			// also lands here and reaches the base as a value below -39.
			default : bRet=super.getMembreByIndex(nIndice-39, membre);
		}
		// True for any field of this structure, otherwise the base's answer for the shifted
		// position.
		return bRet;
	}
	/**
	 * Resolves a name to its field object by testing the lowercase short names in declaration
	 * order, returning on the first match and sending anything unmatched to the base. The test is
	 * an exact equals, so the caller must lowercase the name first: "sLogin" matches nothing here
	 * and falls through to the base, while "slogin" returns mWD_sLogin.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		// A null strNomMembre throws NullPointerException on this first equals call, before the
		// base is ever consulted.
		if(strNomMembre.equals("slogin")) { return mWD_sLogin; }
		if(strNomMembre.equals("smotdepasse")) { return mWD_sMotDePasse; }
		if(strNomMembre.equals("bcochememomdp")) { return mWD_bCocheMemoMDP; }
		if(strNomMembre.equals("gsnom_prenom_user")) { return mWD_gsNom_prenom_user; }
		if(strNomMembre.equals("bchoixcuveinseminateur")) { return mWD_bChoixCuveInseminateur; }
		if(strNomMembre.equals("bchoixcuvesecteur")) { return mWD_bChoixCuveSecteur; }
		if(strNomMembre.equals("scuveprincipale")) { return mWD_sCuvePrincipale; }
		if(strNomMembre.equals("slistecuve")) { return mWD_sListeCuve; }
		if(strNomMembre.equals("sstockprincipal")) { return mWD_sStockPrincipal; }
		if(strNomMembre.equals("slistestock")) { return mWD_sListeStock; }
		if(strNomMembre.equals("slistesects")) { return mWD_sListeSects; }
		if(strNomMembre.equals("bins_messtockia")) { return mWD_bIns_messtockia; }
		if(strNomMembre.equals("bins_impmodeia")) { return mWD_bIns_impmodeia; }
		if(strNomMembre.equals("bins_fermesync")) { return mWD_bIns_fermesync; }
		if(strNomMembre.equals("bins_impprixbia")) { return mWD_bIns_impprixbia; }
		if(strNomMembre.equals("stypeedition")) { return mWD_sTypeEdition; }
		if(strNomMembre.equals("snucoop")) { return mWD_sNucoop; }
		if(strNomMembre.equals("snumdep")) { return mWD_sNumdep; }
		// The checks run one after another, so a name near the end, such as "srepdownload", costs
		// 39 string comparisons before it returns.
		if(strNomMembre.equals("ssecteursav")) { return mWD_sSecteurSav; }
		if(strNomMembre.equals("scheminsav")) { return mWD_sCheminSav; }
		if(strNomMembre.equals("bmodeeleveurins")) { return mWD_bModeEleveurIns; }
		if(strNomMembre.equals("nspeed")) { return mWD_nSpeed; }
		if(strNomMembre.equals("bcbiaauto")) { return mWD_bCBIAAUTO; }
		if(strNomMembre.equals("spocket_tri")) { return mWD_sPocket_Tri; }
		if(strNomMembre.equals("bformatedta5")) { return mWD_bFormatEdtA5; }
		if(strNomMembre.equals("boki182")) { return mWD_bOKI182; }
		if(strNomMembre.equals("nokimarge")) { return mWD_nOKIMarge; }
		if(strNomMembre.equals("bbtblanche")) { return mWD_bBTBlanche; }
		if(strNomMembre.equals("sidentite")) { return mWD_sIdentite; }
		if(strNomMembre.equals("sserveur_wssepia")) { return mWD_sServeur_WsSepia; }
		if(strNomMembre.equals("sserveur_wsinsemination")) { return mWD_sServeur_WsInsemination; }
		if(strNomMembre.equals("nimp_tempo")) { return mWD_nImp_tempo; }
		if(strNomMembre.equals("simp_nbex")) { return mWD_sImp_nbex; }
		if(strNomMembre.equals("spathtmp")) { return mWD_sPathTmp; }
		if(strNomMembre.equals("speripherique_imprimante")) { return mWD_sPeripherique_imprimante; }
		if(strNomMembre.equals("speripherique_cb")) { return mWD_sPeripherique_CB; }
		if(strNomMembre.equals("sexeversion")) { return mWD_sExeVersion; }
		if(strNomMembre.equals("srepsepia")) { return mWD_sRepSEPIA; }
		if(strNomMembre.equals("srepdownload")) { return mWD_sRepDownload; }
		// Reached for any name that none of the 39 checks matched, including names given in mixed
		// case; the result then depends entirely on the base.
		return super.getMembreByName(strNomMembre);
	}
	/**
	 * Defines no properties of its own, so the result is exactly what the base returns for the
	 * same name.
	 */
	@Override
	protected WDPropriete getProprieteByName(String p_strNomPropriete) {
		WDPropriete proprieteRet = super.getProprieteByName(p_strNomPropriete);
		return proprieteRet;
	}
}
