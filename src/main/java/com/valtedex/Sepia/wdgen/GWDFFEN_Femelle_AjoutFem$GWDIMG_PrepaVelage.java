/*
 * Image IMG_PrepaVelage of GWDFFEN_Femelle_AjoutFem is one of the four type marks and belongs to
 * the group GR_PrepaVel. A click that finds SEL_PREPAVELAGE at -1 sets it to 1 and shows
 * selecton.png, then turns the echo, palpation and AptIA selectors to -1 and their images to
 * selectoff.png.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Femelle_AjoutFem$GWDIMG_PrepaVelage extends WDChampImage {
	final GWDFFEN_Femelle_AjoutFem fenetreParente;

	GWDFFEN_Femelle_AjoutFem$GWDIMG_PrepaVelage(GWDFFEN_Femelle_AjoutFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Left of its caption LIB_PrepaVelage on plane 1, as IMG_AptIA stands left of LIB_AptIA; in GR_PrepaVel with its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(161, 458); super.setTailleInitiale(30, 30); }
		else { super.setPositionInitiale(281, 585); super.setTailleInitiale(67, 62); }
	}

	/** As IMG_Echo and IMG_AptIA: the mark chooses its type, the three others' selectors and marks go off. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// If SEL_PREPAVELAGE is already 1, the click leaves all four selectors and images as
			// they are.
			if (fenetreParente.mWD_SEL_PREPAVELAGE.opEgal(-1)) {
				fenetreParente.mWD_SEL_PREPAVELAGE.setValeur(1);
				setValeur("selecton.png");
				fenetreParente.mWD_SEL_ECHO.setValeur(-1);
				fenetreParente.mWD_IMG_Echo.setValeur("selectoff.png");
				fenetreParente.mWD_SEL_PALPERS.setValeur(-1);
				fenetreParente.mWD_IMG_Palpers.setValeur("selectoff.png");
				fenetreParente.mWD_SEL_APTIA.setValeur(-1);
				fenetreParente.mWD_IMG_AptIA.setValeur("selectoff.png");
			}
		}
		catch (WDException e) {
			// On a WDException the shared handler takes over, and any selector already changed by
			// this click keeps its new value.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		// The group is read from the window's mWD_GR_PrepaVel field at this moment, before the
		// name and layout are set, so the control joins whatever that field holds now.
		super.setGroupe(fenetreParente.mWD_GR_PrepaVel);
		super.setNom("IMG_PrepaVelage");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setValeurInitiale("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\selectoff.png");
		super.setPlan(1);
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}
}
