/*
 * Defines BTN_quitter2, a second exit button on the Femelle_Identite window that starts visible
 * but sits at x = -279 in both layouts. initialiserObjet attaches the button, applies the same
 * geometry whatever the layout index, and enables click listening. A click runs the base handling
 * and then calls clicSurBoutonGauche on the window's BTN_Quitter, so the exit logic lives in one
 * place and both buttons act alike. This handler has no try block of its own, and exception
 * handling comes from BTN_Quitter's handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Identite$GWDBTN_quitter2 extends WDBouton {
	/**
	 * Owning window, through which the click reaches mWD_BTN_Quitter.
	 */
	final GWDFFEN_Femelle_Identite fenetre;

	GWDFFEN_Femelle_Identite$GWDBTN_quitter2(GWDFFEN_Femelle_Identite fenetre) {
		this.fenetre = fenetre;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int p_nIndiceAgencement)
	{
		super.appliquerAgencement(p_nIndiceAgencement);
		// Both cases set identical values, 100x35 at -279,90 with anchor mode 0, so the layout
		// index has no effect on this button's geometry.
		switch(p_nIndiceAgencement) {
			case 0:
				super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setTailleInitiale(100,35);
				super.setAncrageInitial(0,1000,1000,1000, 1000, 0);
				super.setPositionInitiale(-279,90);
				break;
			case 1:
				super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setTailleInitiale(100,35);
				super.setAncrageInitial(0,1000,1000,1000, 1000, 0);
				super.setPositionInitiale(-279,90);
				break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setQuid(2663250945412879768L);
		super.setChecksum("");
		super.setType(4);
		super.setNom("BTN_quitter2");
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		this.appliquerAgencement(fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(47);
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0 , 2 , 1 , null , null , null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2  , 0xf4000000 , 0x0 , 0xf2000000 , 4 , 4 , 1 , 1 ));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2  , 0xf4000000 , 0x0 , 0xf2000000 , 4 , 4 , 1 , 1 ));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2  , 0xf4000000 , 0x0 , 0x0 , 4 , 4 , 1 , 1 ));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2" , 2097157 , 0 , 2 , 1 );
		activerEcoute();
		super.terminerInitialisation();
	}

	/** Closes the window as its other exit, BTN_Quitter, does. */
	@Override
	public void clicSurBoutonGauche() {
		// Base handling runs here, and BTN_Quitter's handler runs its own base handling again, so
		// base click logic executes once for each button object.
		super.clicSurBoutonGauche();
		// Relies on the window's mWD_BTN_Quitter field being set, and reuses both its q.b call and
		// its WDException catch.
		fenetre.mWD_BTN_Quitter.clicSurBoutonGauche();
	}
}
