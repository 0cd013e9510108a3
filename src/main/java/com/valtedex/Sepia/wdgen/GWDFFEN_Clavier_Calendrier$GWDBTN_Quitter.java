/*
 * Defines the Quitter button of the date-choice window. The window constructs it, then calls
 * initialiserObjet, which sets the button's identity and appearance, applies the layout picked by
 * the window's current layout index, enables the click listener and finishes initialisation. On a
 * left click, the base handling runs first. The calendar window instance is then taken from the
 * project singleton, not from the owning fenetre field, and passed to q.b. A WDException from that
 * call goes to the shared project exception routine.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier_Calendrier$GWDBTN_Quitter extends WDBouton
{
	/**
	 * Owning window, set once in the constructor. initialiserObjet reads its WDFenetre and its
	 * layout index, so it must be non-null before that call.
	 */
	final GWDFFEN_Clavier_Calendrier fenetre;

	GWDFFEN_Clavier_Calendrier$GWDBTN_Quitter(GWDFFEN_Clavier_Calendrier _fenetre)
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
		// Only layout indexes 0 and 1 are handled. Any other index keeps whatever the base call
		// set. Index 1 exactly doubles the size, so 100x35 becomes 200x70, while the label styles
		// stay the same in both cases.
		switch (_nIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(8, 573);
				super.setTailleInitiale(100, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
				break;
			case 1:
				super.setPositionInitiale(14, 854);
				super.setTailleInitiale(200, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x00808080);
				break;
		}
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// A failure here goes to the project's common exception routine and does not propagate to
		// the caller.
		try {
			q.b(GWDPSEPIA.instance.mWD_FEN_Clavier_Calendrier);
		}
		catch(WDException $e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.fenetre.getWDFenetreThis());
		super.setQuid(2567425329573978933L);
		super.setChecksum("674905617");
		super.setNom("BTN_Quitter");
		super.setType(4);
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is applied after the base state is set and before the images and frames,
		// using whichever index the window holds at that moment.
		appliquerAgencement(this.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 0x00200005, 0, 2, 1);
		// The click listener is enabled only after every property is set, just before
		// terminerInitialisation marks the button ready.
		activerEcoute();
		super.terminerInitialisation();
	}

}
