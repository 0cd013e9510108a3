package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDSAI_Commentaire extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente;

	GWDFFEN_Cheptel_Inventaire_MesFem$GWDSAI_Commentaire(GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}

	/** A changed comment is to be saved: BTN_Valider shows (it hides itself and clears fbModif once saved). */
	@Override
	public void modification() {
		super.modification();
		fenetreParente.vWD_fbModif.setValeur(true);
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
