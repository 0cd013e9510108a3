/*
 * Builds the SAI_commentaire entry field; on focus it passes its name, the callback
 * FEN_Femelle_IALIBRE.PgBackUp, case 8 and its current text with mWD_FEN_Clavier, routing any
 * WDException to GWDCPCOL_SEPIA.fWD_pgException. It has no exit handler, so leaving it does
 * nothing beyond the base class.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Femelle_IALIBRE$GWDSAI_commentaire extends WDChampSaisieSimple {
	final GWDFFEN_Femelle_IALIBRE fenetreParente;

	GWDFFEN_Femelle_IALIBRE$GWDSAI_commentaire(GWDFFEN_Femelle_IALIBRE fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The two layouts put it on opposite sides of INT_ia_libre: at index 0 it spans y
		// 400..431, above the switch's top at 445; otherwise y 725..777, below the switch's bottom
		// at 710.
		if (indice == 0) { super.setPositionInitiale(17, 400); super.setTailleInitiale(300, 31); }
		else { super.setPositionInitiale(20, 725); super.setTailleInitiale(535, 52); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_commentaire");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// in SAI_nunati's font, so the text fits the field's height
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto Condensed", -9.0, 0), -2, 0, 8421504);
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0, 0));
		super.terminerInitialisation();
	}

	/** The keypad types the value; its close hands it to the window's PgBackUp, case 8. */
	@Override
	public void entreeChamp() {
		// The base entry handling runs before the try, so it has already happened if the later
		// calls throw.
		super.entreeChamp();
		try {
			k.a(false);
			// Its trailing integers are 1 and 60, unlike the 3 and 2 that SAI_copaip and
			// SAI_copata pass; they go through as they stand.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_commentaire"), new WDChaineU("FEN_Femelle_IALIBRE.PgBackUp"), new WDEntier4(8), new WDChaineU(getString()), new WDEntier4(1), new WDEntier4(60)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
