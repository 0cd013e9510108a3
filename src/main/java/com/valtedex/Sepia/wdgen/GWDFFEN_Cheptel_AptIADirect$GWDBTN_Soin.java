/*
 * Defines the Soin button on plan 1 of the parent window. A left click moves the window held by
 * GWDPSEPIA.instance to plan 3 or plan 2, depending on the parent's vWD_fbGBooTraitementMulti
 * flag. Plan 3 holds BTN_Retour1 and plan 2 holds BTN_Retour, and both return the window to plan
 * 1. initialiserObjet sets identity, frames and background image, and takes layout-dependent
 * geometry from appliquerAgencement. It enables the click listener last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_AptIADirect$GWDBTN_Soin extends WDBouton
{	
	final GWDFFEN_Cheptel_AptIADirect fenetreParent;

	GWDFFEN_Cheptel_AptIADirect$GWDBTN_Soin(GWDFFEN_Cheptel_AptIADirect _parent)
	{
		super();
		fenetreParent = _parent;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Layout 0 gives a 45x45 button at (303, 226), and layout 1 gives 80x80 at (510, 267). Any
	 * other id keeps the superclass values, and both cases use the same anchoring and label
	 * styles.
	 */
	public void appliquerAgencement(int p_nIdAgencement)
	{
		super.appliquerAgencement(p_nIdAgencement);
		switch(p_nIdAgencement)
		{
			case 0:
				setPositionInitiale(303, 226);
				setTailleInitiale(45, 45);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			case 1:
				setPositionInitiale(510, 267);
				setTailleInitiale(80, 80);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
			// True sends the window to plan 3, where BTN_Retour1 refreshes the label from
			// vWD_nNbTraitements. False sends it to plan 2, where BTN_Retour uses the table's
			// occurrence property.
			if(fenetreParent.vWD_fbGBooTraitementMulti.getBoolean())
			{
				GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIADirect.setProp(EWDPropriete.PROP_PLAN, 3);
			}
			else
			{
				GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIADirect.setProp(EWDPropriete.PROP_PLAN, 2);
			}

		}
		catch(WDException e)
		{
			// A WDException from reading the flag or changing the plan goes to fWD_pgException.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParent.getWDFenetreThis());
		setQuid(2577523088597404667L);
		setChecksum("-469989710");
		setNom("BTN_Soin");
		setType(4);
		setLibelle("Soin");
		setMenuContextuelSysteme();
		setNote("","");
		setNavigable(true);
		setEtatInitial(0);
		// The parent's current layout index selects which branch of appliquerAgencement sets the
		// position and size.
		appliquerAgencement(fenetreParent.getIndexAgencement());
		// Plan 1 is the plan both Retour buttons return to.
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(2);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
		setVisibleInitial(true);
		setAltitude(28);
		setNumTab(6);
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
		setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_soin.png?E2", 2097157, 0, 2, 1);
		// The click listener is enabled only after configuration is complete.
		activerEcoute();
		super.terminerInitialisation();
	}

}
