/*
 * Configures the prestation combo box on the rappel window. It starts with empty content and
 * value, is unsorted and non-persistent, and registers no listener because activerEcoute is empty.
 * initialiserObjet sets its main rectangle and frames, and appliquerAgencement picks position,
 * size and text styles from the parent window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Ajout_Rappel$GWDCOMBO_Prestation extends WDCombo  {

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
		// The main component rectangle is 332 wide, matching the layout 0 width. It is set once
		// here and is not changed per layout.
		super.setRectCompPrincipal(0, 2, 332, 30);
		super.setNom( "COMBO_Prestation" );
		super.setType( 10002 );
		super.setLibelle( "Prestation" );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		super.setNavigable(true );
		super.setEtatInitial(0);
		// This runs while initialiserObjet is still in progress and reads the layout index from
		// fenetreParente, which the constructor must have set to a non-null window.
		appliquerAgencement( fenetreParente.getIndexAgencement() );
		super.setValeurInitiale( "" );
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		// The combo starts with no items and an empty value, and setTriee(false) turns off
		// sorting.
		super.setContenuInitial( "");
		super.setTriee( false );
		// Gestion du champ lui-même
		super.setTailleMin( 0, 0 );
		super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setNumTab(4);
		super.setLettreAppel( 65535 );
		super.setRetourneValeurProgrammation( false );
		super.setPersistant( false );
		// Gestion de la taille et de la position
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle(false);

		// Gestion des styles
		super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 4, 4, 1, 1) , 0, 0, 0, 0);
		super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8", new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 8, 31, 22, 6 }, 0xFFFFFFFF, 1, 1 ) );
		super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF, 4, 4, 1, 1) , 0xFFFFFFFF );
		activerEcoute();
		super.terminerInitialisation(); 
	}

	/**
	 * Constructeur objet<br>
	 */
	GWDFFEN_Cheptel_Ajout_Rappel$GWDCOMBO_Prestation(final GWDFFEN_Cheptel_Ajout_Rappel fenetre_parent  ) {
		fenetreParente = fenetre_parent;
	}


	/**
	 * Association d'un écouteur.<br>
	 */
	@Override
	public void  activerEcoute() {
	}

	/**
	 * Applique les propriétés de l'agencement spécifié.<br>
	 * @param indexAgencement Un index d'agencement du champ.
	 */
	@Override 
	public void  appliquerAgencement( int indexAgencement   ) {
		super.appliquerAgencement(indexAgencement);
		// Layout 1 enlarges the box from 332x34 to 550x70 and the item font from -7.0 to -12.0,
		// while the label and selection fonts stay the same. Case 1 falls into default, which only
		// breaks, and any other index sets no geometry here.
		switch(indexAgencement){
			case 0 :
				super.setPositionInitiale(13, 160);
				super.setTailleInitiale(332, 34);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// Gestion des styles
				super.setStyleLibelle( 0x323232, creerPolice_GEN("Roboto", -7.0, 0), 0xFFFFFFFF, 0, 0x808080);
				super.setStyleElement( 0x323232, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7.0, 0), 40);
				super.setStyleSelection( 0x6A5907, 0xF7000001, creerPolice_GEN("Roboto", -11.0, 0));


				break;
			case 1 :
				super.setPositionInitiale(27, 189);
				super.setTailleInitiale(550, 70);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Gestion des styles
				super.setStyleLibelle( 0x323232, creerPolice_GEN("Roboto", -7.0, 0), 0xFFFFFFFF, 0, 0x808080);
				super.setStyleElement( 0x323232, 0xFFFFFFFF, creerPolice_GEN("Roboto", -12.0, 0), 40);
				super.setStyleSelection( 0x6A5907, 0xF7000001, creerPolice_GEN("Roboto", -11.0, 0));


			default :
				break;
		}
	}
}
