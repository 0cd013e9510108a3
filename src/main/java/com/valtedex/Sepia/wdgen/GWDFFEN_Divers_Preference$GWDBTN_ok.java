/*
 * The OK button of the preferences window writes the options of the embedded preference page back
 * as named parameters. A click reads each control of the internal window returned by
 * getPreferenceIns and saves it through fWD_sauveParametre. It then maps the sort combo to one of
 * three sort keys, reloads the parameters with fWD_pgChargerParametres and finally passes the
 * window instance to q.b. Saving comes before the reload, so the reload sees the new values, and a
 * WDException stops the sequence where it was thrown and goes to fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Preference$GWDBTN_ok extends WDBouton {
	final GWDFFEN_Divers_Preference fenetreParente;

	GWDFFEN_Divers_Preference$GWDBTN_ok(GWDFFEN_Divers_Preference fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Keeps each option under the name of the parameter it sets (read back by pgChargerParametres), then closes
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			GWDFIFI_PreferenceIns fi = GWDPSEPIA.instance.getPreferenceIns();
			// Each row pairs a parameter name with its value. Most values come from get(1) of an
			// option control, OKI_MARGE passes the numeric field itself, and FORMAT_EDT_A5 is a
			// boolean that is true only when SEL_A5 equals 1.
			Object[][] tabOptions = {{"CBIAAUTO", fi.mWD_INT_CBIA.get(1)}, {"CHOIX_CUVE_INSEMINATEUR", fi.mWD_INT_CuveInseminateur.get(1)},
					{"CHOIX_CUVE_SECTEUR", fi.mWD_INT_CuveSecteur.get(1)}, {"INS_MESSTOCKIA", fi.mWD_INT_MesStockIA.get(1)},
					{"INS_IMPMODEIA", fi.mWD_INT_ImpRI.get(1)}, {"INS_FERMESYNC", fi.mWD_INT_FermeSync.get(1)}, {"INS_IMPPRIXBIA", fi.mWD_INT_PrixBIA.get(1)},
					{"BT_BLANCHE", fi.mWD_INT_BTB.get(1)}, {"OKI182", fi.mWD_INT_OKI182.get(1)}, {"OKI_MARGE", fi.mWD_SAI_NumUpDown},
					{"FORMAT_EDT_A5", new WDBooleen(fi.mWD_SEL_A5.opEgal(1))}};
			for (Object[] tabOption : tabOptions) {
				// The cast requires every second element to be a WDObjet. A row of any other type
				// would throw ClassCastException, which the WDException catch does not handle.
				GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU((String) tabOption[0]), (fr.pcsoft.wdjava.core.WDObjet) tabOption[1]);
			}
			// The sort order of the inventory, as the window's opening reads it
			String[] tabTri = {"RNUTRAV", "RNOBOVI", "RNUNATI"};
			int nTri = fr.pcsoft.wdjava.system.aa.d(fi.mWD_COMBO_Tri).getInt();
			// A combo value of 1 gives RNUTRAV, 2 gives RNOBOVI and 3 gives RNUNATI. Any value
			// outside 1 to 3 saves nothing, so POCKET_TRI keeps its previous value.
			if (nTri >= 1 && nTri <= 3) GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("POCKET_TRI"), new WDChaineU(tabTri[nTri - 1]));
			GWDCPCOL_SEPIA.fWD_pgChargerParametres();
			q.b(GWDPSEPIA.instance.mWD_FEN_Divers_Preference);
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** At the bottom right, below the preferences, where FEN_Cheptel_Rappel_BL keeps its Ok. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(250, 577); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(396, 857); super.setTailleInitiale(200, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_ok");
		super.setLibelle("OK");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
