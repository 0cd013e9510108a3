/*
 * Defines the BTN_ok button of the Transfert_Cuves window. On click it walks every row of the
 * window's TABLE_compte and sends two requests per row. The first is a read request built from the
 * row, and a number taken from its response goes into the second, an update built from the same
 * row. Fields are joined with mWD_sSepCol from GWDPSEPIA.vWD_gSTParamBase, and GWDPSEPIA also
 * supplies the PDA number and the cooperative parameters. After the last row it reports success,
 * hides itself and BTN_supp, and resets the window's taureau fields and combos. initialiserObjet
 * sets up the control, applying the layout and enabling click listening before
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Transfert_Cuves$GWDBTN_ok extends WDBouton {
	/**
	 * Owning window, fixed at construction; the click handler and initialiserObjet read and change
	 * its controls and variables through it.
	 */
	final GWDFFEN_Divers_Transfert_Cuves fenetreCuves;

	GWDFFEN_Divers_Transfert_Cuves$GWDBTN_ok(GWDFFEN_Divers_Transfert_Cuves fenetre) {
		this.fenetreCuves = fenetre;
	}
	


	public void activerEcoute()
	{
		// Enables click listening for this button; initialiserObjet calls it just before
		// terminerInitialisation.
		super.activerEcouteurClic();
	}
	

	public void appliquerAgencement(int indexAgencement)
	{
		// The base layout is applied first, then index 0 or 1 overrides position, size, anchoring
		// and label styles; any other index keeps only the base layout.
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement)
		{
		case 0: 
			super.setPositionInitiale(238, 574);
			super.setTailleInitiale(100, 35);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			
			super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.000000D, 0), 0, 8421504);
			
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.000000D, 0), 0, 8421504);
			
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.000000D, 0), 0, 8421504);
			break;
		case 1: 
			super.setPositionInitiale(397, 858);
			// Layout 1 doubles the layout-0 size, 100 by 35 becoming 200 by 70.
			super.setTailleInitiale(200, 70);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			
			super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.000000D, 0), 0, 8421504);
			
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.000000D, 0), 0, 8421504);
			
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.000000D, 0), 0, 8421504);
		}
	}
	
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Automatic non-fatal error handling is set up for the current call context before any
		// request is sent.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		

		WDObjet varlocal_compulso = new WDEntier4();
		WDObjet varlocal_v_code_cuve = new WDChaineU();
		WDObjet varlocal_v_dernier_compulso = new WDEntier4();
		WDObjet varlocal_requete = new WDChaineU();
		WDChaineU varlocal_tab_reponse = new WDChaineU();
		WDVarNonAllouee varlocal_MonException = WDVarNonAllouee.ref;
		try
		{
			/*
			PLAN DE L'ALGORITHME:
				- Organiser les données
				- Les envoyer
			*/
			
			
			varlocal_v_code_cuve.setValeur(f.a(f.a(), "AAAA.MM.JJ"));
			
			// varlocal_v_code_cuve is computed once, above, so every row sent in this click
			// carries the same value. This array receives the split read response, is overwritten
			// for each row, and its first element is read at index 1.
			WDObjet varlocal_tab = new WDTableauSimple(1, new int[] { 0 }, 16);
			// Rows are 1-based and the loop runs up to the table's occurrence count inclusive. An
			// empty table sends nothing but still shows the success message and resets the window.
			varlocal_compulso.setValeur(1);
			while (varlocal_compulso.opInfEgal(this.fenetreCuves.mWD_TABLE_compte.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				// The read request holds origine, destination, copaip, nunati, qualif and
				// varlocal_v_code_cuve, each followed by the separator, then gsNumPDA with no
				// trailing separator. This first setValeur replaces whatever the previous row left
				// in varlocal_requete.
				WDObjet partiel1 = this.fenetreCuves.mWD_TABLE_compte.get(varlocal_compulso).get("col_origine");
				GWDPSEPIA projetSepia1 = GWDPSEPIA.instance;j partiel2 = partiel1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				
				varlocal_requete.setValeur(partiel2);
				
				WDObjet partiel3 = this.fenetreCuves.mWD_TABLE_compte.get(varlocal_compulso).get("col_destination");
				GWDPSEPIA projetSepia2 = GWDPSEPIA.instance;j partiel4 = partiel3.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				
				varlocal_requete.setValeur(varlocal_requete.opPlus(partiel4));
				
				WDObjet partiel5 = this.fenetreCuves.mWD_TABLE_compte.get(varlocal_compulso).get("col_copaip");
				GWDPSEPIA projetSepia3 = GWDPSEPIA.instance;j partiel6 = partiel5.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				
				varlocal_requete.setValeur(varlocal_requete.opPlus(partiel6));
				
				WDObjet partiel7 = this.fenetreCuves.mWD_TABLE_compte.get(varlocal_compulso).get("col_nunati");
				GWDPSEPIA projetSepia4 = GWDPSEPIA.instance;j partiel8 = partiel7.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				
				varlocal_requete.setValeur(varlocal_requete.opPlus(partiel8));
				
				WDObjet partiel9 = this.fenetreCuves.mWD_TABLE_compte.get(varlocal_compulso).get("col_qualif");
				GWDPSEPIA projetSepia5 = GWDPSEPIA.instance;j partiel10 = partiel9.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				
				varlocal_requete.setValeur(varlocal_requete.opPlus(partiel10));
				
				GWDPSEPIA projetSepia6 = GWDPSEPIA.instance;varlocal_requete.setValeur(varlocal_requete.opPlus(varlocal_v_code_cuve.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
				
				GWDPSEPIA projetSepia7 = GWDPSEPIA.instance;varlocal_requete.setValeur(varlocal_requete.opPlus(GWDPSEPIA.vWD_gsNumPDA));
				
				// Sends the row's read request with the codes 219 and 3; varlocal_tab_reponse is
				// then read back and split into varlocal_tab.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(219), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, varlocal_requete, varlocal_tab_reponse);
				
				varlocal_tab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(varlocal_tab_reponse));
				// The next number is 1 when the split gives no element, or when c.d of the first
				// element against an empty string gives 0. Otherwise it is c.g of that first
				// element plus one, so a value of 7 yields 8.
				if (varlocal_tab.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					varlocal_v_dernier_compulso.setValeur(1);
				} else if (c.d(varlocal_tab.get(1), new WDChaineU("")).opEgal(0)) {
					varlocal_v_dernier_compulso.setValeur(1);
				} else {
					varlocal_v_dernier_compulso.setValeur(c.g(varlocal_tab.get(1)).opPlus(1));
				}
				// The update request starts over from the Nucoop and Numdep values of
				// GWDPSEPIA.vWD_gstPARAMETRE, discarding the read request. Every field here,
				// including the last, is followed by the separator.
				GWDPSEPIA projetSepia8 = GWDPSEPIA.instance;WDObjet partiel11 = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop;
				GWDPSEPIA projetSepia9 = GWDPSEPIA.instance;j partiel12 = partiel11.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				GWDPSEPIA projetSepia10 = GWDPSEPIA.instance;j partiel13 = partiel12.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep);
				GWDPSEPIA projetSepia11 = GWDPSEPIA.instance;varlocal_requete.setValeur(partiel13.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				
				WDObjet partiel14 = this.fenetreCuves.mWD_TABLE_compte.get(varlocal_compulso).get("col_origine");
				GWDPSEPIA projetSepia12 = GWDPSEPIA.instance;j partiel15 = partiel14.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				
				varlocal_requete.setValeur(varlocal_requete.opPlus(partiel15));
				
				WDObjet partiel16 = this.fenetreCuves.mWD_TABLE_compte.get(varlocal_compulso).get("col_destination");
				GWDPSEPIA projetSepia13 = GWDPSEPIA.instance;j partiel17 = partiel16.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				
				varlocal_requete.setValeur(varlocal_requete.opPlus(partiel17));
				
				WDObjet partiel18 = this.fenetreCuves.mWD_TABLE_compte.get(varlocal_compulso).get("col_copaip");
				GWDPSEPIA projetSepia14 = GWDPSEPIA.instance;j partiel19 = partiel18.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				
				varlocal_requete.setValeur(varlocal_requete.opPlus(partiel19));
				
				WDObjet partiel20 = this.fenetreCuves.mWD_TABLE_compte.get(varlocal_compulso).get("col_nunati");
				GWDPSEPIA projetSepia15 = GWDPSEPIA.instance;j partiel21 = partiel20.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				
				varlocal_requete.setValeur(varlocal_requete.opPlus(partiel21));
				
				WDObjet partiel22 = this.fenetreCuves.mWD_TABLE_compte.get(varlocal_compulso).get("col_qualif");
				GWDPSEPIA projetSepia16 = GWDPSEPIA.instance;j partiel23 = partiel22.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				
				varlocal_requete.setValeur(varlocal_requete.opPlus(partiel23));
				
				// col_qte appears only in the update, not in the read request.
				WDObjet partiel24 = this.fenetreCuves.mWD_TABLE_compte.get(varlocal_compulso).get("col_qte");
				GWDPSEPIA projetSepia17 = GWDPSEPIA.instance;j partiel25 = partiel24.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
				
				varlocal_requete.setValeur(varlocal_requete.opPlus(partiel25));

				GWDPSEPIA projetSepia18 = GWDPSEPIA.instance;WDObjet partiel26 = GWDPSEPIA.vWD_gsNumPDA;
				GWDPSEPIA projetSepia19 = GWDPSEPIA.instance;varlocal_requete.setValeur(varlocal_requete.opPlus(partiel26.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
				
				// The number derived from the read response is inserted as text, right after the
				// PDA number.
				GWDPSEPIA projetSepia20 = GWDPSEPIA.instance;varlocal_requete.setValeur(varlocal_requete.opPlus(new WDChaineU(varlocal_v_dernier_compulso.getString()).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
				
				GWDPSEPIA projetSepia21 = GWDPSEPIA.instance;varlocal_requete.setValeur(varlocal_requete.opPlus(varlocal_v_code_cuve.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
				
				// Three empty fields end the update, so the request ends with a separator.
				WDChaineU partiel27 = new WDChaineU("");
				GWDPSEPIA projetSepia22 = GWDPSEPIA.instance;varlocal_requete.setValeur(varlocal_requete.opPlus(partiel27.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
				
				WDChaineU partiel28 = new WDChaineU("");
				GWDPSEPIA projetSepia23 = GWDPSEPIA.instance;varlocal_requete.setValeur(varlocal_requete.opPlus(partiel28.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
				
				WDChaineU partiel29 = new WDChaineU("");
				GWDPSEPIA projetSepia24 = GWDPSEPIA.instance;varlocal_requete.setValeur(varlocal_requete.opPlus(partiel29.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
				// Writes the row with code 116. An error thrown here or in the read leaves the
				// loop with earlier rows already written and skips the reset after the loop.
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(116), GWDPSEPIA.vWD_gSTParamBase, varlocal_requete);
				
				varlocal_compulso.opInc();
			}
			// Runs once, after all rows.
			GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Transfert(s) effectué(s)!"));
			
			// After a transfer this button and BTN_supp are hidden.
			super.setProp(EWDPropriete.PROP_VISIBLE, false);
			
			this.fenetreCuves.mWD_BTN_supp.setProp(EWDPropriete.PROP_VISIBLE, false);
			
			ar.e(this.fenetreCuves.mWD_TABLE_compte);
			
			// Clears the taureau entry and the window variables that hold the chosen taureau's
			// details, and marks vWD_fbFTaureauOk as false.
			this.fenetreCuves.mWD_SAI_taureau.setValeur("");
			
			this.fenetreCuves.vWD_fsRaceTaureau.setValeur("");
			this.fenetreCuves.vWD_fsNomTau.setValeur("");
			this.fenetreCuves.vWD_fsNunatiTau.setValeur("");
			this.fenetreCuves.vWD_fsNutravTau.setValeur("");
			this.fenetreCuves.vWD_fsCopaipTau.setValeur("");
			this.fenetreCuves.vWD_fbFTaureauOk.setValeur(false);
			
			aa.c(this.fenetreCuves.mWD_COMBO_dqualif);
			
			// The quantity combo goes back to 1.
			this.fenetreCuves.mWD_COMBO_qte.setValeur(1);
		}
		catch (WDErreurNonFatale erreur)
		{
			// Non-fatal errors are reported through fWD_pgErreur with aw.a(19); neither catch
			// rethrows, so the click ends quietly after reporting.
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch (WDException exception) {
			// Any other WDException goes to fWD_pgException.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	

	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Attaches the button to the owning window before its properties are set.
		super.setFenetre(this.fenetreCuves.getWDFenetreThis());
		
		super.setQuid(2565271145937216842L);
		
		super.setChecksum("");
		
		super.setNom("BTN_ok");
		
		super.setType(4);
		
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		
		super.setNote("", "");
		
		super.setNavigable(true);
		
		super.setEtatInitial(0);
		
		// Uses the window's current layout index, so position and size follow the active layout.
		appliquerAgencement(this.fenetreCuves.getIndexAgencement());
		
		super.setPlan(0);
		
		super.setImageEtat(1);
		
		super.setImageFondEtat(2);
		
		super.setTailleMin(0, 0);
		
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		
		// Starts hidden, unlike BTN_quitter; click listening is still enabled below.
		super.setVisibleInitial(false);
		
		super.setAltitude(10);
		
		super.setNumTab(6);
		
		super.setLettreAppel('\uffff');
		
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
		
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0, 2, 1);
		
		// Click listening is enabled last, right before terminerInitialisation closes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
