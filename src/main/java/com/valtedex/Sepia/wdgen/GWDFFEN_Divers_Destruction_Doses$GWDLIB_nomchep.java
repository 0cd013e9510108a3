/*
 * Label LIB_nomchep on GWDFFEN_Divers_Destruction_Doses. It is styled like the captions but sets
 * no text of its own in initialiserObjet, and it is placed by appliquerAgencement from the
 * parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Destruction_Doses$GWDLIB_nomchep extends WDLibelle {
	final GWDFFEN_Divers_Destruction_Doses fenetreParente;

	GWDFFEN_Divers_Destruction_Doses$GWDLIB_nomchep(GWDFFEN_Divers_Destruction_Doses fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd's name, under the herd. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Second row, at 128 in layout 0 and 145 otherwise. At 231 or 431 wide it matches
		// SAI_taureau and is wider than SAI_cheptel's 151 in layout 0.
		if (indice == 0) { super.setPositionInitiale(113, 128); super.setTailleInitiale(231, 32); }
		else { super.setPositionInitiale(113, 145); super.setTailleInitiale(431, 70); }
		super.setStyleLibelle(0x00323232, creerPolice_GEN("Roboto", -7.0, 0), 0xFFFFFFFF, 0, 0x00808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_nomchep");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
