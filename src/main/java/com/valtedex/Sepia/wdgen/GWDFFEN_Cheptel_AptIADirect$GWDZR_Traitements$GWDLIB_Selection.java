/*
 * Configures the hidden "Selection" label that sits inside each row of the ZR_Traitements repeated
 * zone. The zone builds it in its constructor and later calls initialiserObjet. That call reaches
 * the window and the layout index through the zone's parentWindow, applies the geometry for that
 * layout, and then completes the base initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDLIB_Selection extends WDLibelle {
	/**
	 * Owning repeated zone. initialiserObjet reaches the window only through this zone's
	 * parentWindow, so that field must be set before this label is initialised.
	 */
	final GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements traitementsZone;

	GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDLIB_Selection(GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements traitements) {
		super();
		traitementsZone = traitements;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int pIndiceAgencement) {
		super.appliquerAgencement(pIndiceAgencement);
		// Only the x position differs between the two layouts (16 versus 89). Any other index
		// leaves just the base class settings.
		switch (pIndiceAgencement) {
		case 0: {
			super.setPositionInitiale(16, 7);
			super.setTailleInitiale(116, 25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
			break;
		}
		case 1: {
			super.setPositionInitiale(89, 7);
			super.setTailleInitiale(116, 25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
			break;
		}
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(traitementsZone.parentWindow.getWDFenetreThis());
		super.setQuid(2916364847330154136L);
		super.setChecksum("-1325015472");
		super.setNom("LIB_Selection");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Selection");
		super.setNote("", "");
		super.setEtatInitial(0);
		appliquerAgencement(traitementsZone.parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(false);
		super.setAltitude(3);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0,
				0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
