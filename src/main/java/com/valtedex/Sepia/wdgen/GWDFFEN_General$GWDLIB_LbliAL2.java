/*
 * Sets up LIB_LbliAL2, a GWDFFEN_General label with empty starting text, a Roboto font and
 * horizontal alignment 2, beside the "Nb. IA Libres" caption. The constructor keeps only the
 * owning window. initialiserObjet, called later, reads the window handle and layout index, and
 * applies the geometry for that index through appliquerAgencement. The frame and
 * terminerInitialisation follow.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_LbliAL2 extends WDLibelle {
	final GWDFFEN_General parentForm;

	GWDFFEN_General$GWDLIB_LbliAL2(GWDFFEN_General wdf) {
		super();
		parentForm = wdf;
	}

	public void activerEcoute() {
	}

	/**
	 * Layout 0 gives (288, 113), 42 by 18, on the same top as LIB_LbliAL. Layout 1 gives (472,
	 * 167), 115 by 31, at font size -13.0. Indexes other than 0 and 1 change nothing here.
	 */
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
		case 0: {
			super.setPositionInitiale(288, 113);
			super.setTailleInitiale(42,18);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
			break;
		}
		case 1: {
			super.setPositionInitiale(472, 167);
			super.setTailleInitiale(115,31);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setStyleLibelle(3289650,-1,creerPolice_GEN("Roboto",-13.0,1),3,0,8421504);
			break;
		}
		}
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2562285254954660118L);
		super.setChecksum("1180321611");
		super.setNom("LIB_LbliAL2");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		// Starts with empty text, so the label stays blank until its text is assigned after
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
		super.setAltitude(58);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
