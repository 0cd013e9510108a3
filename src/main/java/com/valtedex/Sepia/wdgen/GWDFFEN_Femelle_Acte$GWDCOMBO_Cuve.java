/*
 * Builds the COMBO_Cuve drop-down list of the GWDFFEN_Femelle_Acte window. The constructor keeps
 * the owning window, and initialiserObjet sets its frame, empty initial content and other
 * properties. appliquerAgencement sets position, size and fonts from the window's layout index.
 * activerEcoute is empty and there is no selectionLigne override, so unlike COMBO_Adherent and
 * COMBO_CXTAUREAU this combo runs no code of its own on selection.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Femelle_Acte$GWDCOMBO_Cuve extends WDCombo
{
	// Fenêtre propriétaire du champ
	final GWDFFEN_Femelle_Acte femelleActe;

	// Constructeur
	GWDFFEN_Femelle_Acte$GWDCOMBO_Cuve(GWDFFEN_Femelle_Acte acte)
	{
		super();
		femelleActe = acte;
	}
	// Méthode d'initialisation du composant
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(femelleActe.getWDFenetreThis());
		super.setRectCompPrincipal(0,2,129,30);
		super.setNom("COMBO_Cuve");
		super.setType(10002);
		super.setLibelle("Cuves");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Layout is applied before the rest of the properties, using the window's index at
		// initialisation time.
		appliquerAgencement(femelleActe.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setContenuInitial("");
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(49);
		super.setNumTab(23);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8",new int[]{1,2,1,4,2,4,1,2,1},new int[]{8,31,22,6},-1,1,1));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1),-1);
		activerEcoute();
		super.terminerInitialisation();
	}
	// Méthode d'activation de l'écouteur d'évènements associé au composant.
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement(final int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		// Both layouts use width 129 and anchoring 0. Index 1 moves the combo to 101,674, doubles
		// its height from 34 to 68 and enlarges the label and item fonts. Other indexes keep only
		// the superclass settings.
		switch (nIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(50,429);
				super.setTailleInitiale(129,34);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelle(3289650,creerPolice_GEN("Roboto",-7,0),-1,0,8421504);
				super.setStyleElement(3289650,-1,creerPolice_GEN("Roboto",-7,0),40);
				super.setStyleSelection(6969607,-150994943,creerPolice_GEN("Roboto",-11,0));
			break;
			case 1:
				super.setPositionInitiale(101,674);
				super.setTailleInitiale(129,68);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelle(3289650,creerPolice_GEN("Roboto",-13,0),-1,0,8421504);
				super.setStyleElement(3289650,-1,creerPolice_GEN("Roboto",-13,0),40);
				super.setStyleSelection(6969607,-150994943,creerPolice_GEN("Roboto",-11,0));
			break;
			default:
			break;
		}
	}
}
