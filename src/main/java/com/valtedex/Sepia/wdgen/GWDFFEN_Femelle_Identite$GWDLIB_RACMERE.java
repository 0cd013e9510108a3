/*
 * Configures the LIB_RACMERE label of a GWDFFEN_Femelle_Identite window, which starts with empty
 * text. Setup happens in initialiserObjet, not the constructor. That method attaches the label to
 * the stored window, sets its name, text, limits and frame, and applies the layout whose index the
 * window reports.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_RACMERE extends WDLibelle {

	GWDFFEN_Femelle_Identite$GWDLIB_RACMERE(GWDFFEN_Femelle_Identite pFenetre) {
		super();
		// The window must be non-null here, since initialiserObjet dereferences it both to attach
		// the label and to read the layout index.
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
				setPositionInitiale(254, 196);
				setTailleInitiale(46, 21);
				setAncrageInitial(4,
						1000, 1000,
						500, 1000, 0);
				setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -7d, 1), 3, 0,
					8421504 );
				break;
			case 1 :
				// Layout 1 puts the label at (446, 271), sized 83 by 46, against (254, 196) and 46
				// by 21 in layout 0.
				setPositionInitiale(446, 271);
				setTailleInitiale(83, 46);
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
		setQuid(2557740951374167411L);
		setChecksum("631205539");
		setNom("LIB_RACMERE");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie( new WDChaineU("0"));
		setLibelle("");
		setNote("","");
		setEtatInitial( 0);
		appliquerAgencement(fenetre.getIndexAgencement());
		setPlan( 0);
		setCadrageHorizontal( 0);
		setCadrageVertical( 0);
		setTailleMin( 0, 0);
		setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(33);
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
