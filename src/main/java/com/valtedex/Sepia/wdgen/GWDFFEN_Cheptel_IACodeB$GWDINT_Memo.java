/*
 * Switch INT_Memo of window FEN_Cheptel_IACodeB, whose value IMG_IntMemo's click handler negates
 * and mirrors as an image; here it only gets its name, layout geometry and plane 0.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_IACodeB$GWDINT_Memo extends WDInterrupteur {
	final GWDFFEN_Cheptel_IACodeB fenetreParente;

	GWDFFEN_Cheptel_IACodeB$GWDINT_Memo(GWDFFEN_Cheptel_IACodeB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its mark IMG_IntMemo, which draws it and takes its tap. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Same boxes as IMG_IntMemo, and 40 below INT_BIA in both layouts (528-488, 815-775).
		if (indice == 0) { super.setPositionInitiale(13, 528); super.setTailleInitiale(30, 30); }
		else { super.setPositionInitiale(13, 815); super.setTailleInitiale(35, 35); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Memo");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
