/*
 * Builds and configures a button control that belongs to a parent window object and handles its
 * left click. The setup sequence in initialiserObjet attaches the parent's window and sets the
 * button's identity, label and navigation. It then applies the layout for the parent's layout
 * index and sets sizes, frames and background image. Click listening and finishing initialisation
 * come last. On a left click, the base handler runs, then the window held by GWDPSEPIA.instance is
 * passed to q.b.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

@SuppressWarnings("unused")
class GWDFFEN_Cheptel_Saisie_Chantier$GWDBTN_Quitter extends WDBouton
{
	/**
	 * Set once in the constructor; supplies both the window the button attaches to and the layout
	 * index used at initialisation.
	 */
	final GWDFFEN_Cheptel_Saisie_Chantier wdParent;

	
	GWDFFEN_Cheptel_Saisie_Chantier$GWDBTN_Quitter(GWDFFEN_Cheptel_Saisie_Chantier pParent)
	{
		super();
		wdParent = pParent;
	}
	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		// Only indices 0 and 1 set position, size, anchoring and label styles; any other index
		// keeps just what the base call applied.
		switch (pIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(7, 571);
				super.setTailleInitiale(100, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0X808080);
				super.setStyleLibelleSurvol(0X808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0X808080);
				super.setStyleLibelleEnfonce(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0X808080);
				break;
			// Layout 1 doubles the size of layout 0, from 100x35 to 200x70, and moves the button
			// from (7,571) to (15,857).
			case 1:
				super.setPositionInitiale(15, 857);
				super.setTailleInitiale(200, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0X808080);
				super.setStyleLibelleSurvol(0X808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0X808080);
				super.setStyleLibelleEnfonce(0XFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0X808080);
				break;
		}
	}

	public void clicSurBoutonGauche()
	{
		// Base click handling runs before the window is passed on.
		super.clicSurBoutonGauche();
		try {
			q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Saisie_Chantier);
		} catch (WDException erreur) {
			// A WDException is handed to the project's exception routine instead of propagating
			// out of the click handler.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(wdParent.getWDFenetreThis());
		super.setQuid(2973433571975144414L);
		super.setChecksum("-1777308398");
		super.setNom("BTN_Quitter");
		super.setType(4);
		super.setLibelle("QUitter");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Uses the parent's current layout index, so the first placement matches the window's
		// layout.
		appliquerAgencement(wdParent.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0XF4000000, 0, 0XF2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0XF4000000, 0, 0XF2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0XF4000000, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
		// Click listening is turned on only after every property is set, just before
		// initialisation ends.
		activerEcoute();
		super.terminerInitialisation();
	}
}
