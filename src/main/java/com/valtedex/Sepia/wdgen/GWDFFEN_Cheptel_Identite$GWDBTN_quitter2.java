/*
 * Exit-labelled button of the same window that only sets itself up. It has no click handler in
 * this class, and its listener hook does nothing. initialiserObjet sets its properties in a fixed
 * sequence and applies the layout for the window's current layout index before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Identite$GWDBTN_quitter2 extends WDBouton
{
	/**
	 * Set once by the constructor and used only in initialiserObjet, for the window handle and the
	 * layout index.
	 */
	final GWDFFEN_Cheptel_Identite parentWindow;

	GWDFFEN_Cheptel_Identite$GWDBTN_quitter2(GWDFFEN_Cheptel_Identite fenetre)
	{
		parentWindow = fenetre;
	}
	/**
	 * The empty body does not call the base method, so the call to activerEcoute in
	 * initialiserObjet enables no listener here.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		// Both cases set identical values: position -280,194, size 100x35 and the same styles. The
		// button looks the same whichever of index 0 or 1 the window reports, and any other index
		// keeps only the base settings.
		switch(index)
		{
			case 0:
				super.setPositionInitiale(-280, 194);
				super.setTailleInitiale(100, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, this.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, this.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			break;

			case 1:
				super.setPositionInitiale(-280, 194);
				super.setTailleInitiale(100, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, this.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, this.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			break;

		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(2616034407883546263L);
		super.setChecksum("644295462");
		super.setNom("BTN_quitter2");
		super.setType(4);
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The index comes from the parent window at the time of initialization, after setFenetre
		// has attached the control.
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(90);
		super.setNumTab(28);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
		activerEcoute();
		// Called last, after every setter and after the empty activerEcoute.
		super.terminerInitialisation();
	}

}
