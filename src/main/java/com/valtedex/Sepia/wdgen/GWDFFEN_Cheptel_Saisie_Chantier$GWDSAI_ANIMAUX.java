package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Saisie_Chantier$GWDSAI_ANIMAUX extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Saisie_Chantier fenetreParente;

	GWDFFEN_Cheptel_Saisie_Chantier$GWDSAI_ANIMAUX(GWDFFEN_Cheptel_Saisie_Chantier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The number of animals, right of its caption LIB_PRIX. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(170, 60); super.setTailleInitiale(100, 34); }
		else { super.setPositionInitiale(285, 90); super.setTailleInitiale(165, 60); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_ANIMAUX");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}

	/** The number of animals is typed on the numeric keypad; its close hands it to the window's PgCallBack, case 1. */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			k.a(false);
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_ANIMAUX"), new WDChaineU("FEN_Cheptel_Saisie_Chantier.PgCallBack"), new WDEntier4(1), new WDChaineU(getString()), new WDEntier4(7), new WDEntier4(4)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Leaving the field prices the session for that number of animals. */
	@Override
	public void sortieChamp() {
		super.sortieChamp();
		try {
			fenetreParente.fWD_prcCalculTarif();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
