package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Cet objet de classe représente un "GWDCOMBO_qualif".
 */
class GWDFFEN_Divers_Destruction_Doses$GWDCOMBO_qualif extends WDCombo
{
	/**
	 * Fenêtre qui contient le champ.
	 */
	final GWDFFEN_Divers_Destruction_Doses fenetreParente;

	GWDFFEN_Divers_Destruction_Doses$GWDCOMBO_qualif(GWDFFEN_Divers_Destruction_Doses fenetre)
	{
		super();
		fenetreParente = fenetre;
	}
	/**
	 * Active l'écoute des événements de l'objet.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	/**
	 * Applique l'agencement à l'objet.
	 * @param indiceAgencement int 
	 */
	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		switch(indiceAgencement)
		{
			case 0 : 
			{
				super.setPositionInitiale(113,289);
				super.setTailleInitiale(231,32);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelle(0x323232,super.creerPolice_GEN("Roboto",-7d,0),0xffffffff,0,0x808080);
				super.setStyleElement(0x323232,0xffffffff,super.creerPolice_GEN("Roboto",-7d,0),40);
				super.setStyleSelection(0x6a5907,0xf7000001,super.creerPolice_GEN("Roboto",-11d,0));
			}
			break;
			case 1 : 
			{
				super.setPositionInitiale(113,379);
				super.setTailleInitiale(431,70);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelle(0x323232,super.creerPolice_GEN("Roboto",-7d,0),0xffffffff,0,0x808080);
				super.setStyleElement(0x323232,0xffffffff,super.creerPolice_GEN("Roboto",-12d,0),40);
				super.setStyleSelection(0x6a5907,0xf7000001,super.creerPolice_GEN("Roboto",-11d,0));
			}
			break;
		}
	}
	/**
	 * Initialise l'objet.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
	super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setRectCompPrincipal(0,2,231,28);
	// Nom de l'objet.
		super.setNom("COMBO_qualif");
	// Type de l'objet.
		super.setType(10002);
	// Titre associé à l'objet.
		super.setLibelle("Qualif");
	// Menu contextuel associé à l'objet.
		super.setMenuContextuelSysteme();
	// Notes associées à l'objet.
		super.setNote("","");
	// Navigabilité de l'objet.
		super.setNavigable(true);
	// Etat de l'objet
		super.setEtatInitial(0);
		appliquerAgencement(fenetreParente.getIndexAgencement());
	// Valeur de l'objet.
		super.setValeurInitiale("");
	// Plan de l'objet.
		super.setPlan(0);
	// Affichage du combo.
		super.setCadrageHorizontal(0);
		super.setContenuInitial("");
		super.setTriee(false);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
	// Propriétés indépendantes de l'agencement.
		super.setVisibleInitial(true);
	// Niveau de priorité dans les calculs de dépendance entre les objets.
		super.setAltitude(9);
	// Position dans l'ordre de tabulation.
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
	// Caractéristiques du combo
		super.setTauxParallaxe(0,0);
	// Présence ou non du libellé.
		super.setPresenceLibelle(false);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,4,4,1,1),0,0,0,0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8",new int[]{},new int[]{},0xffffffff,1,1));
		super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xf4000000,0,0xffffffff,4,4,1,1),0xffffffff);
		activerEcoute();
		super.terminerInitialisation();
	}
}
