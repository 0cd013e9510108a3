/*
 * Defines a button on the GWDFFEN_Cheptel_Embryon form whose click empties the SAI_Femelle and
 * LIB_Femelle fields; BTN_Crayon is what fills SAI_Femelle. The constructor stores the owning
 * form. initialiserObjet configures the button and applies the layout for the form's current
 * index. Unlike BTN_Crayon, this button sits on plan 2 and is visible from the start.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Embryon$GWDBTN_Gomme extends WDBouton
{
	final GWDFFEN_Cheptel_Embryon embryonForm;

	GWDFFEN_Cheptel_Embryon$GWDBTN_Gomme(GWDFFEN_Cheptel_Embryon form)
	{
		embryonForm = form;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	public void appliquerAgencement(int typeAgencement)
	{
		super.appliquerAgencement(typeAgencement);
		// Layouts 0 and 1 differ only in position and in size, 45 versus 65 per side; any other
		// index keeps the superclass layout.
		switch(typeAgencement)
		{
		case 0 :
			super.setPositionInitiale(317,161);
			super.setTailleInitiale(45,45);
			// Anchoring mode 4 here differs from the 5 used by the other three buttons; the
			// remaining anchor values match.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0x000000, creerPolice_GEN("",-11.0,0),0,0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("",-11.0,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("",-11.0,0),0,0x808080);
			break;
		case 1 :
			super.setPositionInitiale(449,217);
			super.setTailleInitiale(65,65);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0x000000, creerPolice_GEN("",-11.0,0),0,0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("",-11.0,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("",-11.0,0),0,0x808080);
			break;
		}
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Both fields are set to the empty string. If the first call throws, the second is
			// skipped and LIB_Femelle keeps its value.
			embryonForm.mWD_SAI_Femelle.setValeur("");
			embryonForm.mWD_LIB_Femelle.setValeur("");
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(embryonForm.getWDFenetreThis());
		super.setQuid(2716200499753951172l);
		super.setChecksum("");
		super.setNom("BTN_Gomme");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Same ordering as the other buttons: layout from the form's current index comes before
		// the plan and the remaining properties.
		appliquerAgencement(embryonForm.getIndexAgencement());
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// No label is drawn, so the button shows only the background image set below.
		super.setPresenceLibelle(false);
		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x0,0xf2000000,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x0,0xf2000000,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x0,0x0,4,4,1,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2",2097157,0x0,2,1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
