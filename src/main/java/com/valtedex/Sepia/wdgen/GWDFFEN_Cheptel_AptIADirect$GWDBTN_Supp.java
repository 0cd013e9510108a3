/*
 * Defines the Supp button on plan 1 of the parent window. A left click runs the parent's
 * fWD_prcSuppAptIA and then fWD_prcChargeComAptIA, but only when j.a returns 1. initialiserObjet
 * sets identity, frames and background image, and takes layout-dependent geometry from
 * appliquerAgencement. It enables the click listener last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_AptIADirect$GWDBTN_Supp extends WDBouton
{	
	final GWDFFEN_Cheptel_AptIADirect fenetreParent;

	GWDFFEN_Cheptel_AptIADirect$GWDBTN_Supp(GWDFFEN_Cheptel_AptIADirect _parent)
	{
		super();
		fenetreParent = _parent;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Layout 0 gives a 30x30 button at (180, 578), and layout 1 gives 80x80 at (307, 849). Any
	 * other id keeps the superclass values, and anchoring mode 5 applies in both cases.
	 */
	public void appliquerAgencement(int p_nIdAgencement)
	{
		super.appliquerAgencement(p_nIdAgencement);
		switch(p_nIdAgencement)
		{
			case 0:
				setPositionInitiale(180, 578);
				setTailleInitiale(30, 30);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			case 1:
				setPositionInitiale(307, 849);
				setTailleInitiale(80, 80);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
		}
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Ask for confirmation before removing the aptitude
			if(j.a("Voulez vous supprimer l'aptitude \u00e0 la reproduction pour la femelle en cours ?").opEgal(1))
			{
				// The removal runs before fWD_prcChargeComAptIA, so the reload sees the state
				// after removal. For any result other than 1, neither call runs.
				fenetreParent.fWD_prcSuppAptIA();
				fenetreParent.fWD_prcChargeComAptIA();
			}

		}
		catch(WDException e)
		{
			// If fWD_prcSuppAptIA throws a WDException, fWD_prcChargeComAptIA is skipped and the
			// error goes to fWD_pgException.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParent.getWDFenetreThis());
		setQuid(2577523140137417451L);
		setChecksum("-469584466");
		setNom("BTN_Supp");
		setType(4);
		setLibelle("X");
		setMenuContextuelSysteme();
		setNote("","");
		setNavigable(true);
		setEtatInitial(0);
		// The parent's current layout index selects which branch of appliquerAgencement sets the
		// position and size.
		appliquerAgencement(fenetreParent.getIndexAgencement());
		// Plan 1 is shared with BTN_Soin, so this button is hidden while BTN_Soin has switched the
		// window to plan 2 or 3.
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(2);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
		setVisibleInitial(true);
		setAltitude(29);
		setNumTab(16);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage("", 0, 2, 1, null, null, null);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_inventx.png?E2", 2097157, 0, 2, 1);
		// The click listener is enabled only after all properties are set.
		activerEcoute();
		super.terminerInitialisation();
	}

}
