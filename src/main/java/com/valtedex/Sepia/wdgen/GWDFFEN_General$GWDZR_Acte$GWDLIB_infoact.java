/*
 * Defines the LIB_infoact label shown in each ZR_Acte row, whose caption comes from the
 * ATT_infoact attribute. It handles no events. Its initialiserObjet sets the window, identity,
 * frame and layout.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDZR_Acte$GWDLIB_infoact extends WDLibelle
{
	final GWDFFEN_General$GWDZR_Acte owningZone;

	GWDFFEN_General$GWDZR_Acte$GWDLIB_infoact(GWDFFEN_General$GWDZR_Acte owningZone)
	{
		this.owningZone = owningZone;
	}

	/**
	 * The body is empty, so the call to activerEcoute in initialiserObjet enables no listeners for
	 * this label.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owningZone.owningForm.getWDFenetreThis());
		super.setQuid(2660993000711436166L);
		super.setChecksum("");
		super.setNom("LIB_infoact");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("");
		super.setNote("","");
		super.setEtatInitial(0);
		// This call sets the initial height (37 in both layouts), which ZR_Acte's affichageLigne
		// halves when it works out each row's height.
		appliquerAgencement(owningZone.owningForm.getIndexAgencement());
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
		this.activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nAgence)
	{
		super.appliquerAgencement(nAgence);
		// The two layouts differ only in width (281 or 522) and font size (-7 or -11); any other
		// index keeps only what the base call set.
		switch(nAgence)
		{
			case 0:
			super.setPositionInitiale(40,6);
			super.setTailleInitiale(281,37);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("",-7d,0),3,0,8421504);
			break;
			case 1:
			super.setPositionInitiale(40,6);
			super.setTailleInitiale(522,37);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("",-11d,0),3,0,8421504);
			break;
		}
	}
}
