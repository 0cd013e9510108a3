package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Cet objet de classe représente un "GWDBTN_quitter2".
 */
class GWDFFEN_Divers_Destruction_Doses$GWDBTN_quitter2 extends WDBouton
{
	/**
	 * Fenêtre qui contient le champ.
	 */
	final GWDFFEN_Divers_Destruction_Doses fenetreParente;

	GWDFFEN_Divers_Destruction_Doses$GWDBTN_quitter2(GWDFFEN_Divers_Destruction_Doses fenetre)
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
				super.setPositionInitiale(-302,272);
				super.setTailleInitiale(100,35);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,super.creerPolice_GEN("",-11d,0),0,0x808080);
				super.setStyleLibelleSurvol(0x808080,super.creerPolice_GEN("",-11d,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,super.creerPolice_GEN("",-11d,0),0,0x808080);
			}
			break;
			case 1 : 
			{
				super.setPositionInitiale(-302,272);
				super.setTailleInitiale(100,35);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,super.creerPolice_GEN("",-11d,0),0,0x808080);
				super.setStyleLibelleSurvol(0x808080,super.creerPolice_GEN("",-11d,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,super.creerPolice_GEN("",-11d,0),0,0x808080);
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
	// Indentification de l'objet.
		super.setQuid(2629792624078224979L);
		super.setChecksum("");
	// Nom de l'objet.
		super.setNom("BTN_quitter2");
	// Type de l'objet.
		super.setType(4);
	// Titre associé à l'objet.
		super.setLibelle("Quitter");
	// Menu contextuel associé à l'objet.
		super.setMenuContextuelSysteme();
	// Notes associées à l'objet.
		super.setNote("","");
	// Navigabilité de l'objet.
		super.setNavigable(true);
	// Etat de l'objet
		super.setEtatInitial(0);
		appliquerAgencement(fenetreParente.getIndexAgencement());
	// Plan de l'objet.
		super.setPlan(0);
	// Image de l'objet.
		super.setImageEtat(1);
		super.setImageFondEtat(2);
	// Taille minimale et maximale de l'objet.
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
	// Propriétés indépendantes de l'agencement.
		super.setVisibleInitial(true);
	// Niveau de priorité dans les calculs de dépendance entre les objets.
		super.setAltitude(26);
	// Position dans l'ordre de tabulation.
	// Caractéristiques du bouton
		super.setNumTab(11);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
	// Présence ou non du libellé et répétition de l'image.
		super.setPresenceLibelle(false);
		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2",0x200005,0,2,1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
