/*
 * Sets up LIB_LblCA2, a GWDFFEN_General label that starts with empty text and uses Roboto, where
 * LIB_LblCA uses Roboto Condensed. The constructor keeps only the owning window. initialiserObjet,
 * run afterwards, takes that window's handle and layout index and passes the index to
 * appliquerAgencement. Then the other display settings, the frame and terminerInitialisation
 * follow.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_LblCA2 extends WDLibelle {
	final GWDFFEN_General parentForm;

	GWDFFEN_General$GWDLIB_LblCA2(GWDFFEN_General wdf) {
		super();
		parentForm = wdf;
	}

	public void activerEcoute() {
	}

	/**
	 * Indexes other than 0 and 1 leave geometry and font as the parent call set them. In layout 0
	 * the label shares top 88 with LIB_LblCA, at x 267 and 73 by 18. Layout 1 moves it to (469,
	 * 116), 115 by 32.
	 */
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
		case 0: {
			super.setPositionInitiale(267, 88);
			super.setTailleInitiale(73,18);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
			break;
		}
		case 1: {
			super.setPositionInitiale(469, 116);
			super.setTailleInitiale(115,32);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-13.0,1),3,0,8421504);
			break;
		}
		}
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2562285358035275775L);
		super.setChecksum("1181722188");
		super.setNom("LIB_LblCA2");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("");
		super.setNote("","");
		super.setEtatInitial(0);
		appliquerAgencement(parentForm.getIndexAgencement());
		super.setPlan(4);
		// Horizontal alignment 2 differs from the 0 used by the caption labels such as LIB_LblCA.
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(48);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
