package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Builds a label for the category entry window whose caption starts empty, placed and styled for
 * one of two layouts. initialiserObjet binds it to the owning window and sets its name and an
 * empty caption. It then applies the window's layout index through appliquerAgencement and sets
 * the other display options before activerEcoute and terminerInitialisation.
 */
class GWDFFEN_Divers_Saisie_Categorie$GWDLIB_A_Saisir
  extends WDLibelle
{
	/**
	 * Owning window, assigned by the constructor and used to bind the label and read its layout
	 * index.
	 */
	final GWDFFEN_Divers_Saisie_Categorie saisieCategorie;
	
	GWDFFEN_Divers_Saisie_Categorie$GWDLIB_A_Saisir(GWDFFEN_Divers_Saisie_Categorie aSaisieCategorie) {
		saisieCategorie=aSaisieCategorie;
	}
	
	/**
	 * After the base step, only indices 0 and 1 change geometry and font; other values leave the
	 * base result.
	 */
	public void appliquerAgencement(int aIndiceAgencement) {
		super.appliquerAgencement(aIndiceAgencement);
		switch(aIndiceAgencement) {
			case 0 :
				this.setPositionInitiale(283, 89);
				this.setTailleInitiale(71, 30);
				// The fifth anchoring value is 500 here but 1000 in layout 1, so the two layouts
				// anchor the label differently.
				this.setAncrageInitial(4, 1000, 1000, 1000, 500, 0);
				this.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 3, 0, 8421504);
			break;
			case 1 :
				// Layout 1 moves it from (283, 89) to (487, 113) and enlarges it from 71 by 30 to
				// 106 by 40.
				this.setPositionInitiale(487, 113);
				this.setTailleInitiale(106, 40);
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
		this.setQuid(2949325237113812258L);
		this.setChecksum("1982961191");
		this.setNom("LIB_A_Saisir");
		this.setType(3);
		this.setTypeSaisie(0);
		this.setMasqueSaisie(new WDChaineU("0"));
		// Caption is empty at creation; nothing in this class sets text later.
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
		this.setAltitude(14);
		this.setEllipse(0);
		this.setTauxParallaxe(0, 0);
		this.setPresenceLibelle(true);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}
	
}
