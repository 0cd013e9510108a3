/*
 * Builds the caption control LIB_INFODERIA for the GWDFFEN_Femelle_Acte window, with empty text
 * and a Roboto style. initialiserObjet sets the fixed properties, then calls appliquerAgencement
 * with the owning window's layout index to choose one of two placements. After the remaining
 * display settings, terminerInitialisation ends the setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_INFODERIA extends WDLibelle
{
	final GWDFFEN_Femelle_Acte acte;

	GWDFFEN_Femelle_Acte$GWDLIB_INFODERIA(final GWDFFEN_Femelle_Acte acte)
	{
		this.acte = acte;
	}

	@Override
	public void appliquerAgencement( int nIndiceInstanciation )
	{
		super.appliquerAgencement(nIndiceInstanciation);
		// Case 0: 224,165 at 103x24 with font value -8.0. Case 1: 358,277 at 228x45 with -16.0. No
		// case exists for any other index.
		switch(nIndiceInstanciation)
		{
		case 0 : 
			super.setPositionInitiale(224,165);
			super.setTailleInitiale(103,24);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
			break;
		case 1 : 
			super.setPositionInitiale(358,277);
			super.setTailleInitiale(228,45);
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
		super.setQuid(2583370482893239803L);
		super.setChecksum("2012132631");
		super.setNom("LIB_INFODERIA");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		// Empty text at start; this class gives it no other value.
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
		super.setAltitude(26);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
