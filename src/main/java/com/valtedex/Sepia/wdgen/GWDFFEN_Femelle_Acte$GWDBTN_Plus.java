/*
 * Defines the "BTN_Plus" button of the Femelle_Acte window, which moves the window's date field
 * one day forward on each left click. initialiserObjet configures the control, applies the layout
 * for the window's layout index and attaches the click listener. The click handler then edits
 * controls and variables of the enclosing window, refreshes two day-count labels and ends by
 * calling fWD_prcTestDate. A WDException in the handler goes to GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte$GWDBTN_Plus extends WDBouton
{
	final GWDFFEN_Femelle_Acte femelleActe;

	GWDFFEN_Femelle_Acte$GWDBTN_Plus(GWDFFEN_Femelle_Acte femelleActeA)
	{
		super();
		femelleActe = femelleActeA;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int profil)
	{
		super.appliquerAgencement(profil);
		// Only profiles 0 and 1 set position, size, anchoring and label styles; profile 1 doubles
		// the square, from 37 to 74.
		switch (profil)
		{
		case 0:
			super.setPositionInitiale(140, 44);
			super.setTailleInitiale(37, 37);
			super.setAncrageInitial(0x0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0);
			super.setStyleLibelleRepos(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0x0), 0x9, 0xf1000000);
			super.setStyleLibelleSurvol(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0x0), 0x9, 0xf1000000);
			super.setStyleLibelleEnfonce(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0x0), 0x9, 0xf1000000);
			break;
		case 1:
			super.setPositionInitiale(239, 46);
			super.setTailleInitiale(74, 74);
			super.setAncrageInitial(0x0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0);
			super.setStyleLibelleRepos(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0x0), 0x9, 0xf1000000);
			super.setStyleLibelleSurvol(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0x0), 0x9, 0xf1000000);
			super.setStyleLibelleEnfonce(0xf3800000, creerPolice_GEN("Roboto", -11.0, 0x0), 0x9, 0xf1000000);
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// This is a working copy: SAI_Date is rewritten only after the increment, so a WDException
		// before then leaves the field unchanged.
		WDObjet date = new WDDate();
		try
		{
			femelleActe.vWD_fbAno.setValeur(false);
			femelleActe.mWD_BTN_Moins.setProp(EWDPropriete.PROP_VISIBLE, true);
			date.setValeur(femelleActe.mWD_SAI_Date);
			// Adds one to the day, so the 14th becomes the 15th; the same new value then goes into
			// both SAI_Date and vWD_fdDate.
			date.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
			femelleActe.mWD_SAI_Date.setValeur(date);
			femelleActe.vWD_fdDate.setValeur(femelleActe.mWD_SAI_Date);
			// When the new date equals what f.a() returns, the button hides itself, and further
			// clicks stop until it is shown again.
			if (date.opEgal(f.a()))
			{
				setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// A label is rewritten only when c.d of it differs from ""; the new text is c.g of
			// c.a(label, 1, "j"), plus 1, followed by " j".
			if (c.d(femelleActe.mWD_LIB_NBJVEL).opDiff(""))
			{
				femelleActe.mWD_LIB_NBJVEL.setValeur(c.g(c.a(femelleActe.mWD_LIB_NBJVEL, 1, new WDChaineU("j"))).opPlus(1).opPlus(" j"));
			}

			if (c.d(femelleActe.mWD_LIB_NBJIA).opDiff(""))
			{
				femelleActe.mWD_LIB_NBJIA.setValeur(c.g(c.a(femelleActe.mWD_LIB_NBJIA, 1, new WDChaineU("j"))).opPlus(1).opPlus(" j"));
			}

			// Called last, once the date and both labels hold their new values.
			femelleActe.fWD_prcTestDate();
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(femelleActe.getWDFenetreThis());
		super.setQuid(2583368081992986055L);
		super.setChecksum("1998597244");
		super.setNom("BTN_Plus");
		super.setType(4);
		super.setLibelle("Bouton");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(femelleActe.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setNumTab(2);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite.png", 0x0, 0x2, 0x1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0x0, 4, 4, 1, 1));
		super.setImageFond9Images(new int[]
		{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0xa, 0x3, 0xa, 0xc);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitstd2.png?E3_3NP_12_10_3_10", 0x1, 0x0, 0x2, 0x1);
		// The listener is attached just before terminerInitialisation closes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
