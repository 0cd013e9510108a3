/*
 * Defines the BTN_Identitefemelle button of FI_MenuFemelle, grouped with BTN_IAcodebarre in the
 * female-tab group and placed at 171,6. On a left click that passes the fWD_fgVerifDatePDA date
 * check, it calls q.a with mWD_FEN_Femelle_Identite and three values. The first two come from the
 * general window's SAI_COPAIP and SAI_sepia fields, and the third is the cheptel number held in
 * the vWD_gstCHEPTEL global. The owning window and its group must exist before initialiserObjet
 * runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuFemelle$GWDBTN_Identitefemelle extends WDBouton
{
	/**
	 * Owning internal window, stored by the constructor and used in initialiserObjet for both the
	 * window binding and the group.
	 */
	final GWDFIFI_MenuFemelle menuFemelle;

	GWDFIFI_MenuFemelle$GWDBTN_Identitefemelle(GWDFIFI_MenuFemelle paramGWDFIFI_MenuFemelle)
	{
		super();
		menuFemelle = paramGWDFIFI_MenuFemelle;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(menuFemelle.getWDFenetreInterneThis());
		// Relies on creerChamps having built the group first; otherwise there would be no group to
		// join here.
		setGroupe(menuFemelle.mWD_GR_Boutons_onglet_femelle);
		super.setQuid(2634650399327489464L);
		super.setChecksum("1808907628");
		super.setNom("BTN_Identitefemelle");
		super.setType(4);
		super.setLibelle("Bouton");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(171, 6);
		super.setTailleInitiale(80, 80);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
		super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonfemelleidentite.png?E3", 2097157, 0, 2, 1);
		// Enables the click listener before terminerInitialisation, so clicks are handled only
		// once the button is fully set up.
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try {
			if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean())
			{
				// The array is built in a fixed order: SAI_COPAIP, then SAI_sepia, then
				// mWD_sNumCheptel after checkType views the global as GWDCSTCHEPTEL. Reordering it
				// changes which value lands in each position.
				q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite,new WDObjet[]{GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_COPAIP,GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_sepia,GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel});

			}
		} catch(WDException e) {
			// A WDException from the check or from building and passing the arguments is sent to
			// the shared exception procedure.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
