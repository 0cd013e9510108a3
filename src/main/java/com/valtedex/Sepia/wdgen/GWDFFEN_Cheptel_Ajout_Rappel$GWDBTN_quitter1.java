/*
 * Declares a Quitter button on the rappel window that takes no part in interaction. activerEcoute
 * is empty, so no click listener is registered, and the class has no click handler. Unlike the
 * window's other buttons, its position, size, anchoring and label styles are set directly in
 * initialiserObjet, so they do not vary with the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_quitter1 extends WDBouton  {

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
		super.setQuid(3143407115606685008L);
		super.setChecksum( "701209741" );
		super.setNom( "BTN_quitter1" );
		super.setType( 4 );
		super.setLibelle( "Quitter" );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		// The button is not navigable and gets tab number -1, whereas BTN_Quitter gets tab number
		// 2.
		super.setNavigable(false );
		super.setEtatInitial(0);
		// It is fixed at a negative horizontal coordinate (-220) with a 100x35 size, the same size
		// BTN_Quitter has in layout 0.
		super.setPositionInitiale(-220, 94);
		super.setTailleInitiale(100, 35);
		super.setPlan(0);

		// Gestion de l'image du champ
		super.setImageEtat(1);
		super.setImageFondEtat(2);

		// Gestion des dimensions du champ
		super.setTailleMin( 0, 0 );
		super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
		// Gestion du champ lui-même
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(-1);
		super.setLettreAppel( 65535 );
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff( false );

		// Gestion de la taille et de la position
		super.setTauxParallaxe( 0, 0 );
		// Gestion du libellé
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage( "", 0, 2, 1 , null, null, null);
		// Gestion des styles
		super.setStyleLibelleRepos( 0x0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
		super.setStyleLibelleSurvol( 0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
		super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
		super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1) );
		super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1) );
		super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0x0, 4, 4, 1, 1) );
		// Gestion des images d'arrière-plan
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1 ) ;
		// This calls the empty override below, so no listener is attached before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation(); 
	}

	/**
	 * Constructeur objet<br>
	 */
	GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_quitter1(final GWDFFEN_Cheptel_Ajout_Rappel fenetre_parent  ) {
		// initialiserObjet reads this field for setFenetre, so it must be non-null.
		fenetreParente = fenetre_parent;
	}


	/**
	 * Association d'un écouteur.<br>
	 */
	@Override
	public void  activerEcoute() {
	}
}
