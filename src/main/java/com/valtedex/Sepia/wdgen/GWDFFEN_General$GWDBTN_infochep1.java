/*
 * Builds a small image button for the general window that is laid out and styled but has no click
 * handler of its own. Construction only stores the owning window. initialiserObjet attaches the
 * button to that window, reads the window's current layout index and passes it to
 * appliquerAgencement, and sets the remaining appearance. It then calls activerEcoute, which
 * registers nothing here, and finishes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_infochep1 extends WDBouton
{
	/**
	 * Owning window, read only in initialiserObjet for the window handle and the layout index, so
	 * it must be set before initialisation runs.
	 */
	final GWDFFEN_General fenetreGenerale;

	GWDFFEN_General$GWDBTN_infochep1(GWDFFEN_General fenetre)
	{
		fenetreGenerale=fenetre;
	}

	/**
	 * Overrides the listener hook with an empty body, so no click listener is registered when
	 * initialiserObjet calls it.
	 */
	@Override
	public void activerEcoute()
	{

	}

	@Override
	public void appliquerAgencement(int index)
	{
		// The base layout settings are applied first so that the case below can override them; an
		// index other than 0 or 1 keeps only the base settings.
		super.appliquerAgencement(index);
		switch(index)
		{
			case 0:
				super.setPositionInitiale(322,116);
				super.setTailleInitiale(30,30);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,0x808080);
				break;
			// Layout 1 doubles the size from 30 to 60 pixels and moves the button to 533,166.
			case 1:
				super.setPositionInitiale(533,166);
				super.setTailleInitiale(60,60);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,0x808080);
				break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window must be set before the layout call below, because the layout index is read
		// from that same window.
		super.setFenetre(this.fenetreGenerale.getWDFenetreThis());
		super.setQuid(2577434026238565128l);
		super.setChecksum("1907967167");
		super.setNom("BTN_infochep1");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(1);
		appliquerAgencement(this.fenetreGenerale.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(2);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setNumTab(42);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,2,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_nocomment.png?E2",5,0,2,1);
		this.activerEcoute();
		// Called last, after every setter and the listener hook, to close initialisation.
		super.terminerInitialisation();
	}

}
