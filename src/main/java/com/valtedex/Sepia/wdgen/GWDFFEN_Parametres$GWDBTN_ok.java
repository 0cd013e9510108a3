/*
 * Implements the confirmation button of the settings window. A left click stores the entry fields,
 * slider and combo values under named keys through fWD_sauveParametre, and maps the paper combo
 * choice to an edition type code that it also saves. It then calls fWD_pgChargerParametres and
 * finally hands the settings window to q.b. The saves run in a fixed sequence. A WDException at
 * any point skips the remaining saves, the reload and q.b, and goes to the shared exception
 * procedure, so keys saved earlier in the sequence stay written.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_ok extends WDBouton
{

	/**
	 * Owning window; the click handler reads every saved field from it.
	 */
	final GWDFFEN_Parametres parentForm;

	GWDFFEN_Parametres$GWDBTN_ok(GWDFFEN_Parametres f_formParent)
	{
		super();
		parentForm = f_formParent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int p_iAgencement)
	{
		super.appliquerAgencement(p_iAgencement);
		// Layout 1 doubles the size of layout 0 (100x35 becomes 200x70) and moves the button from
		// (217,577) to (395,857).
		switch (p_iAgencement)
		{
		case 0:
			super.setPositionInitiale(217, 577);
			super.setTailleInitiale(100, 35);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			break;

		case 1:
			super.setPositionInitiale(395, 857);
			super.setTailleInitiale(200, 70);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
			break;

		default:
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// MOTDEPASSE, SERVEUR_WS and BASE_IMPPATH each receive their entry field object
			// directly, with no getValeur call first.
			GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("MOTDEPASSE"), parentForm.mWD_SAI_password);
			GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("SERVEUR_WS"), parentForm.mWD_SAI_WsSepia);
			GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("BASE_IMPPATH"), parentForm.mWD_SAI_PathTmp);
			// When the save-path field compares equal to an empty string, the temp-path field is
			// stored under SYNC_SAUVE instead. For example, a blank save path with a temp path of
			// X saves X under both BASE_IMPPATH and SYNC_SAUVE.
			if (parentForm.mWD_SAI_PathSave.opEgal(""))
				GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("SYNC_SAUVE"), parentForm.mWD_SAI_PathTmp);
			else
				GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("SYNC_SAUVE"), parentForm.mWD_SAI_PathSave);
			// The slider contributes its getValeur result. IMP_NBEX takes the combo's
			// displayed-value property, passed through c.g, rather than its getValeur result.
			GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("IMP_TEMPO"), parentForm.mWD_POT_TrackBar1.getValeur());
			GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("IMP_NBEX"), c.g(parentForm.mWD_COMBO_NBEX.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("IMP_SPEED"), parentForm.mWD_SAI_speed);
			// The paper combo value is read once and compared as text: "1"→"7", "2"→"8", "3"→"3",
			// "4"→"4" and "5"→"1". Any other value leaves mWD_sTypeEdition untouched, so IMP_TYPE
			// then saves whatever edition type the global parameter structure already held.
			WDObjet vWD_JK_VALEUR_COMBO1 = parentForm.mWD_COMBO_papier.getValeur();
			if (vWD_JK_VALEUR_COMBO1.opEgal("1"))
				GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE> checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.setValeur("7");
			else if (vWD_JK_VALEUR_COMBO1.opEgal("2"))
				GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE> checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.setValeur("8");
			else if (vWD_JK_VALEUR_COMBO1.opEgal("3"))
				GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE> checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.setValeur("3");
			else if (vWD_JK_VALEUR_COMBO1.opEgal("4"))
				GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE> checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.setValeur("4");
			else if (vWD_JK_VALEUR_COMBO1.opEgal("5"))
				GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE> checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.setValeur("1");
			// Saves the edition type member of the global structure, not the combo value, so the
			// mapping above decides what is stored.
			GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("IMP_TYPE"), GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE> checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition);
			// Runs only after all eight saves have succeeded, and before the settings window is
			// passed to q.b.
			GWDCPCOL_SEPIA.fWD_pgChargerParametres();
			q.b(GWDPSEPIA.instance.mWD_FEN_Parametres);
		}
		catch (WDException err)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2571891052735405700L);
		super.setChecksum("1526585069");
		super.setNom("BTN_ok");
		super.setType(4);
		super.setLibelle("Ok");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Must follow setFenetre, because the layout index is read from the parent window.
		appliquerAgencement(parentForm.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setNumTab(7);
		super.setLettreAppel('\uFFFF');
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// Caption presence is off, although the caption text "Ok" is set above.
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 0x200005, 0, 2, 1);
		// Listening starts only once geometry and styling are in place.
		activerEcoute();
		super.terminerInitialisation();
	}

}
