/*
 * Short input on plane 2. On entry it passes its name, its current text, case 3 and
 * FEN_General.PgBackUp to q.a, together with the keyboard window held by GWDPSEPIA. Its size and
 * font follow the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_General$GWDSAI_COPAIP extends WDChampSaisieSimple {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDSAI_COPAIP(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	// The on-screen keyboard types the value; PgCallBack/PgBackUp puts it back (case 3)
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			// Any WDException from these two calls goes to the shared handler fWD_pgException and
			// is not rethrown here.
			k.a(false);
			// The first string matches the setNom value below, and the 3 differs from
			// SAI_cheptel's 2; keep both in step if the field is renamed or renumbered.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_COPAIP"), new WDChaineU("FEN_General.PgBackUp"), new WDEntier4(3), new WDChaineU(getString()), new WDEntier4(4), new WDEntier4(2)});
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// Only indices 0 and 1 are handled; any other index sets nothing beyond the superclass
		// call.
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(10, 70);
			super.setTailleInitiale(55, 35);
			// SAI_sepia's font, so that the country fits the input's height
			super.setStyleSaisie(0, creerPolice_GEN("", -11d, 0));
			break;
		case 1 :
			super.setPositionInitiale(10, 77);
			super.setTailleInitiale(75, 60);
			super.setStyleSaisie(0, creerPolice_GEN("", -21d, 0));
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_COPAIP");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
