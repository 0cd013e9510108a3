/*
 * Builds the "Doses" image button of the stock window and, when it is clicked, switches that
 * window to plane 1. The constructor only stores the owning window. initialiserObjet sets the
 * button's identity, look and state, applies the window's current layout, enables the click
 * listener and ends with terminerInitialisation. A left click reaches clicSurBoutonGauche, which
 * changes the plane property on the window held by GWDPSEPIA.instance and hands any WDException to
 * the shared fWD_pgException handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Stock$GWDBTN_doses extends WDBouton
{
	/**
	 * Owning window, read only during initialisation for its window handle and its current layout
	 * index.
	 */
	final GWDFFEN_Divers_Stock parentWindow;

	GWDFFEN_Divers_Stock$GWDBTN_doses(GWDFFEN_Divers_Stock stock)
	{
		super();
		parentWindow = stock;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(2562615349151984489L);
		super.setChecksum("1371221918");
		super.setNom("BTN_doses");
		super.setType(4);
		super.setLibelle("Doses");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Position, size and label styles come from whichever switch case matches the window's
		// layout index at this moment.
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		// This button is first in tab order, ahead of the materials button (2), the first quit
		// button (3) and the tank combo (4).
		super.setNumTab(1);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,4,4,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,4,4,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,4,4,0,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\doses2.png?E2",0x00200005,0,2,1);
		// activerEcoute must run before terminerInitialisation, or clicks never reach
		// clicSurBoutonGauche.
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);
		// Only indexes 0 and 1 are handled; any other index runs just the superclass call and sets
		// no position or size here.
		switch(agencement)
		{
			case 0:
			{
				super.setPositionInitiale(-9,510);
				super.setTailleInitiale(190,107);
				super.setAncrageInitial(0x0005,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x00808080,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
			} break;
			case 1:
			{
				super.setPositionInitiale(36,797);
				// In this layout the button spans x 36 to 296 and the materials button starts at
				// 301, leaving a 5-pixel gap; in layout 0 it spans -9 to 181 and overlaps the
				// materials button, which starts at 175, by 6 pixels.
				super.setTailleInitiale(260,143);
				super.setAncrageInitial(0x0005,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x00808080,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
			} break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Plane 1 is the plane the tank combo is assigned to through setPlan(1).
		try{
			// Show plane 1 of the window
			GWDPSEPIA.instance.mWD_FEN_Divers_Stock.setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch(WDException e){
			// The caught exception is not passed on; the shared handler is called with no
			// arguments.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
