package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntMoins extends WDChampImage {
	final GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente;

	GWDFFEN_Cheptel_Inventaire_CritCg$GWDIMG_IntMoins(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The image is the switch INT_Moins: a touch turns it over, as the window's init draws it (interon / interoff). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.mWD_INT_Moins.setValeur(new WDBooleen(!fenetreParente.mWD_INT_Moins.getBoolean()));
			setValeur(fenetreParente.mWD_INT_Moins.getBoolean() ? "interon.png" : "interoff.png");
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The DG - switch's mark (INT_Moins under it), left of its caption LIB_Moins. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(125, 290); super.setTailleInitiale(44, 29); }
		else { super.setPositionInitiale(200, 440); super.setTailleInitiale(60, 48); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntMoins");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		activerEcoute();
		super.terminerInitialisation();
	}
}
