/*
 * Configures the window's BTN_Gomme button and handles its left click. initialiserObjet sets
 * identity, frames and background image, applies the geometry for the owning window's current
 * layout index, then enables click listening. A left click works only on state owned by the
 * window: the shared point table vWD_ftabPoints goes to at.a, the signature image control gets an
 * empty value and is passed to h.b and h.a, and then h.a(0, 0, 4) is called.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.h;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Signature$GWDBTN_Gomme extends WDBouton
{

	/**
	 * Owning window, set once by the constructor; the click handler reaches the point table and
	 * the signature image only through this reference.
	 */
	final GWDFFEN_Signature fenetreSignature;

	GWDFFEN_Signature$GWDBTN_Gomme(GWDFFEN_Signature fWD_FEN_SIGNATURE)
	{
		fenetreSignature = fWD_FEN_SIGNATURE;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		// Only layouts 0 and 1 are handled, matching the window's two declared layouts; layout 1
		// places the button at (512, 764) at 80x80, twice the 40x40 of layout 0, and any other
		// index keeps the base settings.
		switch(indiceAgencement)
		{
			case 0:
				super.setPositionInitiale(314, 514);
				super.setTailleInitiale(40, 40);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;

			case 1:
				super.setPositionInitiale(512, 764);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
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
			// A WDException at any step skips the remaining steps and is passed to
			// fWD_pgException.
			at.a(fenetreSignature.vWD_ftabPoints);
			fenetreSignature.mWD_IMG_SignatureClient.setValeur("");
			h.b(fenetreSignature.mWD_IMG_SignatureClient);
			h.a(fenetreSignature.mWD_IMG_SignatureClient);
			h.a(0, 0, 4);
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetreSignature.getWDFenetreThis());
		super.setQuid(2865857594030554368L);
		super.setChecksum("1691457132");
		super.setNom("BTN_Gomme");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(false);
		super.setEtatInitial(0);
		// Takes the layout index from the owning window, so the window must have its layouts
		// declared before this button is initialised.
		appliquerAgencement(fenetreSignature.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setNumTab(-1);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 2097157, 0, 2, 1);
		// Click listening is enabled before terminerInitialisation so that clicSurBoutonGauche
		// receives clicks.
		activerEcoute();
		super.terminerInitialisation();
	}

}
