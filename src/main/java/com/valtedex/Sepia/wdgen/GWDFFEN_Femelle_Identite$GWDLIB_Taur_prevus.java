/*
 * Configures the LIB_Taur_prevus label of a GWDFFEN_Femelle_Identite window, whose text is
 * "Taureaux prévus" written with a Unicode escape. initialiserObjet attaches it to the window
 * stored by the constructor and sets its identity, text, limits and frame. It then calls
 * appliquerAgencement with the window's layout index to set geometry and font.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_Taur_prevus extends WDLibelle {

	GWDFFEN_Femelle_Identite$GWDLIB_Taur_prevus(GWDFFEN_Femelle_Identite pFenetre) {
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
				setPositionInitiale(21, 444);
				setTailleInitiale(116, 24);
				setAncrageInitial(4,
						1000, 1000,
						500, 1000, 0);
				setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -7d, 0),
					3, 0, 8421504);
				break;
			case 1 :
				// At layout 1 the label grows from 116 by 24 to 199 by 37 and moves from (21, 444)
				// to (29, 661).
				setPositionInitiale(29, 661);
				setTailleInitiale(199, 37);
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
		setQuid(2556327877288080641L);
		setChecksum("849944834");
		setNom("LIB_Taur_prevus");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie( new WDChaineU("0"));
		setLibelle("Taureaux pr\u00e9vus");
		setNote("","");
		setEtatInitial( 0);
		// Reads the window's layout index at this point, so the position and size set by
		// appliquerAgencement depend on the window's state during initialisation.
		appliquerAgencement(fenetre.getIndexAgencement());
		setPlan( 0);
		setCadrageHorizontal( 0);
		setCadrageVertical( 0);
		setTailleMin( 0, 0);
		setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(17);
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
