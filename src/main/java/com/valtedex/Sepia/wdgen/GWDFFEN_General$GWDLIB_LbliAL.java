/*
 * Sets up the caption label "Nb. IA Libres" on the GWDFFEN_General window. The constructor only
 * records the owning window. initialiserObjet, which must come after it, takes that window's
 * handle and layout index. appliquerAgencement uses the index to set position, size, anchoring and
 * font, and the remaining display settings, the outer frame and terminerInitialisation follow.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_LbliAL extends WDLibelle {
	final GWDFFEN_General parentForm;

	GWDFFEN_General$GWDLIB_LbliAL(GWDFFEN_General wdf) {
		super();
		parentForm = wdf;
	}

	public void activerEcoute() {
	}

	/**
	 * Only indexes 0 and 1 apply values. Index 0 puts the label at (190, 113), 90 by 18, font size
	 * -7.0. Index 1 puts it at (318, 166), 149 by 30, size -13.0. Any other index keeps what the
	 * parent call set.
	 */
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
		case 0: {
			super.setPositionInitiale(190, 113);
			super.setTailleInitiale(90,18);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-7.0,0),3,0,8421504);
			break;
		}
		case 1: {
			super.setPositionInitiale(318, 166);
			super.setTailleInitiale(149,30);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-13.0,0),3,0,8421504);
			break;
		}
		}
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2562285229184325836L);
		super.setChecksum("1179791099");
		super.setNom("LIB_LbliAL");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Nb. IA Libres");
		super.setNote("","");
		super.setEtatInitial(0);
		// Depends on setFenetre above, since the layout index comes from the owning window.
		appliquerAgencement(parentForm.getIndexAgencement());
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(42);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
