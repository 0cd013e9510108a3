/*
 * Defines the button that prints a female's label from the general window. A click shows a busy
 * indicator with a message. If a check on the owner's sepia field gives a value above 9, it picks
 * a printer routine from the edition type in the global parameter structure: "7" uses the QL
 * routine, "8" or "1" the RW420 routine, and any other type prints nothing. Both routines receive
 * the window's sepia and COPAIP fields and the cheptel number from the global cheptel structure.
 * The button is visible at start and takes its position and size from the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_ImprimerFemelle
extends WDBouton
{
	/**
	 * Owner window, set once in the constructor. It supplies the sepia and COPAIP fields, the
	 * frame and the layout index.
	 */
	final GWDFFEN_General ownerWindow;
	
	GWDFFEN_General$GWDBTN_ImprimerFemelle(GWDFFEN_General window)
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
		// Layout 0 gives a 30x30 button at (320,116). Layout 1 gives a 60x60 button at (536,148).
		// Other indexes keep only the base-class layout.
		switch (indexAgencement)
		{
		case 0: 
			super.setPositionInitiale(320, 116);
			super.setTailleInitiale(30, 30);
			super.setAncrageInitial('\004', 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			break;
		case 1: 
			super.setPositionInitiale(536, 148);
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
			// The busy indicator is switched on with a message before any printing, and switched
			// off after both edition-type checks.
			GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(true), new WDChaineU("Impression de la fiche femelle"));
			// Printing is skipped when the value derived from the sepia field is 9 or less. For
			// example, 9 prints nothing, while 10 goes on to the edition-type checks.
			if (c.e(this.ownerWindow.mWD_SAI_sepia).opSup(9)) {
				// Edition type "7" selects the QL label routine, which takes the cheptel number as
				// its first argument.
				if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")) {
					GWDCPCOL_SEPIA_PRINT.fWD_printEtqFemQl(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel, this.ownerWindow.mWD_SAI_sepia, this.ownerWindow.mWD_SAI_COPAIP);
				}
				// The non-short-circuit | evaluates both comparisons. Type "8" or "1" selects the
				// RW420 routine, which takes the cheptel number last. A value of "7" cannot also
				// equal "8" or "1", so at most one routine runs per click.
				if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8") | GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1")) {
					GWDCPCOL_SEPIA_PRINT.fWD_printEtqFemRW420(this.ownerWindow.mWD_SAI_sepia, this.ownerWindow.mWD_SAI_COPAIP, GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel);
				}
			}
			GWDCPCOL_SEPIA.fWD_pgSablier3(new WDBooleen(false));
		}
		catch (WDException e)
		{
			// Errors from the indicator, the parameter lookups or either printer routine end up in
			// the shared exception routine.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.ownerWindow.getWDFenetreThis());
		super.setQuid(2554505763040379783L);
		super.setChecksum("707344412");
		super.setNom("BTN_ImprimerFemelle");
		super.setType(4);
		super.setLibelle("Bouton");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(this.ownerWindow.getIndexAgencement());
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// Visible from the start, unlike the cheptel and list print buttons.
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setNumTab(9);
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
		activerEcoute();
		super.terminerInitialisation();
	}
}
