package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Compte$GWDIMG_IntAchat extends WDChampImage {
	final GWDFFEN_Cheptel_Compte fenetreParente;

	GWDFFEN_Cheptel_Compte$GWDIMG_IntAchat(GWDFFEN_Cheptel_Compte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The image is the switch INT_Achat: a touch turns it over, drawn as the window's init draws it (interon / interoff). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.mWD_INT_Achat.setValeur(new WDBooleen(!fenetreParente.mWD_INT_Achat.getBoolean()));
			setValeur(fenetreParente.mWD_INT_Achat.getBoolean() ? "interon.png" : "interoff.png");
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The print choice, above BTN_Imprimante: the switch's image, its caption LBL_Achat beside it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(225, 505); super.setTailleInitiale(30, 30); }
		else { super.setPositionInitiale(416, 765); super.setTailleInitiale(35, 35); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntAchat");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
