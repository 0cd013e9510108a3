/*
 * Defines the validation button of the keyboard window, laid out through appliquerAgencement like
 * the keys but with predefined action type 0. Its click handler sets the current window's returned
 * value to one of two entry fields held by GWDFFEN_Clavier, picked by the keyboard type field,
 * then passes the keyboard window instance from GWDPSEPIA.instance to q.b. A WDException raised in
 * that sequence goes to GWDCPCOL_SEPIA.fWD_pgException instead of propagating.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_OK extends WDBouton
{
	/**
	 * Owning keyboard window; supplies the window handle, the layout index, the keyboard type and
	 * both entry fields.
	 */
	final GWDFFEN_Clavier fenetreClavier;

	GWDFFEN_Clavier$GWDBTN_OK(GWDFFEN_Clavier clavier)
	{
		fenetreClavier = clavier;
		}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
		}

	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// Layout 1 doubles the size of layout 0, from 100x35 to 200x70, yet keeps the same font
		// value -11.0. The label colour differs by state: 0 at rest, 8421504 on hover and 16777215
		// when pressed. Any index other than 0 or 1 keeps only the superclass layout.
		switch (indexAgencement) {
			case '\000':
				super.setPositionInitiale(226, 568);
				super.setTailleInitiale(100, 35);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				break;
			case '\001':
				super.setPositionInitiale(369, 857);
				super.setTailleInitiale(200, 70);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				break;
			}
		}


public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	try
	{
		// Return the plain or the password field depending on the keyboard type
		if (fenetreClavier.vWD_fsType_clavier.opDiff(5))
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, fenetreClavier.mWD_SAI_champs);
		else
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, fenetreClavier.mWD_SAI_champs_mdp);
		// Reached only after setProp returns; if either setProp call throws a WDException, this
		// call is skipped.
		q.b(GWDPSEPIA.instance.mWD_FEN_Clavier);

		}
     catch (WDException e)
        {
        	// Any WDException from the branch or from q.b ends here and nothing is rethrown, so
        	// the click handler returns normally.
        	GWDCPCOL_SEPIA.fWD_pgException();
        	}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre(fenetreClavier.getWDFenetreThis());
		super.setQuid(2570079438817862500L);
		super.setChecksum("519105573");
		super.setNom("BTN_OK");
		super.setType(4);
		super.setLibelle("Valider");
		super.setMenuContextuelSysteme();

		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(fenetreClavier.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		// Type 0 here, where the letter keys pass 1000 and pair it with an
		// executeActionPredefinie(1000, ...) call; this button's click handler makes no such call.
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The label "Valider" is set above, but label presence is set to false for this button.
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
		}
	}
