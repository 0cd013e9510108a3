/*
 * Describes a fixed record of twenty-six string members to the WDJava runtime, so they can be
 * found by position or by name. Each member is a WDChaineU created along with the instance, and it
 * is handed out by reference. getMembreByIndex maps positions 0 to 25 onto the fields in
 * declaration order, filling a runtime member descriptor. Any other position is shifted down by 26
 * and passed to WDStructure. getMembreByName matches the lowercase form of each member name and
 * defers unknown names to the parent, and getProprieteByName defers everything. Adding a member
 * means adding a field, a case, a name branch and raising the offset in the default branch.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Members are numbered 0 to 25 in field order, and inherited members follow from 26 on; both
 * lookups must agree on which field each name or index reaches.
 */
class GWDCSTModSuiviEntete extends WDStructure
{
	/**
	 * All twenty-six fields are built eagerly, so neither lookup ever returns null for a declared
	 * name or an index from 0 to 25.
	 */
	public WDObjet mWD_sNOMCOOP = new WDChaineU();
	public WDObjet mWD_sTITRE = new WDChaineU();
	public WDObjet mWD_sDATEDUJOUR = new WDChaineU();
	public WDObjet mWD_sNUMINS = new WDChaineU();
	public WDObjet mWD_sSOUSCENTRE = new WDChaineU();
	public WDObjet mWD_sNUMCHEPTEL = new WDChaineU();
	public WDObjet mWD_sNOMCHEPTEL = new WDChaineU();
	public WDObjet mWD_sADR1CHEPTEL = new WDChaineU();
	public WDObjet mWD_sADR2CHEPTEL = new WDChaineU();
	public WDObjet mWD_sCPCHEPTEL = new WDChaineU();
	public WDObjet mWD_sVILLECHEPTEL = new WDChaineU();
	public WDObjet mWD_sNUMACTE = new WDChaineU();
	public WDObjet mWD_sDATACTE = new WDChaineU();
	public WDObjet mWD_sCOMMENT = new WDChaineU();
	/**
	 * The last twelve fields form three sets of four that share the suffix letters T, P, N and R;
	 * their indices run 14 to 25, in this order, in both lookups.
	 */
	public WDObjet mWD_sAIAT = new WDChaineU();
	public WDObjet mWD_sAIAP = new WDChaineU();
	public WDObjet mWD_sAIAN = new WDChaineU();
	public WDObjet mWD_sAIAR = new WDChaineU();
	public WDObjet mWD_sECHT = new WDChaineU();
	public WDObjet mWD_sECHP = new WDChaineU();
	public WDObjet mWD_sECHN = new WDChaineU();
	public WDObjet mWD_sECHR = new WDChaineU();
	public WDObjet mWD_sPALT = new WDChaineU();
	public WDObjet mWD_sPALP = new WDChaineU();
	public WDObjet mWD_sPALN = new WDChaineU();
	public WDObjet mWD_sPALR = new WDChaineU();

	public GWDCSTModSuiviEntete() {}

