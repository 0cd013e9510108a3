/*
 * Sets up the SAI_Ejaculat input field on plane 1. When the field takes focus, entreeChamp calls
 * q.a with the program's mWD_FEN_Clavier and an argument list naming "Ejaculat", the callback
 * "FEN_Femelle_Acte.PgBackUp", case 1 and this field.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Femelle_Acte$GWDSAI_Ejaculat extends WDChampSaisieSimple {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDSAI_Ejaculat(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Only position and size change with the layout, and no style is set: index 0 gives 100 by
		// 34 at (240, 429), and any other index gives 160 by 52 at (335, 683).
		if (indice == 0) { super.setPositionInitiale(240, 429); super.setTailleInitiale(100, 34); }
		else { super.setPositionInitiale(335, 683); super.setTailleInitiale(160, 52); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Ejaculat");
		super.setPlan(1);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}

	/** The keypad types the value; its close hands it to the window's PgBackUp, case 1. */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			// This runs after the base focus handling and before the keypad call; a WDException
			// from either call is caught below and handed to fWD_pgException, so it does not
			// escape the focus event.
			k.a(false);
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("Ejaculat"), new WDChaineU("FEN_Femelle_Acte.PgBackUp"), new WDEntier4(1), this, new WDEntier4(7), new WDEntier4(5)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
