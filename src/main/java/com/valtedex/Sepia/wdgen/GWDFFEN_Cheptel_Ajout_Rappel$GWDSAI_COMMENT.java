/*
 * Comment input of the reminder window; appliquerAgencement picks place and size from the layout
 * index, and initialiserObjet applies the current index, then sets plan and ground colour.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Ajout_Rappel$GWDSAI_COMMENT extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Ajout_Rappel fenetreParente;

	GWDFFEN_Cheptel_Ajout_Rappel$GWDSAI_COMMENT(GWDFFEN_Cheptel_Ajout_Rappel fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The reminder's comment, under its caption, in the date's font on a white ground. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 puts it at (13, 327), 80 high; other indexes at (27, 475), 140 high, 5 below
		// LIB_COMMENTAIRE's end at 470.
		if (indice == 0) { super.setPositionInitiale(13, 327); super.setTailleInitiale(332, 80); }
		else { super.setPositionInitiale(27, 475); super.setTailleInitiale(550, 140); }
		// The font does not depend on the index, unlike the captions' sizes.
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_COMMENT");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setCouleurFond(16777215);
		super.terminerInitialisation();
	}
}
