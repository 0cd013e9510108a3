package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntVache extends WDChampImage {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_IntVache(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The image is the switch INT_Vache: a touch turns it over, as the window's code draws it (interon / interoff). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.mWD_INT_Vache.get(1).setValeur(new WDBooleen(!fenetreParente.mWD_INT_Vache.get(1).getBoolean()));
			setValeur(fenetreParente.mWD_INT_Vache.get(1).getBoolean() ? "interon.png" : "interoff.png");
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The cows switch's mark, over INT_Vache (which lies under it), left of its caption LIB_Vache; it takes the tap. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(150, 140); super.setTailleInitiale(44, 29); }
		else { super.setPositionInitiale(250, 190); super.setTailleInitiale(60, 48); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntVache");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