	@Override
	protected boolean getMembreByIndex(int _nIdentifiant, WDClasse.Membre _membre)
	{
		// Found unless the default branch delegates and the parent reports otherwise.
		boolean bTrouve = true;
		switch(_nIdentifiant)
		{
			case 0 :
				// Every case writes the reference, both names, the static flag, the serialisable
				// flag and the serialisation name. That way a descriptor reused between calls
				// cannot keep a stale value from another member.
				_membre.m_refMembre = mWD_sNOMCOOP;
				_membre.m_strNomMembre = "mWD_sNOMCOOP";
				_membre.m_bStatique = false;
				// The WL name is the field name without its "mWD_" prefix; getMembreByName
				// compares against the lowercase form of this same string.
				_membre.m_strNomMembreWL = "sNOMCOOP";
				_membre.m_bSerialisable = true;
				// The serialisation name stays null for every member here, while the serialisable
				// flag is always true.
				_membre.m_strNomSerialisation = null;
				break;
			case 1 :
				_membre.m_refMembre = mWD_sTITRE;
				_membre.m_strNomMembre = "mWD_sTITRE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sTITRE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 2 :
				_membre.m_refMembre = mWD_sDATEDUJOUR;
				_membre.m_strNomMembre = "mWD_sDATEDUJOUR";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDATEDUJOUR";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 3 :
				_membre.m_refMembre = mWD_sNUMINS;
				_membre.m_strNomMembre = "mWD_sNUMINS";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNUMINS";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 4 :
				_membre.m_refMembre = mWD_sSOUSCENTRE;
				_membre.m_strNomMembre = "mWD_sSOUSCENTRE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sSOUSCENTRE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 5 :
				_membre.m_refMembre = mWD_sNUMCHEPTEL;
				_membre.m_strNomMembre = "mWD_sNUMCHEPTEL";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNUMCHEPTEL";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 6 :
				_membre.m_refMembre = mWD_sNOMCHEPTEL;
				_membre.m_strNomMembre = "mWD_sNOMCHEPTEL";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNOMCHEPTEL";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 7 :
				_membre.m_refMembre = mWD_sADR1CHEPTEL;
				_membre.m_strNomMembre = "mWD_sADR1CHEPTEL";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sADR1CHEPTEL";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 8 :
				_membre.m_refMembre = mWD_sADR2CHEPTEL;
				_membre.m_strNomMembre = "mWD_sADR2CHEPTEL";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sADR2CHEPTEL";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 9 :
				_membre.m_refMembre = mWD_sCPCHEPTEL;
				_membre.m_strNomMembre = "mWD_sCPCHEPTEL";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCPCHEPTEL";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 10 :
				_membre.m_refMembre = mWD_sVILLECHEPTEL;
				_membre.m_strNomMembre = "mWD_sVILLECHEPTEL";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sVILLECHEPTEL";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 11 :
				_membre.m_refMembre = mWD_sNUMACTE;
				_membre.m_strNomMembre = "mWD_sNUMACTE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNUMACTE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 12 :
				_membre.m_refMembre = mWD_sDATACTE;
				_membre.m_strNomMembre = "mWD_sDATACTE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDATACTE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 13 :
				// This member is named sCOMMENT, as in the body structure, but it is a separate
				// field of this instance; a lookup on one structure never reaches the other's
				// value.
				_membre.m_refMembre = mWD_sCOMMENT;
				_membre.m_strNomMembre = "mWD_sCOMMENT";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCOMMENT";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 14 :
				// Index 14 begins the four-letter suffixed members; the order T, P, N, R repeats
				// for the next two sets at 18 and 22.
				_membre.m_refMembre = mWD_sAIAT;
				_membre.m_strNomMembre = "mWD_sAIAT";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sAIAT";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 15 :
				_membre.m_refMembre = mWD_sAIAP;
				_membre.m_strNomMembre = "mWD_sAIAP";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sAIAP";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 16 :
				_membre.m_refMembre = mWD_sAIAN;
				_membre.m_strNomMembre = "mWD_sAIAN";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sAIAN";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 17 :
				_membre.m_refMembre = mWD_sAIAR;
				_membre.m_strNomMembre = "mWD_sAIAR";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sAIAR";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 18 :
				_membre.m_refMembre = mWD_sECHT;
				_membre.m_strNomMembre = "mWD_sECHT";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sECHT";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 19 :
				_membre.m_refMembre = mWD_sECHP;
				_membre.m_strNomMembre = "mWD_sECHP";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sECHP";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 20 :
				_membre.m_refMembre = mWD_sECHN;
				_membre.m_strNomMembre = "mWD_sECHN";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sECHN";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 21 :
				_membre.m_refMembre = mWD_sECHR;
				_membre.m_strNomMembre = "mWD_sECHR";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sECHR";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 22 :
				_membre.m_refMembre = mWD_sPALT;
				_membre.m_strNomMembre = "mWD_sPALT";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sPALT";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 23 :
				_membre.m_refMembre = mWD_sPALP;
				_membre.m_strNomMembre = "mWD_sPALP";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sPALP";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 24 :
				_membre.m_refMembre = mWD_sPALN;
				_membre.m_strNomMembre = "mWD_sPALN";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sPALN";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 25 :
				_membre.m_refMembre = mWD_sPALR;
				_membre.m_strNomMembre = "mWD_sPALR";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sPALR";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			default:
				// The offset equals the number of cases above, so index 26 becomes parent index 0
				// and index 29 becomes parent index 3. Without the subtraction, parent members
				// would be looked up at positions shifted by 26. Negative indices reach the parent
				// reduced by 26.
				bTrouve = super.getMembreByIndex(_nIdentifiant-26, _membre);
			break;
		}
		// The descriptor is filled in place; callers read the member through _membre, and the
		// boolean only reports whether a member exists at that index.
		return bTrouve;
	}

