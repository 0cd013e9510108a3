/*
 * Sets up LIB_LblCheptels2, a GWDFFEN_General label that starts empty, uses Roboto and horizontal
 * alignment 2, and shares its top with the "Nb. cheptels visités" caption. Construction keeps only
 * the owning window. initialiserObjet, run afterwards, reads the window handle and layout index,
 * and applies the matching geometry through appliquerAgencement. Then the frame and
 * terminerInitialisation finish the setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_LblCheptels2 extends WDLibelle {
	final GWDFFEN_General parentForm;

	GWDFFEN_General$GWDLIB_LblCheptels2(GWDFFEN_General wdf) {
		super();
		parentForm = wdf;
	}

	public void activerEcoute() {
	}

	/**
	 * For index 0 the label sits at (287, 68), 43 by 18. For index 1 it sits at (526, 73), 58 by
	 * 38, at font size -13.0. Other indexes set nothing here.
	 */
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
		case 0: {
			super.setPositionInitiale(287, 68);
			super.setTailleInitiale(43,18);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
			break;
		}
		case 1: {
			super.setPositionInitiale(526, 73);
			super.setTailleInitiale(58,38);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-13.0,1),3,0,8421504);
			break;
		}
		}
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2562285353740176376L);
		super.setChecksum("1181590084");
		super.setNom("LIB_LblCheptels2");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("");
		super.setNote("","");
		super.setEtatInitial(0);
		appliquerAgencement(parentForm.getIndexAgencement());
		super.setPlan(4);
		// Alignment 2, where the caption labels use 0.
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(47);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
