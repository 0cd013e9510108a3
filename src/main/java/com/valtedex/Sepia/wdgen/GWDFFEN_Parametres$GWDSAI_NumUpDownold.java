/*
 * A single-line entry on plane 5 of the parameters window, with no font style set; it is attached
 * to the parent window, placed by the layout call, then closed.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Parametres$GWDSAI_NumUpDownold extends WDChampSaisieSimple {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDSAI_NumUpDownold(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Parked between BTN_plus_1old and BTN_moins_1old, as the design parks them. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Both branches give (-249,429) at 12x25, so the layout index changes nothing; the
		// negative x sets its left edge 249 px left of the window's origin.
		if (indice == 0) { super.setPositionInitiale(-249, 429); super.setTailleInitiale(12, 25); }
		else { super.setPositionInitiale(-249, 429); super.setTailleInitiale(12, 25); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_NumUpDownold");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(5);
		super.terminerInitialisation();
	}
}
