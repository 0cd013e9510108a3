package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Creation$GWDBTN_cheptel extends WDBouton {
	final GWDFFEN_Femelle_Creation fenetreParente;

	GWDFFEN_Femelle_Creation$GWDBTN_cheptel(GWDFFEN_Femelle_Creation fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd's identity (shown once the herd is found), under the caption Cheptel, left of the herd found. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(5, 440); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(5, 440); super.setTailleInitiale(175, 44); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_cheptel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Cheptel");
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}

	/** Opens the identity of the herd typed in SAI_CHEPTEL (shown once the herd is known). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite, new WDObjet[]{fenetreParente.mWD_SAI_CHEPTEL});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
