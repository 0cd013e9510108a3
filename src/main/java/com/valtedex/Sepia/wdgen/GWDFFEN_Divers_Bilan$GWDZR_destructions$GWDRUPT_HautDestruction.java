/*
 * Declares the RUPT_HautDestruction break object of ZR_destructions, which owns the LIB_RUPTURE1
 * caption. The zone's initialiserSousObjets initialises this break. The break then initialises and
 * registers its caption before calling terminerInitialisation. On each line display it copies the
 * ATT_info attribute into ATT_RUPTURED.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

class GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDRUPT_HautDestruction extends WDRuptureZR
{
	final GWDFFEN_Divers_Bilan$GWDZR_destructions zoneDestructions;
	public GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDRUPT_HautDestruction$GWDLIB_RUPTURE1 mWD_LIB_RUPTURE1;

	GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDRUPT_HautDestruction(final GWDFFEN_Divers_Bilan$GWDZR_destructions pZR)
	{
		super();
		mWD_LIB_RUPTURE1=new GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDRUPT_HautDestruction$GWDLIB_RUPTURE1(this);
		zoneDestructions=pZR;
	}

	@Override
	public void affichageLigne()
	{
		super.affichageLigne();
		// Valeur d'un attribut/colonne
		try
		{
			// Copies the value of the zone's ATT_info into ATT_RUPTURED for the row being
			// displayed. A WDException raised by this copy is handed to
			// GWDCPCOL_SEPIA.fWD_pgException.
			this.zoneDestructions.mWD_ATT_RUPTURED.setValeur(this.zoneDestructions.mWD_ATT_info);
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setZoneRepetee(this.zoneDestructions);
		super.setNom("RUPT_HautDestruction");
		super.setHauteur(17);
		super.setVisibleInitial(true);
		super.setToujoursVisible(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-251658240,4,4,1,1));
		// The caption is initialised and added under the name LIB_RUPTURE1 before
		// terminerInitialisation closes the break's setup.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		this.mWD_LIB_RUPTURE1.initialiserObjet();
		super.ajouterChamp("LIB_RUPTURE1",this.mWD_LIB_RUPTURE1);
	}
}
