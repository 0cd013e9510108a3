/*
 * Exposes three text fields to the WDStructure base, both by position 0 to 2 and by lowercase
 * name, and passes any other position or name to the base with the same shift-and-fallback scheme
 * as GWDCSTPARAMETRE.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTParamBase extends WDStructure  {
	public WDObjet mWD_ChaineConnexion = new WDChaineU();
	public WDObjet mWD_sSepLig = new WDChaineU();
	public WDObjet mWD_sSepCol = new WDChaineU();
	public GWDCSTParamBase() {
	}
	/**
	 * Fills the descriptor for positions 0 to 2 and returns true. Higher positions go to the base
	 * shifted by 3, so nIndice 4 becomes base position 1.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse$Membre membre) {
		boolean bRet = true;
		switch(nIndice) {
			case 0:membre.m_refMembre = mWD_ChaineConnexion;
				membre.m_strNomMembre = "mWD_ChaineConnexion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ChaineConnexion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 1:membre.m_refMembre = mWD_sSepLig;
				membre.m_strNomMembre = "mWD_sSepLig";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sSepLig";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			case 2:membre.m_refMembre = mWD_sSepCol;
				membre.m_strNomMembre = "mWD_sSepCol";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sSepCol";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;
			default : bRet=super.getMembreByIndex(nIndice-3, membre);
		}
		return bRet;
	}
	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		if(strNomMembre.equals("chaineconnexion")) { return mWD_ChaineConnexion; }
		if(strNomMembre.equals("sseplig")) { return mWD_sSepLig; }
		if(strNomMembre.equals("ssepcol")) { return mWD_sSepCol; }
		return super.getMembreByName(strNomMembre);
	}
	@Override
	protected WDPropriete getProprieteByName(String p_strNomPropriete) {
		WDPropriete proprieteRet = super.getProprieteByName(p_strNomPropriete);
		return proprieteRet;
	}
}
