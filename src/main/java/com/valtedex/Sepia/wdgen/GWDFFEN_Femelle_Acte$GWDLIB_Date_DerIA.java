/*
 * Builds the caption control LIB_Date_DerIA for the GWDFFEN_Femelle_Acte window, with empty text
 * and a Roboto style. initialiserObjet sets the fixed properties. It takes the layout index from
 * the owning window, and appliquerAgencement turns that index into one of two positions, sizes and
 * font sizes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_Date_DerIA extends WDLibelle
{
	final GWDFFEN_Femelle_Acte acte;

	GWDFFEN_Femelle_Acte$GWDLIB_Date_DerIA(final GWDFFEN_Femelle_Acte acte)
	{
		this.acte = acte;
	}

	@Override
	public void appliquerAgencement( int nIndiceInstanciation )
	{
		super.appliquerAgencement(nIndiceInstanciation);
		// Case 0 gives 65,165 at 100x24 with font value -8.0. Case 1 gives 105,277 at 176x35 with
		// -16.0. Any other index only gets the base-class call.
		switch(nIndiceInstanciation)
		{
		case 0 : 
			super.setPositionInitiale(65,165);
			super.setTailleInitiale(100,24);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
			break;
		case 1 : 
			super.setPositionInitiale(105,277);
			super.setTailleInitiale(176,35);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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
		super.setQuid(2583370109229490333L);
		super.setChecksum("2010537826");
		super.setNom("LIB_Date_DerIA");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		// The caption starts with empty text, and nothing in this class assigns it later.
		super.setLibelle("");
		super.setNote("","");
		super.setEtatInitial(0);
		appliquerAgencement(acte.getIndexAgencement());
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(22);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
