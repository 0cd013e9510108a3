/*
 * End-odometer field, mirroring SAI_KMDEB. Entry passes FEN_Clavier this field with case 3. Exit
 * runs the same computation of LIB_ECART and LIB_KMDIS, so the labels match whichever field was
 * left last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Divers_Saisie_Kilometres$GWDSAI_KMFIN extends WDChampSaisieSimple {
	final GWDFFEN_Divers_Saisie_Kilometres fenetreParente;

	GWDFFEN_Divers_Saisie_Kilometres$GWDSAI_KMFIN(GWDFFEN_Divers_Saisie_Kilometres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The odometer at the end, right of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 ends at 261+90=351, the right edge shared with COMBO_VEHICULE and
		// TABLE_SECTEUR. The larger layout ends at 437+155=592.
		if (indice == 0) { super.setPositionInitiale(261, 100); super.setTailleInitiale(90, 32); }
		else { super.setPositionInitiale(437, 120); super.setTailleInitiale(155, 45); }
		super.setStyleSaisie(-201326592, creerPolice_GEN("MS Shell Dlg", indice == 0 ? -9.0 : -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_KMFIN");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}

	/** The keypad types the kilometres; its close hands them to the window's PgCallBack, case 3. */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			k.a(false);
			// Same arguments as SAI_KMDEB except the field name and case 3, under the same
			// callback name.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_KMFIN"), new WDChaineU("FEN_Divers_Saisie_Kilometres.PgCallBack"), new WDEntier4(3), this, new WDEntier4(7), new WDEntier4(7)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The day's kilometres (end less start, once the end is known) and what is left to split among the sectors. */
	@Override
	public void sortieChamp() {
		super.sortieChamp();
		try {
			// The test is on the end value, not the start. With start 12000 and end 0, LIB_ECART
			// stays unchanged.
			if (c.g(fenetreParente.mWD_SAI_KMFIN.getValeur()).opSup(0)) {
				fenetreParente.mWD_LIB_ECART.setValeur(c.g(fenetreParente.mWD_SAI_KMFIN.getValeur()).opMoins(c.g(fenetreParente.mWD_SAI_KMDEB.getValeur())));
			}
			// An end below the start gives a negative difference, for example 400 - 500 = -100,
			// and LIB_KMDIS is computed from it as is.
			fenetreParente.mWD_LIB_KMDIS.setValeur(c.g(fenetreParente.mWD_LIB_ECART.getValeur()).opMoins(fenetreParente.fWD_totalKilometreSecteur()));
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
