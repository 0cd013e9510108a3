/*
 * Builds the LIB_Pere label of a GWDFFEN_Femelle_Identite window, showing the text "Père:" written
 * as an escaped string. The constructor stores the window. initialiserObjet then attaches the
 * label, sets its name, text, limits and frame, and lets appliquerAgencement pick geometry and
 * font from the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_Pere extends WDLibelle {

	GWDFFEN_Femelle_Identite$GWDLIB_Pere(GWDFFEN_Femelle_Identite pFenetre) {
		super();
		fenetre = pFenetre;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int pIndiceAgencement) {
		super.appliquerAgencement(pIndiceAgencement);
		// Indices other than 0 and 1 set no position, size or style here.
		switch(pIndiceAgencement) {
			case 0 :
				setPositionInitiale(21, 124);
				setTailleInitiale(54, 21);
				setAncrageInitial(4,
						1000, 1000,
						500, 1000, 0);
				setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -7d, 0),
					3, 0, 8421504);
				break;
			case 1 :
				// In layout 1 the label sits at (29, 164) and measures 92 by 32, against 54 by 21
				// in layout 0.
				setPositionInitiale(29, 164);
				setTailleInitiale(92, 32);
				setAncrageInitial(4,
						1000, 1000,
						500, 1000, 0);
				setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -12d, 0),
					3, 0, 8421504);
				break;
			default :
				break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(fenetre.getWDFenetreThis());
		setQuid(2556323663886500018L);
		setChecksum("811280606");
		setNom("LIB_Pere");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie( new WDChaineU("0"));
		setLibelle("P\u00e8re:");
		setNote("","");
		setEtatInitial( 0);
		appliquerAgencement(fenetre.getIndexAgencement());
		setPlan( 0);
		setCadrageHorizontal( 0);
		setCadrageVertical( 0);
		setTailleMin( 0, 0);
		// Maximum width and height are both 134217727 for this label.
		setTailleMax( 134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(9);
		setEllipse(0);
		setTauxParallaxe( 0, 0);
		setPresenceLibelle(true);
		setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1,
			1), 0, 0, 0, 0);
		activerEcoute();
		// terminerInitialisation comes last, after activerEcoute, whose override here registers
		// nothing.
		terminerInitialisation();
	}





	final GWDFFEN_Femelle_Identite fenetre;

}
