/*
 * Builds the COMBO_Adherent drop-down list of the GWDFFEN_Femelle_Acte window and reacts when the
 * user selects a line. initialiserObjet sets the combo's frame, content and properties, then calls
 * activerEcoute, which turns on the selection listener. Each selected line then runs
 * selectionLigne, which hands off to the window's fWD_prcChercheModeReglement. Position, size and
 * fonts come from appliquerAgencement, keyed by the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Femelle_Acte$GWDCOMBO_Adherent extends WDCombo
{
	// Fenêtre propriétaire du champ
	final GWDFFEN_Femelle_Acte femelleActe;

	// Constructeur
	GWDFFEN_Femelle_Acte$GWDCOMBO_Adherent(GWDFFEN_Femelle_Acte acte)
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
		super.setRectCompPrincipal(0,2,299,30);
		super.setNom("COMBO_Adherent");
		super.setType(10002);
		super.setLibelle("Adhérents");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Called before the remaining properties, so position, size and text styles follow the
		// window's layout index at that moment.
		appliquerAgencement(femelleActe.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setContenuInitial("");
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(85);
		super.setNumTab(39);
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
		// This is what routes selections to selectionLigne below; COMBO_Cuve leaves activerEcoute
		// empty and has no such handler.
		super.activerEcouteurSelection();
	}
	// Ecouteur de sélection de ligne de la liste déroulante
	@Override
	public void selectionLigne()
	{
		// The superclass handling of the selection runs first, then the window procedure; the
		// exception object itself is not handed to the global handler.
		super.selectionLigne();
		try
		{
			// A WDException thrown here is passed to GWDCPCOL_SEPIA.fWD_pgException, as in
			// COMBO_CXTAUREAU.
			femelleActe.fWD_prcChercheModeReglement();
		}catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	@Override
	public void appliquerAgencement(final int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		// Index 1 places the combo at 67,647 with size 521x68 and larger fonts than index 0, which
		// uses 44,424 and 299x34. Other indexes keep only what the superclass applied.
		switch (nIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(44,424);
				super.setTailleInitiale(299,34);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setStyleLibelle(3289650,creerPolice_GEN("Roboto",-7,0),-1,0,8421504);
				super.setStyleElement(3289650,-1,creerPolice_GEN("Roboto",-7,0),40);
				super.setStyleSelection(6969607,-150994943,creerPolice_GEN("Roboto",-11,0));
			break;
			case 1:
				super.setPositionInitiale(67,647);
				super.setTailleInitiale(521,68);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setStyleLibelle(3289650,creerPolice_GEN("Roboto",-13,0),-1,0,8421504);
				super.setStyleElement(3289650,-1,creerPolice_GEN("Roboto",-12,0),40);
				super.setStyleSelection(6969607,-150994943,creerPolice_GEN("Roboto",-11,0));
			break;
			default:
			break;
		}
	}
}
