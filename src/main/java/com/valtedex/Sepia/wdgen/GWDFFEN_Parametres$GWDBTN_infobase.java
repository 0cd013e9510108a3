/*
 * Defines the round button of the settings window whose left click hands
 * GWDPSEPIA.instance.mWD_FEN_InfoBase to q.c. Its geometry depends on the parent's layout, and its
 * look is fixed once during initialisation. initialiserObjet binds the button to its parent
 * window, sets its properties and applies the current layout through appliquerAgencement. It then
 * calls activerEcoute and terminerInitialisation, so click listening is armed as the last
 * configuration step. A WDException raised in the click handler goes to the shared exception
 * procedure instead of propagating.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_infobase extends WDBouton
{

	/**
	 * Owning window, kept so that initialisation can read its window object and its current layout
	 * index.
	 */
	final GWDFFEN_Parametres parentForm;

	GWDFFEN_Parametres$GWDBTN_infobase(GWDFFEN_Parametres f_formParent)
	{
		super();
		parentForm = f_formParent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int p_iAgencement)
	{
		super.appliquerAgencement(p_iAgencement);
		// The two layouts differ only in position and size: 45x45 at (314,160) versus 55x55 at
		// (525,173). Any other index keeps whatever the superclass call above applied.
		switch (p_iAgencement)
		{
		case 0:
			super.setPositionInitiale(314, 160);
			super.setTailleInitiale(45, 45);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			break;

		case 1:
			super.setPositionInitiale(525, 173);
			super.setTailleInitiale(55, 55);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			break;

		default:
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// Default framework click processing runs first, and the button's own action follows it.
		super.clicSurBoutonGauche();
		try
		{
			q.c(GWDPSEPIA.instance.mWD_FEN_InfoBase);
		}
		catch (WDException err)
		{
			// The caught exception object is not passed on; only the shared handler is invoked,
			// and the method returns normally.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2571926808425178527L);
		super.setChecksum("1613627021");
		super.setNom("BTN_infobase");
		super.setType(4);
		super.setLibelle("i");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Must follow setFenetre, because the layout index is read from the parent window; the
		// switch in appliquerAgencement picks the geometry from it.
		appliquerAgencement(parentForm.getIndexAgencement());
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(35);
		super.setNumTab(16);
		super.setLettreAppel('\uFFFF');
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// Caption presence is turned off here, whereas BTN_moins_2 in the same window turns it on
		// for its "-" caption.
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_infos.png?E2", 0x200005, 0, 2, 1);
		// Arms the click listener only after every property is set; terminerInitialisation then
		// closes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
