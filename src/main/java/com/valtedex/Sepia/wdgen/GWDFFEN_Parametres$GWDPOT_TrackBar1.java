/*
 * A slider on plane 5 of the parameters window; no range or value is set here. initialiserObjet
 * attaches it to the parent window, places it for that window's layout index, then closes setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;

class GWDFFEN_Parametres$GWDPOT_TrackBar1 extends WDPotentiometre {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDPOT_TrackBar1(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** On plane 5 between its caption LIB_TEMPO1 and its value LIB_tempo. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (95,245) at 200x30; any other gives (165,260) at 330x40, so in both
		// layouts 5 px separate it from LIB_TEMPO1 and LIB_tempo.
		if (indice == 0) { super.setPositionInitiale(95, 245); super.setTailleInitiale(200, 30); }
		else { super.setPositionInitiale(165, 260); super.setTailleInitiale(330, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("POT_TrackBar1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(5);
		super.terminerInitialisation();
	}
}
