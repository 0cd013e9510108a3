/*
 * Sets up LIB_LblCG2, a GWDFFEN_General label with empty starting text, a Roboto font and
 * horizontal alignment 2, next to the "Nb. CG" caption. The constructor only keeps the owning
 * window. initialiserObjet, called later, reads the window handle and layout index, and applies
 * the matching geometry through appliquerAgencement. The frame and terminerInitialisation follow.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_LblCG2 extends WDLibelle {
	final GWDFFEN_General parentForm;

	GWDFFEN_General$GWDLIB_LblCG2(GWDFFEN_General wdf) {
		super();
		parentForm = wdf;
	}

	public void activerEcoute() {
	}

	/**
	 * Only indexes 0 and 1 change geometry and style. Layout 0 puts the label at (288, 153), 42 by
	 * 18, on the same top as LIB_LblCG. Layout 1 puts it at (472, 243), 115 by 34, at font size
	 * -13.0.
	 */
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
		case 0: {
			super.setPositionInitiale(288, 153);
			super.setTailleInitiale(42,18);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
			break;
		}
		case 1: {
			super.setPositionInitiale(472, 243);
			super.setTailleInitiale(115,34);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-13.0,1),3,0,8421504);
			break;
		}
		}
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2562285263544858933L);
		super.setChecksum("1180585836");
		super.setNom("LIB_LblCG2");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		// Empty text here means the label shows nothing until its text is set after
		// initialisation.
		super.setLibelle("");
		super.setNote("","");
		super.setEtatInitial(0);
		appliquerAgencement(parentForm.getIndexAgencement());
		super.setPlan(4);
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(44);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
