/*
 * Defines the BTN_Imprimante button of GWDFFEN_Cheptel_Compte. Its click passes tables of the
 * owning window to GWDCPCOL_SEPIA_PRINT.fWD_printCompte, with vWD_sNUCHEP and a label of ACHAT,
 * QUALIFACHAT, ATTRIB or QUALIFATTRIB. Nothing is passed unless the global parameter
 * mWD_sTypeEdition equals 7, 8 or 1. When it does, the purchase and attribution sections are gated
 * by the window's mWD_INT_Achat and mWD_INT_Attrib values, and an empty qualification table is
 * loaded first. Setup follows the same initialiserObjet and appliquerAgencement sequence as the
 * window's other buttons.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Compte$GWDBTN_Imprimante extends WDBouton
{
	/**
	 * Constructeur du champ: BTN_Imprimante
	 */
	GWDFFEN_Cheptel_Compte$GWDBTN_Imprimante(GWDFFEN_Cheptel_Compte fenetre)
	{
		super();
		this.fenetreCompte = fenetre;
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		// Index 0 gives 30 by 30 at 225, 577 and index 1 80 by 80 at 416, 849, both with anchoring
		// mode 5; other indices keep only the base layout.
		switch(indiceAgencement)
		{
/*AGENCEMENT*/			case 0 :
				super.setPositionInitiale(225, 577);
				super.setTailleInitiale(30, 30);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
				break;
/*AGENCEMENT*/			case 1 :
				super.setPositionInitiale(416, 849);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
				break;
			default : break;
		}
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
// fWD_pgSablier2 is called with true before any work and with false as the last step of the try
// block; a WDException thrown in between goes straight to the catch, which makes no false call.
try	
{
		// Action du bouton: Imprimante
		// Composant BTN_Imprimante
		
		GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
		
		// The three tests are joined with the non-short-circuit |, so mWD_sTypeEdition is compared
		// three times; a value of 8 fails the first test, passes the second and lets the purchase
		// and attribution checks run, while 2 skips every fWD_printCompte call.
		if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("7")
			| GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("8")
			| GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("1"))
		{
			// -- Qualification Achat
			if (fenetreCompte.mWD_INT_Achat.opEgal(true))
			{
				// --- Mouvement achat ---
				if (fenetreCompte.vWD_ftabAchat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					// vWD_ftabAchat is passed only when its occurrence count is above 0, so an
					// empty table gives no ACHAT call.
					GWDCPCOL_SEPIA_PRINT.fWD_printCompte(fenetreCompte.vWD_sNUCHEP, fenetreCompte.vWD_ftabAchat, new WDChaineU("ACHAT"));
				}
				
				// --- Qualification Achat ---
				if (fenetreCompte.vWD_fbQualifAchat.opEgal(true))
				{
					// An empty qualification table is filled by fWD_prcChargeListQualifAchat
					// first. The QUALIFACHAT call that follows is then made whatever the count
					// after loading, unlike the ACHAT call above, which is skipped on zero
					// occurrences.
					if (fenetreCompte.vWD_ftabQualifAchat.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						fenetreCompte.fWD_prcChargeListQualifAchat();
					}
					GWDCPCOL_SEPIA_PRINT.fWD_printCompte(fenetreCompte.vWD_sNUCHEP, fenetreCompte.vWD_ftabQualifAchat, new WDChaineU("QUALIFACHAT"));
				}
			}
			
			// -- Qualification Attribution
			if (fenetreCompte.mWD_INT_Attrib.opEgal(true))
			{
				// --- Mouvement Attribution ---
				if (fenetreCompte.vWD_ftabAttrib.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					// Same rule as for ACHAT: zero occurrences in vWD_ftabAttrib means no ATTRIB
					// call.
					GWDCPCOL_SEPIA_PRINT.fWD_printCompte(fenetreCompte.vWD_sNUCHEP, fenetreCompte.vWD_ftabAttrib, new WDChaineU("ATTRIB"));
				}
				
				// --- Qualification Attribution ---
				if (fenetreCompte.vWD_fbQualifAttrib.opEgal(true))
				{
					// Mirrors the purchase qualification: vWD_ftabQualifAttrib is loaded through
					// fWD_prcChargeListQualifAttrib only when it has no occurrence, then passed
					// under QUALIFATTRIB whatever its count.
					if (fenetreCompte.vWD_ftabQualifAttrib.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						fenetreCompte.fWD_prcChargeListQualifAttrib();
					}
					GWDCPCOL_SEPIA_PRINT.fWD_printCompte(fenetreCompte.vWD_sNUCHEP, fenetreCompte.vWD_ftabQualifAttrib, new WDChaineU("QUALIFATTRIB"));
				}
			}
		}
		
		GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
} catch (WDException e) {
// Any WDException from the checks, loads or fWD_printCompte calls ends up here and is not
// rethrown.
GWDCPCOL_SEPIA.fWD_pgException(); }
	}
	
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreCompte.getWDFenetreThis());
		super.setQuid(2560385062157489718L);
		super.setChecksum("");
		super.setNom("BTN_Imprimante");
		super.setType(4);
		super.setLibelle("Imprimante");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Geometry comes from the owning window's layout index, so it must be read after
		// setFenetre has tied the button to that window.
		appliquerAgencement(fenetreCompte.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(0x00000001);
		super.setImageFondEtat(0x00000002);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setNumTab(0x00000004);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_print.png?E2",  0x00200005 , 0 , 2 , 1 );
		// The click listener is enabled only after all properties are set, just before
		// terminerInitialisation closes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
	final GWDFFEN_Cheptel_Compte fenetreCompte;
}
