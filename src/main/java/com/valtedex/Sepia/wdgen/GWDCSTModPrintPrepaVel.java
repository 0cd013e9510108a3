/*
 * Gives the WinDev runtime access to nine string members of a WDStructure record, by position 0 to
 * 8 or by lowercase name. Both kinds of lookup map to the same field objects of each instance, in
 * the same order. Names it does not recognise go to WDStructure unchanged, and positions it does
 * not recognise go there shifted down by nine.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTModPrintPrepaVel extends WDStructure
{
	/**
	 * First member, at index 0; sECART, the last, is index 8. The default branch's offset of 9
	 * must track this count whenever members are added or removed.
	 */
	public	WDObjet	mWD_sNOBOVI	=	new	WDChaineU();
	public	WDObjet	mWD_sJDIA	=	new	WDChaineU();
	public	WDObjet	mWD_sNUNATI	=	new	WDChaineU();
	public	WDObjet	mWD_sNOTE	=	new	WDChaineU();
	public	WDObjet	mWD_sDPREPA	=	new	WDChaineU();
	public	WDObjet	mWD_sRGMAX	=	new	WDChaineU();
	public	WDObjet	mWD_sDAVELA	=	new	WDChaineU();
	public	WDObjet	mWD_sTRAITEMENT	=	new	WDChaineU();
	public	WDObjet	mWD_sECART	=	new	WDChaineU();

	/**
	 * Empty because each field already holds a fresh WDChaineU from its initializer, so every
	 * instance starts with its own nine member objects.
	 */
	public	GWDCSTModPrintPrepaVel()
	{
	}

	/**
	 * Fills the given descriptor in place for positions 0 to 8 and returns true for them. Each
	 * case stores a reference to the field object rather than a copy, its Java name and its WL
	 * name without the mWD_ prefix. It also marks the member non-static and serializable and
	 * leaves the serialization name null.
	 */
	@Override
	protected	boolean	getMembreByIndex(int _pIndice,WDClasse$Membre _pTabMembreEnsembleObjet)
	{
		boolean	wSuccesOperation	=	true;
		switch(_pIndice)
			{
				case	0:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sNOBOVI;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sNOBOVI";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sNOBOVI";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	1:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sJDIA;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sJDIA";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sJDIA";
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
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sNOTE;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sNOTE";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sNOTE";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	4:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sDPREPA;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sDPREPA";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sDPREPA";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	5:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sRGMAX;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sRGMAX";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sRGMAX";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	6:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sDAVELA;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sDAVELA";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sDAVELA";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	7:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sTRAITEMENT;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sTRAITEMENT";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sTRAITEMENT";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				case	8:
					_pTabMembreEnsembleObjet.m_refMembre				=	mWD_sECART;
					_pTabMembreEnsembleObjet.m_strNomMembre			=	"mWD_sECART";
					_pTabMembreEnsembleObjet.m_bStatique				=	false;
					_pTabMembreEnsembleObjet.m_strNomMembreWL			=	"sECART";
					_pTabMembreEnsembleObjet.m_bSerialisable			=	true;
					_pTabMembreEnsembleObjet.m_strNomSerialisation	=	null;
					break;
				default:
					// Index 9 reaches the base as 0 and index 11 as 2. A negative index such as -1
					// is passed on as -10, and the flag returned is whatever WDStructure gives.
					wSuccesOperation	=	super.getMembreByIndex(	_pIndice	-	9,_pTabMembreEnsembleObjet);
			}
		return wSuccesOperation;
	}

	/**
	 * Case-sensitive match against lowercase names in the same order as the index cases, so
	 * "secart" returns mWD_sECART while "sECART" falls through to WDStructure. A null name throws
	 * NullPointerException at the first equals call.
	 */
	@Override
	protected	WDObjet	getMembreByName(String _pStrNomMembre)
	{
		// Assigned on every path, so null here can only come back from the base lookup.
		WDObjet	wMembre	=	null;
		if(_pStrNomMembre.equals("snobovi"))
			wMembre	=	mWD_sNOBOVI;
		else
		if(_pStrNomMembre.equals("sjdia"))
			wMembre	=	mWD_sJDIA;
		else
		if(_pStrNomMembre.equals("snunati"))
			wMembre	=	mWD_sNUNATI;
		else
		if(_pStrNomMembre.equals("snote"))
			wMembre	=	mWD_sNOTE;
		else
		if(_pStrNomMembre.equals("sdprepa"))
			wMembre	=	mWD_sDPREPA;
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
		if(_pStrNomMembre.equals("secart"))
			wMembre	=	mWD_sECART;
		else
			wMembre	=	super.getMembreByName(_pStrNomMembre);
		return wMembre;
	}

	/**
	 * No properties are defined here; every property name goes straight to WDStructure.
	 */
	@Override
	protected	WDPropriete	getProprieteByName(String _pStrNomPropriete)
	{
		return super.getProprieteByName(_pStrNomPropriete);
	}

}
