/*
 * A grey caption reading "tempo" on plane 5 of the parameters window; it is attached to the parent
 * window, styled, then placed for that window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDLIB_TEMPO1 extends WDLibelle {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDLIB_TEMPO1(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of POT_TrackBar1, beside it on plane 5. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (10,250) at 80x20, ending at x 90, 5 px before POT_TrackBar1 at 95; any
		// other gives (10,265) at 150x30, ending at 160 against the slider's 165.
		if (indice == 0) { super.setPositionInitiale(10, 250); super.setTailleInitiale(80, 20); }
		else { super.setPositionInitiale(10, 265); super.setTailleInitiale(150, 30); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_TEMPO1");
		super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -1, 0, 0x808080);
		super.setLibelle("tempo");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(5);
		super.terminerInitialisation();
	}
}
