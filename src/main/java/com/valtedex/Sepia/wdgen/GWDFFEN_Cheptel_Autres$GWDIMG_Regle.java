package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Autres$GWDIMG_Regle extends WDChampImage {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDIMG_Regle(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The mark is the switch INT_Regle: a touch turns it over while the code leaves it active (RI), as the window draws it (interon / interoff). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			if (fenetreParente.mWD_INT_Regle.getProp(EWDPropriete.PROP_ETAT).opEgal(0)) {
				fenetreParente.mWD_INT_Regle.setValeur(new WDBooleen(!fenetreParente.mWD_INT_Regle.getBoolean()));
				setValeur(fenetreParente.mWD_INT_Regle.getBoolean() ? "interon.png" : "interoff.png");
			}
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The mark of INT_Regle (the note paid), left of its caption LIB_REGLE, right of the payment modes. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(245, 127); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(370, 235); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_Regle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setAltitude(2);
		activerEcoute();
		super.terminerInitialisation();
	}
}
