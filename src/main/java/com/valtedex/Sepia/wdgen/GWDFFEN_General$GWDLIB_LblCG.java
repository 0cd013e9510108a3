/*
 * Sets up the caption label "Nb. CG" on the GWDFFEN_General window. Construction only records the
 * owning window. initialiserObjet, which must follow, reads that window's handle and layout index,
 * then hands the index to appliquerAgencement for position, size, anchoring and font. The
 * remaining display settings, the outer frame and terminerInitialisation come after it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_LblCG extends WDLibelle {
	final GWDFFEN_General parentForm;

	GWDFFEN_General$GWDLIB_LblCG(GWDFFEN_General wdf) {
		super();
		parentForm = wdf;
	}

	public void activerEcoute() {
	}

	/**
	 * Index 0 places the label at (190, 153), 90 by 18, with font size -7.0. Index 1 places it at
	 * (318, 242), 90 by 31, with size -13.0. Any other index sets none of these, keeping the
	 * parent's values.
	 */
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
		case 0: {
			super.setPositionInitiale(190, 153);
			super.setTailleInitiale(90,18);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-7.0,0),3,0,8421504);
			break;
		}
		case 1: {
			super.setPositionInitiale(318, 242);
			super.setTailleInitiale(90,31);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-13.0,0),3,0,8421504);
			break;
		}
		}
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2562285216299159116L);
		super.setChecksum("1179526264");
		super.setNom("LIB_LblCG");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Nb. CG");
		super.setNote("","");
		super.setEtatInitial(0);
		// The layout is chosen from the window's index at initialisation time, so this must follow
		// setFenetre.
		appliquerAgencement(parentForm.getIndexAgencement());
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(39);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
