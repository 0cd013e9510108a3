/*
 * Declares a 25x25 settings-window button at x=-237, y=431 with identical geometry in both
 * layouts. Its activerEcoute override is empty and it overrides no click method. As a result, the
 * activerEcoute call in initialiserObjet registers no listener, and a press runs only the
 * inherited behaviour.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_moins_1old extends WDBouton
{

	/**
	 * Owning window, read during initialisation for its window object and layout index.
	 */
	final GWDFFEN_Parametres parentForm;

	GWDFFEN_Parametres$GWDBTN_moins_1old(GWDFFEN_Parametres f_formParent)
	{
		super();
		parentForm = f_formParent;
	}

	/**
	 * Empty override: it replaces the superclass version, so no click listener is registered for
	 * this button.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int p_iAgencement)
	{
		super.appliquerAgencement(p_iAgencement);
		// Both cases set the same values, so the layout index does not move this button. With
		// x=-237 and a width of 25, it ends at x=-212, left of the window's origin in either
		// layout.
		switch (p_iAgencement)
		{
		case 0:
			super.setPositionInitiale(-237, 431);
			super.setTailleInitiale(25, 25);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			break;

		case 1:
			super.setPositionInitiale(-237, 431);
			super.setTailleInitiale(25, 25);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			break;

		default:
			break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2571943507377846043L);
		super.setChecksum("1733451577");
		super.setNom("BTN_moins_1old");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Comes after setFenetre, because the layout index is taken from the parent window.
		appliquerAgencement(parentForm.getIndexAgencement());
		super.setPlan(5);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setNumTab(19);
		super.setLettreAppel('\uFFFF');
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The caption is enabled, but it was set to the empty string above, so no text is drawn
		// over the background image.
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechebas.png", 0x200005, 0, 2, 1);
		// Calls the empty override above, so this step registers nothing before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}

}
