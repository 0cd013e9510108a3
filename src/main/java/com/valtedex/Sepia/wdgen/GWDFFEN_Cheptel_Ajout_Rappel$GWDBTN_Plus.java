/*
 * Advances the rappel window's date field by one day on each click and keeps the parent's
 * BTN_Moins button in step. initialiserObjet sets identity, images, frames and tab order, and
 * calls appliquerAgencement with the parent's current layout index for position, size, anchoring
 * and label styles. The click handler re-shows BTN_Moins, shifts the date through a WDDate, and
 * hides BTN_Moins again when the result equals the value returned by f.a(). A WDException raised
 * during the click goes to GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Plus extends WDBouton  {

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
		// The control is attached to its window before appliquerAgencement runs, and both steps
		// read fenetreParente, so the constructor must have set it to a non-null window.
		super.setFenetre( fenetreParente.getWDFenetreThis() );
		super.setQuid(3122954144837429700L);
		super.setChecksum( "-801806557" );
		super.setNom( "BTN_Plus" );
		super.setType( 4 );
		super.setLibelle( "Bouton" );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		super.setNavigable(true );
		super.setEtatInitial(0);
		appliquerAgencement( fenetreParente.getIndexAgencement() );
		super.setPlan(0);

		// Gestion de l'image du champ
		super.setImageEtat(1);
		super.setImageFondEtat(3);

		// Gestion des dimensions du champ
		super.setTailleMin( 0, 0 );
		super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
		// Gestion du champ lui-même
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setNumTab(10);
		super.setLettreAppel( 65535 );
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff( false );

		// Gestion de la taille et de la position
		super.setTauxParallaxe( 0, 0 );
		// Gestion du libellé
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage( "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite.png", 0, 2, 1 , null, null, null);
		// Gestion des styles
		super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1) );
		super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1) );
		super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0x0, 4, 4, 1, 1) );
		// Décomposition de l'image en 9 images : effet 9 Patch
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 3, 10, 12);
		// Gestion des images d'arrière-plan
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitstd2.png?E3_3NP_12_10_3_10", 1, 0, 2, 1 ) ;
		// activerEcoute attaches the click listener, and terminerInitialisation is called last,
		// after every property above has been set.
		activerEcoute();
		super.terminerInitialisation(); 
	}

	/**
	 * Constructeur objet<br>
	 */
	GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Plus(final GWDFFEN_Cheptel_Ajout_Rappel fenetre_parent  ) {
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
		// Layout 1 doubles layout 0's 37x37 size to 74x74 and moves the button from (290, 251) to
		// (508, 335). Case 1 falls into default, which only breaks, so the absent break changes
		// nothing. Any other index sets no geometry here and keeps only what
		// super.appliquerAgencement applies.
		switch(indexAgencement){
			case 0 :
				super.setPositionInitiale(290, 251);
				super.setTailleInitiale(37, 37);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				// Gestion des styles
				super.setStyleLibelleRepos( 0xF3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xF1000000);
				super.setStyleLibelleSurvol( 0xF3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xF1000000);
				super.setStyleLibelleEnfonce( 0xF3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xF1000000);


				break;
			case 1 :
				super.setPositionInitiale(508, 335);
				super.setTailleInitiale(74, 74);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				// Gestion des styles
				super.setStyleLibelleRepos( 0xF3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xF1000000);
				super.setStyleLibelleSurvol( 0xF3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xF1000000);
				super.setStyleLibelleEnfonce( 0xF3800000, creerPolice_GEN("Roboto", -11.0, 0), 9, 0xF1000000);


			default :
				break;
		}
	}

	// Evenement E_Clic sur BTN_Plus (Bouton) dans Fenetre FEN_Cheptel_Ajout_Rappel
	/**
	 * Traitement associé à l'événement.
	 */
	@Override()
	public void clicSurBoutonGauche( ) {
		super.clicSurBoutonGauche();
		WDObjet wdvarLOCAL_NbJours = new WDDate()  ;

		try{
		// Réaffiche le bouton Moins s'il est masqué
		if (fenetreParente.mWD_BTN_Moins.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false)) {
			fenetreParente.mWD_BTN_Moins.setProp(EWDPropriete.PROP_VISIBLE, true);
			fenetreParente.mWD_BTN_Moins.setProp(EWDPropriete.PROP_ETAT, 0);
		}

		// Avance la date de rappel d'un jour
		if (fenetreParente.mWD_SAI_DateRappel.opDiff("")) {
			wdvarLOCAL_NbJours.setValeur(fenetreParente.mWD_SAI_DateRappel);
			wdvarLOCAL_NbJours.opIncProp(EWDPropriete.PROP_JOUR, (new WDEntier4(1)));
			fenetreParente.mWD_SAI_DateRappel.setValeur(wdvarLOCAL_NbJours);
			if ((fenetreParente.mWD_SAI_DateRappel.opEgal(f.a() ))) {
				fenetreParente.mWD_BTN_Moins.setProp(EWDPropriete.PROP_VISIBLE, false);
				fenetreParente.mWD_BTN_Moins.setProp(EWDPropriete.PROP_ETAT, 1);
			}
		}
		}
		catch(WDException _e){
			GWDCPCOL_SEPIA.fWD_pgException();

		}

	}
}
