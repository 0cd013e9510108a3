/*
 * Builds a text label captioned "Km Jour : " for the category entry window and fits it to one of
 * two layouts taken from that window. In initialiserObjet, the label is first bound to the window,
 * then given its name and caption, then sized through appliquerAgencement with the window's layout
 * index. After the other display options are set, initialisation finishes with activerEcoute and
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Saisie_Categorie$GWDLIB_A_Dispatcher_Categorie
  extends WDLibelle
{
	/**
	 * Owning window, fixed by the constructor and read during initialisation.
	 */
	final GWDFFEN_Divers_Saisie_Categorie saisieCategorie;
	
	GWDFFEN_Divers_Saisie_Categorie$GWDLIB_A_Dispatcher_Categorie(GWDFFEN_Divers_Saisie_Categorie aSaisieCategorie) {
		saisieCategorie=aSaisieCategorie;
	}
	
	/**
	 * Calls the base version, then applies geometry for layout 0 or 1 only.
	 */
	public void appliquerAgencement(int aIndiceAgencement) {
		super.appliquerAgencement(aIndiceAgencement);
		switch(aIndiceAgencement) {
			case 0 :
				this.setPositionInitiale(8, 86);
				this.setTailleInitiale(122, 30);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3, 0, 8421504);
			break;
			case 1 :
				// Unlike layout 0 at (8, 86) with width 122, layout 1 places it at (8, 123) with
				// width 121, and the font size goes from -9.0 to -11.0.
				this.setPositionInitiale(8, 123);
				this.setTailleInitiale(121, 30);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 3, 0, 8421504);
			break;
		}
	}
	
	public void activerEcoute() {
	}
	
	public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetre(saisieCategorie.getWDFenetreThis());
		this.setQuid(2949325185573669372L);
		this.setChecksum("1982425845");
		this.setNom("LIB_A_Dispatcher_Categorie");
		this.setType(3);
		this.setTypeSaisie(0);
		this.setMasqueSaisie(new WDChaineU("0"));
		this.setLibelle("Km Jour : ");
		this.setNote("", "");
		this.setEtatInitial(0);
		// Position, size, anchoring and font come from the window's current layout index, not from
		// fixed values here.
		appliquerAgencement(saisieCategorie.getIndexAgencement());
		this.setPlan(0);
		this.setCadrageHorizontal(0);
		this.setCadrageVertical(0);
		this.setTailleMin(0, 0);
		this.setTailleMax(134217727, 134217727);
		this.setVisibleInitial(true);
		this.setAltitude(11);
		this.setEllipse(0);
		this.setTauxParallaxe(0, 0);
		this.setPresenceLibelle(true);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}
	
}
