package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Identite$GWDSAI_Commentaire extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDSAI_Commentaire(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}

	/** A changed comment is to be saved: BTN_Valider shows (it hides itself and clears bModif once saved). */
	@Override
	public void modification() {
		super.modification();
		fenetreParente.vWD_bModif.setValeur(true);
		fenetreParente.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, true);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Commentaire");
		activerEcoute();
		super.terminerInitialisation();
	}
}
