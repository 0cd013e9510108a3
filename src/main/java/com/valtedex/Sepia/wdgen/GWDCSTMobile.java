/*
 * Groups thirteen string fields under one structure that the runtime can address by position or by
 * lowercase name. Each field starts as a separate WDChaineU. getMembreByIndex reports indices 0 to
 * 12 from this class and shifts any other index down by 13 before asking WDStructure.
 * getMembreByName compares the name against fixed lowercase strings and otherwise defers to
 * WDStructure. Positions and names are kept in two separate lists, so both must change together.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTMobile extends WDStructure
{
	/**
	 * The declaration order mirrors indices 0 to 12 of getMembreByIndex. The fields are public and
	 * not final, and both lookups return the field's current object rather than the one created
	 * here.
	 */
	public WDObjet mWD_sSysExploit = new WDChaineU();
	public WDObjet mWD_sSysVersionApi = new WDChaineU();
	public WDObjet mWD_sSysVersionNum = new WDChaineU();
	public WDObjet mWD_sSysVersionPlateForme = new WDChaineU();
	public WDObjet mWD_sSysYRes = new WDChaineU();
	public WDObjet mWD_sSysXRes = new WDChaineU();
	public WDObjet mWD_sSysOrientationEcran = new WDChaineU();
	public WDObjet mWD_sSysNumSerie = new WDChaineU();
	public WDObjet mWD_sSysIMEI = new WDChaineU();
	public WDObjet mWD_sSysIdentifiant = new WDChaineU();
	public WDObjet mWD_sSysEtatCarteStockage = new WDChaineU();
	public WDObjet mWD_sSysEspace = new WDChaineU();
	public WDObjet mWD_sInfoConnexion = new WDChaineU();
	;

	/**
	 * Constructeur.<br>
	 */
	public GWDCSTMobile()
	{
		// Only the superclass constructor runs here. The field initializers above then create the
		// thirteen WDChaineU objects.
		super();
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_infoMembre)
	{
		// Starts true for the thirteen handled indices. Only the superclass can report failure,
		// through the default branch.
		boolean bResultat = true;
		switch(p_nIndice)
		{
			case 0:
			{
				// Each case sets all six slots of the caller's Membre. A slot a new case leaves
				// out keeps the value the object already held.
				p_infoMembre.m_refMembre = mWD_sSysExploit;
				p_infoMembre.m_strNomMembre = "mWD_sSysExploit";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sSysExploit";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 1:
			{
				p_infoMembre.m_refMembre = mWD_sSysVersionApi;
				p_infoMembre.m_strNomMembre = "mWD_sSysVersionApi";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sSysVersionApi";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 2:
			{
				p_infoMembre.m_refMembre = mWD_sSysVersionNum;
				p_infoMembre.m_strNomMembre = "mWD_sSysVersionNum";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sSysVersionNum";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 3:
			{
				p_infoMembre.m_refMembre = mWD_sSysVersionPlateForme;
				p_infoMembre.m_strNomMembre = "mWD_sSysVersionPlateForme";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sSysVersionPlateForme";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 4:
			{
				p_infoMembre.m_refMembre = mWD_sSysYRes;
				p_infoMembre.m_strNomMembre = "mWD_sSysYRes";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sSysYRes";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 5:
			{
				p_infoMembre.m_refMembre = mWD_sSysXRes;
				p_infoMembre.m_strNomMembre = "mWD_sSysXRes";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sSysXRes";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 6:
			{
				p_infoMembre.m_refMembre = mWD_sSysOrientationEcran;
				p_infoMembre.m_strNomMembre = "mWD_sSysOrientationEcran";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sSysOrientationEcran";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 7:
			{
				p_infoMembre.m_refMembre = mWD_sSysNumSerie;
				p_infoMembre.m_strNomMembre = "mWD_sSysNumSerie";
				p_infoMembre.m_bStatique = false;
				// The name reported by index carries an accented é. getMembreByName, by contrast,
				// matches the unaccented "ssysnumserie", so a by-name lookup only reaches this
				// field with the unaccented spelling.
				p_infoMembre.m_strNomMembreWL = "sSysNumSérie";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 8:
			{
				p_infoMembre.m_refMembre = mWD_sSysIMEI;
				p_infoMembre.m_strNomMembre = "mWD_sSysIMEI";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sSysIMEI";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 9:
			{
				p_infoMembre.m_refMembre = mWD_sSysIdentifiant;
				p_infoMembre.m_strNomMembre = "mWD_sSysIdentifiant";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sSysIdentifiant";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 10:
			{
				p_infoMembre.m_refMembre = mWD_sSysEtatCarteStockage;
				p_infoMembre.m_strNomMembre = "mWD_sSysEtatCarteStockage";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sSysEtatCarteStockage";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 11:
			{
				p_infoMembre.m_refMembre = mWD_sSysEspace;
				p_infoMembre.m_strNomMembre = "mWD_sSysEspace";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sSysEspace";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			case 12:
			{
				// Index 12 is the last member owned by this class. The 13 in the default branch
				// must match the number of cases.
				p_infoMembre.m_refMembre = mWD_sInfoConnexion;
				p_infoMembre.m_strNomMembre = "mWD_sInfoConnexion";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "sInfoConnexion";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				break;
			}
			default:
			{
				// Other indices continue into the superclass, so 13 becomes 0 and 20 becomes 7.
				bResultat = super.getMembreByIndex(p_nIndice - 13, p_infoMembre);
			}
		}
		return bResultat;
	}

	@Override
	protected WDObjet getMembreByName(String p_strNameMembre)
	{
		WDObjet refMembre = null;
		// The comparison is case-sensitive against lowercase literals, so mixed-case input skips
		// to the superclass. A null name throws NullPointerException here.
		if (p_strNameMembre.equals("ssysexploit"))
		{
			refMembre = mWD_sSysExploit;
		}
		else if (p_strNameMembre.equals("ssysversionapi"))
		{
			refMembre = mWD_sSysVersionApi;
		}
		else if (p_strNameMembre.equals("ssysversionnum"))
		{
			refMembre = mWD_sSysVersionNum;
		}
		else if (p_strNameMembre.equals("ssysversionplateforme"))
		{
			refMembre = mWD_sSysVersionPlateForme;
		}
		else if (p_strNameMembre.equals("ssysyres"))
		{
			refMembre = mWD_sSysYRes;
		}
		else if (p_strNameMembre.equals("ssysxres"))
		{
			refMembre = mWD_sSysXRes;
		}
		else if (p_strNameMembre.equals("ssysorientationecran"))
		{
			refMembre = mWD_sSysOrientationEcran;
		}
		else if (p_strNameMembre.equals("ssysnumserie"))
		{
			refMembre = mWD_sSysNumSerie;
		}
		else if (p_strNameMembre.equals("ssysimei"))
		{
			refMembre = mWD_sSysIMEI;
		}
		else if (p_strNameMembre.equals("ssysidentifiant"))
		{
			refMembre = mWD_sSysIdentifiant;
		}
		else if (p_strNameMembre.equals("ssysetatcartestockage"))
		{
			refMembre = mWD_sSysEtatCarteStockage;
		}
		else if (p_strNameMembre.equals("ssysespace"))
		{
			refMembre = mWD_sSysEspace;
		}
		else if (p_strNameMembre.equals("sinfoconnexion"))
		{
			refMembre = mWD_sInfoConnexion;
		}
		else
		{
			// Names not listed above are looked up in WDStructure.
			refMembre = super.getMembreByName(p_strNameMembre);
		}
		return refMembre;
	}

	@Override
	protected WDPropriete getProprieteByName(String p_strNamePropriete)
	{
		// No properties are added by this class, so the superclass's answer, possibly null, is
		// returned unchanged.
		WDPropriete refProprieteDef = super.getProprieteByName(p_strNamePropriete);
		if (refProprieteDef != null)
		{
			return refProprieteDef;
		}
		return null;
	}

}
