/*
 * Defines a label named LIB_CODPRE in the reminder zone that starts hidden, with an empty caption,
 * input mask "0" and a one-pixel-style outer frame. No method here changes its text or visibility.
 * initialiserObjet reads the owning window and its layout index from rappelWindow and applies
 * geometry and font through appliquerAgencement before finishing initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDLIB_CODPRE extends WDLibelle {
	final GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL rappelWindow;

	GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDLIB_CODPRE(
			GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL rappelWindow) {
		super();
		this.rappelWindow = rappelWindow;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int tp_inIndexAgencement) {
		super.appliquerAgencement(tp_inIndexAgencement);
		// Both layouts use the same position (2, 34) and size 104 by 32, so the label does not
		// move between them; other indexes keep only the superclass settings.
		switch (tp_inIndexAgencement) {
		case 0:
			super.setPositionInitiale(2, 34);
			super.setTailleInitiale(104, 32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN(
					"MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
			break;
		case 1:
			super.setPositionInitiale(2, 34);
			super.setTailleInitiale(104, 32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN(
					"MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(rappelWindow.fenetre.getWDFenetreThis());
		super.setQuid(3121077165247234875L);
		super.setChecksum("1920291768");
		super.setNom("LIB_CODPRE");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("");
		super.setNote("", "");
		super.setEtatInitial(1);
		appliquerAgencement(rappelWindow.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		// Starts invisible with state 1. Its altitude of 6 is one below LIB_DSYNC, which has the
		// same size and sits 10 pixels to the right, so their rectangles overlap.
		super.setVisibleInitial(false);
		super.setAltitude(6);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
				8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
