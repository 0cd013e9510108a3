/*
 * Describes an 18-member record of string fields to the WinDev runtime through its WDStructure
 * base, so that each member can be reached by position or by name. Each field is created with its
 * instance. The two lookup overrides hand back those field objects themselves, not copies.
 * Positions 0 to 17 and the lowercase names cover the same members in the same order. Anything not
 * matched is passed on to WDStructure, with positions shifted down by 18.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTModPrintAptia extends WDStructure
{
	/**
	 * Declaration order mirrors the index switch: this field is index 0 and sTPM1 is index 17. The
	 * switch, not this order, decides positions, so keep the two in step when adding a field.
	 */
	public	WDObjet	mWD_sTYPEVENT	=	new	WDChaineU();
	public	WDObjet	mWD_sCOPAIP	=	new	WDChaineU();
	public	WDObjet	mWD_sNUNATI	=	new	WDChaineU();
	public	WDObjet	mWD_sNOM	=	new	WDChaineU();
	public	WDObjet	mWD_sDATEACTE	=	new	WDChaineU();
	public	WDObjet	mWD_sINVOL	=	new	WDChaineU();
	public	WDObjet	mWD_sCYCLOG	=	new	WDChaineU();
	public	WDObjet	mWD_sCYCLOD	=	new	WDChaineU();
	public	WDObjet	mWD_sNOTE	=	new	WDChaineU();
	public	WDObjet	mWD_sZOOTECH	=	new	WDChaineU();
	public	WDObjet	mWD_sTRAITEMENT	=	new	WDChaineU();
	public	WDObjet	mWD_sRESULT	=	new	WDChaineU();
	public	WDObjet	mWD_sECARTIA	=	new	WDChaineU();
	public	WDObjet	mWD_sTB	=	new	WDChaineU();
	public	WDObjet	mWD_sTP	=	new	WDChaineU();
	public	WDObjet	mWD_sLAIT24H	=	new	WDChaineU();
	public	WDObjet	mWD_sDATECL	=	new	WDChaineU();
	/**
	 * Last own member, at index 17. A new field also needs its own case, its own name branch and a
	 * larger offset in the default branch. Otherwise it stays unreachable through these lookups.
	 */
	public	WDObjet	mWD_sTPM1	=	new	WDChaineU();

	/**
	 * Empty because the field initializers have already given this instance its own 18 WDChaineU
	 * objects before this body runs, so no two instances share a member object.
	 */
	public	GWDCSTModPrintAptia()
	{
	}

	/**
	 * Fills the supplied descriptor in place for the member at a zero-based position and reports
	 * whether one was found. For own members 0 to 17, each case stores the field object itself as
	 * m_refMembre along with its Java name. It also stores the name without the mWD_ prefix as the
	 * WL name, marks the member non-static and serializable, and leaves the serialization name
	 * null.
	 */
	@Override
	protected	boolean	getMembreByIndex(int _pIndice,WDClasse$Membre _pTabMembreEnsembleObjet)
	{
		// Stays true for every own index, since those cases cannot fail; only the default branch
		// can replace it with another value.
		boolean	wSuccesOperation	=	true;
		switch(_pIndice)
			{
				// Case numbers are the member positions. The six assignments are the same in every
				// case apart from the field and its two names.
				case	0:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sTYPEVENT;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sTYPEVENT";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sTYPEVENT";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	1:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sCOPAIP;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sCOPAIP";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sCOPAIP";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	2:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sNUNATI;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sNUNATI";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sNUNATI";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	3:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sNOM;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sNOM";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sNOM";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	4:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sDATEACTE;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sDATEACTE";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sDATEACTE";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	5:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sINVOL;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sINVOL";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sINVOL";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	6:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sCYCLOG;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sCYCLOG";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sCYCLOG";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	7:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sCYCLOD;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sCYCLOD";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sCYCLOD";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	8:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sNOTE;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sNOTE";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sNOTE";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	9:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sZOOTECH;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sZOOTECH";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sZOOTECH";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	10:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sTRAITEMENT;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sTRAITEMENT";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sTRAITEMENT";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	11:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sRESULT;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sRESULT";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sRESULT";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	12:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sECARTIA;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sECARTIA";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sECARTIA";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	13:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sTB;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sTB";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sTB";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	14:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sTP;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sTP";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sTP";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	15:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sLAIT24H;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sLAIT24H";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sLAIT24H";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	16:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sDATECL;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sDATECL";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sDATECL";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	17:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sTPM1;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sTPM1";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sTPM1";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				default:
					// Positions past this record's own members are handed to WDStructure re-based
					// to start at zero: index 18 becomes 0 and index 20 becomes 2. A negative
					// index also lands here and moves further down, so -1 becomes -19, and the
					// outcome is whatever the base returns.
					wSuccesOperation	=	super.getMembreByIndex(	_pIndice	-	18,_pTabMembreEnsembleObjet);
			}
		return wSuccesOperation;
	}

	/**
	 * Returns the field object for a member name, trying names in the same order as the index
	 * cases. Matching uses String.equals against all-lowercase literals, so it is case-sensitive:
	 * "snom" returns mWD_sNOM, while "sNOM" matches nothing here and goes to WDStructure. A null
	 * name throws NullPointerException at the first equals call, before the base is consulted.
	 */
	@Override
	protected	WDObjet	getMembreByName(String _pStrNomMembre)
	{
		// Every branch below overwrites this, so the null start value is never what comes back
		// from here; a null result can only come from the base lookup.
		WDObjet	wMembre	=	null;
		if(_pStrNomMembre.equals("stypevent"))
			wMembre	=	mWD_sTYPEVENT;
		else
		if(_pStrNomMembre.equals("scopaip"))
			wMembre	=	mWD_sCOPAIP;
		else
		if(_pStrNomMembre.equals("snunati"))
			wMembre	=	mWD_sNUNATI;
		else
		if(_pStrNomMembre.equals("snom"))
			wMembre	=	mWD_sNOM;
		else
		if(_pStrNomMembre.equals("sdateacte"))
			wMembre	=	mWD_sDATEACTE;
		else
		if(_pStrNomMembre.equals("sinvol"))
			wMembre	=	mWD_sINVOL;
		else
		if(_pStrNomMembre.equals("scyclog"))
			wMembre	=	mWD_sCYCLOG;
		else
		if(_pStrNomMembre.equals("scyclod"))
			wMembre	=	mWD_sCYCLOD;
		else
		if(_pStrNomMembre.equals("snote"))
			wMembre	=	mWD_sNOTE;
		else
		if(_pStrNomMembre.equals("szootech"))
			wMembre	=	mWD_sZOOTECH;
		else
		if(_pStrNomMembre.equals("straitement"))
			wMembre	=	mWD_sTRAITEMENT;
		else
		if(_pStrNomMembre.equals("sresult"))
			wMembre	=	mWD_sRESULT;
		else
		if(_pStrNomMembre.equals("secartia"))
			wMembre	=	mWD_sECARTIA;
		else
		if(_pStrNomMembre.equals("stb"))
			wMembre	=	mWD_sTB;
		else
		if(_pStrNomMembre.equals("stp"))
			wMembre	=	mWD_sTP;
		else
		if(_pStrNomMembre.equals("slait24h"))
			wMembre	=	mWD_sLAIT24H;
		else
		if(_pStrNomMembre.equals("sdatecl"))
			wMembre	=	mWD_sDATECL;
		else
		if(_pStrNomMembre.equals("stpm1"))
			wMembre	=	mWD_sTPM1;
		else
			wMembre	=	super.getMembreByName(_pStrNomMembre);
		return wMembre;
	}

	/**
	 * Adds no properties of its own: every property name goes straight to WDStructure, so this
	 * override changes no behaviour.
	 */
	@Override
	protected	WDPropriete	getProprieteByName(String _pStrNomPropriete)
	{
		return super.getProprieteByName(_pStrNomPropriete);
	}

}
