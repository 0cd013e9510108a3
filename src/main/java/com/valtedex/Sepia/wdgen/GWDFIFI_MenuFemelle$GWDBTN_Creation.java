/*
 * Defines the BTN_Creation button of the FI_MenuFemelle internal window. The constructor stores
 * the owning window, and initialiserObjet later uses it to attach the button and set fixed
 * properties. A left click checks the date with fWD_fgVerifDatePDA and, only when that check is
 * true, passes mWD_FEN_Femelle_Creation to q.c. The constructor must run before initialiserObjet,
 * which the owning window's creerChamps and initialiserObjet guarantee.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuFemelle$GWDBTN_Creation extends WDBouton
{
	/**
	 * Owning internal window, set once in the constructor and read by initialiserObjet to bind
	 * this button to it.
	 */
	final GWDFIFI_MenuFemelle menuFemelle;

	GWDFIFI_MenuFemelle$GWDBTN_Creation(GWDFIFI_MenuFemelle paramGWDFIFI_MenuFemelle)
	{
		super();
		menuFemelle = paramGWDFIFI_MenuFemelle;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Depends on menuFemelle already being set; unlike the identity and barcode buttons, this
		// one joins no group.
		setFenetreInterne(menuFemelle.getWDFenetreInterneThis());
		super.setQuid(2634650399327751624L);
		super.setChecksum("1809169788");
		super.setNom("BTN_Creation");
		super.setType(4);
		super.setLibelle("Bouton");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(6, 6);
		super.setTailleInitiale(80, 80);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// Starts hidden, while the other three shown buttons start visible; nothing in this class
		// makes it visible.
		super.setVisibleInitial(false);
		super.setAltitude(9);
		super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
		super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutoncreation.png?E3", 2097157, 0, 2, 1);
		// Enables the click listener, so clicSurBoutonGauche only fires after this point;
		// terminerInitialisation comes last, once every property is set.
		activerEcoute();
		terminerInitialisation();
		}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try {
			// If the check returns false, the click does nothing beyond the base handling already
			// run.
			if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean())
			{
				q.c(GWDPSEPIA.instance.mWD_FEN_Femelle_Creation);

			}
		} catch(WDException e) {
			// Any WDException from the check or from q.c is routed to the shared exception
			// procedure and does not propagate out of the click.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void activerEcoute()
	{
		// Only the click listener is switched on.
		super.activerEcouteurClic();
	}
	}
