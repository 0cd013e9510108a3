/*
 * Sets up the caption label "Nb. IAP" on the GWDFFEN_General window. Its x of 25 in layout 0 and
 * 12 in layout 1 puts it left of the captions at x 190 or 318. The constructor stores only the
 * owning window. initialiserObjet, run afterwards, reads that window's handle and layout index,
 * applies appliquerAgencement, and then the frame and terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_LbliAP extends WDLibelle {
	final GWDFFEN_General parentForm;

	GWDFFEN_General$GWDLIB_LbliAP(GWDFFEN_General wdf) {
		super();
		parentForm = wdf;
	}

	public void activerEcoute() {
	}

	/**
	 * Index 0 gives (25, 133), 90 by 18, with the same anchoring as the other labels. Index 1
	 * gives (12, 204), 103 by 31, and is the only case in these labels whose first anchoring
	 * argument is 0 instead of 4. Other indexes set nothing.
	 */
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
		case 0: {
			super.setPositionInitiale(25, 133);
			super.setTailleInitiale(90,18);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-7.0,0),3,0,8421504);
			break;
		}
		case 1: {
			super.setPositionInitiale(12, 204);
			super.setTailleInitiale(103,31);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-13.0,0),3,0,8421504);
			break;
		}
		}
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2562285199119089465L);
		super.setChecksum("1179325793");
		super.setNom("LIB_LbliAP");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Nb. IAP");
		super.setNote("","");
		super.setEtatInitial(0);
		// Must follow setFenetre, since the layout index comes from the owning window.
		appliquerAgencement(parentForm.getIndexAgencement());
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(37);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
