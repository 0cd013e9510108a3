package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Builds a label with an empty starting caption that sits beside the "Restant : " label in the
 * category entry window, fitted to one of two layouts. initialiserObjet binds it to the owning
 * window and sets its name and empty caption. It then applies the window's layout index through
 * appliquerAgencement and sets the remaining display options before activerEcoute and
 * terminerInitialisation.
 */
class GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Dispatcher_Restant_Categorie_Val
  extends WDLibelle
{
	/**
	 * Owning window, fixed by the constructor; used to bind the label and to read its layout
	 * index.
	 */
	final GWDFFEN_Divers_Saisie_Categorie saisieCategorie;
	
	GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Dispatcher_Restant_Categorie_Val(GWDFFEN_Divers_Saisie_Categorie aSaisieCategorie) {
		saisieCategorie=aSaisieCategorie;
	}
	
	/**
	 * Runs the base layout, then sets geometry and font for index 0 or 1 only.
	 */
	public void appliquerAgencement(int aIndiceAgencement) {
		super.appliquerAgencement(aIndiceAgencement);
		switch(aIndiceAgencement) {
			case 0 :
				// At (188, 521) it sits one pixel below "Restant : " at (20, 520), with the same
				// anchoring values.
				this.setPositionInitiale(188, 521);
				this.setTailleInitiale(128, 30);
				this.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
				this.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3, 0, 8421504);
			break;
			case 1 :
				// Layout 1 puts it at (326, 778), one pixel above "Restant : " at y 779, and
				// almost doubles the width from 128 to 242.
				this.setPositionInitiale(326, 778);
				this.setTailleInitiale(242, 30);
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
		this.setQuid(2952323598808514148L);
		this.setChecksum("-235616665");
		this.setNom("LIB_Dispatcher_Restant_Categorie_Val");
		this.setType(3);
		this.setTypeSaisie(0);
		this.setMasqueSaisie(new WDChaineU("0"));
		// Caption starts empty; no code in this class fills it.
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
		this.setAltitude(18);
		this.setEllipse(0);
		this.setTauxParallaxe(0, 0);
		this.setPresenceLibelle(true);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}
	
}
