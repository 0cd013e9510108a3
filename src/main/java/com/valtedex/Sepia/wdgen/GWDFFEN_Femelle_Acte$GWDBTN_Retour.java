/*
 * Defines the "BTN_Retour" button of the Femelle_Acte window. Its left click sets the window's
 * plan to 1 and may then raise the global vWD_gbScanCB flag. The flag is set only when the
 * mWD_bCBIAAUTO field of the global parameter structure is true and the rights check
 * fWD_fgGestionDroit(39, false) returns 1. initialiserObjet sets up the control on plan 2, applies
 * the layout for the window's layout index and attaches the click listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte$GWDBTN_Retour extends WDBouton
{
	final GWDFFEN_Femelle_Acte femelleActe;

	GWDFFEN_Femelle_Acte$GWDBTN_Retour(GWDFFEN_Femelle_Acte femelleActeA)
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
		switch (profil)
		{
		case 0:
			super.setPositionInitiale(315, 570);
			super.setTailleInitiale(45, 45);
			// Besides position and size, profile 1 also changes the fourth anchoring value from
			// 0x1f4 to 0x3e8.
			super.setAncrageInitial(0x5, 0x3e8, 0x3e8, 0x1f4, 0x3e8, 0x0);
			super.setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			break;
		case 1:
			super.setPositionInitiale(519, 849);
			super.setTailleInitiale(80, 80);
			super.setAncrageInitial(0x5, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0);
			super.setStyleLibelleRepos(0x0, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0x0), 0x0, 0x808080);
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The plan switch comes first, so the plan-2 question in BTN_Quitter no longer applies
			// even if the code below throws.
			GWDPSEPIA.instance.mWD_FEN_Femelle_Acte.setProp(EWDPropriete.PROP_PLAN, 1);
			// This is computed before the test, so the rights check runs on every click, whatever
			// mWD_bCBIAAUTO holds.
			boolean aDroit = GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(39), new WDBooleen(false)).opEgal(1);
			// checkType casts vWD_gstPARAMETRE to GWDCSTPARAMETRE before the field is read; the
			// non-short-circuit & still yields true only when both sides are true.
			if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bCBIAAUTO.opEgal(true) & aDroit)
			{
				// This handler only ever sets the flag to true; when either condition fails, the
				// flag keeps its previous value.
				GWDPSEPIA.vWD_gbScanCB.setValeur(true);
			}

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
		super.setQuid(2583401286514975702L);
		super.setChecksum("2128429246");
		super.setNom("BTN_Retour");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(femelleActe.getIndexAgencement());
		// This is the same plan 2 that the click handler leaves by switching the window to plan 1.
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(88);
		super.setNumTab(42);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0x0, 0x2, 0x1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0x0, 0x0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_retour_petit.png?E2", 0x200005, 0x0, 0x2, 0x1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
