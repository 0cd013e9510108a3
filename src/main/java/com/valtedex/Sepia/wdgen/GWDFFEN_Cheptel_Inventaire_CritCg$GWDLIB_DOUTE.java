/*
 * A plain caption reading "DG ?", sized and styled per layout and set just right of the mark
 * IMG_IntDoute on the DG row.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_DOUTE extends WDLibelle {
	final GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente;

	GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_DOUTE(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** IMG_IntDoute's caption, on its right. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0, x 279 is 235 + 44, the right edge of IMG_IntDoute. In the other layout, 450
		// is 5 past 385 + 60. The heights of 29 and 48 copy the mark's, so the row lines up.
		if (indice == 0) { super.setPositionInitiale(279, 290); super.setTailleInitiale(66, 29); }
		else { super.setPositionInitiale(450, 440); super.setTailleInitiale(110, 48); }
		// Only the font size depends on the index: -11.0 for 0 and -12.0 otherwise. The other
		// positioned captions repeat this call with the same arguments.
		super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_DOUTE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("DG ?");
		super.terminerInitialisation();
	}
}
