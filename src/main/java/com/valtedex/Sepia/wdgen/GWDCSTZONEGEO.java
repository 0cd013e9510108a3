/*
 * Carries two strings, sZoneGeo and sMobadhCreation, as a WDStructure whose members the runtime
 * finds by index or by lowercase name, with WDStructure answering for anything not declared here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTZONEGEO extends WDStructure {		

	public WDObjet mWD_sZoneGeo = new WDChaineU();
	
	public WDObjet mWD_sMobadhCreation = new WDChaineU();
	
	public GWDCSTZONEGEO() {}
	
	@Override
	protected boolean getMembreByIndex(int p_index, WDClasse.Membre p_membre) {
 		boolean bValiderMembreSurClasseMere = true;
		
 		switch (p_index) {
			case 0 :

				p_membre.m_refMembre = mWD_sZoneGeo;
				p_membre.m_strNomMembre = "mWD_sZoneGeo";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sZoneGeo";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				break;

			case 1 :

				p_membre.m_refMembre = mWD_sMobadhCreation;
				p_membre.m_strNomMembre = "mWD_sMobadhCreation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sMobadhCreation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				break;
			default :
				bValiderMembreSurClasseMere = super.getMembreByIndex(p_index - 2, p_membre);
				break; 
		}
		return bValiderMembreSurClasseMere;		
	}
	
	
	@Override
	protected WDObjet getMembreByName(String strNomNorme) {
		if (strNomNorme.equals("szonegeo"))
			return mWD_sZoneGeo;
		else
		if (strNomNorme.equals("smobadhcreation"))
			return mWD_sMobadhCreation;
		else
			return super.getMembreByName(strNomNorme);
	}
	
	@Override
	protected WDPropriete getProprieteByName(String strNomNorme) {
		return super.getProprieteByName(strNomNorme);
	} 
}
