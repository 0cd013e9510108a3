package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Builds a text label captioned "A saisir : " for the category entry window and places and styles
 * it for one of two layouts. initialiserObjet binds the label to the owning window and sets its
 * name and caption. appliquerAgencement then applies the window's layout index, and the remaining
 * display options follow before activerEcoute and terminerInitialisation.
 */
class GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Dispatcher_Categorie
  extends WDLibelle
{
	/**
	 * Owning window, fixed by the constructor and used to bind the label and read its layout
	 * index.
	 */
	final GWDFFEN_Divers_Saisie_Categorie saisieCategorie;
	
	GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Dispatcher_Categorie(GWDFFEN_Divers_Saisie_Categorie aSaisieCategorie) {
		saisieCategorie=aSaisieCategorie;
	}
	
	/**
	 * Base layout runs first; only indices 0 and 1 add geometry and font here.
	 */
	public void appliquerAgencement(int aIndiceAgencement) {
		super.appliquerAgencement(aIndiceAgencement);
		switch(aIndiceAgencement) {
			case 0 :
				this.setPositionInitiale(212, 89);
				this.setTailleInitiale(76, 30);
				// Anchoring matches the label at (283, 89), including the fifth value of 500, so
				// both labels in that row use the same anchoring in layout 0.
				this.setAncrageInitial(4, 1000, 1000, 1000, 500, 0);
				this.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3, 0, 8421504);
			break;
			case 1 :
				// Layout 1 places it at (380, 116) and makes it 99 by 31, up from 76 by 30, with
				// font size -11.0 instead of -9.0.
				this.setPositionInitiale(380, 116);
				this.setTailleInitiale(99, 31);
				this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				this.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 3, 0, 8421504);
			break;
		}
	}
	
	public void activerEcoute() {
	}
	
	public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetre(saisieCategorie.getWDFenetreThis());
		this.setQuid(2949325237113943330L);
		this.setChecksum("1983092263");
		this.setNom("LIB_Dispatcher_Categorie");
		this.setType(3);
		this.setTypeSaisie(0);
		this.setMasqueSaisie(new WDChaineU("0"));
		this.setLibelle("A saisir : ");
		this.setNote("", "");
		this.setEtatInitial(0);
		appliquerAgencement(saisieCategorie.getIndexAgencement());
		this.setPlan(0);
		this.setCadrageHorizontal(0);
		this.setCadrageVertical(0);
		this.setTailleMin(0, 0);
		this.setTailleMax(134217727, 134217727);
		this.setVisibleInitial(true);
		this.setAltitude(15);
		this.setEllipse(0);
		this.setTauxParallaxe(0, 0);
		this.setPresenceLibelle(true);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}
	
}