	@Override
	protected WDObjet getMembreByName(String _strNom)
	{
		WDObjet refResultat = null;
		// Names must already be lowercase: the test is case-sensitive, so "sNOMCOOP" would miss
		// here and be passed to the parent. A null name fails on this first equals call.
		if(_strNom.equals("snomcoop"))
		{
			// The live field is returned, not a copy, so assigning through the result updates this
			// structure.
			refResultat = mWD_sNOMCOOP;
		}
		else
		if(_strNom.equals("stitre"))
		{
			refResultat = mWD_sTITRE;
		}
		else
		if(_strNom.equals("sdatedujour"))
		{
			refResultat = mWD_sDATEDUJOUR;
		}
		else
		if(_strNom.equals("snumins"))
		{
			refResultat = mWD_sNUMINS;
		}
		else
		if(_strNom.equals("ssouscentre"))
		{
			refResultat = mWD_sSOUSCENTRE;
		}
		else
		if(_strNom.equals("snumcheptel"))
		{
			refResultat = mWD_sNUMCHEPTEL;
		}
		else
		if(_strNom.equals("snomcheptel"))
		{
			refResultat = mWD_sNOMCHEPTEL;
		}
		else
		if(_strNom.equals("sadr1cheptel"))
		{
			refResultat = mWD_sADR1CHEPTEL;
		}
		else
		if(_strNom.equals("sadr2cheptel"))
		{
			refResultat = mWD_sADR2CHEPTEL;
		}
		else
		if(_strNom.equals("scpcheptel"))
		{
			refResultat = mWD_sCPCHEPTEL;
		}
		else
		if(_strNom.equals("svillecheptel"))
		{
			refResultat = mWD_sVILLECHEPTEL;
		}
		else
		if(_strNom.equals("snumacte"))
		{
			refResultat = mWD_sNUMACTE;
		}
		else
		if(_strNom.equals("sdatacte"))
		{
			refResultat = mWD_sDATACTE;
		}
		else
		if(_strNom.equals("scomment"))
		{
			// Matching stops at the first equal string, and each name appears once in the chain,
			// so exactly one field can match.
			refResultat = mWD_sCOMMENT;
		}
		else
		if(_strNom.equals("saiat"))
		{
			refResultat = mWD_sAIAT;
		}
		else
		if(_strNom.equals("saiap"))
		{
			refResultat = mWD_sAIAP;
		}
		else
		if(_strNom.equals("saian"))
		{
			refResultat = mWD_sAIAN;
		}
		else
		if(_strNom.equals("saiar"))
		{
			refResultat = mWD_sAIAR;
		}
		else
		if(_strNom.equals("secht"))
		{
			// Branch order follows field order only for readability; since every name is distinct,
			// reordering branches would not change which field is returned.
			refResultat = mWD_sECHT;
		}
		else
		if(_strNom.equals("sechp"))
		{
			refResultat = mWD_sECHP;
		}
		else
		if(_strNom.equals("sechn"))
		{
			refResultat = mWD_sECHN;
		}
		else
		if(_strNom.equals("sechr"))
		{
			refResultat = mWD_sECHR;
		}
		else
		if(_strNom.equals("spalt"))
		{
			refResultat = mWD_sPALT;
		}
		else
		if(_strNom.equals("spalp"))
		{
			refResultat = mWD_sPALP;
		}
		else
		if(_strNom.equals("spaln"))
		{
			refResultat = mWD_sPALN;
		}
		else
		if(_strNom.equals("spalr"))
		{
			refResultat = mWD_sPALR;
		}
		else
		{
			// Anything not listed above, including a name in another case, is resolved by
			// WDStructure, whose result is returned unchanged.
			refResultat = super.getMembreByName(_strNom);
		}
		return refResultat;
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		WDPropriete refResultat = null;
		// No properties are declared by this structure, so the parent's answer, found or not, is
		// passed straight back.
		refResultat = super.getProprieteByName(_strNomPropriete);
		return refResultat;
	}

}
