/*
 * Builds the caption control LIB_HT for the GWDFFEN_Femelle_Acte window, starting with empty text.
 * initialiserObjet runs the same settings sequence as the other captions here. It differs in the
 * anchoring flag and the plan number, and relies on appliquerAgencement to pick a layout from the
 * owning window's index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_HT extends WDLibelle
{
	final GWDFFEN_Femelle_Acte acte;

	GWDFFEN_Femelle_Acte$GWDLIB_HT(final GWDFFEN_Femelle_Acte acte)
	{
		this.acte = acte;
	}

	@Override
	public void appliquerAgencement( int nIndiceInstanciation )
	{
		super.appliquerAgencement(nIndiceInstanciation);
		// Both cases pass 1 rather than 0 as the first anchoring argument, unlike the other
		// caption classes alongside it. Layout 1 is at 57,589 with size 97x40, against 44,391 with
		// 70x19.
		switch(nIndiceInstanciation)
		{
		case 0 : 
			super.setPositionInitiale(44,391);
			super.setTailleInitiale(70,19);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
			break;
		case 1 : 
			super.setPositionInitiale(57,589);
			super.setTailleInitiale(97,40);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-16.0,0),3,0,8421504);
			break;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(acte.getWDFenetreThis());
		super.setQuid(2583393727326275861L);
		super.setChecksum("2082168149");
		super.setNom("LIB_HT");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("");
		super.setNote("","");
		super.setEtatInitial(0);
		appliquerAgencement(acte.getIndexAgencement());
		// Plan 2 here, where the other caption classes alongside this one use plan 1.
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(75);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
