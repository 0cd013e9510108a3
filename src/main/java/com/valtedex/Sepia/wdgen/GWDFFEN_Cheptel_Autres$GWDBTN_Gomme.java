/*
 * Handles the eraser button of the Cheptel_Autres window. A click removes the chosen row of
 * TABLE_Prestat, or every row that shares its lot id, but a chain of checks can refuse first and
 * show a message instead. All the state it works on belongs to parentWindow: the table, the
 * modified flag vWD_fbModif, the current BL number, and the Annuler, Rappel and Ok buttons. After
 * a removal the click reruns the window's displacement and BL total procedures, then updates which
 * buttons are visible. initialiserObjet configures the control, applies the layout for the
 * window's current index and enables click listening as its last step before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Autres$GWDBTN_Gomme extends WDBouton {
	/**
	 * Window that owns the table, buttons and flags this click reads and changes; it is set once
	 * in the constructor.
	 */
	final GWDFFEN_Cheptel_Autres parentWindow;

	GWDFFEN_Cheptel_Autres$GWDBTN_Gomme(GWDFFEN_Cheptel_Autres windevWindow) {
		super();
        this.parentWindow = windevWindow;
    }

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/**
	 * Sets position, size and label styles for layout index 0 or 1; any other index keeps only
	 * what the super call applied.
	 */
	@Override
	public void appliquerAgencement(int agencement) {
		super.appliquerAgencement(agencement);
		switch (agencement) {
		case 0 :
			super.setPositionInitiale(250, 406);
			super.setTailleInitiale(45, 45);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504 /* #808080 */);
			super.setStyleLibelleSurvol(8421504 /* #808080 */, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504 /* #808080 */);
			super.setStyleLibelleEnfonce(16777215 /* #FFFFFF */, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504 /* #808080 */);
			break;
		case 1 :
			super.setPositionInitiale(430, 663);
			super.setTailleInitiale(80, 80);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504 /* #808080 */);
			super.setStyleLibelleSurvol(8421504 /* #808080 */, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504 /* #808080 */);
			super.setStyleLibelleEnfonce(16777215 /* #FFFFFF */, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504 /* #808080 */);
			break;
		default : break;
		}
	}

	/*! Procédure locale (GWDFFEN_Cheptel_Autres.BTN_Gomme::Clic sur bouton gauche) */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();

