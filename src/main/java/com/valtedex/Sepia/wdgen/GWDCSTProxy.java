/*
 * Holds five values under the names sProxyAdr, nProxyPort, sProxyUsr, sProxyPwd and bProxyAct as a
 * WDStructure. The runtime reaches them in two ways: by position through getMembreByIndex and by
 * lowercase name through getMembreByName. Both lookups cover the same five fields and pass
 * anything else on to WDStructure, so adding or removing a field means editing both methods to
 * match.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTProxy extends WDStructure {		

	public WDObjet mWD_sProxyAdr = new WDChaineU();
	
	public WDObjet mWD_nProxyPort = new WDEntier4();
	
	public WDObjet mWD_sProxyUsr = new WDChaineU();
	
	public WDObjet mWD_sProxyPwd = new WDChaineU();
	
	public WDObjet mWD_bProxyAct = new WDBooleen();
	
	public GWDCSTProxy() {}
	
	@Override
	protected boolean getMembreByIndex(int p_index, WDClasse.Membre p_membre) {
 		boolean bValiderMembreSurClasseMere = true;
		
 		switch (p_index) {
			case 0 :

				p_membre.m_refMembre = mWD_sProxyAdr;
				p_membre.m_strNomMembre = "mWD_sProxyAdr";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sProxyAdr";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				break;

			case 1 :

				p_membre.m_refMembre = mWD_nProxyPort;
				p_membre.m_strNomMembre = "mWD_nProxyPort";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "nProxyPort";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				break;

			case 2 :

				p_membre.m_refMembre = mWD_sProxyUsr;
				p_membre.m_strNomMembre = "mWD_sProxyUsr";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sProxyUsr";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				break;

			case 3 :

				p_membre.m_refMembre = mWD_sProxyPwd;
				p_membre.m_strNomMembre = "mWD_sProxyPwd";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sProxyPwd";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				break;

			case 4 :

				p_membre.m_refMembre = mWD_bProxyAct;
				p_membre.m_strNomMembre = "mWD_bProxyAct";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "bProxyAct";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				break;
			default :
				bValiderMembreSurClasseMere = super.getMembreByIndex(p_index - 5, p_membre);
				break; 
		}
		return bValiderMembreSurClasseMere;		
	}
	
	
	@Override
	protected WDObjet getMembreByName(String strNomNorme) {
		if (strNomNorme.equals("sproxyadr"))
			return mWD_sProxyAdr;
		else
		if (strNomNorme.equals("nproxyport"))
			return mWD_nProxyPort;
		else
		if (strNomNorme.equals("sproxyusr"))
			return mWD_sProxyUsr;
		else
		if (strNomNorme.equals("sproxypwd"))
			return mWD_sProxyPwd;
		else
		if (strNomNorme.equals("bproxyact"))
			return mWD_bProxyAct;
		else
			return super.getMembreByName(strNomNorme);
	}
	
	@Override
	protected WDPropriete getProprieteByName(String strNomNorme) {
		return super.getProprieteByName(strNomNorme);
	} 
}
