package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntDoute extends WDChampImage {
	final GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente;

	GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntDoute(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The image is the switch INT_Doute: a touch turns it over, as the window's init draws it (interon / interoff). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.mWD_INT_Doute.setValeur(new WDBooleen(!fenetreParente.mWD_INT_Doute.getBoolean()));
			setValeur(fenetreParente.mWD_INT_Doute.getBoolean() ? "interon.png" : "interoff.png");
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The DG ? switch's mark (INT_Doute under it), left of its caption LIB_DOUTE. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(235, 290); super.setTailleInitiale(44, 29); }
		else { super.setPositionInitiale(385, 440); super.setTailleInitiale(60, 48); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntDoute");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		activerEcoute();
		super.terminerInitialisation();
	}
}