// vWP_idlot holds the lot id to match, vWP_Ok marks a PDE removal, and vWP_Ligne is the row index
// used by every lookup below.
WDObjet vWP_idlot = new WDChaineU();
WDObjet vWP_Ok = new WDBooleen();
WDObjet vWP_Ligne = new WDEntier4();
	try {
     vWP_Ok.setValeur(false);
     vWP_Ligne.setValeur(ar.b( parentWindow.mWD_TABLE_Prestat ));
      
     // The checks form one else-if chain, so only the first matching message is shown and nothing
     // is removed; a value of -1 stops at the first message.
     if (vWP_Ligne.opEgal(-1)) {
			GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez sélectionner la ligne à supprimer."));
		} else 
     if ((GWDCPCOL_SEPIA.fWD_fgCDbl(parentWindow.mWD_TABLE_Prestat.get( vWP_Ligne ).get("COL_NBGAGNONEW"))).opDiff(0)) {
			GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pour supprimer cette prestation, enlever d'abord la cagnotte associée."));
		} else 
     if (parentWindow.mWD_TABLE_Prestat.get( vWP_Ligne ).get("col_TypePresta").opEgal("RCM")) {
			GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pour supprimer cette prestation, enlever d'abord la cagnotte associée."));
		} else 
     if (parentWindow.mWD_TABLE_Prestat.get( vWP_Ligne ).get("COL_TypePresta").opEgal("PAU")) {
			GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de supprimer une prestation automatique."));
		} else 
     if (parentWindow.mWD_TABLE_Prestat.get( vWP_Ligne ).get("col_TypePresta").opEgal("MED")) {
			GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Suppression de la prestation automatique de PSE non autorisée."));
		} else {
     // A PDE row needs right 50 to return 1. If it does not, the method returns before anything is
     // removed, so the total and button updates below are also skipped.
     if (parentWindow.mWD_TABLE_Prestat.get( vWP_Ligne ).get("col_TypePresta").opEgal("PDE")) {
     if (!GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(50), new WDBooleen(false)).opEgal(1)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Vous n\'avez pas les droits nécessaires pour supprimer cette prestation."));
         return;
				}
				vWP_Ok.setValeur(true);
			}
     /* 
      * Suppression des lignes dans la table mémoire (tout le lot le cas échéant)*/
     if (parentWindow.mWD_TABLE_Prestat.get( vWP_Ligne ).get("col_idlot").opDiff("") & parentWindow.mWD_TABLE_Prestat.get( vWP_Ligne ).get("col_idlot").opDiff("0")) {
			vWP_idlot.setValeur(parentWindow.mWD_TABLE_Prestat.get( vWP_Ligne ).get("col_IdLot"));
			// Counts down from the last occurrence to 1 and calls ar.b on each row whose col_idlot
			// equals vWP_idlot. Going downward means that if a call drops a row, the rows still to
			// be visited keep their index. For example, with 5 rows and matches at 2 and 4, row 4
			// is handled first and row 2 is still row 2.
			for (WDObjet i_row = new WDEntier4(parentWindow.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE)); i_row.opSupEgal(1); i_row.setValeur(i_row.opPlus(-1))) {
				if (parentWindow.mWD_TABLE_Prestat.get( i_row ).get("col_idlot").opEgal(vWP_idlot)) {
					ar.b( parentWindow.mWD_TABLE_Prestat, i_row.getInt() ) ;
				}
        
			}
		} else {
			ar.b( parentWindow.mWD_TABLE_Prestat, vWP_Ligne.getInt() ) ;
		}
     
     /* 
      * Hors suppression d'une PDE, on recalcule les déplacements*/
     if (!vWP_Ok.getBoolean()) {
     // When fWD_fctPrestaAvecDeplacement is true, both displacement procedures run, the plain one
     // before the hourly one. Otherwise, a PDE index found by the ar.b lookup (any value but -1)
     // is passed to ar.b on the table.
     if (parentWindow.fWD_fctPrestaAvecDeplacement().getBoolean()) {
					parentWindow.fWD_prcGestionDeplacement();
					parentWindow.fWD_prcGestionDeplacementHoraire();
         /*suppression si PDE*/
				}else 
          if (ar.b( parentWindow.mWD_TABLE_Prestat.mWD_COL_TypePresta, "PDE").opDiff(-1)) {
					ar.b( parentWindow.mWD_TABLE_Prestat, ar.b( parentWindow.mWD_TABLE_Prestat.mWD_COL_TypePresta, "PDE").getInt() ) ;
     }
			}
     
     
     /* 
      * Si plus de prestation on masque la croix de suppression*/
     if (parentWindow.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
			super.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
     /* 
      * Recalcul du total du BL*/
     parentWindow.fWD_prcCalculTotalBL();
     
     
     /* 
      * Affichage de l'état modifié*/
     parentWindow.vWD_fbModif.setValeur(true);
     parentWindow.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_VISIBLE, true);
     
     
     
     /* 
      * Préparation bouton Rappel*/
     vWP_Ok.setValeur(GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(90), new WDBooleen(false)).opEgal(1));
     if (vWP_Ok.getBoolean() | GWDPSEPIA.vWD_gbDebug.getBoolean()) {
			parentWindow.mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
     
     
     
     /* 
      * Préparation du bouton Valider*/
     if ((parentWindow.vWD_fsNumBlEnCours.opEgal("")) & parentWindow.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
			parentWindow.mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, false);
		} else {
			parentWindow.mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
     }
	} catch(WDException e) {
		GWDCPCOL_SEPIA.fWD_pgException();
	}
}

	/*! Initialisation (Objet GWDFFEN_Cheptel_Autres.BTN_Gomme::Initialisation) */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		// The window is attached before the layout call, which reads that window's layout index.
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(2575647391874440964L);
		super.setChecksum("924118988");
		super.setNom("BTN_Gomme");
		super.setType(0x00000004);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);

		// Image sur le bouton
		super.setImage("", 0, 2, 1, null, null, null);

		// Cadre
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592 /* #F4000000 */, 0, -234881024 /* #F2000000 */, 4, 4, 1 , 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592 /* #F4000000 */, 0, -234881024 /* #F2000000 */, 4, 4, 1 , 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592 /* #F4000000 */, 0, 0     /* #00000000 */, 4, 4, 1 , 1));

		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 2097157, 0, 2, 1);

		// Click listening is enabled just before terminerInitialisation, which stays the last
		// call.
		activerEcoute();
		super.terminerInitialisation();
	}

}
