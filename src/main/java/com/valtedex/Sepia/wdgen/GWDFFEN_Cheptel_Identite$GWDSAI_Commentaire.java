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

	/** Plane 3: the herd's comment, under its caption LIB_CommLibre, above BTN_Quitter1 and BTN_Valider, on a white ground. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(13, 170); super.setTailleInitiale(334, 340); }
		else { super.setPositionInitiale(13, 180); super.setTailleInitiale(574, 520); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Commentaire");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(3);
		super.setCouleurFond(16777215);
		activerEcoute();
		super.terminerInitialisation();
	}
}
