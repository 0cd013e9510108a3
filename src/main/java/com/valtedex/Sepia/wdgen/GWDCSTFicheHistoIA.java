/*
 * Holds twenty-two string fields as one structure that the runtime can reach either by position or
 * by name. Each new instance starts with its own WDChaineU for every field. getMembreByIndex
 * describes one field for each index from 0 to 21. For any other index it subtracts 22 and asks
 * WDStructure. getMembreByName maps fixed lowercase names to the same fields and falls back to
 * WDStructure for every other name. Positions come only from the order of the switch cases, and
 * names come only from the if chain, so adding, removing or renaming a field means editing both
 * methods together.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTFicheHistoIA extends WDStructure
{
	/**
	 * The declaration order here matches indices 0 to 21 in getMembreByIndex. The fields are
	 * public and not final, so outside code can swap in another object. Both lookups read the
	 * field on each call, so they return whatever the field holds at that moment.
	 */
	public WDObjet mWD_sNUTRAV = new WDChaineU();
	public WDObjet mWD_sNOBOVI = new WDChaineU();
	public WDObjet mWD_sCORABO = new WDChaineU();
	public WDObjet mWD_sNUMADH = new WDChaineU();
	public WDObjet mWD_sCOPAFE = new WDChaineU();
	public WDObjet mWD_sNUNATI = new WDChaineU();
	public WDObjet mWD_sIADA = new WDChaineU();
	public WDObjet mWD_sIARG = new WDChaineU();
	public WDObjet mWD_sTXNOM = new WDChaineU();
	public WDObjet mWD_sTXRAC = new WDChaineU();
	public WDObjet mWD_sTXTRAV = new WDChaineU();
	public WDObjet mWD_sNUMBL = new WDChaineU();
	public WDObjet mWD_sNBDOSE = new WDChaineU();
	public WDObjet mWD_sCOTCIA = new WDChaineU();
	public WDObjet mWD_sTXSTOCK = new WDChaineU();
	public WDObjet mWD_sTXTEST = new WDChaineU();
	public WDObjet mWD_sCOCLTA = new WDChaineU();
	public WDObjet mWD_sNUMINS = new WDChaineU();
	public WDObjet mWD_sNOMINS = new WDChaineU();
	public WDObjet mWD_sNUEJA = new WDChaineU();
	public WDObjet mWD_sTTC = new WDChaineU();
	public WDObjet mWD_sEDIECART = new WDChaineU();
	;

	/**
	 * Constructeur.<br>
	 */
	public GWDCSTFicheHistoIA()
	{
		// Only WDStructure's constructor runs here. Java runs the field initializers after super()
		// returns, so every WDChaineU above exists once construction finishes.
		super();
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_infoMembre)
	{
		// Starts true, so every index handled by a case reports success. Only the default branch
		// can change it, to whatever the superclass returns.
		boolean bResultat = true;
		switch(p_nIndice)
		{
			case 0:
			{
				// Every case fills the same six slots: the field reference, the Java field name,
				// non-static, the name without the mWD_ prefix, serializable, and a null
				// serialization name. The Membre object comes from the caller, so a new case must
				// set all six; any slot left out keeps the value it already held.
				p_infoMembre.m_refMembre = mWD_sNUTRAV;
				p_infoMembre.m_strNomMembre = "mWD_sNUTRAV";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sNUTRAV";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 1:
			{
				p_infoMembre.m_refMembre = mWD_sNOBOVI;
				p_infoMembre.m_strNomMembre = "mWD_sNOBOVI";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sNOBOVI";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 2:
			{
				p_infoMembre.m_refMembre = mWD_sCORABO;
				p_infoMembre.m_strNomMembre = "mWD_sCORABO";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sCORABO";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 3:
			{
				p_infoMembre.m_refMembre = mWD_sNUMADH;
				p_infoMembre.m_strNomMembre = "mWD_sNUMADH";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sNUMADH";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 4:
			{
				p_infoMembre.m_refMembre = mWD_sCOPAFE;
				p_infoMembre.m_strNomMembre = "mWD_sCOPAFE";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sCOPAFE";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 5:
			{
				p_infoMembre.m_refMembre = mWD_sNUNATI;
				p_infoMembre.m_strNomMembre = "mWD_sNUNATI";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sNUNATI";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 6:
			{
				p_infoMembre.m_refMembre = mWD_sIADA;
				p_infoMembre.m_strNomMembre = "mWD_sIADA";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sIADA";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 7:
			{
				p_infoMembre.m_refMembre = mWD_sIARG;
				p_infoMembre.m_strNomMembre = "mWD_sIARG";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sIARG";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 8:
			{
				p_infoMembre.m_refMembre = mWD_sTXNOM;
				p_infoMembre.m_strNomMembre = "mWD_sTXNOM";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sTXNOM";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 9:
			{
				p_infoMembre.m_refMembre = mWD_sTXRAC;
				p_infoMembre.m_strNomMembre = "mWD_sTXRAC";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sTXRAC";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 10:
			{
				p_infoMembre.m_refMembre = mWD_sTXTRAV;
				p_infoMembre.m_strNomMembre = "mWD_sTXTRAV";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sTXTRAV";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 11:
			{
				p_infoMembre.m_refMembre = mWD_sNUMBL;
				p_infoMembre.m_strNomMembre = "mWD_sNUMBL";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sNUMBL";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 12:
			{
				p_infoMembre.m_refMembre = mWD_sNBDOSE;
				p_infoMembre.m_strNomMembre = "mWD_sNBDOSE";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sNBDOSE";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 13:
			{
				p_infoMembre.m_refMembre = mWD_sCOTCIA;
				p_infoMembre.m_strNomMembre = "mWD_sCOTCIA";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sCOTCIA";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 14:
			{
				p_infoMembre.m_refMembre = mWD_sTXSTOCK;
				p_infoMembre.m_strNomMembre = "mWD_sTXSTOCK";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sTXSTOCK";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 15:
			{
				p_infoMembre.m_refMembre = mWD_sTXTEST;
				p_infoMembre.m_strNomMembre = "mWD_sTXTEST";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sTXTEST";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 16:
			{
				p_infoMembre.m_refMembre = mWD_sCOCLTA;
				p_infoMembre.m_strNomMembre = "mWD_sCOCLTA";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sCOCLTA";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 17:
			{
				p_infoMembre.m_refMembre = mWD_sNUMINS;
				p_infoMembre.m_strNomMembre = "mWD_sNUMINS";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sNUMINS";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 18:
			{
				p_infoMembre.m_refMembre = mWD_sNOMINS;
				p_infoMembre.m_strNomMembre = "mWD_sNOMINS";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sNOMINS";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 19:
			{
				p_infoMembre.m_refMembre = mWD_sNUEJA;
				p_infoMembre.m_strNomMembre = "mWD_sNUEJA";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sNUEJA";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 20:
			{
				p_infoMembre.m_refMembre = mWD_sTTC;
				p_infoMembre.m_strNomMembre = "mWD_sTTC";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sTTC";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 21:
			{
				// Index 21 is the last member owned by this class. The offset 22 in the default
				// branch must stay equal to the number of cases above, or the superclass indices
				// would shift.
				p_infoMembre.m_refMembre = mWD_sEDIECART;
				p_infoMembre.m_strNomMembre = "mWD_sEDIECART";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sEDIECART";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			default:
			{
				// Indices past this structure's own members are renumbered for the superclass, so
				// 22 becomes 0 and 25 becomes 3. A negative index also lands here and is passed on
				// still negative. The boolean returned then tells whether the superclass found a
				// member.
				bResultat = super.getMembreByIndex(p_nIndice - 22, p_infoMembre);
			}
		}
		return bResultat;
	}

	@Override
	protected WDObjet getMembreByName(String p_strNameMembre)
	{
		// Every branch below assigns this variable. The method therefore returns null only when
		// the superclass lookup returns null.
		WDObjet refMembre = null;
		// equals is case-sensitive, so only the all-lowercase spelling of each name without the
		// mWD_ prefix matches. For example, "sNUTRAV" skips every branch and goes to the
		// superclass. A null name throws NullPointerException at this first comparison.
		if (p_strNameMembre.equals("snutrav"))
		{
			refMembre = mWD_sNUTRAV;
		}
		else if (p_strNameMembre.equals("snobovi"))
		{
			refMembre = mWD_sNOBOVI;
		}
		else if (p_strNameMembre.equals("scorabo"))
		{
			refMembre = mWD_sCORABO;
		}
		else if (p_strNameMembre.equals("snumadh"))
		{
			refMembre = mWD_sNUMADH;
		}
		else if (p_strNameMembre.equals("scopafe"))
		{
			refMembre = mWD_sCOPAFE;
		}
		else if (p_strNameMembre.equals("snunati"))
		{
			refMembre = mWD_sNUNATI;
		}
		else if (p_strNameMembre.equals("siada"))
		{
			refMembre = mWD_sIADA;
		}
		else if (p_strNameMembre.equals("siarg"))
		{
			refMembre = mWD_sIARG;
		}
		else if (p_strNameMembre.equals("stxnom"))
		{
			refMembre = mWD_sTXNOM;
		}
		else if (p_strNameMembre.equals("stxrac"))
		{
			refMembre = mWD_sTXRAC;
		}
		else if (p_strNameMembre.equals("stxtrav"))
		{
			refMembre = mWD_sTXTRAV;
		}
		else if (p_strNameMembre.equals("snumbl"))
		{
			refMembre = mWD_sNUMBL;
		}
		else if (p_strNameMembre.equals("snbdose"))
		{
			refMembre = mWD_sNBDOSE;
		}
		else if (p_strNameMembre.equals("scotcia"))
		{
			refMembre = mWD_sCOTCIA;
		}
		else if (p_strNameMembre.equals("stxstock"))
		{
			refMembre = mWD_sTXSTOCK;
		}
		else if (p_strNameMembre.equals("stxtest"))
		{
			refMembre = mWD_sTXTEST;
		}
		else if (p_strNameMembre.equals("scoclta"))
		{
			refMembre = mWD_sCOCLTA;
		}
		else if (p_strNameMembre.equals("snumins"))
		{
			refMembre = mWD_sNUMINS;
		}
		else if (p_strNameMembre.equals("snomins"))
		{
			refMembre = mWD_sNOMINS;
		}
		else if (p_strNameMembre.equals("snueja"))
		{
			refMembre = mWD_sNUEJA;
		}
		else if (p_strNameMembre.equals("sttc"))
		{
			refMembre = mWD_sTTC;
		}
		else if (p_strNameMembre.equals("sediecart"))
		{
			refMembre = mWD_sEDIECART;
		}
		else
		{
			// Any name not declared in this class is resolved by WDStructure, which also covers
			// members it inherits.
			refMembre = super.getMembreByName(p_strNameMembre);
		}
		return refMembre;
	}

	@Override
	protected WDPropriete getProprieteByName(String p_strNamePropriete)
	{
		// This structure declares no properties of its own. Both paths below therefore return the
		// superclass's definition, which is null when the superclass has none for that name.
		WDPropriete refProprieteDef = super.getProprieteByName(p_strNamePropriete);
		if (refProprieteDef != null)
		{
			return refProprieteDef;
		}
		return null;
	}

}
