package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_PseProtoDet$GWDSAI_Femelle extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDSAI_Femelle(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The female's work number, right of BTN_Inventaire (which picks her). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(115, 128); super.setTailleInitiale(120, 34); }
		else { super.setPositionInitiale(230, 150); super.setTailleInitiale(200, 50); }
		super.setStyleSaisie(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -13.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Femelle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}

	/** The female's work number is typed on the numeric keypad; its close hands it to the window's PgBackUp, case 1. */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			k.a(false);
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_Femelle"), new WDChaineU("FEN_Cheptel_PseProtoDet.PgBackUp"), new WDEntier4(1), new WDChaineU(getString()), new WDEntier4(7), new WDEntier4(4)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Leaving the field looks the female up in the herd (PrcChargerFemelle, by work number at 4 digits). */
	@Override
	public void sortieChamp() {
		super.sortieChamp();
		try {
			fenetreParente.fWD_prcChargerFemelle(this);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
