/*
 * Builds the caption control LIB_info1, which ZR_destructions adds as a row control. It stores the
 * owning zone once in the constructor and reads it only inside initialiserObjet, to reach the
 * window through the zone's bilan field, so that field must be assigned before this object is
 * initialised. The zone's affichageLigne later overwrites this caption's height for each displayed
 * row.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDLIB_info1 extends WDLibelle
{
	final GWDFFEN_Divers_Bilan$GWDZR_destructions zoneDestructions;

	GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDLIB_info1(final GWDFFEN_Divers_Bilan$GWDZR_destructions pZR)
	{
		super();
		zoneDestructions=pZR;
	}

	@Override
	public void activerEcoute()
	{}

	@Override
	public void appliquerAgencement(final int pIdxInstance)
	{
		super.appliquerAgencement(pIdxInstance);
		// Only layout indexes 0 and 1 are handled, and any other index keeps just what
		// super.appliquerAgencement set. Index 1 widens the caption from 282 to 523 and moves the
		// anchoring value from 8 to 4, while the height stays 25.
		switch(pIdxInstance)
		{
			case 0:
				super.setTailleInitiale(282,25);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-8d,0),3,0,8421504);
				break;
			case 1:
				super.setTailleInitiale(523,25);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-8d,0),3,0,8421504);
				break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.zoneDestructions.bilan.getWDFenetreThis());
		super.setQuid(2899238054031228176l);
		super.setChecksum("1645194254");
		super.setNom("LIB_info1");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("test");
		super.setNote("","");
		super.setEtatInitial(0);
		super.setPositionInitiale(32,2);
		// Called after the starting position is set and before terminerInitialisation, so the size
		// and style for the window's current layout are in place when setup completes.
		appliquerAgencement(this.zoneDestructions.bilan.getIndexAgencement());
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
