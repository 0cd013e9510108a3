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

	/** The bull, right of the last calving's date on its line (LIB_Date_DerVel), above COMBO_CXTAUREAU, in a font its height fits. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(166, 189); super.setTailleInitiale(176, 32); super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -8.0, 0)); }
		else { super.setPositionInitiale(285, 308); super.setTailleInitiale(300, 42); super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -13.0, 0)); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Taureau");
		super.setPlan(1);
		appliquerAgencement(fenetreParente.getIndexAgencement());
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
