package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Femelle_Acte$GWDIMG_SelRI extends WDChampImage {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDIMG_SelRI(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** A tap selects the payment mode RI alone, as PrcChangeMODREG's RI branch sets the modes, their marks and the settled switch. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.vWD_fsRB_SAV.setValeur("RI");
			fenetreParente.mWD_SEL_PA.setValeur(-1);
			fenetreParente.mWD_IMG_SelPA.setValeur("selectoff.png");
			fenetreParente.mWD_SEL_RC.setValeur(-1);
			fenetreParente.mWD_IMG_SelRC.setValeur("selectoff.png");
			fenetreParente.mWD_SEL_RI.setValeur(1);
			fenetreParente.mWD_IMG_SelRI.setValeur("selecton.png");
			fenetreParente.mWD_INT_REGLE.setProp(EWDPropriete.PROP_ETAT, 0);
			fenetreParente.mWD_IMG_Regle.setProp(EWDPropriete.PROP_ETAT, 0);
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The payment mode RI's choice mark, left of its caption LIB_RI, right of RC. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(208, 336); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(226, 730); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SelRI");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
