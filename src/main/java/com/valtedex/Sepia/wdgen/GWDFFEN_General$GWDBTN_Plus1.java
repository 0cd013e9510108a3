/*
 * Shifts the pocket date on the parent window forward one day when this button is clicked, then
 * refreshes what depends on it. The handler increments SAI_DatePocket through a temporary WDDate
 * and writes it back. It stores f.a applied to the field with pattern "AAAA.MM.JJ" in the global
 * vWD_gsDatePocket. It sets vWD_gbRechargeTV to true and clears vWD_gsMemPosTV. Then
 * fWD_prcGestTreeView and fWD_prcGPSTournee run in that order, after the globals are updated.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Plus1 extends WDBouton
{
	/**
	 * Owning window, set once by the constructor; the handler reads and writes its SAI_DatePocket
	 * field and calls its procedures.
	 */
	final GWDFFEN_General parentForm;
		
	@Override
	public void activerEcoute()
	{
		// Only click events are wired for this control.
		super.activerEcouteurClic();
	}

	GWDFFEN_General$GWDBTN_Plus1(GWDFFEN_General pParentForm)
	{
		super();
		parentForm = pParentForm;
	}

	@Override
	public 	void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// A separate date object, so the field changes only when the shifted value is written
		// back.
		WDObjet vWDObjet_Temp = new WDDate();
		try
		{
			// Déclencheur : Clic sur Bouton gauche
			vWDObjet_Temp.setValeur(parentForm.mWD_SAI_DatePocket);
			// Adds one day; for example, the 4th becomes the 5th.
			vWDObjet_Temp.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
			// The field must hold the new date before the next line builds the global string from
			// it.
			parentForm.mWD_SAI_DatePocket.setValeur(vWDObjet_Temp);
			// Records the shifted date in the project-wide vWD_gsDatePocket, using the
			// "AAAA.MM.JJ" pattern.
			GWDPSEPIA.vWD_gsDatePocket.setValeur(f.a(parentForm.mWD_SAI_DatePocket,"AAAA.MM.JJ"));
			// Sets the reload flag and, on the next line, clears the memorised position, so
			// fWD_prcGestTreeView runs with both already set.
			GWDPSEPIA.vWD_gbRechargeTV.setValeur(true);
			GWDPSEPIA.vWD_gsMemPosTV.setValeur("");
			parentForm.fWD_prcGestTreeView();
			// Runs after the tree-view procedure, on the same new date.
			parentForm.fWD_prcGPSTournee();
		}
		catch (WDException e)
		{
			// A WDException goes to the shared exception procedure. Globals set before the failure
			// keep their new values.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public 	void appliquerAgencement(int pIndiceConfig)
	{
		super.appliquerAgencement(pIndiceConfig);
		// Case 0 places a 37x37 button at (139,437), and case 1 a 74x74 button at (240,537). Other
		// indexes keep only the base layout.
		switch (pIndiceConfig)
		{
			case 0 :
				{
					super.setPositionInitiale(139,437);
					super.setTailleInitiale(37,37);
					super.setAncrageInitial(5,1000,1000,500,1000,0);
					super.setStyleLibelleRepos( -209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
					super.setStyleLibelleSurvol( -209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
					super.setStyleLibelleEnfonce( -209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				}
				break;
			case 1 :
				{
					super.setPositionInitiale(240,537);
					super.setTailleInitiale(74,74);
					super.setAncrageInitial(1,1000,1000,500,1000,0);
					super.setStyleLibelleRepos( -209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
					super.setStyleLibelleSurvol( -209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
					super.setStyleLibelleEnfonce( -209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				}
				break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is attached first, read from parentForm, which the constructor has already
		// set.
		super.setFenetre(parentForm.getWDFenetreThis());
		
		super.setQuid(2660254876499533932L);
		super.setChecksum("");
		super.setNom("BTN_Plus1");
		super.setType(4);
		super.setLibelle("Bouton");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Uses the parent's current layout index to pick the layout case.
		appliquerAgencement(parentForm.getIndexAgencement());
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(116);
		super.setNumTab(60);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The label is not displayed; only the image shows.
		super.setPresenceLibelle(false);
		super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite.png",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 0b100, 0b100, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 0b100, 0b100, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 0b100, 0b100, 1, 1));
		super.setImageFond9Images(new int[]{},10,3,10,12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitstd2.png?E3_3NP_12_10_3_10",1,0,2,1);
		activerEcoute();
		// Initialisation is completed after the listener is active.
		super.terminerInitialisation();
	}
}
