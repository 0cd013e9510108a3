/*
 * Sets up the LIB_Orig label of a GWDFFEN_Femelle_Identite window, whose text starts as "Orig:".
 * initialiserObjet attaches it to the window held since construction and sets its identity, text
 * and frame. It then asks appliquerAgencement to place and style the label for the window's layout
 * index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_Orig extends WDLibelle {

	GWDFFEN_Femelle_Identite$GWDLIB_Orig(GWDFFEN_Femelle_Identite pFenetre) {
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
				setPositionInitiale(21, 482);
				setTailleInitiale(35, 22);
				setAncrageInitial(4,
						1000, 1000,
						500, 1000, 0);
				// This label uses "Roboto Condensed" with 0 as the last font argument; the size
				// argument is -7 here and -12 in layout 1.
				setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -7d, 0),
					3, 0, 8421504);
				break;
			case 1 :
				// Layout 1 moves the label from (21, 482) to (29, 749) and grows it from 35 by 22
				// to 60 by 33.
				setPositionInitiale(29, 749);
				setTailleInitiale(60, 33);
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
		setQuid(2556328590256815520L);
		setChecksum("854108743");
		setNom("LIB_Orig");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie( new WDChaineU("0"));
		setLibelle("Orig:");
		setNote("","");
		setEtatInitial( 0);
		appliquerAgencement(fenetre.getIndexAgencement());
		setPlan( 0);
		setCadrageHorizontal( 0);
		setCadrageVertical( 0);
		setTailleMin( 0, 0);
		setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(18);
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
