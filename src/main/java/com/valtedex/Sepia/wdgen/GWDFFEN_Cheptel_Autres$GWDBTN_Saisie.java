package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Autres$GWDBTN_Saisie extends WDBouton {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDBTN_Saisie(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Back to plane 1, the service pads, lists and BTN_Crayon, as BTN_Bl goes to plane 2, the note's lines
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			GWDPSEPIA.instance.mWD_FEN_Cheptel_Autres.setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** On the note's lines (plane 2), where BTN_Bl stands on the service pads (plane 1). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(167, 540); super.setTailleInitiale(146, 78); }
		else { super.setPositionInitiale(308, 848); super.setTailleInitiale(149, 89); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Saisie");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.setLibelle("Saisie");
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
