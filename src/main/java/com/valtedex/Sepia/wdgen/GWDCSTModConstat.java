/*
 * A structure type with six string members that the runtime reaches by position or by name.
 * getMembreByIndex fills a member descriptor for positions 0 to 5 and hands later positions to the
 * parent, so the parent's members come after these six. getMembreByName matches exact lowercase
 * names and otherwise asks the parent. getProprieteByName adds no properties of its own.
 */
package com.valtedex.Sepia.wdgen;

@SuppressWarnings("all")
class GWDCSTModConstat extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	public GWDCSTModConstat()
	{
	}
	@Override
	protected boolean getMembreByIndex(int _nIndice,fr.pcsoft.wdjava.core.poo.WDClasse.Membre _oMembre)
	{
		// Stays true for the six own members; only the default branch can change it, by taking the
		// parent's answer.
		boolean bReturn = true;
		switch (_nIndice)
		{
			// Each case stores the field reference, its Java name, the name without the prefix,
			// and marks it non-static and serialisable with no separate serialisation name.
			case 0 :
				_oMembre.m_refMembre = mWD_sTYPEDOC;
				_oMembre.m_strNomMembre = "mWD_sTYPEDOC";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "sTYPEDOC";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				break;
			case 1 :
				_oMembre.m_refMembre = mWD_sDATECG;
				_oMembre.m_strNomMembre = "mWD_sDATECG";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "sDATECG";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				break;
			case 2 :
				_oMembre.m_refMembre = mWD_sNUENTI;
				_oMembre.m_strNomMembre = "mWD_sNUENTI";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "sNUENTI";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				break;
			case 3 :
				_oMembre.m_refMembre = mWD_sLIBBOV;
				_oMembre.m_strNomMembre = "mWD_sLIBBOV";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "sLIBBOV";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				break;
			case 4 :
				_oMembre.m_refMembre = mWD_sNUTRAV;
				_oMembre.m_strNomMembre = "mWD_sNUTRAV";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "sNUTRAV";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				break;
			case 5 :
				_oMembre.m_refMembre = mWD_sRESULT;
				_oMembre.m_strNomMembre = "mWD_sRESULT";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "sRESULT";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				break;
			default:
				// Subtracting six renumbers positions for the parent, so position 7 becomes the
				// parent's member 1.
				bReturn = super.getMembreByIndex(_nIndice - 6, _oMembre);
				break;
		}
		return bReturn;
	}
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String _strNomMembre)
	{
		
		// The comparison is case-sensitive against lowercase names, so "sTYPEDOC" would go on to
		// the parent; a null name throws from equals.
		if (_strNomMembre.equals("stypedoc"))
		{
			return mWD_sTYPEDOC;
		}
		else if (_strNomMembre.equals("sdatecg"))
		{
			return mWD_sDATECG;
		}
		else if (_strNomMembre.equals("snuenti"))
		{
			return mWD_sNUENTI;
		}
		else if (_strNomMembre.equals("slibbov"))
		{
			return mWD_sLIBBOV;
		}
		else if (_strNomMembre.equals("snutrav"))
		{
			return mWD_sNUTRAV;
		}
		else if (_strNomMembre.equals("sresult"))
		{
			return mWD_sRESULT;
		}
		return super.getMembreByName(_strNomMembre);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String _strNomPropriete)
	{
		// The parent's result is returned as it is.
		fr.pcsoft.wdjava.core.poo.WDPropriete aReturn = super.getProprieteByName(_strNomPropriete);
		
		return aReturn;
	}
	/**
	 * Each instance builds its own six string objects, so no two instances share a member.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_sTYPEDOC = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sDATECG = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sNUENTI = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLIBBOV = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sNUTRAV = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sRESULT = new fr.pcsoft.wdjava.core.types.WDChaineU();
}
