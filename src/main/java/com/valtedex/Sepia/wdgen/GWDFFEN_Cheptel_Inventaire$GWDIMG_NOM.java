package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Inventaire$GWDIMG_NOM extends WDChampImage {
	final GWDFFEN_Cheptel_Inventaire fenetreParente;

	GWDFFEN_Cheptel_Inventaire$GWDIMG_NOM(GWDFFEN_Cheptel_Inventaire fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The column's header image: a touch sorts the list on it (again: the other way). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.fWD_prcTriInventaire(new WDChaineU("IMG_NOM"));
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** On TABLE_Liste's title of COL_Nom (its word shows through), so a touch on the title sorts on it; right of where COL_JEMB's title stands when the code shows it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(115, 100); super.setTailleInitiale(75, 12); }
		else { super.setPositionInitiale(115, 140); super.setTailleInitiale(316, 12); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_NOM");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setAltitude(16);
		activerEcoute();
		super.terminerInitialisation();
	}
}
