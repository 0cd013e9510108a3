/*
 * Builds the LIB_info3 caption control of the ZR_doses repeated zone. It holds the zone so that
 * initialiserObjet can reach the window through the zone's bilan field. It follows the same setup
 * steps as LIB_info1 of ZR_destructions but sits on plan 3. ATT_complementDo binds to this
 * caption, so this object must exist before that attribute is initialised.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Bilan$GWDZR_doses$GWDLIB_info3 extends WDLibelle
{
	final GWDFFEN_Divers_Bilan$GWDZR_doses zoneDoses;

	GWDFFEN_Divers_Bilan$GWDZR_doses$GWDLIB_info3(final GWDFFEN_Divers_Bilan$GWDZR_doses pZR)
	{
		super();
		zoneDoses=pZR;
	}

	@Override
	public void activerEcoute()
	{}

	@Override
	public void appliquerAgencement(final int pIdxInstance)
	{
		super.appliquerAgencement(pIdxInstance);
		// Index 1 widens the caption from 282 to 520 while the height stays 25 and the anchoring
		// value stays 8. Indexes other than 0 and 1 leave the base class settings.
		switch(pIdxInstance)
		{
			case 0:
				super.setTailleInitiale(282,25);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-8d,0),3,0,8421504);
				break;
			case 1:
				super.setTailleInitiale(520,25);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-8d,0),3,0,8421504);
				break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.zoneDoses.bilan.getWDFenetreThis());
		super.setQuid(2899238401937750298l);
		super.setChecksum("1659365481");
		super.setNom("LIB_info3");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("test");
		super.setNote("","");
		super.setEtatInitial(0);
		super.setPositionInitiale(32,2);
		appliquerAgencement(this.zoneDoses.bilan.getIndexAgencement());
		super.setPlan(3);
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
