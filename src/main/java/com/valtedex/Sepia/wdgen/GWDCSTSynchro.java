/*
 * Pairs a string sTable with a WDTableauSimple tabPkTable in a WDStructure, exposes both to the
 * runtime by position and by lowercase name, and defers any other member to WDStructure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCSTSynchro extends WDStructure {		

	public WDObjet mWD_sTable = new WDChaineU();
	
	public WDObjet mWD_tabPkTable = new WDTableauSimple(1,new int[]{0}, 16);
	
	public GWDCSTSynchro() {}
	
	@Override
	protected boolean getMembreByIndex(int p_index, WDClasse.Membre p_membre) {
 		boolean bValiderMembreSurClasseMere = true;
		
 		switch (p_index) {
			case 0 :

				p_membre.m_refMembre = mWD_sTable;
				p_membre.m_strNomMembre = "mWD_sTable";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sTable";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				break;

			case 1 :

				p_membre.m_refMembre = mWD_tabPkTable;
				p_membre.m_strNomMembre = "mWD_tabPkTable";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "tabPkTable";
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
		if (strNomNorme.equals("stable"))
			return mWD_sTable;
		else
		if (strNomNorme.equals("tabpktable"))
			return mWD_tabPkTable;
		else
			return super.getMembreByName(strNomNorme);
	}
	
	@Override
	protected WDPropriete getProprieteByName(String strNomNorme) {
		return super.getProprieteByName(strNomNorme);
	} 
}
