/*
 * Groups two WDBooleen flags, bSansQualif and bAvecToutesQualif, with a string sListeQualif in a
 * WDStructure that the runtime reaches by member index or by lowercase name. GWDCSTStatusGlobal
 * nests four separate instances of it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTSTOSTAT extends WDStructure {		

	public WDObjet mWD_bSansQualif = new WDBooleen();
	
	public WDObjet mWD_bAvecToutesQualif = new WDBooleen();
	
	public WDObjet mWD_sListeQualif = new WDChaineU();
	
	public GWDCSTSTOSTAT() {}
	
	@Override
	protected boolean getMembreByIndex(int p_index, WDClasse.Membre p_membre) {
 		boolean bValiderMembreSurClasseMere = true;
		
 		switch (p_index) {
			case 0 :

				p_membre.m_refMembre = mWD_bSansQualif;
				p_membre.m_strNomMembre = "mWD_bSansQualif";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "bSansQualif";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				break;

			case 1 :

				p_membre.m_refMembre = mWD_bAvecToutesQualif;
				p_membre.m_strNomMembre = "mWD_bAvecToutesQualif";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "bAvecToutesQualif";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				break;

			case 2 :

				p_membre.m_refMembre = mWD_sListeQualif;
				p_membre.m_strNomMembre = "mWD_sListeQualif";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sListeQualif";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				break;
			default :
				bValiderMembreSurClasseMere = super.getMembreByIndex(p_index - 3, p_membre);
				break; 
		}
		return bValiderMembreSurClasseMere;		
	}
	
	
	@Override
	protected WDObjet getMembreByName(String strNomNorme) {
		if (strNomNorme.equals("bsansqualif"))
			return mWD_bSansQualif;
		else
		if (strNomNorme.equals("bavectoutesqualif"))
			return mWD_bAvecToutesQualif;
		else
		if (strNomNorme.equals("slistequalif"))
			return mWD_sListeQualif;
		else
			return super.getMembreByName(strNomNorme);
	}
	
	@Override
	protected WDPropriete getProprieteByName(String strNomNorme) {
		return super.getProprieteByName(strNomNorme);
	} 
}
