/*
 * Builds a text label captioned "Autres secteurs : " for the category entry window and fits it to
 * one of two layouts that window reports. initialiserObjet attaches the label to the window and
 * sets its name and caption, applies the window's layout index through appliquerAgencement, sets
 * the remaining display options, then runs activerEcoute and terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Saisie_Categorie$GWDLIB_AUTRE_SECTEUR
  extends WDLibelle
{
	/**
	 * Owning window, set once by the constructor; initialisation reads the window object and the
	 * current layout index from it.
	 */
	final GWDFFEN_Divers_Saisie_Categorie saisieCategorie;
	
	GWDFFEN_Divers_Saisie_Categorie$GWDLIB_AUTRE_SECTEUR(GWDFFEN_Divers_Saisie_Categorie aSaisieCategorie) {
		saisieCategorie=aSaisieCategorie;
	}
	
	/**
	 * Runs the base layout step first, then sets geometry and font only for index 0 or 1; any
	 * other index keeps what the base class set.
	 */
	public void appliquerAgencement(int aIndiceAgencement) {
		super.appliquerAgencement(aIndiceAgencement);
		switch(aIndiceAgencement) {
			case 0 :
				this.setPositionInitiale(8, 123);
				this.setTailleInitiale(146, 30);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3, 0, 8421504);
			break;
			case 1 :
				// Layout 1 moves the label down from y 123 to 167, widens it from 146 to 192 and
				// raises the font size from -9.0 to -11.0.
				this.setPositionInitiale(8, 167);
				this.setTailleInitiale(192, 30);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 3, 0, 8421504);
			break;
		}
	}
	
	/**
	 * Has an empty body, so the call during initialisation adds nothing for this label.
	 */
	public void activerEcoute() {
	}
	
	public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetre(saisieCategorie.getWDFenetreThis());
		this.setQuid(3098077946284783988L);
		this.setChecksum("2110084166");
		this.setNom("LIB_AUTRE_SECTEUR");
		this.setType(3);
		this.setTypeSaisie(0);
		this.setMasqueSaisie(new WDChaineU("0"));
		this.setLibelle("Autres secteurs : ");
		this.setNote("", "");
		this.setEtatInitial(0);
		appliquerAgencement(saisieCategorie.getIndexAgencement());
		this.setPlan(0);
		this.setCadrageHorizontal(0);
		this.setCadrageVertical(0);
		this.setTailleMin(0, 0);
		this.setTailleMax(134217727, 134217727);
		this.setVisibleInitial(true);
		this.setAltitude(20);
		this.setEllipse(0);
		this.setTauxParallaxe(0, 0);
		this.setPresenceLibelle(true);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}
	
}
