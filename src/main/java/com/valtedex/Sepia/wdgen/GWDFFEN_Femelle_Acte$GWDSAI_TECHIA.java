package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Femelle_Acte$GWDSAI_TECHIA extends WDChampSaisieSimple {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDSAI_TECHIA(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The service's code, left of its name LIB_TECHIA, in a font its height fits (COMBO_CXTAUREAU's input font; LIB_TECHIA's on the second layout). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(12, 481); super.setTailleInitiale(90, 34); super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0)); }
		else { super.setPositionInitiale(12, 760); super.setTailleInitiale(146, 50); super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -16.0, 0)); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_TECHIA");
		super.setPlan(1);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}

	/** The keypad types the value; its close hands it to the window's PgBackUp, case 3. */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			k.a(false);
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("Technique"), new WDChaineU("FEN_Femelle_Acte.PgBackUp"), new WDEntier4(3), this, new WDEntier4(3), new WDEntier4(3)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
