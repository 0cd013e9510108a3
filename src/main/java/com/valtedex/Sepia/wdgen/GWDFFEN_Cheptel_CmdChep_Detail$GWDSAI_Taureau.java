package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDSAI_Taureau extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDSAI_Taureau(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The bull to add, right of its caption LIB_Packs1, in the designed inputs' font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(60, 150); super.setTailleInitiale(205, 36); }
		else { super.setPositionInitiale(100, 192); super.setTailleInitiale(340, 56); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Taureau");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}

	/** The bull (code, name or number) is typed on the keypad; its close hands it to the window's PgCallBack, case 2, which looks it up. */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_Taureau"), new WDChaineU("FEN_Cheptel_CmdChep_Detail.PgCallBack"), new WDEntier4(2), this, new WDEntier4(1), new WDEntier4(30)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
