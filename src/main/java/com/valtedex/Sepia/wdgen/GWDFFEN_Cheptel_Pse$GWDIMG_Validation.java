package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Pse$GWDIMG_Validation extends WDChampImage {
	final GWDFFEN_Cheptel_Pse fenetreParente;

	GWDFFEN_Cheptel_Pse$GWDIMG_Validation(GWDFFEN_Cheptel_Pse fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The image is option 2 of INT_choix, the protocols being validated and billed (states 3 to 5): a touch turns it over, as init draws it, and the list is loaded again. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.mWD_INT_choix.get(2).setValeur(new WDBooleen(!fenetreParente.mWD_INT_choix.get(2).getBoolean()));
			setValeur(fenetreParente.mWD_INT_choix.get(2).getBoolean() ? "interon.png" : "interoff.png");
			fenetreParente.mWD_BTN_Consult.setProp(EWDPropriete.PROP_VISIBLE, false);
			fenetreParente.mWD_BTN_Edit.setProp(EWDPropriete.PROP_VISIBLE, false);
			fenetreParente.mWD_BTN_Print.setProp(EWDPropriete.PROP_VISIBLE, false);
			fenetreParente.fWD_prcChargeProtocole(fenetreParente.mWD_INT_choix.get(1), fenetreParente.mWD_INT_choix.get(2));
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Option 2 of INT_choix (the protocols validated and billed), left of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(180, 512); super.setTailleInitiale(24, 24); }
		else { super.setPositionInitiale(300, 750); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_Validation");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
