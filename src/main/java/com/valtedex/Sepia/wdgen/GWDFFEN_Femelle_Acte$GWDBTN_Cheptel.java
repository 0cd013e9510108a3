/*
 * Defines a button on a GWDFFEN_Femelle_Acte window that, on a left click, passes the
 * FEN_Cheptel_Identite window and the host window's vWD_sNUCHEP value to q.a. initialiserObjet
 * attaches the button to the host window and then calls appliquerAgencement with the window's
 * layout index to pick between two positions and sizes. It sets the remaining properties with plan
 * 1 and enables the click listener just before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Navigation Cheptel
 */
class GWDFFEN_Femelle_Acte$GWDBTN_Cheptel extends WDBouton
{
	/**
	 * Owning window; its vWD_sNUCHEP is read at click time, so the value passed is whatever the
	 * window holds at that moment.
	 */
	final GWDFFEN_Femelle_Acte femelleActe;

	GWDFFEN_Femelle_Acte$GWDBTN_Cheptel(GWDFFEN_Femelle_Acte acte)
	{
		super();
		this.femelleActe = acte;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Index 0 places a 45 by 45 button at (316, 79) and index 1 an 80 by 80 button at (516, 120);
	 * other indices keep only the superclass settings.
	 */
	public void appliquerAgencement(int indice)
	{
		super.appliquerAgencement(indice);
		switch(indice)
		{
			case 0 :
			{
				super.setPositionInitiale(316, 79);
				super.setTailleInitiale(45, 45);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, this.creerPolice_GEN("", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, this.creerPolice_GEN("", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("", -11.0, 0), 0, 8421504);
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(516, 120);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, this.creerPolice_GEN("", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, this.creerPolice_GEN("", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("", -11.0, 0), 0, 8421504);
				break;
			}
		}
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The one-element array is the only argument list built here, and a WDException raised
			// by the call goes to fWD_pgException rather than being thrown.
			q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite, new WDObjet[]{femelleActe.vWD_sNUCHEP});
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.femelleActe.getWDFenetreThis());
		super.setQuid(2583369039777666115L);
		super.setChecksum("");
		super.setNom("BTN_Cheptel");
		super.setType(4);
		super.setLibelle("Bouton");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		this.appliquerAgencement(this.femelleActe.getIndexAgencement());
		// This button uses plan 1, while the CheptelPlan2 button uses plan 2 with the same image
		// and the same click action.
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_cheptel.png?E2", 2097157, 0, 2, 1);
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
