/*
 * A button on a reminder list window that runs the removal of the selected reminder row when
 * clicked. On click it reads the selected row index of the parent's mWD_ZR_RAPPEL list through
 * bb.b and refuses when the index is -1 or the row's LIB_DSYNC column is not empty. Otherwise it
 * copies the row's code and date, calls bb.a on that row, and passes a separator-joined request
 * string to fWD_pgExecuterMajBase twice, with codes 1024 and 1025. initialiserObjet sets up its
 * look, applies the parent's layout index, and attaches the click listener before
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.bb;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Rappel_BL$GWDBTN_Gomme extends WDBouton
{
	/**
	 * Set once in the constructor; supplies the list control, the window handle and the layout
	 * index that this button relies on.
	 */
	final GWDFFEN_Cheptel_Rappel_BL fenetreParente;
	
	GWDFFEN_Cheptel_Rappel_BL$GWDBTN_Gomme(GWDFFEN_Cheptel_Rappel_BL fenetreParente)
	{
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute()
	{
		// Only the click listener is attached, so clicSurBoutonGauche is the single event handled
		// here; initialiserObjet calls this just before terminerInitialisation.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int indexCombinaisonToile)
	{
		super.appliquerAgencement(indexCombinaisonToile);
		// The index comes from the parent's getIndexAgencement; layout 1 is larger (70x70 at
		// 260,857) than layout 0 (45x45 at 159,569), and any other index keeps only what the
		// superclass applied.
		switch (indexCombinaisonToile)
		{
			case 0 :
			{
				// Agencement
				super.setPositionInitiale(159, 569);
				super.setTailleInitiale(45, 45);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				// Style Libelle
				super.setStyleLibelleRepos(0, this.creerPolice_GEN("", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0x808080, this.creerPolice_GEN("", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("", -11.0, 0), 0, 0x808080);
			}
			break;
			case 1 :
			{
				// Agencement
				super.setPositionInitiale(260, 857);
				super.setTailleInitiale(70, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				// Style Libelle
				super.setStyleLibelleRepos(0, this.creerPolice_GEN("", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0x808080, this.creerPolice_GEN("", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("", -11.0, 0), 0, 0x808080);
			}
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Locals for the row index, the request string and the two values copied from the selected
		// row.
		WDObjet wdVarlig = new WDEntier4();
		WDObjet wdVarlig_requete = new WDChaineU();
		WDObjet wdVarsDatemessage = new WDChaineU();
		WDObjet wdVarsCodpre = new WDChaineU();
		try
		{
			// Actions sur Click
			 wdVarlig.setValeur(bb.b(fenetreParente.mWD_ZR_RAPPEL)); 
			 // An index of -1 is handled as no selection: only an info message is shown and
			 // nothing is sent.
			 if(wdVarlig.opEgal(-1)) { 
			  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez sélectionner la ligne à supprimer.")); 
			 } else { 
			// Ligne sélectionnée 
			//le rappel est déjà envoyé à la synchro

			  if(fenetreParente.mWD_ZR_RAPPEL.get(wdVarlig).get("LIB_DSYNC").opDiff("")) { 
			   GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Ce rappel est synchronisé, impossible de le supprimer")); 
			  } else { 
			   //je prépare ma requete de sup base   
			   wdVarsDatemessage.setValeur(f.a(fenetreParente.mWD_ZR_RAPPEL.get(wdVarlig).get("ATT_DATE_RAPPEL"),"AAAA.MM.JJ")); 
			   wdVarsCodpre.setValeur(fenetreParente.mWD_ZR_RAPPEL.get(wdVarlig).get("ATT_CODPRE")); 
			   // Both row values are already copied into locals before this call on the same row
			   // index, and the request is built only from those copies.
			   bb.a(fenetreParente.mWD_ZR_RAPPEL, wdVarlig.getInt(), 262144);

			   // Fields are joined in the order Nucoop, Numdep, NumCheptel, Login, the literal
			   // "1", Codpre, date, and each is followed by sSepCol. With a separator of "|" this
			   // gives "a|b|c|d|1|e|f|", which always ends with a separator.
			   wdVarlig_requete.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) 
			    .opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep) 
			    .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) 
			    .opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel) 
			    .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) 
			    .opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin) 
			    .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) 
			    .opPlus("1") 
			    .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) 
			    .opPlus(wdVarsCodpre) 
			    .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) 
			    .opPlus(wdVarsDatemessage) 
			    .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)); 

			   // The first run uses update code 1024 and the global base parameters.
			   GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1024), GWDPSEPIA.vWD_gSTParamBase, wdVarlig_requete);

			   //même requête, exécutée avec le code de mise à jour 1025   
			   wdVarlig_requete.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) 
			    .opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep) 
			    .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) 
			    .opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel) 
			    .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) 
			    .opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin) 
			    .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) 
			    .opPlus("1") 
			    .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) 
			    .opPlus(wdVarsCodpre) 
			    .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) 
			    .opPlus(wdVarsDatemessage) 
			    .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)); 

			   // Runs only after the 1024 run returns without an exception. Any WDException from
			   // either run goes to fWD_pgException, so the confirmation below is then skipped.
			   GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1025), GWDPSEPIA.vWD_gSTParamBase, wdVarlig_requete);
			   GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Rappel supprimé")); 
			  } 
			 } 
		}
		catch (WDException exception)
		{
			// Gestion des exceptions
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setQuid(3121437951113677451L);
		super.setChecksum("");
		super.setNom("BTN_Gomme");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is chosen from the parent window's current layout index, so the parent must
		// be able to report it while this button is initialised.
		this.appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		// No upper size limit is set.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		// The rest and hover frames use the same settings; the pressed frame differs only in its
		// fourth argument, which is 0.
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 2097157, 0, 2, 1);
		// The listener is attached after all settings are made and before terminerInitialisation
		// completes the setup.
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
