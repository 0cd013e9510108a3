/*
 * Bundles nine nested GWDCSTModConstat structures into one structure addressable by position or by
 * lowercase name. Field initializers first set every member to the same WDVarNonAllouee.ref
 * object. The constructor then replaces each one with a fresh GWDCSTModConstat, so a finished
 * instance holds nine distinct nested objects. getMembreByIndex describes indices 0 to 8 and
 * forwards any other index to WDStructure after subtracting 9. getMembreByName compares lowercase
 * names and otherwise defers to WDStructure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;

class GWDCSTModCOnstatHor extends WDStructure
{
	/**
	 * The initializers put one shared WDVarNonAllouee.ref object into all nine fields. The
	 * constructor body then overwrites them.
	 */
	public WDObjet mWD_stConstPlus = WDVarNonAllouee.ref;
	public WDObjet mWD_stConstPlus1 = WDVarNonAllouee.ref;
	public WDObjet mWD_stConstPlus2 = WDVarNonAllouee.ref;
	public WDObjet mWD_stConstPlus3 = WDVarNonAllouee.ref;
	public WDObjet mWD_stConstMoins = WDVarNonAllouee.ref;
	public WDObjet mWD_stConstMoins1 = WDVarNonAllouee.ref;
	public WDObjet mWD_stConstMoins2 = WDVarNonAllouee.ref;
	public WDObjet mWD_stConstInterro = WDVarNonAllouee.ref;
	public WDObjet mWD_stConstInterro1 = WDVarNonAllouee.ref;
	;

	/**
	 * Constructeur.<br>
	 */
	public GWDCSTModCOnstatHor()
	{
		// super() runs before the field initializers. The assignments below therefore come after
		// the placeholder values are set and replace them.
		super();
		// Each field gets its own instance. Sharing one GWDCSTModConstat across several fields
		// would make a change made through one member show through the others.
		mWD_stConstPlus = new GWDCSTModConstat();
		mWD_stConstPlus1 = new GWDCSTModConstat();
		mWD_stConstPlus2 = new GWDCSTModConstat();
		mWD_stConstPlus3 = new GWDCSTModConstat();
		mWD_stConstMoins = new GWDCSTModConstat();
		mWD_stConstMoins1 = new GWDCSTModConstat();
		mWD_stConstMoins2 = new GWDCSTModConstat();
		mWD_stConstInterro = new GWDCSTModConstat();
		mWD_stConstInterro1 = new GWDCSTModConstat();
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_infoMembre)
	{
		boolean bResultat = true;
		switch(p_nIndice)
		{
			case 0:
			{
				// The descriptor references the nested structure object itself. A caller that
				// modifies that object changes this instance's member directly.
				p_infoMembre.m_refMembre = mWD_stConstPlus;
				p_infoMembre.m_strNomMembre = "mWD_stConstPlus";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "stConstPlus";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 1:
			{
				p_infoMembre.m_refMembre = mWD_stConstPlus1;
				p_infoMembre.m_strNomMembre = "mWD_stConstPlus1";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "stConstPlus1";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 2:
			{
				p_infoMembre.m_refMembre = mWD_stConstPlus2;
				p_infoMembre.m_strNomMembre = "mWD_stConstPlus2";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "stConstPlus2";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 3:
			{
				p_infoMembre.m_refMembre = mWD_stConstPlus3;
				p_infoMembre.m_strNomMembre = "mWD_stConstPlus3";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "stConstPlus3";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 4:
			{
				p_infoMembre.m_refMembre = mWD_stConstMoins;
				p_infoMembre.m_strNomMembre = "mWD_stConstMoins";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "stConstMoins";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 5:
			{
				p_infoMembre.m_refMembre = mWD_stConstMoins1;
				p_infoMembre.m_strNomMembre = "mWD_stConstMoins1";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "stConstMoins1";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 6:
			{
				p_infoMembre.m_refMembre = mWD_stConstMoins2;
				p_infoMembre.m_strNomMembre = "mWD_stConstMoins2";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "stConstMoins2";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 7:
			{
				p_infoMembre.m_refMembre = mWD_stConstInterro;
				p_infoMembre.m_strNomMembre = "mWD_stConstInterro";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "stConstInterro";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 8:
			{
				// Index 8 is the last member owned by this class. The offset 9 in the default
				// branch must equal the number of cases.
				p_infoMembre.m_refMembre = mWD_stConstInterro1;
				p_infoMembre.m_strNomMembre = "mWD_stConstInterro1";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "stConstInterro1";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			default:
			{
				// Indices beyond this class are renumbered for the superclass, so 9 becomes 0 and
				// 12 becomes 3.
				bResultat = super.getMembreByIndex(p_nIndice - 9, p_infoMembre);
			}
		}
		return bResultat;
	}

	@Override
	protected WDObjet getMembreByName(String p_strNameMembre)
	{
		WDObjet refMembre = null;
		// Matching is case-sensitive against lowercase literals, so "stConstPlus" falls through to
		// the superclass. A null name throws NullPointerException here.
		if (p_strNameMembre.equals("stconstplus"))
		{
			refMembre = mWD_stConstPlus;
		}
		else if (p_strNameMembre.equals("stconstplus1"))
		{
			refMembre = mWD_stConstPlus1;
		}
		else if (p_strNameMembre.equals("stconstplus2"))
		{
			refMembre = mWD_stConstPlus2;
		}
		else if (p_strNameMembre.equals("stconstplus3"))
		{
			refMembre = mWD_stConstPlus3;
		}
		else if (p_strNameMembre.equals("stconstmoins"))
		{
			refMembre = mWD_stConstMoins;
		}
		else if (p_strNameMembre.equals("stconstmoins1"))
		{
			refMembre = mWD_stConstMoins1;
		}
		else if (p_strNameMembre.equals("stconstmoins2"))
		{
			refMembre = mWD_stConstMoins2;
		}
		else if (p_strNameMembre.equals("stconstinterro"))
		{
			refMembre = mWD_stConstInterro;
		}
		else if (p_strNameMembre.equals("stconstinterro1"))
		{
			refMembre = mWD_stConstInterro1;
		}
		else
		{
			refMembre = super.getMembreByName(p_strNameMembre);
		}
		return refMembre;
	}

	@Override
	protected WDPropriete getProprieteByName(String p_strNamePropriete)
	{
		// This structure declares no properties of its own. The result is whatever WDStructure
		// returns, including null.
		WDPropriete refProprieteDef = super.getProprieteByName(p_strNamePropriete);
		if (refProprieteDef != null)
		{
			return refProprieteDef;
		}
		return null;
	}

}
