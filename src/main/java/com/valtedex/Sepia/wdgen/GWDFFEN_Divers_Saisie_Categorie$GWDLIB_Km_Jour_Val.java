package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Builds a label with an empty starting caption for the category entry window, placed to the right
 * of the "Km Jour : " label and fitted to one of two layouts. initialiserObjet binds it to the
 * owning window and sets its name and empty caption. It applies the window's layout index through
 * appliquerAgencement, then sets the remaining display options and ends with activerEcoute and
 * terminerInitialisation.
 */
class GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Km_Jour_Val
  extends WDLibelle
{
	/**
	 * Owning window, set by the constructor and read only while initialising.
	 */
	final GWDFFEN_Divers_Saisie_Categorie saisieCategorie;
	
	GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Km_Jour_Val(GWDFFEN_Divers_Saisie_Categorie aSaisieCategorie) {
		saisieCategorie=aSaisieCategorie;
	}
	
	/**
	 * Base layout runs first; indices other than 0 and 1 add no geometry or font.
	 */
	public void appliquerAgencement(int aIndiceAgencement) {
		super.appliquerAgencement(aIndiceAgencement);
		switch(aIndiceAgencement) {
			case 0 :
				// Layout 0 uses font size -8.0, like the label below it at (144, 124), while
				// layout 1 switches to -11.0.
				this.setPositionInitiale(144, 89);
				this.setTailleInitiale(71, 30);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3, 0, 8421504);
			break;
			case 1 :
				this.setPositionInitiale(221, 116);
				// Layout 1 makes it 82 by 43, taller than the 30 used in layout 0, at (221, 116).
				this.setTailleInitiale(82, 43);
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
		this.setQuid(2949325198458704457L);
		this.setChecksum("1982559045");
		this.setNom("LIB_Km_Jour_Val");
		this.setType(3);
		this.setTypeSaisie(0);
		this.setMasqueSaisie(new WDChaineU("0"));
		this.setLibelle("");
		this.setNote("", "");
		this.setEtatInitial(0);
		// Position, size and font depend on the index the window reports at the moment of this
		// call.
		appliquerAgencement(saisieCategorie.getIndexAgencement());
		this.setPlan(0);
		this.setCadrageHorizontal(0);
		this.setCadrageVertical(0);
		this.setTailleMin(0, 0);
		this.setTailleMax(134217727, 134217727);
		this.setVisibleInitial(true);
		this.setAltitude(12);
		this.setEllipse(0);
		this.setTauxParallaxe(0, 0);
		this.setPresenceLibelle(true);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}
	
}
