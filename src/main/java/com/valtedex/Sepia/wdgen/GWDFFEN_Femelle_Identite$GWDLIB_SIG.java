/*
 * Sets up the LIB_SIG label of a GWDFFEN_Femelle_Identite window, with empty starting text.
 * initialiserObjet uses the stored window both to attach the label and to get the layout index.
 * appliquerAgencement turns that index into position, size, anchoring and font.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_SIG extends WDLibelle {

	GWDFFEN_Femelle_Identite$GWDLIB_SIG(GWDFFEN_Femelle_Identite pFenetre) {
		super();
		fenetre = pFenetre;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int pIndiceAgencement) {
		super.appliquerAgencement(pIndiceAgencement);
		// Index 0 gives the compact form, 47 by 20 at (58, 485) with font size argument -7. Index
		// 1 gives 92 by 30 at (93, 750) with -12. Any other index gets only the parent's handling.
		switch(pIndiceAgencement) {
			case 0 :
				setPositionInitiale(58, 485);
				setTailleInitiale(47, 20);
				setAncrageInitial(4,
						1000, 1000,
						500, 1000, 0);
				setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -7d, 1), 3, 0,
					8421504 );
				break;
			case 1 :
				setPositionInitiale(93, 750);
				setTailleInitiale(92, 30);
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
		setQuid(2557786971979971100L);
		setChecksum("662443303");
		setNom("LIB_SIG");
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
		setAltitude(41);
		setEllipse(0);
		setTauxParallaxe( 0, 0);
		setPresenceLibelle(true);
		setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1,
			1), 0, 0, 0, 0);
		// activerEcoute is overridden with an empty body, so this call attaches no listeners
		// before terminerInitialisation.
		activerEcoute();
		terminerInitialisation();
	}





	final GWDFFEN_Femelle_Identite fenetre;

}
