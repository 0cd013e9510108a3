/*
 * Configures the LIB_Nom_pere label of a GWDFFEN_Femelle_Identite window. The constructor stores
 * the window first because initialiserObjet reads it twice: once to attach the label, and once to
 * fetch the layout index that appliquerAgencement uses to place and style it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_Nom_pere extends WDLibelle {

	GWDFFEN_Femelle_Identite$GWDLIB_Nom_pere(GWDFFEN_Femelle_Identite pFenetre) {
		super();
		fenetre = pFenetre;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int pIndiceAgencement) {
		super.appliquerAgencement(pIndiceAgencement);
		switch(pIndiceAgencement) {
			case 0 :
				setPositionInitiale(73, 125);
				setTailleInitiale(107, 21);
				setAncrageInitial(4,
						1000, 1000,
						500, 1000, 0);
				setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -7d, 1), 3, 0,
					8421504 );
				break;
			case 1 :
				setPositionInitiale(118, 164);
				// This layout widens the label much more than it heightens it: 462 by 34 here,
				// against 107 by 21 in layout 0.
				setTailleInitiale(462, 34);
				setAncrageInitial(4,
						1000, 1000,
						500, 1000, 0);
				setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -12d, 1), 3, 0,
					8421504 );
				break;
			default :
				break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(fenetre.getWDFenetreThis());
		setQuid(2557067479113717164L);
		setChecksum("717447767");
		setNom("LIB_Nom_pere");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie( new WDChaineU("0"));
		setLibelle("");
		setNote("","");
		setEtatInitial( 0);
		// Called after the identity and text setters, so the label gets the geometry and font of
		// the window's current layout while it is still being initialised.
		appliquerAgencement(fenetre.getIndexAgencement());
		setPlan( 0);
		setCadrageHorizontal( 0);
		setCadrageVertical( 0);
		setTailleMin( 0, 0);
		setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(20);
		setEllipse(0);
		setTauxParallaxe( 0, 0);
		setPresenceLibelle(true);
		setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1,
			1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}





	final GWDFFEN_Femelle_Identite fenetre;

}
