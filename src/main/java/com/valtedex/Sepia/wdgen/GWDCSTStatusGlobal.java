/*
 * Bundles four nested GWDCSTSTOSTAT structures under the names Attrib, Achat, AchatSurPlace and
 * Aucun, each a separate instance with its own flags and list. Like the other structures here, it
 * lets the runtime reach its members by index through getMembreByIndex and by lowercase name
 * through getMembreByName, and it defers unknown members to WDStructure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;

class GWDCSTStatusGlobal extends WDStructure {		

	/**
	 * Each of the four fields starts as the shared WDVarNonAllouee.ref marker and only gets a real
	 * value in the constructor.
	 */
	public WDObjet mWD_Attrib = WDVarNonAllouee.ref;
	
	public WDObjet mWD_Achat = WDVarNonAllouee.ref;
	
	public WDObjet mWD_AchatSurPlace = WDVarNonAllouee.ref;
	
	public WDObjet mWD_Aucun = WDVarNonAllouee.ref;
	
	/**
	 * Creating four distinct GWDCSTSTOSTAT objects keeps the members independent. Assigning one
	 * instance to all four fields would make a change made through Achat also appear through
	 * Attrib.
	 */
	public GWDCSTStatusGlobal() {
 		mWD_Attrib = new GWDCSTSTOSTAT();
 		mWD_Achat = new GWDCSTSTOSTAT();
 		mWD_AchatSurPlace = new GWDCSTSTOSTAT();
 		mWD_Aucun = new GWDCSTSTOSTAT();
	}
	
	@Override
	protected boolean getMembreByIndex(int p_index, WDClasse.Membre p_membre) {
 		boolean bValiderMembreSurClasseMere = true;
		
 		switch (p_index) {
			case 0 :

				p_membre.m_refMembre = mWD_Attrib;
				p_membre.m_strNomMembre = "mWD_Attrib";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Attrib";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				break;

			case 1 :

				p_membre.m_refMembre = mWD_Achat;
				p_membre.m_strNomMembre = "mWD_Achat";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Achat";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				break;

			case 2 :

				p_membre.m_refMembre = mWD_AchatSurPlace;
				p_membre.m_strNomMembre = "mWD_AchatSurPlace";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "AchatSurPlace";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				break;

			case 3 :

				p_membre.m_refMembre = mWD_Aucun;
				p_membre.m_strNomMembre = "mWD_Aucun";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Aucun";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				break;
			default :
				bValiderMembreSurClasseMere = super.getMembreByIndex(p_index - 4, p_membre);
				break; 
		}
		return bValiderMembreSurClasseMere;		
	}
	
	
	@Override
	protected WDObjet getMembreByName(String strNomNorme) {
		if (strNomNorme.equals("attrib"))
			return mWD_Attrib;
		else
		if (strNomNorme.equals("achat"))
			return mWD_Achat;
		else
		if (strNomNorme.equals("achatsurplace"))
			return mWD_AchatSurPlace;
		else
		if (strNomNorme.equals("aucun"))
			return mWD_Aucun;
		else
			return super.getMembreByName(strNomNorme);
	}
	
	@Override
	protected WDPropriete getProprieteByName(String strNomNorme) {
		return super.getProprieteByName(strNomNorme);
	} 
}
