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

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Saisie");
		super.setLibelle("Saisie");
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
