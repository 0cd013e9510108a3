package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

//-------------------------------------------------------------------------------------------------
class GWDFFEN_Clavier$GWDBTN_Z extends WDBouton
{
	/**
	 * Owning window, set once by the constructor. initialiserObjet reads both the WLangage window
	 * and the current layout index from it.
	 */
	final GWDFFEN_Clavier fenetreClavier;
//-------------------------------------------------------------------------------------------------
	GWDFFEN_Clavier$GWDBTN_Z(final GWDFFEN_Clavier fenetre)
	{
		// Only the owner is stored here. Every display property is applied later in
		// initialiserObjet, which relies on this field already being set.
		super();
		fenetreClavier = fenetre;
	}
//-------------------------------------------------------------------------------------------------

	// Description : Active les écouteurs d'événements du champ
	// Initialise le chaînage des écouteurs d'événements du champ
	@Override
	public void activerEcoute() 
	{
		// Only the click listener is chained, so clicSurBoutonGauche is the one event handled. It
		// is activated just before terminerInitialisation.
		super.activerEcouteurClic();
	}
//-------------------------------------------------------------------------------------------------
	
	@Override
	public void appliquerAgencement(final int indiceAgencement) 
	{
		super.appliquerAgencement(indiceAgencement);
		// The base call runs first, then the values for the given index. Only layouts 0 and 1 are
		// handled, at 60x50 with font size 11 and at 112x112 with size 19. Any other index keeps
		// only the base settings. Both positions match BTN_Z1 exactly; this button is on plane 2
		// and BTN_Z1 on plane 3, so moving one alone breaks the overlap.
		switch (indiceAgencement) 
		{
			case 0:
			{
				// Positionnement initial
				super.setPositionInitiale(27, 388);
				// Taille initiale
				super.setTailleInitiale(60, 50);
				// Ancrages
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				// Style du libellé à l'état REPOS
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11., 0), 9, -251658240);
				// Style du libellé à l'état SURVOL
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -11., 0), 9, -251658240);
				// Style du libellé à l'état ENFONCE
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -11., 0), 9, -251658240);
			}
			break;
			
			case 1:
			{
				// Positionnement initial
				super.setPositionInitiale(17, 736);
				// Taille initiale
				super.setTailleInitiale(112, 112);
				// Ancrages
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				// Style du libellé à l'état REPOS
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -19., 0), 9, -251658240);
				// Style du libellé à l'état SURVOL
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -19., 0), 9, -251658240);
				// Style du libellé à l'état ENFONCE
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -19., 0), 9, -251658240);
			}
			break;
		}
	}
//-------------------------------------------------------------------------------------------------
	
	@Override
	public void clicSurBoutonGauche()
	{
		// Base handling runs before the predefined action. Action 1000 matches
		// setTypeActionPredefinie(1000). The key code 90 is sent as the string "90".
		super.clicSurBoutonGauche();
		// Action prédéfinie : appel de PrcEnfonceTouche avec le code de la touche
		WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[] {new WDChaineU("PrcEnfonceTouche"), new WDChaineU("90")});
	}
//-------------------------------------------------------------------------------------------------
	
	@Override
	public void initialiserObjet()
	{
		// The layout is applied after setFenetre and reads the owner's current index. The label "
		// Z" keeps its leading space. Here the background margins are 10, 3, 10, 12, the reverse
		// of the suffix 12_10_3_10, unlike the right-hand keys.
		super.initialiserObjet();
		// Définition de la fenêtre WLangage propriétaire du champ
		super.setFenetre(fenetreClavier.getWDFenetreThis());
		// Identifiant interne
		super.setQuid(2574841840429890740L);
		// Somme de contrôle des propriétés
		super.setChecksum("660517079");
		// Nom du champ
		super.setNom("BTN_Z");
		// Type du champ
		super.setType(4);
		// Libellé du bouton
		super.setLibelle(" Z");
		// Menu contextuel standard
		super.setMenuContextuelSysteme();
		// Notes associées au champ
		super.setNote("", "");
		// Navigable
		super.setNavigable(true);
		// Etat initial
		super.setEtatInitial(0);
		// Positionnement et taille du champ, et identification
		appliquerAgencement(fenetreClavier.getIndexAgencement());
		// Plan
		super.setPlan(2);
		// Etat de l'image
		super.setImageEtat(1);
		// Etat de l'image de fond
		super.setImageFondEtat(3);
		// Taille minimale
		super.setTailleMin(0, 0);
		// Taille maximale
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Visible initialement
		super.setVisibleInitial(true);
		// Altitude des objets
		super.setAltitude(47);
		// Ordre de déplacement sur la fenêtre
		super.setNumTab(45);
		// Lettre d'appel
		super.setLettreAppel(65535);
		// Type du bouton
		super.setTypeBouton(0);
		// Action prédéfinie associée
		super.setTypeActionPredefinie(1000);
		// Ne conserve pas l'état activé ou non
		super.setBoutonOnOff(false);
		// Totalement figée
		super.setTauxParallaxe(0, 0);
		// Alignement vertical du libellé
		super.setLibelleVAlign(1);
		// Alignement horizontal du libellé
		super.setLibelleHAlign(1);
		// Affichage du libellé
		super.setPresenceLibelle(true);
		// Image
				super.setImage("", 0, 2, 1, null, null, null);
		// Style du cadre à l'état REPOS
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		// Style du cadre à l'état SURVOL
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		// Style du cadre à l'état ENFONCE
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		// Type des images du fond
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 3, 10, 12);
		// Image de fond
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10", 1,0x00000000, 2, 1);
		// Activation des écouteurs d'événements du champ
		activerEcoute();
		// Fin initialisation
		super.terminerInitialisation();
	}
}
//-------------------------------------------------------------------------------------------------
// Fin classe
