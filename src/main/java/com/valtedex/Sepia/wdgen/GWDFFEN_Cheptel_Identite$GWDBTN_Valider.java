/*
 * Confirm button of a window: initialiserObjet configures it in a fixed sequence, applies the
 * layout for the window's current layout index and enables click listening before finishing. A
 * left click reads the window's modified flag and, when both tests pass, calls the window's
 * comment update, then hides the button and clears the flag.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Identite$GWDBTN_Valider extends WDBouton
{
	/**
	 * Final and set once in the constructor; it gives access to the window handle, the layout
	 * index, the modified flag and the update routine.
	 */
	final GWDFFEN_Cheptel_Identite parentWindow;

	GWDFFEN_Cheptel_Identite$GWDBTN_Valider(GWDFFEN_Cheptel_Identite fenetre)
	{
		parentWindow = fenetre;
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		// Index 1 doubles the size of index 0, from 100x35 to 200x70, and moves the button from
		// 235,527 to 393,723; any other index keeps only what the base call set.
		switch(index)
		{
			case 0:
				super.setPositionInitiale(235, 527);
				super.setTailleInitiale(100, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0, this.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, this.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			break;

			case 1:
				super.setPositionInitiale(393, 723);
				super.setTailleInitiale(200, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0, this.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, this.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			break;

		}
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();


		    try {
		        //Si la données du commentaire a été modifié, demander si l'utilisateur souhaite l'enregistrer pour cette bête
		        if(parentWindow.vWD_bModif.opEgal(true) && j.a("Voulez-vous enregistrer le commentaire ?").opEgal(1)){
		            // Hiding the button and clearing the flag come after this call, so a
		            // WDException thrown here skips both and leaves the flag true for the next
		            // click.
		            parentWindow.fWD_prcMajCommentaireChep();

		            setProp(EWDPropriete.PROP_VISIBLE, false);
		            parentWindow.vWD_bModif.setValeur(false);

		        }
		    } catch (WDException e) {
		        // Any WDException from the test or the save ends up here, and the steps after the
		        // failing call are not run.
		        GWDCPCOL_SEPIA.fWD_pgException();
		    }
		
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(2582312160062980298L);
		super.setChecksum("2073034532");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setLibelle("Valider");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout index is read from the window at this moment, after setFenetre has attached
		// the control.
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		// The button starts hidden, and the click handler hides it again after a save.
		super.setVisibleInitial(false);
		super.setAltitude(45);
		super.setNumTab(14);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 1, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

}
