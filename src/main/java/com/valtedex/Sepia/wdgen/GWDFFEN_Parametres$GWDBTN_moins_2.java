/*
 * Implements the minus button that lowers the speed entry field of the settings window by one per
 * left click, stopping at zero. Both layouts share a 25x25 size and differ only in position.
 * Initialisation binds the parent window, applies the current layout and then arms the click
 * listener. The click handler reads and writes parentForm.mWD_SAI_speed directly, so that field
 * must exist on the parent before any click arrives.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_moins_2 extends WDBouton
{

	/**
	 * Owning window; besides initialisation, the click handler uses it to reach the speed field.
	 */
	final GWDFFEN_Parametres parentForm;

	GWDFFEN_Parametres$GWDBTN_moins_2(GWDFFEN_Parametres f_formParent)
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
		// In the column of the window's round buttons (BTN_infobase's x), on the screen of each layout.
		switch (p_iAgencement)
		{
		// Layout 0 places the button 37 pixels below BTN_infobase's top (197 - 160). Layout 1 also
		// uses y=197, which is 24 below BTN_infobase's top of 173.
		case 0:
			super.setPositionInitiale(314, 197);
			super.setTailleInitiale(25, 25);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			break;

		case 1:
			super.setPositionInitiale(525, 197);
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
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The test is strictly greater than zero: a value of 3 becomes 2, a value of 1 becomes
			// 0, and at 0 or below nothing changes, so clicks alone never push the value negative.
			// The field is passed through c.g, and 1 is subtracted from that result before it is
			// written back.
			if (parentForm.mWD_SAI_speed.opSup(0))
				parentForm.mWD_SAI_speed.setValeur(c.g(parentForm.mWD_SAI_speed).opMoins(1));
		}
		catch (WDException err)
		{
			// The exception is not rethrown; the speed field keeps whatever value it had if the
			// failure came before setValeur.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2571943649112783023L);
		super.setChecksum("1734467822");
		super.setNom("BTN_moins_2");
		super.setType(4);
		super.setLibelle("-");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Must follow setFenetre, since the layout index comes from the parent window.
		appliquerAgencement(parentForm.getIndexAgencement());
		super.setPlan(5);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(30);
		super.setNumTab(22);
		super.setLettreAppel('\uFFFF');
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechebas.png", 0x200005, 0, 2, 1);
		// The click listener is armed last, so the handler cannot fire during setup.
		activerEcoute();
		super.terminerInitialisation();
	}

}
