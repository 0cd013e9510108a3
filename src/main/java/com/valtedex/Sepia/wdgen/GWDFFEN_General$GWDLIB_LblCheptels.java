/*
 * Sets up the caption label "Nb. cheptels visités" on the GWDFFEN_General window. The constructor
 * stores only the owning window. initialiserObjet has to run afterwards, since it reads that
 * window's handle and its layout index. The index drives appliquerAgencement's choice of position,
 * size, anchoring and font, and then the other display settings, the outer frame and
 * terminerInitialisation are applied.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_LblCheptels extends WDLibelle {
	final GWDFFEN_General parentForm;

	GWDFFEN_General$GWDLIB_LblCheptels(GWDFFEN_General wdf) {
		super();
		parentForm = wdf;
	}

	public void activerEcoute() {
	}

	/**
	 * Index 0 gives (190, 68), 124 by 18, font size -7.0. Index 1 gives (318, 73), 206 by 38, size
	 * -13.0, the widest caption in either layout. Any other index leaves the parent's values.
	 */
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
		case 0: {
			super.setPositionInitiale(190, 68);
			super.setTailleInitiale(124,18);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-7.0,0),3,0,8421504);
			break;
		}
		case 1: {
			super.setPositionInitiale(318, 73);
			super.setTailleInitiale(206,38);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-13.0,0),3,0,8421504);
			break;
		}
		}
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2562285310790231116L);
		super.setChecksum("1181317774");
		super.setNom("LIB_LblCheptels");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Nb. cheptels visités");
		super.setNote("","");
		super.setEtatInitial(0);
		// Reads the window's layout index, so it depends on setFenetre having run first.
		appliquerAgencement(parentForm.getIndexAgencement());
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(45);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
