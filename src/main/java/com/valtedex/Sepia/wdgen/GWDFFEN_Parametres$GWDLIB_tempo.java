/*
 * A grey label on plane 5 of the parameters window; unlike the captions, no text is set here. It
 * is attached to the parent window, styled, then placed for that window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDLIB_tempo extends WDLibelle {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDLIB_tempo(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The trackbar's value, beside it on plane 5. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (300,250) at 55x20, 5 px right of the slider's end at 95+200=295; any
		// other gives (500,265), 5 px past 165+330=495.
		if (indice == 0) { super.setPositionInitiale(300, 250); super.setTailleInitiale(55, 20); }
		else { super.setPositionInitiale(500, 265); super.setTailleInitiale(90, 30); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_tempo");
		super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -1, 0, 0x808080);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(5);
		super.terminerInitialisation();
	}
}
