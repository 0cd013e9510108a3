package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Autres$GWDBTN_RAPPEL extends WDBouton {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDBTN_RAPPEL(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd's reminders of services, in FEN_Cheptel_Rappel_BL's mode 2 (loaded from the base), as the note's validation opens it for a note changed. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Rappel_BL, new WDObjet[]{new WDChaineU(""), new WDEntier4(2)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Bottom left above BTN_Quitter, left of BTN_Annuler, on every plane as BTN_Ok. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(5, 500); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(1, 767); super.setTailleInitiale(200, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_RAPPEL");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}
}
