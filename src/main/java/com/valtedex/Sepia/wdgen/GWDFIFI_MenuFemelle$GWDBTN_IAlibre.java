/*
 * Defines the BTN_IAlibre button of FI_MenuFemelle, placed at 88,6 beside BTN_Creation's slot and
 * visible from the start. On a left click it runs the fWD_fgVerifDatePDA date check and, when that
 * is true, passes mWD_FEN_Femelle_IALIBRE to q.c with no arguments. The stored owning window is
 * used only during initialisation, so the constructor must run before initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuFemelle$GWDBTN_IAlibre extends WDBouton
{
	/**
	 * Set once in the constructor and read only in initialiserObjet, to attach the button to this
	 * internal window.
	 */
	final GWDFIFI_MenuFemelle menuFemelle;

	GWDFIFI_MenuFemelle$GWDBTN_IAlibre(GWDFIFI_MenuFemelle paramGWDFIFI_MenuFemelle)
	{
		super();
		menuFemelle = paramGWDFIFI_MenuFemelle;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Unlike BTN_IAcodebarre and BTN_Identitefemelle, this button is attached to no group.
		setFenetreInterne(menuFemelle.getWDFenetreInterneThis());
		super.setQuid(2634650399327096233L);
		super.setChecksum("1808514397");
		super.setNom("BTN_IAlibre");
		super.setType(4);
		super.setLibelle("Bouton");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(88, 6);
		super.setTailleInitiale(80, 80);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
		super.setNumTab(2);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonialibre.png?E3", 2097157, 0, 2, 1);
		// Turns on the click listener that makes clicSurBoutonGauche reachable; it must stay
		// before terminerInitialisation.
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try {
			// A false result skips the call, so the click only has its base effect.
			if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean())
			{
				q.c(GWDPSEPIA.instance.mWD_FEN_Femelle_IALIBRE);

			}
		} catch(WDException e) {
			// Exceptions raised by the check or by q.c are handled by the shared exception
			// procedure instead of propagating.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
