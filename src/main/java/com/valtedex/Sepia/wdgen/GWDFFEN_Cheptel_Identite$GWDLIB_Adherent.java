/*
 * Builds the fixed caption 'Adhérent' on plane 2. It shares its colours and its Roboto Condensed
 * sizes (-9.0 or -12.0) with LIB_Adherent1 and LIB_Adhesions.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_Adherent extends WDLibelle {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDLIB_Adherent(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: COMBO_Adherent's caption, above it (never set by the code: its word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 puts it at y 244 to 272, over the same band as the plane 1 row of
		// IMG_IntEleveurIns (257 to 284); the two sit on different planes.
		if (indice == 0) { super.setPositionInitiale(9, 244); super.setTailleInitiale(334, 28); }
		else { super.setPositionInitiale(10, 360); super.setTailleInitiale(574, 36); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Adherent");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.setLibelle("Adhérent");
		super.terminerInitialisation();
	}
}
