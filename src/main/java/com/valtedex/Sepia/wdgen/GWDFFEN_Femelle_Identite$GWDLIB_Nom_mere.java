/*
 * Sets up a WDLibelle label that belongs to a GWDFFEN_Femelle_Identite window. The constructor
 * keeps the window reference. initialiserObjet then uses it to attach the label and set its name,
 * empty text and frame, and calls appliquerAgencement with the window's layout index to choose
 * position, size, anchoring and font.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_Nom_mere extends WDLibelle {

	GWDFFEN_Femelle_Identite$GWDLIB_Nom_mere(GWDFFEN_Femelle_Identite pFenetre) {
		super();
		fenetre = pFenetre;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int pIndiceAgencement) {
		super.appliquerAgencement(pIndiceAgencement);
		// Only indices 0 and 1 set geometry and style; any other index keeps whatever
		// super.appliquerAgencement applied.
		switch(pIndiceAgencement) {
			case 0 :
				setPositionInitiale(72, 196);
				setTailleInitiale(108, 21);
				setAncrageInitial(4,
						1000, 1000,
						500, 1000, 0);
				setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -7d, 1), 3, 0,
					8421504 );
				break;
			case 1 :
				// Layout 1 enlarges the label to 195 by 46 at (117, 271), against 108 by 21 at
				// (72, 196) in layout 0, and the font size argument goes from -7 to -12.
				setPositionInitiale(117, 271);
				setTailleInitiale(195, 46);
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
		setQuid(2557067685274030271L);
		setChecksum("719330714");
		setNom("LIB_Nom_mere");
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
		setAltitude(21);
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
