package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_IACodeB$GWDIMG_IntBIA extends WDChampImage {
	final GWDFFEN_Cheptel_IACodeB fenetreParente;

	GWDFFEN_Cheptel_IACodeB$GWDIMG_IntBIA(GWDFFEN_Cheptel_IACodeB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The image is the switch INT_BIA: a touch turns it over, as the window's declaration draws it (interon / interoff). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.mWD_INT_BIA.setValeur(new WDBooleen(!fenetreParente.mWD_INT_BIA.getBoolean()));
			setValeur(fenetreParente.mWD_INT_BIA.getBoolean() ? "interon.png" : "interoff.png");
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The BIA switch's mark, under the list, left of its caption LIB_BIA. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(13, 488); super.setTailleInitiale(30, 30); }
		else { super.setPositionInitiale(13, 775); super.setTailleInitiale(35, 35); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntBIA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
