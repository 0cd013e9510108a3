/*
 * Caption 'Commentaire' of the reminder window, whose place, size and font follow the parent's
 * layout index: initialiserObjet applies the current index through appliquerAgencement, then sets
 * plan and text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_COMMENTAIRE extends WDLibelle {
	final GWDFFEN_Cheptel_Ajout_Rappel fenetreParente;

	GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_COMMENTAIRE(GWDFFEN_Cheptel_Ajout_Rappel fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the comment, under the date. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (13, 300) at 332×25, ending at y 325, just above SAI_COMMENT at 327; any
		// other index gives (27, 430) at 550×40.
		if (indice == 0) { super.setPositionInitiale(13, 300); super.setTailleInitiale(332, 25); }
		else { super.setPositionInitiale(27, 430); super.setTailleInitiale(550, 40); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_COMMENTAIRE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Commentaire");
		super.terminerInitialisation();
	}
}
