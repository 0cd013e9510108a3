/*
 * Builds the caption control LIB_Doublure, showing "Doublure", for the GWDFFEN_Femelle_Acte
 * window. initialiserObjet sets the caption's fixed properties and calls appliquerAgencement with
 * the owning window's layout index to choose between two placements and font sizes. The class then
 * calls its empty activerEcoute and closes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_Doublure extends WDLibelle
{
	final GWDFFEN_Femelle_Acte acte;

	GWDFFEN_Femelle_Acte$GWDLIB_Doublure(final GWDFFEN_Femelle_Acte acte)
	{
		this.acte = acte;
	}

	@Override
	public void appliquerAgencement( int nIndiceInstanciation )
	{
		super.appliquerAgencement(nIndiceInstanciation);
		// With index 0 the caption sits at 183,267, size 60x26, Roboto value -7.0. With index 1 it
		// sits at 382,437, size 117x41, value -13.0. Other indices match no case.
		switch(nIndiceInstanciation)
		{
		case 0 : 
			super.setPositionInitiale(183,267);
			super.setTailleInitiale(60,26);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0,0),3,9,-251658240);
			break;
		case 1 : 
			super.setPositionInitiale(382,437);
			super.setTailleInitiale(117,41);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-13.0,0),3,9,-251658240);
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
		super.setQuid(2643191136089268482L);
		super.setChecksum("-1463916881");
		super.setNom("LIB_Doublure");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Doublure");
		super.setNote("","");
		super.setEtatInitial(0);
		// The layout index comes from the owning window, so the same class serves both layouts
		// without change.
		appliquerAgencement(acte.getIndexAgencement());
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(110);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
