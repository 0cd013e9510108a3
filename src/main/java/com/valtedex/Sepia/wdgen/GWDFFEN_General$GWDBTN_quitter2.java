/*
 * Builds a 100-by-35 button for the general window with the caption "Quitter" that is set up and
 * drawn but registers no click listener. Construction stores the owning window. initialiserObjet
 * attaches the button to that window, applies the layout for the window's layout index and sets
 * state, frames and background image. It then calls the empty activerEcoute and finishes with
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_quitter2 extends WDBouton
{
	/**
	 * Owning window, read in initialiserObjet for the window handle and the layout index.
	 */
	final GWDFFEN_General fenetreGenerale;

	GWDFFEN_General$GWDBTN_quitter2(GWDFFEN_General fenetre)
	{
		fenetreGenerale=fenetre;
	}

	/**
	 * Empty override, so initialiserObjet registers no click listener for this button.
	 */
	@Override
	public void activerEcoute()
	{

	}

	@Override
	public void appliquerAgencement(int index)
	{
		// Base layout first; any index other than 0 or 1 keeps only the base values.
		super.appliquerAgencement(index);
		switch(index)
		{
			// Both layouts set identical values. The x position of -127 places the button left of
			// the window's origin.
			case 0:
				super.setPositionInitiale(-127,123);
				super.setTailleInitiale(100,35);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				break;
			case 1:
				super.setPositionInitiale(-127,123);
				super.setTailleInitiale(100,35);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.fenetreGenerale.getWDFenetreThis());
		super.setQuid(2679914829064164957l);
		super.setChecksum("-1143155245");
		super.setNom("BTN_quitter2");
		super.setType(4);
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Runs after setFenetre, so getIndexAgencement reads the window this button now belongs
		// to.
		appliquerAgencement(this.fenetreGenerale.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(112);
		super.setNumTab(64);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2",2097157,0,2,1);
		this.activerEcoute();
		// Called last, after every setter and the empty listener hook.
		super.terminerInitialisation();
	}

}
