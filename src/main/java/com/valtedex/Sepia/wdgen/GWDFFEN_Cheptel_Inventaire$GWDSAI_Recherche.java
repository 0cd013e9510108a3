package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Inventaire$GWDSAI_Recherche extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Inventaire fenetreParente;

	GWDFFEN_Cheptel_Inventaire$GWDSAI_Recherche(GWDFFEN_Cheptel_Inventaire fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The work number searched (typed on FEN_Clavier), between BTN_IdentiteChep and BTN_Loupe, on a white ground. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(58, 56); super.setTailleInitiale(86, 34); }
		else { super.setPositionInitiale(90, 75); super.setTailleInitiale(200, 45); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Recherche");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setCouleurFond(16777215);
		super.terminerInitialisation();
	}

	/** The keypad types a work number; its close hands it to the window's PgBackUp, case 1 (the search on the work number). */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			k.a(false);
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_Recherche"), new WDChaineU("FEN_Cheptel_Inventaire.PgBackUp"), new WDEntier4(1), new WDChaineU(getString()), new WDEntier4(7), new WDEntier4(4)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
