/*
 * Caption 'Date' of the reminder window, placed and styled per layout index through
 * appliquerAgencement, which initialiserObjet calls with the parent's current index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_DATE extends WDLibelle {
	final GWDFFEN_Cheptel_Ajout_Rappel fenetreParente;

	GWDFFEN_Cheptel_Ajout_Rappel$GWDLIB_DATE(GWDFFEN_Cheptel_Ajout_Rappel fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the reminder's date, left of its arrows. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 puts it at (13, 251), 37 high, the row and height of SAI_DateRappel; other
		// indexes use (27, 335), 74 high, again matching it.
		if (indice == 0) { super.setPositionInitiale(13, 251); super.setTailleInitiale(140, 37); }
		else { super.setPositionInitiale(27, 335); super.setTailleInitiale(205, 74); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_DATE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Date");
		super.terminerInitialisation();
	}
}
