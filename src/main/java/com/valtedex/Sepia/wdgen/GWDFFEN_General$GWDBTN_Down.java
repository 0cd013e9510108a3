/*
 * A navigation button on the general window that moves the window's site index back by one and
 * redraws the sites, stopping at 1. Each click checks vWD_fnIndiceSite; if it exceeds 1 the value
 * is decremented and fWD_prcAfficheSites is called, otherwise nothing happens. The index is the
 * window's own field, so this button and whatever advances it share it. Setup attaches to the
 * window, applies the layout for its index and sets an arrow image with a nine-part background. It
 * then enables click listening.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Down extends WDBouton
{
	/**
	 * The window that owns vWD_fnIndiceSite and fWD_prcAfficheSites, both used on every click.
	 */
	final GWDFFEN_General fenetreGeneral;
	
	
	GWDFFEN_General$GWDBTN_Down(final GWDFFEN_General general)
	{
		super();
		fenetreGeneral = general;
	}
	
	@Override
	public void activerEcoute()
	{
		this.activerEcouteurClic();
	}
	
	@Override
	public void appliquerAgencement(final int indexAgencement)
	{
		// The base layout is applied first, then overridden for index 0 or 1.
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement)
		{
			case 0:
				this.setPositionInitiale(26, 118);
				this.setTailleInitiale(26, 82);
				// The two layouts differ in anchoring as well as position and size: mode 4 in
				// layout 0 and mode 0 in layout 1.
				this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				this
					.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				this
					.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				this
					.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				break;
			case 1:
				this.setPositionInitiale(17, 160);
				this.setTailleInitiale(52, 164);
				this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				this
					.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				this
					.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				this
					.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				break;
		}
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// Inherited click behaviour runs before the site index is examined.
		super.clicSurBoutonGauche();
		try
		{
			// Steps back to the previous site, never below the first one
			if (fenetreGeneral.vWD_fnIndiceSite.opSup(1))
			{
				fenetreGeneral.vWD_fnIndiceSite.setValeur(fenetreGeneral.vWD_fnIndiceSite.opMoins(1));
				fenetreGeneral.fWD_prcAfficheSites();
			}
		}
		catch (WDException e)
		{
			// A WDException from the comparison, the update or the redraw is handled by the shared
			// procedure.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setFenetre(fenetreGeneral.getWDFenetreThis());
		this.setQuid(2558921487570918265l);
		this.setChecksum("642416674");
		this.setNom("BTN_Down");
		this.setType(4);
		this.setLibelle("DOWN");
		this.setMenuContextuelSysteme();
		this.setNote("", "");
		this.setNavigable(true);
		this.setEtatInitial(0);
		// Runs after setFenetre, because the layout index comes from the owning window.
		this.appliquerAgencement(fenetreGeneral.getIndexAgencement());
		this.setPlan(1);
		this.setImageEtat(1);
		this.setImageFondEtat(3);
		this.setTailleMin(0, 0);
		this.setTailleMax(2147483647, 2147483647);
		this.setVisibleInitial(true);
		this.setAltitude(95);
		this.setNumTab(22);
		this.setLettreAppel(65535);
		this.setTypeBouton(0);
		this.setTypeActionPredefinie(0);
		this.setBoutonOnOff(false);
		this.setTauxParallaxe(0, 0);
		this.setLibelleVAlign(1);
		this.setLibelleHAlign(1);
		this.setPresenceLibelle(false);
		this.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche.png", 0, 2, 1, null, null,
			null);
		this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		// The pressed-state frame uses 0 as its fourth argument where the rest and hover frames
		// use -234881024.
		this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		// The nine-entry array and the four numbers configure the background as nine parts; the
		// image string passed next also carries parameters after its question mark.
		this.setImageFond9Images(new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1
		}, 10, 3, 10, 12);
		this
			.setImageFond(
				"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchestd2.png?E3_3NP_12_10_3_10", 1, 0,
				2, 1);
		// The click listener is enabled only after every property, including images and frames, is
		// in place.
		this.activerEcoute();
		this.terminerInitialisation();
	}
}
