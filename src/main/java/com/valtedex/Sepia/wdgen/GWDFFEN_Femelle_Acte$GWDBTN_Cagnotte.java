/*
 * Defines a button on a GWDFFEN_Femelle_Acte window whose left click runs only the base WDBouton
 * behaviour. initialiserObjet sets every property directly, including a fixed position and a 60 by
 * 60 size. The class does not override appliquerAgencement, so the window's layout index does not
 * change where the button appears.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte$GWDBTN_Cagnotte extends WDBouton
{
	/**
	 * Owning window, used only to attach the button in initialiserObjet.
	 */
	final GWDFFEN_Femelle_Acte femelleActe;

	GWDFFEN_Femelle_Acte$GWDBTN_Cagnotte(GWDFFEN_Femelle_Acte acte)
	{
		super();
		this.femelleActe = acte;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Clicks reach this handler but do no window-specific work beyond the superclass call.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.femelleActe.getWDFenetreThis());
		super.setQuid(2583399967943587115L);
		super.setChecksum("");
		super.setNom("BTN_Cagnotte");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Same for every layout, and the x value is negative (-144), which puts the initial
		// position left of the window origin.
		super.setPositionInitiale(-144, 424);
		super.setTailleInitiale(60, 60);
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(82);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(37);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(0, this.creerPolice_GEN("", -11.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(8421504, this.creerPolice_GEN("", -11.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("", -11.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_tirelire.png?E2", 2097157, 0, 2, 1);
		// Enabled only after all properties and styles are set, right before
		// terminerInitialisation.
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
