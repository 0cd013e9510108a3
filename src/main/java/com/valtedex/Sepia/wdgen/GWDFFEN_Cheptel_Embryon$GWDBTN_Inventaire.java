/*
 * Defines a button on the GWDFFEN_Cheptel_Embryon form. Its click empties the form's fsFemelleInv
 * variable and sets the global gbSelectInvEMBRYON flag in GWDPSEPIA to true. It then hands the
 * FEN_Cheptel_Inventaire window and the form's sNUCHEP value to q.a. The constructor stores the
 * owning form, and initialiserObjet sets up the button, applies the layout for the form's index
 * and enables click listening.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Embryon$GWDBTN_Inventaire extends WDBouton
{
	final GWDFFEN_Cheptel_Embryon embryonForm;

	GWDFFEN_Cheptel_Embryon$GWDBTN_Inventaire(GWDFFEN_Cheptel_Embryon form)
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
		switch(typeAgencement)
		{
		// Unlike the square buttons, this one is a rectangle: 100 by 35 at index 0, doubled to 200
		// by 70 at index 1. Any other index keeps the superclass layout.
		case 0 :
			super.setPositionInitiale(136,576);
			super.setTailleInitiale(100,35);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0x000000, creerPolice_GEN("",-11.0,0),0,0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("",-11.0,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("",-11.0,0),0,0x808080);
			break;
		case 1 :
			super.setPositionInitiale(202,856);
			super.setTailleInitiale(200,70);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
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
			// The variable is cleared and the flag set before the q.a call, so both already hold
			// their new values while it runs. An exception in an earlier step skips the later
			// ones.
			embryonForm.vWD_fsFemelleInv.setValeur("");
			// Nothing in this handler sets the flag back to false.
			GWDPSEPIA.vWD_gbSelectInvEMBRYON.setValeur(true);
			// sNUCHEP is passed as the only element of a WDObjet array.
			q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire, new WDObjet[]{embryonForm.vWD_sNUCHEP});
		}
		catch(WDException e)
		{
			// Any WDException from the three steps goes to the shared exception handler.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(embryonForm.getWDFenetreThis());
		super.setQuid(2716239666467814241l);
		super.setChecksum("");
		super.setNom("BTN_Inventaire");
		super.setType(4);
		// A label text is set, but setPresenceLibelle(false) below keeps it hidden.
		super.setLibelle("Bouton");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(embryonForm.getIndexAgencement());
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x0,0xf2000000,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x0,0xf2000000,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf4000000,0x0,0x0,4,4,1,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\inventairebtn.png?E2",2097157,0x0,2,1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
