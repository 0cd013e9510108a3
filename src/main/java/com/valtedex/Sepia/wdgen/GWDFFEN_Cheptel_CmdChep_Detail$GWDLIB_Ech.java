/*
 * Builds the caption "Échéances" that sits left of the instalment combo COMBO_NbEch and, like it,
 * starts hidden.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Ech extends WDLibelle {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Ech(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the instalments COMBO_NbEch, left of it, shown with it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Ends at 135 + 55 = 190 in layout 0 and at 224 + 91 = 315 otherwise, exactly where
		// COMBO_NbEch starts. Its y (550 or 821) is two or three pixels below the combo's (548 or
		// 818).
		if (indice == 0) { super.setPositionInitiale(135, 550); super.setTailleInitiale(55, 24); }
		else { super.setPositionInitiale(224, 821); super.setTailleInitiale(91, 40); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Ech");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// hidden until the code shows it with COMBO_NbEch under right 92
		super.setVisibleInitial(false);
		super.setPlan(0);
		super.setLibelle("Échéances");
		super.terminerInitialisation();
	}
}
