/*
 * Switch INT_BIA of window FEN_Cheptel_IACodeB, whose value IMG_IntBIA's click handler negates; it
 * is placed per layout index on plane 0, and sets no caption and enables no listener here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_IACodeB$GWDINT_BIA extends WDInterrupteur {
	final GWDFFEN_Cheptel_IACodeB fenetreParente;

	GWDFFEN_Cheptel_IACodeB$GWDINT_BIA(GWDFFEN_Cheptel_IACodeB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its mark IMG_IntBIA, which draws it and takes its tap. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Same boxes as IMG_IntBIA, (13,488) 30×30 or (13,775) 35×35, so change both together.
		if (indice == 0) { super.setPositionInitiale(13, 488); super.setTailleInitiale(30, 30); }
		else { super.setPositionInitiale(13, 775); super.setTailleInitiale(35, 35); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_BIA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
