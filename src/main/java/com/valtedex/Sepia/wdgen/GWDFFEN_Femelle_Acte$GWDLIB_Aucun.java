/*
 * Builds the caption control LIB_Aucun, showing "Aucun", for the GWDFFEN_Femelle_Acte window.
 * initialiserObjet sets the caption's fixed properties. It then lets the window's layout index
 * pick one of two placements through appliquerAgencement, and ends with activerEcoute followed by
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_Aucun extends WDLibelle
{
	final GWDFFEN_Femelle_Acte acte;

	GWDFFEN_Femelle_Acte$GWDLIB_Aucun(final GWDFFEN_Femelle_Acte acte)
	{
		this.acte = acte;
	}

	@Override
	public void appliquerAgencement( int nIndiceInstanciation )
	{
		super.appliquerAgencement(nIndiceInstanciation);
		// The index selects one of two layouts; an index other than 0 or 1 matches no case. Under
		// layout 1 the caption moves from 204,342 to 387,548 and grows from 75x26 to 109x38.
		switch(nIndiceInstanciation)
		{
		case 0 : 
			super.setPositionInitiale(204,342);
			super.setTailleInitiale(75,26);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("MS Shell Dlg",-7.0,0),3,9,-251658240);
			break;
		case 1 : 
			super.setPositionInitiale(387,548);
			super.setTailleInitiale(109,38);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("MS Shell Dlg",-13.0,0),3,9,-251658240);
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
		super.setQuid(2643185526846584031L);
		super.setChecksum("-1479314062");
		super.setNom("LIB_Aucun");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Aucun");
		super.setNote("","");
		super.setEtatInitial(0);
		appliquerAgencement(acte.getIndexAgencement());
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(107);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		// activerEcoute has an empty body in this class, so this call adds nothing before
		// terminerInitialisation runs.
		activerEcoute();
		super.terminerInitialisation();
	}
}
