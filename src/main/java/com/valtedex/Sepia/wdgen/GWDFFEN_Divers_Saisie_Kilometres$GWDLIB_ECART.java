/*
 * Label for the day's kilometres. The exit handlers of SAI_KMDEB and SAI_KMFIN write it.
 * LIB_KMDIS's computation and BTN_Crayon read it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_ECART extends WDLibelle {
	final GWDFFEN_Divers_Saisie_Kilometres fenetreParente;

	GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_ECART(GWDFFEN_Divers_Saisie_Kilometres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The day's kilometres (end - start), right of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Sits under SAI_KMDEB with the same x and width: 93 and 90 in layout 0, 143 and 150 in
		// the larger one.
		if (indice == 0) { super.setPositionInitiale(93, 144); super.setTailleInitiale(90, 32); }
		else { super.setPositionInitiale(143, 175); super.setTailleInitiale(150, 45); }
		// -8.0 in layout 0, one step below the fields' -9.0; -11.0 otherwise.
		super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", indice == 0 ? -8.0 : -11.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_ECART");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
