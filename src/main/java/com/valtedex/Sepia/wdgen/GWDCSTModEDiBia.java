/*
 * Describes a record of 48 text members and lets the WDStructure runtime reach them by position or
 * by name. Each member is a separate WDChaineU object created with the instance. getMembreByIndex
 * fills a WDClasse$Membre descriptor for positions 0 to 47, one per member in declaration order.
 * getMembreByName maps a lowercase name to the same member objects. Any position or name not
 * handled here goes to WDStructure, with positions shifted down by 48 first, so the base class
 * sees its own numbering.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

//-- STRUCTURE
class GWDCSTModEDiBia extends WDStructure
{
	// MEMBRES
	public WDObjet mWD_sSECTEU = new WDChaineU(); // Chaine
	/**
	 * Each member gets its own WDChaineU at construction, so two instances never share a member
	 * object. Declaration order matters because getMembreByIndex numbers the members in this same
	 * order. mWD_sSECTEU above is index 0 and this one is index 1.
	 */
	public WDObjet mWD_sDESTIN = new WDChaineU(); // Chaine
	public WDObjet mWD_sDATPAS = new WDChaineU(); // Chaine
	public WDObjet mWD_sHEUPAS = new WDChaineU(); // Chaine
	public WDObjet mWD_sNUENTI = new WDChaineU(); // Chaine
	public WDObjet mWD_sNOMPRE = new WDChaineU(); // Chaine
	public WDObjet mWD_sADRES1 = new WDChaineU(); // Chaine
	public WDObjet mWD_sCOPOST = new WDChaineU(); // Chaine
	public WDObjet mWD_sLICOMM = new WDChaineU(); // Chaine
	public WDObjet mWD_sNUSITE = new WDChaineU(); // Chaine
	public WDObjet mWD_sQUANTI = new WDChaineU(); // Chaine
	public WDObjet mWD_sCODPRE = new WDChaineU(); // Chaine
	/**
	 * Index 12, and its lookup name is slibnunati: the WL name in lowercase. The lookup name keeps
	 * every letter of the WL name, even when it is longer than the usual seven.
	 */
	public WDObjet mWD_sLIBNUNATI = new WDChaineU(); // Chaine
	public WDObjet mWD_sLIBTAU = new WDChaineU(); // Chaine
	public WDObjet mWD_sTXRACE = new WDChaineU(); // Chaine
	public WDObjet mWD_sCOMENT = new WDChaineU(); // Chaine
	public WDObjet mWD_sNUORTO = new WDChaineU(); // Chaine
	public WDObjet mWD_sCOPAIP = new WDChaineU(); // Chaine
	public WDObjet mWD_sNUNATI = new WDChaineU(); // Chaine
	/**
	 * Index 19; its lookup name is scmmcopatx. The next two members are indexes 20 and 21.
	 */
	public WDObjet mWD_sCMMCOPATX = new WDChaineU(); // Chaine
	public WDObjet mWD_sCMMNUNATX = new WDChaineU(); // Chaine
	public WDObjet mWD_sCMMNOMTCO = new WDChaineU(); // Chaine
	public WDObjet mWD_sNOBOVI = new WDChaineU(); // Chaine
	public WDObjet mWD_sNUTRAV = new WDChaineU(); // Chaine
	public WDObjet mWD_sDANAIS = new WDChaineU(); // Chaine
	public WDObjet mWD_sCORABO = new WDChaineU(); // Chaine
	public WDObjet mWD_sNOMPER = new WDChaineU(); // Chaine
	public WDObjet mWD_sDEIADA = new WDChaineU(); // Chaine
	public WDObjet mWD_sDEIARG = new WDChaineU(); // Chaine
	public WDObjet mWD_sDAVELA = new WDChaineU(); // Chaine
	public WDObjet mWD_sRAVELA = new WDChaineU(); // Chaine
	public WDObjet mWD_sDEIANT = new WDChaineU(); // Chaine
	public WDObjet mWD_sPROPTX = new WDChaineU(); // Chaine
	public WDObjet mWD_sPROPRAC = new WDChaineU(); // Chaine
	/**
	 * Index 34. The underscore and digit carry into both lookups: the WL name is sV_IA1 and the
	 * lookup name is sv_ia1.
	 */
	public WDObjet mWD_sV_IA1 = new WDChaineU(); // Chaine
	public WDObjet mWD_sDECGDA = new WDChaineU(); // Chaine
	public WDObjet mWD_sDECGRS = new WDChaineU(); // Chaine
	public WDObjet mWD_sDEIAEJ = new WDChaineU(); // Chaine
	public WDObjet mWD_sNOMGPM = new WDChaineU(); // Chaine
	public WDObjet mWD_sCOPAPE = new WDChaineU(); // Chaine
	public WDObjet mWD_sNUPERE = new WDChaineU(); // Chaine
	public WDObjet mWD_sNOPERE = new WDChaineU(); // Chaine
	public WDObjet mWD_sTRPERE = new WDChaineU(); // Chaine
	public WDObjet mWD_sCORAPE = new WDChaineU(); // Chaine
	/**
	 * Index 44; its lookup name snbdose_chep keeps the underscore. The member below is index 45
	 * with the lookup name snbdose_ins.
	 */
	public WDObjet mWD_sNBDOSE_CHEP = new WDChaineU(); // Chaine
	public WDObjet mWD_sNBDOSE_INS = new WDChaineU(); // Chaine
	public WDObjet mWD_sQUALIF = new WDChaineU(); // Chaine
	/**
	 * The last member, at index 47. The 48 members, indexes 0 to 47, fix the offset of 48 that the
	 * default branch of getMembreByIndex subtracts. Adding a member changes that count, so the new
	 * member also needs its own case and its own name entry.
	 */
	public WDObjet mWD_sDQUALIF = new WDChaineU(); // Chaine

	// CONSTRUCTEUR
	public GWDCSTModEDiBia() {}

	// RECUPERATION DES MEMBRES
	protected boolean getMembreByIndex(int indexMembre,WDClasse$Membre classeMembre)
	{
		// Starts as true and stays true for indexes 0 to 47. Only the default branch replaces it,
		// with the base class result.
		boolean bOk = true;
		// Each case number equals the member's position in the field list above. A member placed
		// out of step would be reported at the wrong index.
		switch(indexMembre)
		{
			// Every case writes the same six descriptor fields: the member object, its Java name,
			// the static flag, its WL name, the serializable flag and a serialization name.
			case 0:
			{
				// Stores a reference to the live member object, not a snapshot of it. A caller
				// that writes through m_refMembre changes this instance's member.
				classeMembre.m_refMembre = mWD_sSECTEU;
				// The Java name is the field name exactly, mWD_ prefix included, so it must stay
				// in step with the declaration if the field is renamed.
				classeMembre.m_strNomMembre = "mWD_sSECTEU";
				// False for every member: each belongs to one instance, and none is shared across
				// the class.
				classeMembre.m_bStatique = false;
				// The WL name is the Java name without its mWD_ prefix. Lowercased, it becomes the
				// key that getMembreByName matches.
				classeMembre.m_strNomMembreWL = "sSECTEU";
				// True for every member, so serialization covers the whole record, all 48 members,
				// not a subset.
				classeMembre.m_bSerialisable = true;
				// Null for every member, which leaves no separate serialized name set here.
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 1:
			{
				classeMembre.m_refMembre = mWD_sDESTIN;
				classeMembre.m_strNomMembre = "mWD_sDESTIN";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sDESTIN";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 2:
			{
				classeMembre.m_refMembre = mWD_sDATPAS;
				classeMembre.m_strNomMembre = "mWD_sDATPAS";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sDATPAS";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 3:
			{
				classeMembre.m_refMembre = mWD_sHEUPAS;
				classeMembre.m_strNomMembre = "mWD_sHEUPAS";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sHEUPAS";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 4:
			{
				// Index 4. The cases run in the same order as the fields, so index 4 is the fifth
				// declared member.
				classeMembre.m_refMembre = mWD_sNUENTI;
				classeMembre.m_strNomMembre = "mWD_sNUENTI";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sNUENTI";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 5:
			{
				classeMembre.m_refMembre = mWD_sNOMPRE;
				classeMembre.m_strNomMembre = "mWD_sNOMPRE";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sNOMPRE";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 6:
			{
				classeMembre.m_refMembre = mWD_sADRES1;
				classeMembre.m_strNomMembre = "mWD_sADRES1";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sADRES1";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 7:
			{
				classeMembre.m_refMembre = mWD_sCOPOST;
				classeMembre.m_strNomMembre = "mWD_sCOPOST";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sCOPOST";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 8:
			{
				classeMembre.m_refMembre = mWD_sLICOMM;
				classeMembre.m_strNomMembre = "mWD_sLICOMM";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sLICOMM";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 9:
			{
				classeMembre.m_refMembre = mWD_sNUSITE;
				classeMembre.m_strNomMembre = "mWD_sNUSITE";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sNUSITE";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 10:
			{
				classeMembre.m_refMembre = mWD_sQUANTI;
				classeMembre.m_strNomMembre = "mWD_sQUANTI";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sQUANTI";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 11:
			{
				classeMembre.m_refMembre = mWD_sCODPRE;
				classeMembre.m_strNomMembre = "mWD_sCODPRE";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sCODPRE";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 12:
			{
				// Index 12 fills its descriptor from mWD_sLIBNUNATI, and the WL name is
				// sLIBNUNATI, the Java name less its prefix.
				classeMembre.m_refMembre = mWD_sLIBNUNATI;
				classeMembre.m_strNomMembre = "mWD_sLIBNUNATI";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sLIBNUNATI";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 13:
			{
				classeMembre.m_refMembre = mWD_sLIBTAU;
				classeMembre.m_strNomMembre = "mWD_sLIBTAU";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sLIBTAU";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 14:
			{
				classeMembre.m_refMembre = mWD_sTXRACE;
				classeMembre.m_strNomMembre = "mWD_sTXRACE";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sTXRACE";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 15:
			{
				classeMembre.m_refMembre = mWD_sCOMENT;
				classeMembre.m_strNomMembre = "mWD_sCOMENT";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sCOMENT";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 16:
			{
				classeMembre.m_refMembre = mWD_sNUORTO;
				classeMembre.m_strNomMembre = "mWD_sNUORTO";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sNUORTO";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 17:
			{
				classeMembre.m_refMembre = mWD_sCOPAIP;
				classeMembre.m_strNomMembre = "mWD_sCOPAIP";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sCOPAIP";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 18:
			{
				classeMembre.m_refMembre = mWD_sNUNATI;
				classeMembre.m_strNomMembre = "mWD_sNUNATI";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sNUNATI";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 19:
			{
				// Index 19 is the first of three members whose names start with sCMM. They sit at
				// indexes 19, 20 and 21 in declaration order.
				classeMembre.m_refMembre = mWD_sCMMCOPATX;
				classeMembre.m_strNomMembre = "mWD_sCMMCOPATX";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sCMMCOPATX";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 20:
			{
				classeMembre.m_refMembre = mWD_sCMMNUNATX;
				classeMembre.m_strNomMembre = "mWD_sCMMNUNATX";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sCMMNUNATX";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 21:
			{
				classeMembre.m_refMembre = mWD_sCMMNOMTCO;
				classeMembre.m_strNomMembre = "mWD_sCMMNOMTCO";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sCMMNOMTCO";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 22:
			{
				classeMembre.m_refMembre = mWD_sNOBOVI;
				classeMembre.m_strNomMembre = "mWD_sNOBOVI";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sNOBOVI";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 23:
			{
				classeMembre.m_refMembre = mWD_sNUTRAV;
				classeMembre.m_strNomMembre = "mWD_sNUTRAV";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sNUTRAV";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 24:
			{
				classeMembre.m_refMembre = mWD_sDANAIS;
				classeMembre.m_strNomMembre = "mWD_sDANAIS";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sDANAIS";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 25:
			{
				classeMembre.m_refMembre = mWD_sCORABO;
				classeMembre.m_strNomMembre = "mWD_sCORABO";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sCORABO";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 26:
			{
				classeMembre.m_refMembre = mWD_sNOMPER;
				classeMembre.m_strNomMembre = "mWD_sNOMPER";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sNOMPER";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 27:
			{
				classeMembre.m_refMembre = mWD_sDEIADA;
				classeMembre.m_strNomMembre = "mWD_sDEIADA";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sDEIADA";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 28:
			{
				classeMembre.m_refMembre = mWD_sDEIARG;
				classeMembre.m_strNomMembre = "mWD_sDEIARG";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sDEIARG";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 29:
			{
				classeMembre.m_refMembre = mWD_sDAVELA;
				classeMembre.m_strNomMembre = "mWD_sDAVELA";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sDAVELA";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 30:
			{
				classeMembre.m_refMembre = mWD_sRAVELA;
				classeMembre.m_strNomMembre = "mWD_sRAVELA";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sRAVELA";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 31:
			{
				classeMembre.m_refMembre = mWD_sDEIANT;
				classeMembre.m_strNomMembre = "mWD_sDEIANT";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sDEIANT";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 32:
			{
				classeMembre.m_refMembre = mWD_sPROPTX;
				classeMembre.m_strNomMembre = "mWD_sPROPTX";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sPROPTX";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 33:
			{
				classeMembre.m_refMembre = mWD_sPROPRAC;
				classeMembre.m_strNomMembre = "mWD_sPROPRAC";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sPROPRAC";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 34:
			{
				// Index 34: the WL name sV_IA1 keeps its underscore and digit. It is the Java name
				// mWD_sV_IA1 with the mWD_ prefix removed.
				classeMembre.m_refMembre = mWD_sV_IA1;
				classeMembre.m_strNomMembre = "mWD_sV_IA1";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sV_IA1";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 35:
			{
				classeMembre.m_refMembre = mWD_sDECGDA;
				classeMembre.m_strNomMembre = "mWD_sDECGDA";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sDECGDA";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 36:
			{
				classeMembre.m_refMembre = mWD_sDECGRS;
				classeMembre.m_strNomMembre = "mWD_sDECGRS";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sDECGRS";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 37:
			{
				classeMembre.m_refMembre = mWD_sDEIAEJ;
				classeMembre.m_strNomMembre = "mWD_sDEIAEJ";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sDEIAEJ";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 38:
			{
				classeMembre.m_refMembre = mWD_sNOMGPM;
				classeMembre.m_strNomMembre = "mWD_sNOMGPM";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sNOMGPM";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 39:
			{
				classeMembre.m_refMembre = mWD_sCOPAPE;
				classeMembre.m_strNomMembre = "mWD_sCOPAPE";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sCOPAPE";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 40:
			{
				classeMembre.m_refMembre = mWD_sNUPERE;
				classeMembre.m_strNomMembre = "mWD_sNUPERE";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sNUPERE";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 41:
			{
				classeMembre.m_refMembre = mWD_sNOPERE;
				classeMembre.m_strNomMembre = "mWD_sNOPERE";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sNOPERE";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 42:
			{
				classeMembre.m_refMembre = mWD_sTRPERE;
				classeMembre.m_strNomMembre = "mWD_sTRPERE";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sTRPERE";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 43:
			{
				classeMembre.m_refMembre = mWD_sCORAPE;
				classeMembre.m_strNomMembre = "mWD_sCORAPE";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sCORAPE";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 44:
			{
				// Index 44: the WL name is sNBDOSE_CHEP, and the member at index 45 ends in _INS
				// instead.
				classeMembre.m_refMembre = mWD_sNBDOSE_CHEP;
				classeMembre.m_strNomMembre = "mWD_sNBDOSE_CHEP";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sNBDOSE_CHEP";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 45:
			{
				classeMembre.m_refMembre = mWD_sNBDOSE_INS;
				classeMembre.m_strNomMembre = "mWD_sNBDOSE_INS";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sNBDOSE_INS";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 46:
			{
				classeMembre.m_refMembre = mWD_sQUALIF;
				classeMembre.m_strNomMembre = "mWD_sQUALIF";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sQUALIF";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			case 47:
			{
				// Index 47 is the last index this structure answers itself. Any higher index
				// reaches the default branch.
				classeMembre.m_refMembre = mWD_sDQUALIF;
				classeMembre.m_strNomMembre = "mWD_sDQUALIF";
				classeMembre.m_bStatique = false;
				classeMembre.m_strNomMembreWL = "sDQUALIF";
				classeMembre.m_bSerialisable = true;
				classeMembre.m_strNomSerialisation = null;
			}
			break;
			// Any index not matched above, whether negative or 48 and up, reaches this branch.
			default:
			{
				// Shifts the index so the base class counts from its own zero. For example, index
				// 50 becomes 2 and index 48 becomes 0. A negative index goes through more
				// negative, for example -1 becomes -49, and the base class decides the result.
				bOk = super.getMembreByIndex(indexMembre-48,classeMembre);
			}
		}
		// True for any index from 0 to 47. Otherwise it returns whatever the base class reported
		// for the shifted index.
		return bOk;
	}

	/**
	 * Tests the name against each lowercase key in field order and returns the first matching
	 * member object, not a copy. A name with no match goes to the base class.
	 */
	protected WDObjet getMembreByName(String name) {
		// String.equals is case-sensitive, so only the all-lowercase spelling matches. For
		// example, sSECTEU misses every key here and falls through to super.getMembreByName. A
		// null name throws NullPointerException at this first equals call.
		return name.equals("ssecteu") ? mWD_sSECTEU :
			name.equals("sdestin") ? mWD_sDESTIN :
			name.equals("sdatpas") ? mWD_sDATPAS :
			name.equals("sheupas") ? mWD_sHEUPAS :
			name.equals("snuenti") ? mWD_sNUENTI :
			name.equals("snompre") ? mWD_sNOMPRE :
			name.equals("sadres1") ? mWD_sADRES1 :
			name.equals("scopost") ? mWD_sCOPOST :
			name.equals("slicomm") ? mWD_sLICOMM :
			name.equals("snusite") ? mWD_sNUSITE :
			name.equals("squanti") ? mWD_sQUANTI :
			name.equals("scodpre") ? mWD_sCODPRE :
			name.equals("slibnunati") ? mWD_sLIBNUNATI :
			name.equals("slibtau") ? mWD_sLIBTAU :
			name.equals("stxrace") ? mWD_sTXRACE :
			name.equals("scoment") ? mWD_sCOMENT :
			name.equals("snuorto") ? mWD_sNUORTO :
			name.equals("scopaip") ? mWD_sCOPAIP :
			name.equals("snunati") ? mWD_sNUNATI :
			name.equals("scmmcopatx") ? mWD_sCMMCOPATX :
			name.equals("scmmnunatx") ? mWD_sCMMNUNATX :
			name.equals("scmmnomtco") ? mWD_sCMMNOMTCO :
			name.equals("snobovi") ? mWD_sNOBOVI :
			name.equals("snutrav") ? mWD_sNUTRAV :
			name.equals("sdanais") ? mWD_sDANAIS :
			name.equals("scorabo") ? mWD_sCORABO :
			name.equals("snomper") ? mWD_sNOMPER :
			name.equals("sdeiada") ? mWD_sDEIADA :
			name.equals("sdeiarg") ? mWD_sDEIARG :
			name.equals("sdavela") ? mWD_sDAVELA :
			name.equals("sravela") ? mWD_sRAVELA :
			name.equals("sdeiant") ? mWD_sDEIANT :
			name.equals("sproptx") ? mWD_sPROPTX :
			name.equals("sproprac") ? mWD_sPROPRAC :
			name.equals("sv_ia1") ? mWD_sV_IA1 :
			name.equals("sdecgda") ? mWD_sDECGDA :
			name.equals("sdecgrs") ? mWD_sDECGRS :
			name.equals("sdeiaej") ? mWD_sDEIAEJ :
			name.equals("snomgpm") ? mWD_sNOMGPM :
			name.equals("scopape") ? mWD_sCOPAPE :
			name.equals("snupere") ? mWD_sNUPERE :
			name.equals("snopere") ? mWD_sNOPERE :
			name.equals("strpere") ? mWD_sTRPERE :
			name.equals("scorape") ? mWD_sCORAPE :
			name.equals("snbdose_chep") ? mWD_sNBDOSE_CHEP :
			name.equals("snbdose_ins") ? mWD_sNBDOSE_INS :
			name.equals("squalif") ? mWD_sQUALIF :
			name.equals("sdqualif") ? mWD_sDQUALIF :
			super.getMembreByName(name);
	}

	/**
	 * Adds no properties of its own: every property name goes straight to the WDStructure lookup.
	 */
	protected WDPropriete getProprieteByName(String name) {
		// Whatever WDStructure returns, including a missing-property result, reaches the caller
		// unchanged.
		return super.getProprieteByName(name);
	}
}
//-- Fin STRUCTURE
