package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Builds a text label captioned "Restant : " near the lower part of the category entry window and
 * fits it to one of two layouts. initialiserObjet binds the label to the owning window, sets its
 * name and caption, and applies the window's layout index through appliquerAgencement. It then
 * sets the other display options and runs activerEcoute and terminerInitialisation.
 */
class GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Dispatcher_Restant_Categorie
  extends WDLibelle
{
	/**
	 * Owning window, assigned once by the constructor and read during initialisation.
	 */
	final GWDFFEN_Divers_Saisie_Categorie saisieCategorie;
	
	GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Dispatcher_Restant_Categorie(GWDFFEN_Divers_Saisie_Categorie aSaisieCategorie) {
		saisieCategorie=aSaisieCategorie;
	}
	
	/**
	 * After the base step, geometry and font are set only for layout 0 or 1; other indices keep
	 * the base result.
	 */
	public void appliquerAgencement(int aIndiceAgencement) {
		super.appliquerAgencement(aIndiceAgencement);
		switch(aIndiceAgencement) {
			case 0 :
				this.setPositionInitiale(20, 520);
				this.setTailleInitiale(96, 31);
				// Anchoring differs from the upper labels: the first value is 1 and the fourth is
				// 500, where those labels use 0 or 4 and 1000.
				this.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
				this.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3, 0, 8421504);
			break;
			case 1 :
				// Layout 1 moves it from y 520 to y 779, changes the first anchoring value to 9
				// and sets the height to 29 instead of 31.
				this.setPositionInitiale(15, 779);
				this.setTailleInitiale(96, 29);
				this.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				this.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 3, 0, 8421504);
			break;
		}
	}
	
	public void activerEcoute() {
	}
	
	public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetre(saisieCategorie.getWDFenetreThis());
		this.setQuid(2952323598808383060L);
		this.setChecksum("-235747753");
		this.setNom("LIB_Dispatcher_Restant_Categorie");
		this.setType(3);
		this.setTypeSaisie(0);
		this.setMasqueSaisie(new WDChaineU("0"));
		this.setLibelle("Restant : ");
		this.setNote("", "");
		this.setEtatInitial(0);
		appliquerAgencement(saisieCategorie.getIndexAgencement());
		this.setPlan(0);
		this.setCadrageHorizontal(0);
		this.setCadrageVertical(0);
		this.setTailleMin(0, 0);
		this.setTailleMax(134217727, 134217727);
		this.setVisibleInitial(true);
		this.setAltitude(17);
		this.setEllipse(0);
		this.setTauxParallaxe(0, 0);
		this.setPresenceLibelle(true);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}
	
}
