package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Femelle_AjoutFem$GWDSAI_COPAIP extends WDChampSaisieSimple {
	final GWDFFEN_Femelle_AjoutFem fenetreParente;

	GWDFFEN_Femelle_AjoutFem$GWDSAI_COPAIP(GWDFFEN_Femelle_AjoutFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The female's country, left of her number, on BTN_Femelle's line. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(10, 176); super.setTailleInitiale(50, 35); }
		else { super.setPositionInitiale(20, 145); super.setTailleInitiale(75, 45); }
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -16.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_COPAIP");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}

	/** Her country code is typed on the keypad; its close hands it to the window's PgBackUp, case 2. */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			k.a(false);
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_COPAIP"), new WDChaineU("FEN_Femelle_AjoutFem.PgBackUp"), new WDEntier4(2), new WDChaineU(getString()), new WDEntier4(1), new WDEntier4(2)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Leaving the field loads the female of that number and country (PrcChargeFemelle, number first as the inventory's OK passes it). */
	@Override
	public void sortieChamp() {
		super.sortieChamp();
		try {
			if (c.e(fenetreParente.mWD_SAI_Femelle).opSup(0)) fenetreParente.fWD_prcChargeFemelle(fenetreParente.mWD_SAI_Femelle, fenetreParente.mWD_SAI_COPAIP);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
