/*
 * Sets up the caption label "Chiffre d'Aff." on the GWDFFEN_General window. The constructor only
 * stores the owning window. initialiserObjet must run after it, because it reads that window's
 * handle and current layout index. The index goes to appliquerAgencement, which picks geometry and
 * font before the remaining display settings, the outer frame and terminerInitialisation are
 * applied.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_LblCA extends WDLibelle {
	final GWDFFEN_General parentForm;

	GWDFFEN_General$GWDLIB_LblCA(GWDFFEN_General wdf) {
		super();
		parentForm = wdf;
	}

	public void activerEcoute() {
	}

	/**
	 * Only indexes 0 and 1 set anything here; any other index keeps whatever the parent call left.
	 * Index 0 gives (190, 88), 90 by 18, at font size -7.0. Index 1 gives (318, 113), 182 by 38,
	 * at size -13.0.
	 */
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
		case 0: {
			super.setPositionInitiale(190, 88);
			super.setTailleInitiale(90,18);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-7.0,0),3,0,8421504);
			break;
		}
		case 1: {
			super.setPositionInitiale(318, 113);
			super.setTailleInitiale(182,38);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-13.0,0),3,0,8421504);
			break;
		}
		}
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2562285323675266826L);
		super.setChecksum("1181451599");
		super.setNom("LIB_LblCA");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Chiffre d'Aff.");
		super.setNote("","");
		super.setEtatInitial(0);
		// Runs after setFenetre so the label already belongs to the window whose layout index it
		// reads.
		appliquerAgencement(parentForm.getIndexAgencement());
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(46);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
