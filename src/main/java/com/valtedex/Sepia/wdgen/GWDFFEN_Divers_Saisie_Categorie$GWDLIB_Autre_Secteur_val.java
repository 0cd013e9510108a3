package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Builds a label with an empty starting caption for the category entry window, placed beside the
 * "Autres secteurs : " label in each layout. initialiserObjet binds it to the owning window and
 * sets its name and empty caption. It then applies the window's layout index through
 * appliquerAgencement, sets the remaining display options and ends with activerEcoute and
 * terminerInitialisation.
 */
class GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Autre_Secteur_val
  extends WDLibelle
{
	/**
	 * Owning window, set by the constructor and read only during initialisation.
	 */
	final GWDFFEN_Divers_Saisie_Categorie saisieCategorie;
	
	GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Autre_Secteur_val(GWDFFEN_Divers_Saisie_Categorie aSaisieCategorie) {
		saisieCategorie=aSaisieCategorie;
	}
	
	/**
	 * Calls the base layout step, then sets geometry and font for index 0 or 1; other indices
	 * change nothing further.
	 */
	public void appliquerAgencement(int aIndiceAgencement) {
		super.appliquerAgencement(aIndiceAgencement);
		switch(aIndiceAgencement) {
			case 0 :
				// At y 124 in layout 0 and y 168 in layout 1, the label sits one pixel below the
				// "Autres secteurs : " label at y 123 and y 167.
				this.setPositionInitiale(144, 124);
				this.setTailleInitiale(71, 30);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				this.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3, 0, 8421504);
			break;
			case 1 :
				this.setPositionInitiale(221, 168);
				this.setTailleInitiale(82, 30);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Both layouts keep font size -8.0; only position and width change, from 71 to 82.
				this.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3, 0, 8421504);
			break;
		}
	}
	
	public void activerEcoute() {
	}
	
	public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetre(saisieCategorie.getWDFenetreThis());
		this.setQuid(3098077946284915076L);
		this.setChecksum("2110215254");
		this.setNom("LIB_Autre_Secteur_val");
		this.setType(3);
		this.setTypeSaisie(0);
		this.setMasqueSaisie(new WDChaineU("0"));
		this.setLibelle("");
		this.setNote("", "");
		this.setEtatInitial(0);
		appliquerAgencement(saisieCategorie.getIndexAgencement());
		this.setPlan(0);
		this.setCadrageHorizontal(0);
		this.setCadrageVertical(0);
		this.setTailleMin(0, 0);
		this.setTailleMax(134217727, 134217727);
		this.setVisibleInitial(true);
		this.setAltitude(21);
		this.setEllipse(0);
		this.setTauxParallaxe(0, 0);
		this.setPresenceLibelle(true);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}
	
}
