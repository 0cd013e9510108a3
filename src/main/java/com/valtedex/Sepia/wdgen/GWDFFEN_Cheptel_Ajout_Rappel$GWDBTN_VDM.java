package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Tab button for prestation type 2: a click swaps colours with BTN_AP and reloads the prestations
 * only when the type actually changes.
 */
class GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_VDM extends WDBouton  {

	/**
	 * Fenêtre parente de l'élement
	 */
	final GWDFFEN_Cheptel_Ajout_Rappel fenetreParente;

	/**
	 * Opérations d'initialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		super.setFenetre( fenetreParente.getWDFenetreThis() );
		super.setQuid(3122667011642839778L);
		super.setChecksum( "1747143452" );
		super.setNom( "BTN_VDM" );
		super.setType( 4 );
		super.setLibelle( "Matériels" );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		super.setNavigable(true );
		super.setEtatInitial(0);
		appliquerAgencement( fenetreParente.getIndexAgencement() );
		super.setPlan(0);

		// Gestion de l'image du champ
		super.setImageEtat(3);
		super.setImageFondEtat(3);

		// Gestion des dimensions du champ
		super.setTailleMin( 0, 0 );
		super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
		// Gestion du champ lui-même
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setNumTab(5);
		super.setLettreAppel( 65535 );
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff( false );

		// Gestion de la taille et de la position
		super.setTauxParallaxe( 0, 0 );
		// Gestion du libellé
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// Unlike the Plus and Quitter buttons, this one shows its label, "Matériels".
		super.setPresenceLibelle(true);
		super.setImage( "", 0, 2, 3 , null, null, null);
		// Gestion des styles
		super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1) );
		super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1) );
		super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0x0, 4, 4, 1, 1) );
		// Décomposition de l'image en 9 images : effet 9 Patch
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12);
		// Gestion des images d'arrière-plan
		super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1 ) ;
		activerEcoute();
		super.terminerInitialisation(); 
	}

	/**
	 * Constructeur objet<br>
	 */
	GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_VDM(final GWDFFEN_Cheptel_Ajout_Rappel fenetre_parent  ) {
		fenetreParente = fenetre_parent;
	}


	/**
	 * Association d'un écouteur.<br>
	 */
	@Override
	public void  activerEcoute() {
		super.activerEcouteurClic();
	}

	/**
	 * Applique les propriétés de l'agencement spécifié.<br>
	 * @param indexAgencement Un index d'agencement du champ.
	 */
	@Override 
	public void  appliquerAgencement( int indexAgencement   ) {
		super.appliquerAgencement(indexAgencement);
		// Layout 1 widens the button from 170x37 to 270x70 and changes the first anchor argument
		// from 8 to 0.
		switch(indexAgencement){
			case 0 :
				super.setPositionInitiale(180, 92);
				super.setTailleInitiale(170, 37);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// Gestion des styles
				super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 9, 0xF1000000);
				super.setStyleLibelleSurvol( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 9, 0xF1000000);
				super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 9, 0xF1000000);


				break;
			// Case 1 has no break and falls into default, which only breaks; a case inserted
			// between them would also run for index 1.
			case 1 :
				super.setPositionInitiale(302, 94);
				super.setTailleInitiale(270, 70);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Gestion des styles
				super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 9, 0xF1000000);
				super.setStyleLibelleSurvol( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 9, 0xF1000000);
				super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 9, 0xF1000000);


			default :
				break;
		}
	}

	// Evenement E_Clic sur BTN_VDM (Bouton) dans Fenetre FEN_Cheptel_Ajout_Rappel
	/**
	 * Traitement associé à l'événement.
	 */
	@Override()
	public void clicSurBoutonGauche( ) {
		super.clicSurBoutonGauche();

		try{
		// 16777215 is 0xFFFFFF, the label colour used in the styles above. BTN_AP gets it while
		// this button gets 0, so after a click only this one carries colour 0.
		fenetreParente.mWD_BTN_AP.setProp(EWDPropriete.PROP_COULEUR, 16777215);
		setProp(EWDPropriete.PROP_COULEUR, 0);
		// Recharge les prestations si le type change
		if (fenetreParente.vWD_fnTypePresta.opDiff(2)) {
			// The type is set before the call, so fWD_prcChargePrestat runs with it already at 2.
			// A second click finds 2 and skips the reload.
			fenetreParente.vWD_fnTypePresta.setValeur(2);
			fenetreParente.fWD_prcChargePrestat();
		}

		}
		catch(WDException _e){
			GWDCPCOL_SEPIA.fWD_pgException();

		}

	}
}
