/*
 * Configures an image-only button on the rappel window; its click passes the program's global
 * instance of that window to q.b. initialiserObjet sets identity, background image, frames and tab
 * position, then applies per-layout geometry and label styles through appliquerAgencement using
 * the parent's current layout index. A WDException raised in the click handler is routed to
 * GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Quitter extends WDBouton  {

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
		// depend on fenetreParente having been set by the constructor.
		super.setFenetre( fenetreParente.getWDFenetreThis() );
		super.setQuid(3122666616501562117L);
		super.setChecksum( "1742856931" );
		super.setNom( "BTN_Quitter" );
		super.setType( 4 );
		super.setLibelle( "" );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		super.setNavigable(true );
		super.setEtatInitial(0);
		appliquerAgencement( fenetreParente.getIndexAgencement() );
		super.setPlan(0);

		// Gestion de l'image du champ
		super.setImageEtat(1);
		super.setImageFondEtat(2);

		// Gestion des dimensions du champ
		super.setTailleMin( 0, 0 );
		super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
		// Gestion du champ lui-même
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setNumTab(2);
		super.setLettreAppel( 65535 );
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff( false );

		// Gestion de la taille et de la position
		super.setTauxParallaxe( 0, 0 );
		// Gestion du libellé
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The label is empty and setPresenceLibelle(false) hides it, and setImage gets an empty
		// path, so the background image set below is the only image this button receives.
		super.setPresenceLibelle(false);
		super.setImage( "", 0, 2, 1 , null, null, null);
		// Gestion des styles
		super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1) );
		super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1) );
		super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0x0, 4, 4, 1, 1) );
		// Gestion des images d'arrière-plan
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1 ) ;
		activerEcoute();
		super.terminerInitialisation(); 
	}

	/**
	 * Constructeur objet<br>
	 */
	GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Quitter(final GWDFFEN_Cheptel_Ajout_Rappel fenetre_parent  ) {
		// initialiserObjet dereferences this field, so a null window would fail at its first use
		// there.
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
		// Layout 1 doubles layout 0's 100x35 size to 200x70 and keeps the same anchoring. Case 1
		// falls into default, which only breaks.
		switch(indexAgencement){
			case 0 :
				super.setPositionInitiale(10, 576);
				super.setTailleInitiale(100, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				// Gestion des styles
				super.setStyleLibelleRepos( 0x0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleSurvol( 0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);


				break;
			case 1 :
				super.setPositionInitiale(26, 844);
				super.setTailleInitiale(200, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				// Gestion des styles
				super.setStyleLibelleRepos( 0x0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleSurvol( 0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);


			default :
				break;
		}
	}

	// Evenement E_Clic sur BTN_Quitter (Bouton) dans Fenetre FEN_Cheptel_Ajout_Rappel
	/**
	 * Traitement associé à l'événement.
	 */
	@Override()
	public void clicSurBoutonGauche( ) {
		super.clicSurBoutonGauche();

		try{
		// The call takes the window instance held by GWDPSEPIA.instance rather than
		// fenetreParente. q.b is called once per click, and a WDException it raises is handled by
		// the catch below.
		q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Ajout_Rappel);

		}
		catch(WDException _e){
			GWDCPCOL_SEPIA.fWD_pgException();

		}

	}
}
