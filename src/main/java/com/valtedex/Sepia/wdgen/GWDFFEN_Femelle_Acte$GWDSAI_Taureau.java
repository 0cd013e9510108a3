package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Femelle_Acte$GWDSAI_Taureau extends WDChampSaisieSimple {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDSAI_Taureau(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Taureau");
		super.setPlan(1);
		super.setPositionInitiale(12, 180);
		super.setTailleInitiale(330, 34);
		super.terminerInitialisation();
	}

	/** The keypad types the value, from the chosen bull's national number; its close hands it to the window's PgBackUp, case 2. */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			k.a(false);
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("Taureau"), new WDChaineU("FEN_Femelle_Acte.PgBackUp"), new WDEntier4(2), fenetreParente.vWD_fsNunatiTau, new WDEntier4(1), new WDEntier4(30)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
