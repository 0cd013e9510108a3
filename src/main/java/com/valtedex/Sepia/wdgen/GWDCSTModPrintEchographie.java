/*
 * Holds twelve string members as a WinDev WDStructure and exposes them to the runtime by position
 * and by lowercase name. Both lookups resolve, in the same order, to the field objects created
 * with each instance, at positions 0 to 11. Positions from 12 up and unknown names fall through to
 * WDStructure, with positions re-based by 12. Some member names also occur in the other structures
 * here, but each instance owns its own field objects.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTModPrintEchographie extends WDStructure
{
	/**
	 * Index 0 in getMembreByIndex. The cases follow declaration order up to sTYPE at index 11, and
	 * the offset of 12 in the default branch equals this member count.
	 */
	public	WDObjet	mWD_sNUTRAV	=	new	WDChaineU();
	public	WDObjet	mWD_sNOBOVI	=	new	WDChaineU();
	public	WDObjet	mWD_sCORABO	=	new	WDChaineU();
	public	WDObjet	mWD_sJDIA	=	new	WDChaineU();
	public	WDObjet	mWD_sNUNATI	=	new	WDChaineU();
	public	WDObjet	mWD_sRESULT	=	new	WDChaineU();
	public	WDObjet	mWD_sCOMMENT	=	new	WDChaineU();
	public	WDObjet	mWD_sDCONSTAT	=	new	WDChaineU();
	public	WDObjet	mWD_sRGMAX	=	new	WDChaineU();
	public	WDObjet	mWD_sDAVELA	=	new	WDChaineU();
	public	WDObjet	mWD_sTRAITEMENT	=	new	WDChaineU();
	public	WDObjet	mWD_sTYPE	=	new	WDChaineU();

	/**
	 * Empty because the field initializers already give each instance its twelve WDChaineU objects
	 * before this body runs.
	 */
	public	GWDCSTModPrintEchographie()
	{
	}

	/**
	 * Writes the member descriptor in place for positions 0 to 11 and returns true for them. Each
	 * case stores the field object itself, its Java name and its name minus the mWD_ prefix. It
	 * also marks the member non-static and serializable and sets no separate serialization name.
	 */
	@Override
	protected	boolean	getMembreByIndex(int _pIndice,WDClasse$Membre _pTabMembreEnsembleObjet)
	{
		// Only the default branch can change this; every own index reports success.
		boolean	wSuccesOperation	=	true;
		switch(_pIndice)
			{
				case	0:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sNUTRAV;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sNUTRAV";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sNUTRAV";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	1:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sNOBOVI;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sNOBOVI";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sNOBOVI";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	2:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sCORABO;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sCORABO";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sCORABO";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	3:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sJDIA;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sJDIA";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sJDIA";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	4:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sNUNATI;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sNUNATI";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sNUNATI";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	5:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sRESULT;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sRESULT";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sRESULT";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	6:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sCOMMENT;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sCOMMENT";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sCOMMENT";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	7:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sDCONSTAT;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sDCONSTAT";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sDCONSTAT";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	8:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sRGMAX;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sRGMAX";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sRGMAX";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	9:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sDAVELA;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sDAVELA";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sDAVELA";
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
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sTYPE;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sTYPE";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sTYPE";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				default:
					// For example, index 12 asks WDStructure for its index 0 and index 15 asks for
					// its index 3; the returned flag is the base's.
					wSuccesOperation	=	super.getMembreByIndex(	_pIndice	-	12,_pTabMembreEnsembleObjet);
			}
		return wSuccesOperation;
	}

	/**
	 * Exact, case-sensitive comparison with lowercase forms of the WL names: "scomment" finds
	 * mWD_sCOMMENT, but "sCOMMENT" is passed to WDStructure. The name must be non-null, because
	 * equals is called on it before anything else.
	 */
	@Override
	protected	WDObjet	getMembreByName(String _pStrNomMembre)
	{
		// Every branch assigns this, so a null return can only come from the base class lookup.
		WDObjet	wMembre	=	null;
		if(_pStrNomMembre.equals("snutrav"))
			wMembre	=	mWD_sNUTRAV;
		else
		if(_pStrNomMembre.equals("snobovi"))
			wMembre	=	mWD_sNOBOVI;
		else
		if(_pStrNomMembre.equals("scorabo"))
			wMembre	=	mWD_sCORABO;
		else
		if(_pStrNomMembre.equals("sjdia"))
			wMembre	=	mWD_sJDIA;
		else
		if(_pStrNomMembre.equals("snunati"))
			wMembre	=	mWD_sNUNATI;
		else
		if(_pStrNomMembre.equals("sresult"))
			wMembre	=	mWD_sRESULT;
		else
		if(_pStrNomMembre.equals("scomment"))
			wMembre	=	mWD_sCOMMENT;
		else
		if(_pStrNomMembre.equals("sdconstat"))
			wMembre	=	mWD_sDCONSTAT;
		else
		if(_pStrNomMembre.equals("srgmax"))
			wMembre	=	mWD_sRGMAX;
		else
		if(_pStrNomMembre.equals("sdavela"))
			wMembre	=	mWD_sDAVELA;
		else
		if(_pStrNomMembre.equals("straitement"))
			wMembre	=	mWD_sTRAITEMENT;
		else
		if(_pStrNomMembre.equals("stype"))
			wMembre	=	mWD_sTYPE;
		else
			wMembre	=	super.getMembreByName(_pStrNomMembre);
		return wMembre;
	}

	/**
	 * Pure delegation: this structure defines members only and no properties of its own.
	 */
	@Override
	protected	WDPropriete	getProprieteByName(String _pStrNomPropriete)
	{
		return super.getProprieteByName(_pStrNomPropriete);
	}

}
