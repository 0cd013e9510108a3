/*
 * Defines a print button on the general window that prints a cheptel label. On a left click it
 * sends the owner window's cheptel field to the QL cheptel label routine, but only when a check on
 * that field gives 8. The constructor stores the owner window. initialiserObjet then sets the
 * button's identity, layout, frames and background image, and registers the click listener before
 * it finishes initialization. Any WDException raised by the check or the print goes to the shared
 * exception routine.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_ImprimerCheptel
extends WDBouton
{
	/**
	 * Owner window, set once in the constructor. The button reads its cheptel field, its frame and
	 * its layout index.
	 */
	final GWDFFEN_General ownerWindow;
	
	GWDFFEN_General$GWDBTN_ImprimerCheptel(GWDFFEN_General window)
	{
		this.ownerWindow = window;
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// Layout 0 places a 30x30 button at (322,148). Layout 1 places a 60x60 button at
		// (534,253). Any other index keeps only what the base class applied.
		switch (indexAgencement)
		{
		case 0: 
			super.setPositionInitiale(322, 148);
			super.setTailleInitiale(30, 30);
			super.setAncrageInitial('\004', 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			break;
		case 1: 
			super.setPositionInitiale(534, 253);
			super.setTailleInitiale(60, 60);
			super.setAncrageInitial('\004', 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
		}
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The label prints only when the helpers applied to the cheptel field give a value
			// equal to 8. Otherwise the click does nothing beyond the base handling.
			if (c.e(c.d(this.ownerWindow.mWD_SAI_cheptel)).opEgal(8)) {
				GWDCPCOL_SEPIA_PRINT.fWD_printEtqChsQL(c.d(this.ownerWindow.mWD_SAI_cheptel));
			}
		}
		catch (WDException e)
		{
			// A failure in the check or the print reaches the shared exception routine instead of
			// escaping the click handler.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.ownerWindow.getWDFenetreThis());
		super.setQuid(2554504865377785138L);
		super.setChecksum("692914422");
		super.setNom("BTN_ImprimerCheptel");
		super.setType(4);
		super.setLibelle("Bouton");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Applied after the button is attached to the window, so its position and size follow the
		// owner's current layout index.
		appliquerAgencement(this.ownerWindow.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// Starts hidden, unlike the female print button.
		super.setVisibleInitial(false);
		super.setAltitude(5);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe('\000', '\000');
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_print.png?E2", 2097157, 0, 2, 1);
		// The click listener is registered last, just before initialization is closed.
		activerEcoute();
		super.terminerInitialisation();
	}
}
