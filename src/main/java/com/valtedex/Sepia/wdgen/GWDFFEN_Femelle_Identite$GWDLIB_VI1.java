/*
 * Builds the LIB_VI1 label of a GWDFFEN_Femelle_Identite window, showing the text "VI1". The
 * constructor stores the window. initialiserObjet attaches the label to it, sets its name, text,
 * limits and frame, and applies the layout the window reports through appliquerAgencement.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_VI1 extends WDLibelle {

	GWDFFEN_Femelle_Identite$GWDLIB_VI1(GWDFFEN_Femelle_Identite pFenetre) {
		super();
		fenetre = pFenetre;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int pIndiceAgencement) {
		super.appliquerAgencement(pIndiceAgencement);
		// Only layouts 0 and 1 are handled: 28 by 20 at (21, 399) with font size argument -7, or
		// 48 by 30 at (29, 585) with -12.
		switch(pIndiceAgencement) {
			case 0 :
				setPositionInitiale(21, 399);
				setTailleInitiale(28, 20);
				setAncrageInitial(4,
						1000, 1000,
						500, 1000, 0);
				setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -7d, 0),
					3, 0, 8421504);
				break;
			case 1 :
				setPositionInitiale(29, 585);
				setTailleInitiale(48, 30);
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
		setQuid(2556326713345578483L);
		setChecksum("843579621");
		setNom("LIB_VI1");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie( new WDChaineU("0"));
		setLibelle("VI1");
		setNote("","");
		setEtatInitial( 0);
		appliquerAgencement(fenetre.getIndexAgencement());
		setPlan( 0);
		setCadrageHorizontal( 0);
		setCadrageVertical( 0);
		setTailleMin( 0, 0);
		// Maximum width and height are both capped at 134217727, while the minimum stays 0 by 0.
		setTailleMax( 134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(14);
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
