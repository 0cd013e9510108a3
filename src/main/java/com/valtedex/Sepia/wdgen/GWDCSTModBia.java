/*
 * Holds one fixed record of 77 members, 75 of them WDChaineU objects and two of them
 * WDTableauSimple objects, and exposes them to the reflective member access of the WDStructure
 * base. getMembreByIndex maps positions 0 to 76 onto the fields in declaration order and passes
 * any other position, less 77, to the base. getMembreByName maps lowercase keys onto the same
 * field objects and otherwise defers to the base. Both lookups return the field references
 * themselves, so a value changed through either path is also seen through the public fields. The
 * field list, the index cases and the name branches must stay in the same order and count.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Extends WDStructure and overrides three of its lookup hooks. It has package-private access, so
 * only code in com.valtedex.Sepia.wdgen can name the type directly. To add a member, do four
 * things in step: declare the field, add case 77 with the same six assignments, raise the default
 * offset from 77 to 78, and add a lowercase key test before the final else in getMembreByName.
 * Leaving out any one of these makes the index lookup and the name lookup disagree about that
 * member.
 */
class GWDCSTModBia extends WDStructure
{
	/**
	 * First indexed member: position 0 in getMembreByIndex, key "snuenti" in getMembreByName. Each
	 * field is declared as WDObjet but starts as a fresh no-argument WDChaineU, so every instance
	 * begins with its own 77 objects rather than nulls. A lookup therefore returns null for a
	 * declared member only if some caller has assigned null to the public field.
	 */
	public WDObjet mWD_sNUENTI=new WDChaineU();
	public WDObjet mWD_sNUMADH=new WDChaineU();
	/**
	 * The fields are public and not final. Assigning a different object to one changes what later
	 * lookups return for that member. References already handed out through m_refMembre or
	 * getMembreByName keep pointing to the object that was there before.
	 */
	public WDObjet mWD_sNOMCHP=new WDChaineU();
	/**
	 * Position 3, key "sadresse". Counting the fields from the top, starting at 0, gives any
	 * member's position in the index switch. This is the fourth field, so it answers to 3.
	 */
	public WDObjet mWD_sADRESSE=new WDChaineU();
	public WDObjet mWD_sCP=new WDChaineU();
	public WDObjet mWD_sVILLE=new WDChaineU();
	public WDObjet mWD_sADHGRP=new WDChaineU();
	public WDObjet mWD_sCODREG=new WDChaineU();
	public WDObjet mWD_sNOMINS=new WDChaineU();
	public WDObjet mWD_sNUMBL=new WDChaineU();
	/**
	 * Position 10, key "sdatedi". This class stores the value as a WDChaineU like its neighbours
	 * and applies no format, length or content check to this member or any other. Whatever the
	 * text holds is handed out unchanged by both lookups.
	 */
	public WDObjet mWD_sDATEDI=new WDChaineU();
	public WDObjet mWD_sNOBOVI=new WDChaineU();
	public WDObjet mWD_sNUTRAV=new WDChaineU();
	public WDObjet mWD_sCOPAFE=new WDChaineU();
	public WDObjet mWD_sNUNATI=new WDChaineU();
	public WDObjet mWD_sCORABO=new WDChaineU();
	public WDObjet mWD_sDANAIS=new WDChaineU();
	public WDObjet mWD_sNOMPER=new WDChaineU();
	public WDObjet mWD_sNOMGPM=new WDChaineU();
	public WDObjet mWD_sDAVELA=new WDChaineU();
	/**
	 * Position 20. Its key "sv_ia1" keeps the underscore and the digit, so only the letters change
	 * case between the WL name and the name-lookup key.
	 */
	public WDObjet mWD_sV_IA1=new WDChaineU();
	/**
	 * Positions 21 to 25, from sDEIADA through sDEIAEJ, share a prefix, but this class does not
	 * link them. Each is a separate object with its own index case and its own key, and writing
	 * one has no effect on the others.
	 */
	public WDObjet mWD_sDEIADA=new WDChaineU();
	public WDObjet mWD_sDEIANT=new WDChaineU();
	public WDObjet mWD_sDEIARG=new WDChaineU();
	public WDObjet mWD_sDEIATC=new WDChaineU();
	public WDObjet mWD_sDEIAEJ=new WDChaineU();
	public WDObjet mWD_sDECGDA=new WDChaineU();
	public WDObjet mWD_sDECGRS=new WDChaineU();
	/**
	 * Position 28, key "sproptx". It is followed by sIARG at 29 and sIADA at 30. The six members
	 * from sTXNOM at 31 through sTXRAC at 36 come next, in the same order as their case labels and
	 * key tests.
	 */
	public WDObjet mWD_sPROPTX=new WDChaineU();
	public WDObjet mWD_sIARG=new WDChaineU();
	public WDObjet mWD_sIADA=new WDChaineU();
	public WDObjet mWD_sTXNOM=new WDChaineU();
	public WDObjet mWD_sTXTEST=new WDChaineU();
	public WDObjet mWD_sTXSTOCK=new WDChaineU();
	public WDObjet mWD_sTXTRAV=new WDChaineU();
	public WDObjet mWD_sTXNAT=new WDChaineU();
	public WDObjet mWD_sTXRAC=new WDChaineU();
	public WDObjet mWD_sCOTCIA=new WDChaineU();
	public WDObjet mWD_sLIBTCIA=new WDChaineU();
	/**
	 * Position 39, key "smess". It is the last WDChaineU before the two array members, so cases 40
	 * and 41 are the only index positions whose objects are not WDChaineU.
	 */
	public WDObjet mWD_sMESS=new WDChaineU();
	/**
	 * Position 40, key "tabpresta". It is a WDTableauSimple built with the arguments 1, {0} and
	 * 16. Each record gets its own array object, so filling the array of one instance leaves
	 * another instance's array untouched. Its key keeps the "tab" prefix of its WL name, with the
	 * letters lowered.
	 */
	public WDObjet mWD_tabPRESTA=new WDTableauSimple(1,new int[]{0},16);
	/**
	 * Position 41, key "tabhistoia". It is built with the same constructor arguments as tabPRESTA,
	 * but it is a distinct object, so the two arrays do not share one instance.
	 */
	public WDObjet mWD_tabHISTOIA=new WDTableauSimple(1,new int[]{0},16);
	/**
	 * Position 42, key "stht". From here the members are WDChaineU again. Inserting any field
	 * above this one would shift this position and every later one by one, and the case labels and
	 * the default offset would then need renumbering.
	 */
	public WDObjet mWD_sTHT=new WDChaineU();
	public WDObjet mWD_sTYPEDOC=new WDChaineU();
	/**
	 * Positions 44, 45 and 46 hold sTTVA, sTVA and sTTC, with keys "sttva", "stva" and "sttc".
	 * Each key differs from the others by at least one letter, so exact matching keeps them apart.
	 */
	public WDObjet mWD_sTTVA=new WDChaineU();
	public WDObjet mWD_sTVA=new WDChaineU();
	public WDObjet mWD_sTTC=new WDChaineU();
	public WDObjet mWD_sTEL=new WDChaineU();
	public WDObjet mWD_sINTERL=new WDChaineU();
	/**
	 * Position 49, key "scopape". It is the fiftieth field. It and the next four members, up to
	 * sCORAPE at 53, each have their own case and key test like every other member.
	 */
	public WDObjet mWD_sCOPAPE=new WDChaineU();
	public WDObjet mWD_sNUPERE=new WDChaineU();
	public WDObjet mWD_sNOPERE=new WDChaineU();
	public WDObjet mWD_sTRPERE=new WDChaineU();
	public WDObjet mWD_sCORAPE=new WDChaineU();
	public WDObjet mWD_sRAVELA=new WDChaineU();
	public WDObjet mWD_sNUEJA=new WDChaineU();
	public WDObjet mWD_sNUMINS=new WDChaineU();
	public WDObjet mWD_sCOCLTA=new WDChaineU();
	/**
	 * Position 58, key "snbdose". It is stored as a WDChaineU like the rest, so any numeric use of
	 * its contents has to convert the value outside this class.
	 */
	public WDObjet mWD_sNBDOSE=new WDChaineU();
	public WDObjet mWD_sLIBREG=new WDChaineU();
	public WDObjet mWD_sLIBCLA=new WDChaineU();
	public WDObjet mWD_sPBIA=new WDChaineU();
	public WDObjet mWD_sSECT=new WDChaineU();
	public WDObjet mWD_sNOMTIT=new WDChaineU();
	public WDObjet mWD_sTELREP=new WDChaineU();
	public WDObjet mWD_sCORAME=new WDChaineU();
	public WDObjet mWD_sNOMMER=new WDChaineU();
	/**
	 * Position 67, key "sediraz". sEDIECARTJ follows at 68 with key "sediecartj", and sDTECHIA at
	 * 69 with key "sdtechia".
	 */
	public WDObjet mWD_sEDIRAZ=new WDChaineU();
	public WDObjet mWD_sEDIECARTJ=new WDChaineU();
	public WDObjet mWD_sDTECHIA=new WDChaineU();
	public WDObjet mWD_sRAZFIN=new WDChaineU();
	public WDObjet mWD_sREGLE=new WDChaineU();
	/**
	 * Positions 72, 73 and 74 hold sQUALIF, sLIBQUALIF and sDQUALIF. Their keys "squalif",
	 * "slibqualif" and "sdqualif" are tested in that same order near the end of the name chain.
	 */
	public WDObjet mWD_sQUALIF=new WDChaineU();
	public WDObjet mWD_sLIBQUALIF=new WDChaineU();
	public WDObjet mWD_sDQUALIF=new WDChaineU();
	public WDObjet mWD_sSCHEMA=new WDChaineU();
	/**
	 * Last member, position 76. Counting from 0, the 77 members end here, and 77 is exactly the
	 * offset the default branch of getMembreByIndex subtracts before it asks the base.
	 */
	public WDObjet mWD_sTERME=new WDChaineU();
	/**
	 * Does nothing beyond the implicit super() call. Java runs the field initialisers above after
	 * the WDStructure constructor returns and before this empty body, so the members exist by the
	 * time construction finishes.
	 */
	public GWDCSTModBia()
	{
	}
	/**
	 * Fills cDescription for the member at nIndex and reports whether one was found. For positions
	 * 0 to 76 it writes six values into the caller's Membre object and returns true: the field
	 * reference, the Java field name, a false static flag, the WL name without the mWD_ prefix, a
	 * true serialisable flag and a null serialisation name. The object is written in place and
	 * nothing new is created. For those positions a null cDescription throws NullPointerException
	 * at the first assignment.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex,WDClasse.Membre cDescription)
	{
		// Starts as true, so each of the 77 own cases can simply break. Only the default branch
		// overwrites it, with the base's answer.
		boolean bTrouve=true;
		// A dense switch over positions 0 to 76. Every other int, including negative ones, falls
		// through to default.
		switch (nIndex)
		{
		// Every case follows this pattern. m_refMembre receives the field's reference, so changes
		// made through the description reach mWD_sNUENTI itself. m_strNomMembre keeps the mWD_
		// prefix and m_strNomMembreWL drops it, so position 0 reports "mWD_sNUENTI" and "sNUENTI".
		case 0:
			cDescription.m_refMembre=mWD_sNUENTI;
			cDescription.m_strNomMembre="mWD_sNUENTI";
			// False in all 77 cases, matching field declarations that carry no static modifier.
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNUENTI";
			// True in all 77 cases. The flag is set per case, so one member's value can be changed
			// here without touching the others.
			cDescription.m_bSerialisable=true;
			// Null in all 77 cases, so no member of this class sets a separate serialisation name
			// here.
			cDescription.m_strNomSerialisation=null;
			break;
		case 1:
			cDescription.m_refMembre=mWD_sNUMADH;
			cDescription.m_strNomMembre="mWD_sNUMADH";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNUMADH";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 2:
			cDescription.m_refMembre=mWD_sNOMCHP;
			cDescription.m_strNomMembre="mWD_sNOMCHP";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNOMCHP";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 3:
			cDescription.m_refMembre=mWD_sADRESSE;
			cDescription.m_strNomMembre="mWD_sADRESSE";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sADRESSE";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 4:
			cDescription.m_refMembre=mWD_sCP;
			cDescription.m_strNomMembre="mWD_sCP";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sCP";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 5:
			cDescription.m_refMembre=mWD_sVILLE;
			cDescription.m_strNomMembre="mWD_sVILLE";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sVILLE";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 6:
			cDescription.m_refMembre=mWD_sADHGRP;
			cDescription.m_strNomMembre="mWD_sADHGRP";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sADHGRP";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 7:
			cDescription.m_refMembre=mWD_sCODREG;
			cDescription.m_strNomMembre="mWD_sCODREG";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sCODREG";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 8:
			cDescription.m_refMembre=mWD_sNOMINS;
			cDescription.m_strNomMembre="mWD_sNOMINS";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNOMINS";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 9:
			cDescription.m_refMembre=mWD_sNUMBL;
			cDescription.m_strNomMembre="mWD_sNUMBL";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNUMBL";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 10:
			cDescription.m_refMembre=mWD_sDATEDI;
			cDescription.m_strNomMembre="mWD_sDATEDI";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sDATEDI";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 11:
			cDescription.m_refMembre=mWD_sNOBOVI;
			cDescription.m_strNomMembre="mWD_sNOBOVI";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNOBOVI";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 12:
			cDescription.m_refMembre=mWD_sNUTRAV;
			cDescription.m_strNomMembre="mWD_sNUTRAV";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNUTRAV";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 13:
			cDescription.m_refMembre=mWD_sCOPAFE;
			cDescription.m_strNomMembre="mWD_sCOPAFE";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sCOPAFE";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 14:
			cDescription.m_refMembre=mWD_sNUNATI;
			cDescription.m_strNomMembre="mWD_sNUNATI";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNUNATI";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 15:
			cDescription.m_refMembre=mWD_sCORABO;
			cDescription.m_strNomMembre="mWD_sCORABO";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sCORABO";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 16:
			cDescription.m_refMembre=mWD_sDANAIS;
			cDescription.m_strNomMembre="mWD_sDANAIS";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sDANAIS";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 17:
			cDescription.m_refMembre=mWD_sNOMPER;
			cDescription.m_strNomMembre="mWD_sNOMPER";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNOMPER";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 18:
			cDescription.m_refMembre=mWD_sNOMGPM;
			cDescription.m_strNomMembre="mWD_sNOMGPM";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNOMGPM";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 19:
			cDescription.m_refMembre=mWD_sDAVELA;
			cDescription.m_strNomMembre="mWD_sDAVELA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sDAVELA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		// The WL name "sV_IA1" keeps its underscore, as does the Java name "mWD_sV_IA1". The key
		// used by getMembreByName is the same text in lower case.
		case 20:
			cDescription.m_refMembre=mWD_sV_IA1;
			cDescription.m_strNomMembre="mWD_sV_IA1";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sV_IA1";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 21:
			cDescription.m_refMembre=mWD_sDEIADA;
			cDescription.m_strNomMembre="mWD_sDEIADA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sDEIADA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 22:
			cDescription.m_refMembre=mWD_sDEIANT;
			cDescription.m_strNomMembre="mWD_sDEIANT";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sDEIANT";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 23:
			cDescription.m_refMembre=mWD_sDEIARG;
			cDescription.m_strNomMembre="mWD_sDEIARG";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sDEIARG";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 24:
			cDescription.m_refMembre=mWD_sDEIATC;
			cDescription.m_strNomMembre="mWD_sDEIATC";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sDEIATC";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 25:
			cDescription.m_refMembre=mWD_sDEIAEJ;
			cDescription.m_strNomMembre="mWD_sDEIAEJ";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sDEIAEJ";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 26:
			cDescription.m_refMembre=mWD_sDECGDA;
			cDescription.m_strNomMembre="mWD_sDECGDA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sDECGDA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 27:
			cDescription.m_refMembre=mWD_sDECGRS;
			cDescription.m_strNomMembre="mWD_sDECGRS";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sDECGRS";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 28:
			cDescription.m_refMembre=mWD_sPROPTX;
			cDescription.m_strNomMembre="mWD_sPROPTX";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sPROPTX";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 29:
			cDescription.m_refMembre=mWD_sIARG;
			cDescription.m_strNomMembre="mWD_sIARG";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sIARG";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 30:
			cDescription.m_refMembre=mWD_sIADA;
			cDescription.m_strNomMembre="mWD_sIADA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sIADA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 31:
			cDescription.m_refMembre=mWD_sTXNOM;
			cDescription.m_strNomMembre="mWD_sTXNOM";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sTXNOM";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 32:
			cDescription.m_refMembre=mWD_sTXTEST;
			cDescription.m_strNomMembre="mWD_sTXTEST";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sTXTEST";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 33:
			cDescription.m_refMembre=mWD_sTXSTOCK;
			cDescription.m_strNomMembre="mWD_sTXSTOCK";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sTXSTOCK";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 34:
			cDescription.m_refMembre=mWD_sTXTRAV;
			cDescription.m_strNomMembre="mWD_sTXTRAV";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sTXTRAV";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 35:
			cDescription.m_refMembre=mWD_sTXNAT;
			cDescription.m_strNomMembre="mWD_sTXNAT";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sTXNAT";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 36:
			cDescription.m_refMembre=mWD_sTXRAC;
			cDescription.m_strNomMembre="mWD_sTXRAC";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sTXRAC";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 37:
			cDescription.m_refMembre=mWD_sCOTCIA;
			cDescription.m_strNomMembre="mWD_sCOTCIA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sCOTCIA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 38:
			cDescription.m_refMembre=mWD_sLIBTCIA;
			cDescription.m_strNomMembre="mWD_sLIBTCIA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sLIBTCIA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 39:
			cDescription.m_refMembre=mWD_sMESS;
			cDescription.m_strNomMembre="mWD_sMESS";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sMESS";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		// Cases 40 and 41 describe the two WDTableauSimple members and fill the description
		// exactly as the string cases do. A caller can tell these apart from the WDChaineU members
		// only by the object stored in m_refMembre.
		case 40:
			cDescription.m_refMembre=mWD_tabPRESTA;
			cDescription.m_strNomMembre="mWD_tabPRESTA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="tabPRESTA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 41:
			cDescription.m_refMembre=mWD_tabHISTOIA;
			cDescription.m_strNomMembre="mWD_tabHISTOIA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="tabHISTOIA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 42:
			cDescription.m_refMembre=mWD_sTHT;
			cDescription.m_strNomMembre="mWD_sTHT";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sTHT";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 43:
			cDescription.m_refMembre=mWD_sTYPEDOC;
			cDescription.m_strNomMembre="mWD_sTYPEDOC";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sTYPEDOC";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 44:
			cDescription.m_refMembre=mWD_sTTVA;
			cDescription.m_strNomMembre="mWD_sTTVA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sTTVA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 45:
			cDescription.m_refMembre=mWD_sTVA;
			cDescription.m_strNomMembre="mWD_sTVA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sTVA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 46:
			cDescription.m_refMembre=mWD_sTTC;
			cDescription.m_strNomMembre="mWD_sTTC";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sTTC";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 47:
			cDescription.m_refMembre=mWD_sTEL;
			cDescription.m_strNomMembre="mWD_sTEL";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sTEL";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 48:
			cDescription.m_refMembre=mWD_sINTERL;
			cDescription.m_strNomMembre="mWD_sINTERL";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sINTERL";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 49:
			cDescription.m_refMembre=mWD_sCOPAPE;
			cDescription.m_strNomMembre="mWD_sCOPAPE";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sCOPAPE";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 50:
			cDescription.m_refMembre=mWD_sNUPERE;
			cDescription.m_strNomMembre="mWD_sNUPERE";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNUPERE";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 51:
			cDescription.m_refMembre=mWD_sNOPERE;
			cDescription.m_strNomMembre="mWD_sNOPERE";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNOPERE";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 52:
			cDescription.m_refMembre=mWD_sTRPERE;
			cDescription.m_strNomMembre="mWD_sTRPERE";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sTRPERE";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 53:
			cDescription.m_refMembre=mWD_sCORAPE;
			cDescription.m_strNomMembre="mWD_sCORAPE";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sCORAPE";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 54:
			cDescription.m_refMembre=mWD_sRAVELA;
			cDescription.m_strNomMembre="mWD_sRAVELA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sRAVELA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 55:
			cDescription.m_refMembre=mWD_sNUEJA;
			cDescription.m_strNomMembre="mWD_sNUEJA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNUEJA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 56:
			cDescription.m_refMembre=mWD_sNUMINS;
			cDescription.m_strNomMembre="mWD_sNUMINS";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNUMINS";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 57:
			cDescription.m_refMembre=mWD_sCOCLTA;
			cDescription.m_strNomMembre="mWD_sCOCLTA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sCOCLTA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 58:
			cDescription.m_refMembre=mWD_sNBDOSE;
			cDescription.m_strNomMembre="mWD_sNBDOSE";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNBDOSE";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 59:
			cDescription.m_refMembre=mWD_sLIBREG;
			cDescription.m_strNomMembre="mWD_sLIBREG";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sLIBREG";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 60:
			cDescription.m_refMembre=mWD_sLIBCLA;
			cDescription.m_strNomMembre="mWD_sLIBCLA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sLIBCLA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 61:
			cDescription.m_refMembre=mWD_sPBIA;
			cDescription.m_strNomMembre="mWD_sPBIA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sPBIA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 62:
			cDescription.m_refMembre=mWD_sSECT;
			cDescription.m_strNomMembre="mWD_sSECT";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sSECT";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 63:
			cDescription.m_refMembre=mWD_sNOMTIT;
			cDescription.m_strNomMembre="mWD_sNOMTIT";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNOMTIT";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 64:
			cDescription.m_refMembre=mWD_sTELREP;
			cDescription.m_strNomMembre="mWD_sTELREP";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sTELREP";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 65:
			cDescription.m_refMembre=mWD_sCORAME;
			cDescription.m_strNomMembre="mWD_sCORAME";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sCORAME";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 66:
			cDescription.m_refMembre=mWD_sNOMMER;
			cDescription.m_strNomMembre="mWD_sNOMMER";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sNOMMER";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 67:
			cDescription.m_refMembre=mWD_sEDIRAZ;
			cDescription.m_strNomMembre="mWD_sEDIRAZ";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sEDIRAZ";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 68:
			cDescription.m_refMembre=mWD_sEDIECARTJ;
			cDescription.m_strNomMembre="mWD_sEDIECARTJ";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sEDIECARTJ";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 69:
			cDescription.m_refMembre=mWD_sDTECHIA;
			cDescription.m_strNomMembre="mWD_sDTECHIA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sDTECHIA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 70:
			cDescription.m_refMembre=mWD_sRAZFIN;
			cDescription.m_strNomMembre="mWD_sRAZFIN";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sRAZFIN";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 71:
			cDescription.m_refMembre=mWD_sREGLE;
			cDescription.m_strNomMembre="mWD_sREGLE";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sREGLE";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 72:
			cDescription.m_refMembre=mWD_sQUALIF;
			cDescription.m_strNomMembre="mWD_sQUALIF";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sQUALIF";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 73:
			cDescription.m_refMembre=mWD_sLIBQUALIF;
			cDescription.m_strNomMembre="mWD_sLIBQUALIF";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sLIBQUALIF";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 74:
			cDescription.m_refMembre=mWD_sDQUALIF;
			cDescription.m_strNomMembre="mWD_sDQUALIF";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sDQUALIF";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		case 75:
			cDescription.m_refMembre=mWD_sSCHEMA;
			cDescription.m_strNomMembre="mWD_sSCHEMA";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sSCHEMA";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		// Last own position. At the boundary, nIndex 76 lands here and the method returns true,
		// while nIndex 77 goes to default and asks the base for its position 0.
		case 76:
			cDescription.m_refMembre=mWD_sTERME;
			cDescription.m_strNomMembre="mWD_sTERME";
			cDescription.m_bStatique=false;
			cDescription.m_strNomMembreWL="sTERME";
			cDescription.m_bSerialisable=true;
			cDescription.m_strNomSerialisation=null;
			break;
		default :
			// Subtracts this class's member count, so the base sees its own numbering starting at
			// 0: nIndex 80 becomes 3. A negative nIndex such as -1 also arrives here and is passed
			// on as -78. An nIndex within 77 of Integer.MIN_VALUE wraps around to a large positive
			// int under Java's int arithmetic.
			bTrouve=super.getMembreByIndex(nIndex-77,cDescription);
			break;
		}
		// True for positions 0 to 76. For any other position it is exactly the boolean the base
		// returned.
		return bTrouve;
	}
	/**
	 * Returns the member whose lowercase key equals strNomMembre, testing the 77 keys one after
	 * another in declaration order and falling back to WDStructure when none matches. The
	 * comparison is String.equals, so it is exact and case-sensitive: "snuenti" matches, but
	 * "sNUENTI" does not and is passed unchanged to the base. A null name throws
	 * NullPointerException at the first test, before the base is consulted.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Left unassigned on purpose: every branch of the chain below assigns it, which lets the
		// compiler accept the final return. A new branch that forgot to set it would stop the
		// class from compiling.
		WDObjet wdResult;
		// Each test is one equals call. A late key such as "sterme" matches only on the 77th
		// comparison, and an unknown name costs 77 comparisons before the base lookup. No two keys
		// are equal, so the order of the tests changes only speed, not which field is returned.
		if (strNomMembre.equals("snuenti"))
		{
			wdResult=mWD_sNUENTI;
		}
		else
		{
			if (strNomMembre.equals("snumadh"))
			{
				wdResult=mWD_sNUMADH;
			}
			else
			{
				if (strNomMembre.equals("snomchp"))
				{
					wdResult=mWD_sNOMCHP;
				}
				else
				{
					if (strNomMembre.equals("sadresse"))
					{
						wdResult=mWD_sADRESSE;
					}
					else
					{
						// The key is the whole string "scp". equals does not match prefixes or
						// extensions, so "sc" and "scpx" both go on down the chain and on to the
						// base.
						if (strNomMembre.equals("scp"))
						{
							wdResult=mWD_sCP;
						}
						else
						{
							if (strNomMembre.equals("sville"))
							{
								wdResult=mWD_sVILLE;
							}
							else
							{
								if (strNomMembre.equals("sadhgrp"))
								{
									wdResult=mWD_sADHGRP;
								}
								else
								{
									if (strNomMembre.equals("scodreg"))
									{
										wdResult=mWD_sCODREG;
									}
									else
									{
										if (strNomMembre.equals("snomins"))
										{
											wdResult=mWD_sNOMINS;
										}
										else
										{
											if (strNomMembre.equals("snumbl"))
											{
												wdResult=mWD_sNUMBL;
											}
											else
											{
												if (strNomMembre.equals("sdatedi"))
												{
													wdResult=mWD_sDATEDI;
												}
												else
												{
													if (strNomMembre.equals("snobovi"))
													{
														wdResult=mWD_sNOBOVI;
													}
													else
													{
														if (strNomMembre.equals("snutrav"))
														{
															wdResult=mWD_sNUTRAV;
														}
														else
														{
															if (strNomMembre.equals("scopafe"))
															{
																wdResult=mWD_sCOPAFE;
															}
															else
															{
																if (strNomMembre.equals("snunati"))
																{
																	wdResult=mWD_sNUNATI;
																}
																else
																{
																	if (strNomMembre.equals("scorabo"))
																	{
																		wdResult=mWD_sCORABO;
																	}
																	else
																	{
																		if (strNomMembre.equals("sdanais"))
																		{
																			wdResult=mWD_sDANAIS;
																		}
																		else
																		{
																			if (strNomMembre.equals("snomper"))
																			{
																				wdResult=mWD_sNOMPER;
																			}
																			else
																			{
																				if (strNomMembre.equals("snomgpm"))
																				{
																					wdResult=mWD_sNOMGPM;
																				}
																				else
																				{
																					if (strNomMembre.equals("sdavela"))
																					{
																						wdResult=mWD_sDAVELA;
																					}
																					else
																					{
																						// The key includes an underscore and a digit, and
																						// equals compares every character. "svia1" or
																						// "sv-ia1" therefore do not reach mWD_sV_IA1.
																						if (strNomMembre.equals("sv_ia1"))
																						{
																							wdResult=mWD_sV_IA1;
																						}
																						else
																						{
																							if (strNomMembre.equals("sdeiada"))
																							{
																								wdResult=mWD_sDEIADA;
																							}
																							else
																							{
																								if (strNomMembre.equals("sdeiant"))
																								{
																									wdResult=mWD_sDEIANT;
																								}
																								else
																								{
																									if (strNomMembre.equals("sdeiarg"))
																									{
																										wdResult=mWD_sDEIARG;
																									}
																									else
																									{
																										if (strNomMembre.equals("sdeiatc"))
																										{
																											wdResult=mWD_sDEIATC;
																										}
																										else
																										{
																											if (strNomMembre.equals("sdeiaej"))
																											{
																												wdResult=mWD_sDEIAEJ;
																											}
																											else
																											{
																												if (strNomMembre.equals("sdecgda"))
																												{
																													wdResult=mWD_sDECGDA;
																												}
																												else
																												{
																													if (strNomMembre.equals("sdecgrs"))
																													{
																														wdResult=mWD_sDECGRS;
																													}
																													else
																													{
																														if (strNomMembre.equals("sproptx"))
																														{
																															wdResult=mWD_sPROPTX;
																														}
																														else
																														{
																															if (strNomMembre.equals("siarg"))
																															{
																																wdResult=mWD_sIARG;
																															}
																															else
																															{
																																if (strNomMembre.equals("siada"))
																																{
																																	wdResult=mWD_sIADA;
																																}
																																else
																																{
																																	if (strNomMembre.equals("stxnom"))
																																	{
																																		wdResult=mWD_sTXNOM;
																																	}
																																	else
																																	{
																																		if (strNomMembre.equals("stxtest"))
																																		{
																																			wdResult=mWD_sTXTEST;
																																		}
																																		else
																																		{
																																			if (strNomMembre.equals("stxstock"))
																																			{
																																				wdResult=mWD_sTXSTOCK;
																																			}
																																			else
																																			{
																																				if (strNomMembre.equals("stxtrav"))
																																				{
																																					wdResult=mWD_sTXTRAV;
																																				}
																																				else
																																				{
																																					if (strNomMembre.equals("stxnat"))
																																					{
																																						wdResult=mWD_sTXNAT;
																																					}
																																					else
																																					{
																																						if (strNomMembre.equals("stxrac"))
																																						{
																																							wdResult=mWD_sTXRAC;
																																						}
																																						else
																																						{
																																							if (strNomMembre.equals("scotcia"))
																																							{
																																								wdResult=mWD_sCOTCIA;
																																							}
																																							else
																																							{
																																								if (strNomMembre.equals("slibtcia"))
																																								{
																																									wdResult=mWD_sLIBTCIA;
																																								}
																																								else
																																								{
																																									if (strNomMembre.equals("smess"))
																																									{
																																										wdResult=mWD_sMESS;
																																									}
																																									else
																																									{
																																										// The array members are found under their "tab" keys
																																										// and are returned as WDObjet, like the string
																																										// members. A caller that needs WDTableauSimple
																																										// operations must check the type or cast the result
																																										// itself.
																																										if (strNomMembre.equals("tabpresta"))
																																										{
																																											wdResult=mWD_tabPRESTA;
																																										}
																																										else
																																										{
																																											if (strNomMembre.equals("tabhistoia"))
																																											{
																																												wdResult=mWD_tabHISTOIA;
																																											}
																																											else
																																											{
																																												if (strNomMembre.equals("stht"))
																																												{
																																													wdResult=mWD_sTHT;
																																												}
																																												else
																																												{
																																													if (strNomMembre.equals("stypedoc"))
																																													{
																																														wdResult=mWD_sTYPEDOC;
																																													}
																																													else
																																													{
																																														if (strNomMembre.equals("sttva"))
																																														{
																																															wdResult=mWD_sTTVA;
																																														}
																																														else
																																														{
																																															// "stva" and "sttva" differ by one letter. Because
																																															// equals compares the whole string, neither key can
																																															// capture the other, whichever is tested first.
																																															if (strNomMembre.equals("stva"))
																																															{
																																																wdResult=mWD_sTVA;
																																															}
																																															else
																																															{
																																																if (strNomMembre.equals("sttc"))
																																																{
																																																	wdResult=mWD_sTTC;
																																																}
																																																else
																																																{
																																																	if (strNomMembre.equals("stel"))
																																																	{
																																																		wdResult=mWD_sTEL;
																																																	}
																																																	else
																																																	{
																																																		if (strNomMembre.equals("sinterl"))
																																																		{
																																																			wdResult=mWD_sINTERL;
																																																		}
																																																		else
																																																		{
																																																			if (strNomMembre.equals("scopape"))
																																																			{
																																																				wdResult=mWD_sCOPAPE;
																																																			}
																																																			else
																																																			{
																																																				if (strNomMembre.equals("snupere"))
																																																				{
																																																					wdResult=mWD_sNUPERE;
																																																				}
																																																				else
																																																				{
																																																					if (strNomMembre.equals("snopere"))
																																																					{
																																																						wdResult=mWD_sNOPERE;
																																																					}
																																																					else
																																																					{
																																																						if (strNomMembre.equals("strpere"))
																																																						{
																																																							wdResult=mWD_sTRPERE;
																																																						}
																																																						else
																																																						{
																																																							if (strNomMembre.equals("scorape"))
																																																							{
																																																								wdResult=mWD_sCORAPE;
																																																							}
																																																							else
																																																							{
																																																								if (strNomMembre.equals("sravela"))
																																																								{
																																																									wdResult=mWD_sRAVELA;
																																																								}
																																																								else
																																																								{
																																																									if (strNomMembre.equals("snueja"))
																																																									{
																																																										wdResult=mWD_sNUEJA;
																																																									}
																																																									else
																																																									{
																																																										if (strNomMembre.equals("snumins"))
																																																										{
																																																											wdResult=mWD_sNUMINS;
																																																										}
																																																										else
																																																										{
																																																											if (strNomMembre.equals("scoclta"))
																																																											{
																																																												wdResult=mWD_sCOCLTA;
																																																											}
																																																											else
																																																											{
																																																												if (strNomMembre.equals("snbdose"))
																																																												{
																																																													wdResult=mWD_sNBDOSE;
																																																												}
																																																												else
																																																												{
																																																													if (strNomMembre.equals("slibreg"))
																																																													{
																																																														wdResult=mWD_sLIBREG;
																																																													}
																																																													else
																																																													{
																																																														if (strNomMembre.equals("slibcla"))
																																																														{
																																																															wdResult=mWD_sLIBCLA;
																																																														}
																																																														else
																																																														{
																																																															if (strNomMembre.equals("spbia"))
																																																															{
																																																																wdResult=mWD_sPBIA;
																																																															}
																																																															else
																																																															{
																																																																if (strNomMembre.equals("ssect"))
																																																																{
																																																																	wdResult=mWD_sSECT;
																																																																}
																																																																else
																																																																{
																																																																	if (strNomMembre.equals("snomtit"))
																																																																	{
																																																																		wdResult=mWD_sNOMTIT;
																																																																	}
																																																																	else
																																																																	{
																																																																		if (strNomMembre.equals("stelrep"))
																																																																		{
																																																																			wdResult=mWD_sTELREP;
																																																																		}
																																																																		else
																																																																		{
																																																																			if (strNomMembre.equals("scorame"))
																																																																			{
																																																																				wdResult=mWD_sCORAME;
																																																																			}
																																																																			else
																																																																			{
																																																																				if (strNomMembre.equals("snommer"))
																																																																				{
																																																																					wdResult=mWD_sNOMMER;
																																																																				}
																																																																				else
																																																																				{
																																																																					if (strNomMembre.equals("sediraz"))
																																																																					{
																																																																						wdResult=mWD_sEDIRAZ;
																																																																					}
																																																																					else
																																																																					{
																																																																						if (strNomMembre.equals("sediecartj"))
																																																																						{
																																																																							wdResult=mWD_sEDIECARTJ;
																																																																						}
																																																																						else
																																																																						{
																																																																							if (strNomMembre.equals("sdtechia"))
																																																																							{
																																																																								wdResult=mWD_sDTECHIA;
																																																																							}
																																																																							else
																																																																							{
																																																																								if (strNomMembre.equals("srazfin"))
																																																																								{
																																																																									wdResult=mWD_sRAZFIN;
																																																																								}
																																																																								else
																																																																								{
																																																																									if (strNomMembre.equals("sregle"))
																																																																									{
																																																																										wdResult=mWD_sREGLE;
																																																																									}
																																																																									else
																																																																									{
																																																																										if (strNomMembre.equals("squalif"))
																																																																										{
																																																																											wdResult=mWD_sQUALIF;
																																																																										}
																																																																										else
																																																																										{
																																																																											if (strNomMembre.equals("slibqualif"))
																																																																											{
																																																																												wdResult=mWD_sLIBQUALIF;
																																																																											}
																																																																											else
																																																																											{
																																																																												if (strNomMembre.equals("sdqualif"))
																																																																												{
																																																																													wdResult=mWD_sDQUALIF;
																																																																												}
																																																																												else
																																																																												{
																																																																													if (strNomMembre.equals("sschema"))
																																																																													{
																																																																														wdResult=mWD_sSCHEMA;
																																																																													}
																																																																													else
																																																																													{
																																																																														// Last key tested. It must stay in step with
																																																																														// position 76 in getMembreByIndex so that both
																																																																														// lookups reach the same object.
																																																																														if (strNomMembre.equals("sterme"))
																																																																														{
																																																																															wdResult=mWD_sTERME;
																																																																														}
																																																																														else
																																																																														{
																																																																															// Reached only when none of the 77 keys equals
																																																																															// strNomMembre. The name is handed to WDStructure
																																																																															// unchanged, and whatever the base returns becomes
																																																																															// this method's result.
																																																																															wdResult=super.getMembreByName(strNomMembre);
																																																																														}
																																																																													}
																																																																												}
																																																																											}
																																																																										}
																																																																									}
																																																																								}
																																																																							}
																																																																						}
																																																																					}
																																																																				}
																																																																			}
																																																																		}
																																																																	}
																																																																}
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The result is the same reference held by the matching public field and stored in
		// m_refMembre for the matching position, so all three paths reach one object.
		return wdResult;
	}
	/**
	 * Declares no properties of its own. It passes every name to WDStructure and returns that
	 * answer unchanged. A property added to this class would need a name test placed before the
	 * delegation, in the same way getMembreByName tests its own members first.
	 */
	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		WDPropriete wdResult;
		// No case folding or null check is done here, so strNomPropriete reaches the base exactly
		// as it was received.
		wdResult=super.getProprieteByName(strNomPropriete);
		return wdResult;
	}
}
