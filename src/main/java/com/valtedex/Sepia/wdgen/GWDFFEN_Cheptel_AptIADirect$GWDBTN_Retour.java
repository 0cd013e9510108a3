/*
 * Defines the Retour button of the parent window and its setup and click behaviour.
 * initialiserObjet sets its identity, plan 2, frames and background image. It takes position,
 * size, anchoring and label styles from appliquerAgencement, using the parent's layout index, and
 * enables the click listener last. A left click writes the treatment label from the occurrence
 * property of mWD_TABLE_traitement. It shows mWD_LIB_DateDerVel when vWD_fbSaisieSuiv is true,
 * then sets the window held by GWDPSEPIA.instance to plan 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_AptIADirect$GWDBTN_Retour extends WDBouton
{	
	/**
	 * Final reference to the owning window; every handler reads and writes the parent's controls
	 * and variables through it.
	 */
	final GWDFFEN_Cheptel_AptIADirect fenetreParent;

	GWDFFEN_Cheptel_AptIADirect$GWDBTN_Retour(GWDFFEN_Cheptel_AptIADirect _parent)
	{
		super();
		fenetreParent = _parent;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Only layout ids 0 and 1 are handled; any other id keeps what the superclass call set. Layout
	 * 1 doubles the size of layout 0, from 100x35 to 200x70, and moves the button from (6, 576) to
	 * (1, 859), while anchoring and label styles stay identical.
	 */
	public void appliquerAgencement(int p_nIdAgencement)
	{
		super.appliquerAgencement(p_nIdAgencement);
		switch(p_nIdAgencement)
		{
			case 0:
				setPositionInitiale(6, 576);
				setTailleInitiale(100, 35);
				setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
				setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			case 1:
				setPositionInitiale(1, 859);
				setTailleInitiale(200, 70);
				setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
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
			// The label text is "Trt : " joined to the table's occurrence value after passing it
			// through ah.b.
			fenetreParent.mWD_LIB_Trt.setValeur(new WDChaineU("Trt : ").opPlus(ah.b(fenetreParent.mWD_TABLE_traitement.getProp(EWDPropriete.PROP_OCCURRENCE))));
			if(fenetreParent.vWD_fbSaisieSuiv.opEgal(true))
			{
				fenetreParent.mWD_LIB_DateDerVel.setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			// The plan switch comes after the label updates, so an exception in those steps leaves
			// the plan unchanged.
			GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIADirect.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDException e)
		{
			// Any WDException from the try block skips its remaining steps and goes to
			// fWD_pgException instead of propagating.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParent.getWDFenetreThis());
		setQuid(2577823823789146417L);
		setChecksum("1111756141");
		setNom("BTN_Retour");
		setType(4);
		setLibelle("Retour");
		setMenuContextuelSysteme();
		setNote("","");
		setNavigable(true);
		setEtatInitial(0);
		// This call runs after setFenetre, so the parent's current layout index selects the
		// geometry.
		appliquerAgencement(fenetreParent.getIndexAgencement());
		setPlan(2);
		setImageEtat(1);
		setImageFondEtat(2);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
		setVisibleInitial(true);
		setAltitude(33);
		setNumTab(19);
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
		setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_retour.png?E2", 2097157, 0, 2, 1);
		// The listener is enabled only once every property is set, just before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}

}
