/*
 * Declares IMG_inter1_off, the "off" picture of an image pair that stands in for the
 * INT_EnregistrerMDP switch. It shows interoff.png and listens for clicks. A click sets option 1
 * of the switch to true, shows IMG_inter1_on and hides this picture.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_SEPIA_Connexion_S3$GWDIMG_inter1_off extends WDChampImage {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDIMG_inter1_off(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// It has the same place and size as IMG_inter1_on in both layouts, so the two pictures
		// overlap exactly and only their visibility tells them apart.
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(53, 264);
			super.setTailleInitiale(43, 41);
			break;
		case 1 :
			super.setPositionInitiale(110, 455);
			super.setTailleInitiale(43, 41);
			break;
		}
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The image stands for the hidden switch: a touch turns the option on
			fenetreParente.mWD_INT_EnregistrerMDP.get(1).setValeur(true);
			// The "on" picture is shown before this one is hidden, so between steps neither
			// picture is ever hidden alone. A WDException skips the steps after it and goes to
			// GWDCPCOL_SEPIA.fWD_pgException.
			fenetreParente.mWD_IMG_inter1_on.setProp(EWDPropriete.PROP_VISIBLE, true);
			fenetreParente.mWD_IMG_inter1_off.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_inter1_off");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setValeurInitiale("interoff.png");
		// activerEcoute is called through this, so its override, which turns on click listening,
		// is the one that runs before terminerInitialisation.
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
