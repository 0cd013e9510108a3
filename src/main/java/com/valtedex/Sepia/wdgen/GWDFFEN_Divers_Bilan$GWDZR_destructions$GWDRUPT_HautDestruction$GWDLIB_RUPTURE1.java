/*
 * Builds the caption control LIB_RUPTURE1 shown inside the RUPT_HautDestruction break of
 * ZR_destructions. It reaches the window through the break, then the zone, then bilan, so all
 * three links must be set before initialiserObjet runs. The break creates this object before
 * assigning its own zone field. That order works only because the constructor stores the reference
 * without using it. Apart from its name, identifier and starting position (36,4), its settings
 * match LIB_info1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDRUPT_HautDestruction$GWDLIB_RUPTURE1 extends WDLibelle
{
	final GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDRUPT_HautDestruction ruptureHautDestruction;

	GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDRUPT_HautDestruction$GWDLIB_RUPTURE1(final GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDRUPT_HautDestruction pRupt)
	{
		super();
		ruptureHautDestruction=pRupt;
	}

	@Override
	public void activerEcoute()
	{}

	@Override
	public void appliquerAgencement(final int pIdxInstance)
	{
		super.appliquerAgencement(pIdxInstance);
		// Layout 0 gives 282 by 25 and layout 1 gives 523 by 25. Any other index leaves only the
		// base class settings.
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
		super.setFenetre(this.ruptureHautDestruction.zoneDestructions.bilan.getWDFenetreThis());
		super.setQuid(2899220503768930767l);
		super.setChecksum("619264214");
		super.setNom("LIB_RUPTURE1");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("test");
		super.setNote("","");
		super.setEtatInitial(0);
		super.setPositionInitiale(36,4);
		appliquerAgencement(this.ruptureHautDestruction.zoneDestructions.bilan.getIndexAgencement());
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
