/*
 * Builds the upper bound of the CritCg window's embryo interval, laid out like SAI_BorneSup one
 * row lower, and leaves it hidden at start.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDSAI_JEMBSup extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente;

	GWDFFEN_Cheptel_Inventaire_CritCg$GWDSAI_JEMBSup(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The embryo interval's upper bound, right of the lower one; shown by the code with right 67. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It lines up with SAI_JEMBInf: in layout 0 it spans x 179 to 259, starting 38 right of
		// that field's end at 141; with any other index it spans 250 to 370.
		if (indice == 0) { super.setPositionInitiale(179, 238); super.setTailleInitiale(80, 34); }
		else { super.setPositionInitiale(250, 358); super.setTailleInitiale(120, 48); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -12.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_JEMBSup");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setCouleurFond(16777215);
		// It starts hidden like SAI_JEMBInf, and nothing in this class makes it visible.
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
