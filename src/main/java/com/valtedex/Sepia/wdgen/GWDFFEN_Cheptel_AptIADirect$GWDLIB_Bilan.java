/*
 * 'Bilan' caption of the FEN_Cheptel_AptIADirect window on plan 1, placed per layout index by
 * appliquerAgencement, which initialiserObjet calls with the parent's current index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIADirect$GWDLIB_Bilan extends WDLibelle {
	final GWDFFEN_Cheptel_AptIADirect fenetreParente;

	GWDFFEN_Cheptel_AptIADirect$GWDLIB_Bilan(GWDFFEN_Cheptel_AptIADirect fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of COMBO_ZooTech, left of it (the code never fills it: the word of what it labels). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0: (4, 321), 68×35; other indexes: (4, 404), 67×70, one narrower but twice as
		// tall.
		if (indice == 0) { super.setPositionInitiale(4, 321); super.setTailleInitiale(68, 35); }
		else { super.setPositionInitiale(4, 404); super.setTailleInitiale(67, 70); }
		// Same style call as LIB_AptIA, LIB_IA, LIB_Involution and LIB_Nec.
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Bilan");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setLibelle("Bilan");
		super.terminerInitialisation();
	}
}
