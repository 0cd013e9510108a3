/*
 * Describes a fixed record of twelve string members to the WDJava runtime, so they can be looked
 * up by position or by name. Each member is a WDChaineU created when the instance is built.
 * getMembreByIndex fills a runtime member descriptor for positions 0 to 11 and shifts any other
 * position down before passing it to WDStructure. getMembreByName matches lowercase names to the
 * same fields and falls back to the parent. The field list, the case order and the name chain must
 * stay in step when a member is added or removed.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Declared members occupy indices 0 to 11 in the order the fields appear; inherited members are
 * reached only through the shifted default branch.
 */
class GWDCSTModSuiviCorps extends WDStructure
{
	/**
	 * Every field is created with its instance, so lookups never return null for one of these
	 * twelve names.
	 */
	public WDObjet mWD_sNUNATI = new WDChaineU();
	public WDObjet mWD_sNUTRAV = new WDChaineU();
	public WDObjet mWD_sNOBOVI = new WDChaineU();
	public WDObjet mWD_sCORABO = new WDChaineU();
	public WDObjet mWD_sRAVELA = new WDChaineU();
	public WDObjet mWD_sDAVELA = new WDChaineU();
	public WDObjet mWD_sDERNIA = new WDChaineU();
	public WDObjet mWD_sINT = new WDChaineU();
	public WDObjet mWD_sECART = new WDChaineU();
	public WDObjet mWD_sACTE = new WDChaineU();
	public WDObjet mWD_sRES = new WDChaineU();
	public WDObjet mWD_sCOMMENT = new WDChaineU();

	public GWDCSTModSuiviCorps() {}

	@Override
	protected boolean getMembreByIndex(int _nIdentifiant, WDClasse.Membre _membre)
	{
		// Starts as found; only the default branch can replace it, with whatever the parent
		// reports.
		boolean bTrouve = true;
		switch(_nIdentifiant)
		{
			case 0 :
				// Each case sets all six descriptor fields, so a Membre object reused across calls
				// keeps nothing from an earlier lookup.
				_membre.m_refMembre = mWD_sNUNATI;
				_membre.m_strNomMembre = "mWD_sNUNATI";
				_membre.m_bStatique = false;
				// The WL name is the Java field name with the "mWD_" prefix removed.
				_membre.m_strNomMembreWL = "sNUNATI";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 1 :
				_membre.m_refMembre = mWD_sNUTRAV;
				_membre.m_strNomMembre = "mWD_sNUTRAV";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNUTRAV";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 2 :
				_membre.m_refMembre = mWD_sNOBOVI;
				_membre.m_strNomMembre = "mWD_sNOBOVI";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNOBOVI";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 3 :
				_membre.m_refMembre = mWD_sCORABO;
				_membre.m_strNomMembre = "mWD_sCORABO";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCORABO";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 4 :
				_membre.m_refMembre = mWD_sRAVELA;
				_membre.m_strNomMembre = "mWD_sRAVELA";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sRAVELA";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 5 :
				_membre.m_refMembre = mWD_sDAVELA;
				_membre.m_strNomMembre = "mWD_sDAVELA";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDAVELA";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 6 :
				_membre.m_refMembre = mWD_sDERNIA;
				_membre.m_strNomMembre = "mWD_sDERNIA";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDERNIA";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 7 :
				_membre.m_refMembre = mWD_sINT;
				_membre.m_strNomMembre = "mWD_sINT";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sINT";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 8 :
				_membre.m_refMembre = mWD_sECART;
				_membre.m_strNomMembre = "mWD_sECART";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sECART";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 9 :
				_membre.m_refMembre = mWD_sACTE;
				_membre.m_strNomMembre = "mWD_sACTE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sACTE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 10 :
				_membre.m_refMembre = mWD_sRES;
				_membre.m_strNomMembre = "mWD_sRES";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sRES";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			case 11 :
				_membre.m_refMembre = mWD_sCOMMENT;
				_membre.m_strNomMembre = "mWD_sCOMMENT";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCOMMENT";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				break;
			default:
				// Parent members are numbered after this structure's own twelve, so index 14
				// becomes parent index 2; a negative index is passed on, reduced by 12.
				bTrouve = super.getMembreByIndex(_nIdentifiant-12, _membre);
			break;
		}
		return bTrouve;
	}

	@Override
	protected WDObjet getMembreByName(String _strNom)
	{
		WDObjet refResultat = null;
		// Comparison is exact and case-sensitive against lowercase names, so "sNUNATI" misses
		// every branch and goes to the parent; a null name throws NullPointerException here.
		if(_strNom.equals("snunati"))
		{
			// The field itself is returned, so a value written through the result changes this
			// instance's member.
			refResultat = mWD_sNUNATI;
		}
		else
		if(_strNom.equals("snutrav"))
		{
			refResultat = mWD_sNUTRAV;
		}
		else
		if(_strNom.equals("snobovi"))
		{
			refResultat = mWD_sNOBOVI;
		}
		else
		if(_strNom.equals("scorabo"))
		{
			refResultat = mWD_sCORABO;
		}
		else
		if(_strNom.equals("sravela"))
		{
			refResultat = mWD_sRAVELA;
		}
		else
		if(_strNom.equals("sdavela"))
		{
			refResultat = mWD_sDAVELA;
		}
		else
		if(_strNom.equals("sdernia"))
		{
			refResultat = mWD_sDERNIA;
		}
		else
		if(_strNom.equals("sint"))
		{
			refResultat = mWD_sINT;
		}
		else
		if(_strNom.equals("secart"))
		{
			refResultat = mWD_sECART;
		}
		else
		if(_strNom.equals("sacte"))
		{
			refResultat = mWD_sACTE;
		}
		else
		if(_strNom.equals("sres"))
		{
			refResultat = mWD_sRES;
		}
		else
		if(_strNom.equals("scomment"))
		{
			refResultat = mWD_sCOMMENT;
		}
		else
		{
			// Names not declared here, including any the parent defines, are resolved by
			// WDStructure.
			refResultat = super.getMembreByName(_strNom);
		}
		return refResultat;
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		WDPropriete refResultat = null;
		// No properties are declared here, so every property lookup is left to the parent.
		refResultat = super.getProprieteByName(_strNomPropriete);
		return refResultat;
	}

}
