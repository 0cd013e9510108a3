/*
 * A caption reading "Dernière IA entre (jours)" right of IMG_IntIntervalle, on the row whose
 * switch enables or disables the bound fields below it. It is sized and styled from the parent
 * window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Label3 extends WDLibelle {
	final GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente;

	GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Label3(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** IMG_IntIntervalle's caption, on its right, above the bounds it enables. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The width is 280 or 500 because this text is longer than the short captions, while x 61
		// or 80 keeps the same gap after the 15-based marks. The row ends at 110 + 29 = 139, above
		// LIB_Label4 at 148. In the other layout it ends at 170 + 48 = 218, above 228.
		if (indice == 0) { super.setPositionInitiale(61, 110); super.setTailleInitiale(280, 29); }
		else { super.setPositionInitiale(80, 170); super.setTailleInitiale(500, 48); }
		super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Label3");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Dernière IA entre (jours)");
		super.terminerInitialisation();
	}
}
