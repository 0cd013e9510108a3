/*
 * Defines the "<" button that moves the window's start date back by one day. On a click, the value
 * of the SAI_DATEdeb field is copied into a temporary WDDate. The day property of that copy is
 * decreased by 1, and the result is written back into the same field. A WDException at any step
 * goes to the project exception routine. Setup follows the window's pattern: the constructor
 * stores the window, and initialiserObjet sets properties, applies the current layout, enables the
 * click listener and completes initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier_Calendrier$GWDBTN_moins_deb extends WDBouton
{
	/**
	 * Owning window. It gives this button access to the SAI_DATEdeb field it edits, and to the
	 * layout index used during initialisation.
	 */
	final GWDFFEN_Clavier_Calendrier fenetre;

	GWDFFEN_Clavier_Calendrier$GWDBTN_moins_deb(GWDFFEN_Clavier_Calendrier _fenetre)
	{
		this.fenetre = _fenetre;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	public void appliquerAgencement(int _nIndexAgencement)
	{
		super.appliquerAgencement(_nIndexAgencement);
		// Indexes 0 and 1 differ only in position and size: 47x55 at (74, 225) versus 58x62 at
		// (176, 383). Any other index keeps the base settings.
		switch (_nIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(74, 225);
				super.setTailleInitiale(47, 55);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xf1000000);
				super.setStyleLibelleSurvol(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xf1000000);
				super.setStyleLibelleEnfonce(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xf1000000);
				break;
			case 1:
				super.setPositionInitiale(176, 383);
				super.setTailleInitiale(58, 62);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xf1000000);
				super.setStyleLibelleSurvol(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xf1000000);
				super.setStyleLibelleEnfonce(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xf1000000);
				break;
		}
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The field content goes through a WDDate so the decrement acts on a date value. If
		// reading or decrementing throws, the write back to the field is skipped, so the field
		// keeps its old date.
		WDObjet vWD_sDate = new WDDate();
		try {
			vWD_sDate.setValeur(this.fenetre.mWD_SAI_DATEdeb);
			// Subtracts one from the day property, so each click moves the start date back a
			// single day.
			vWD_sDate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
			this.fenetre.mWD_SAI_DATEdeb.setValeur(vWD_sDate);
		}
		catch(WDException $e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.fenetre.getWDFenetreThis());
		super.setQuid(2567429916608113859L);
		super.setChecksum("683969483");
		super.setNom("BTN_moins_deb");
		super.setType(4);
		super.setLibelle("<");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(this.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche.png", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
		// The background is described as a nine-cell image: nine entries plus four edge values.
		// This is set before setImageFond names the image file.
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 3, 10, 12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchestd2.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

}
