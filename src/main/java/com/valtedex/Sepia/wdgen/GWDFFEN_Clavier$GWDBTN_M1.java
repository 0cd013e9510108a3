/*
 * Defines one button labelled "m" in the GWDFFEN_Clavier window. Each left click runs predefined
 * action 1000 with the strings "PrcEnfonceTouche" and "109". The constructor keeps the owning
 * window. initialiserObjet then attaches the button to it, lays it out for the window's current
 * layout index, applies frames and background, turns on click listening and finishes
 * initialization as its last step.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Hérite du champ bouton : BTN_M1 
 * Le champ bouton BTN_M1
 */
class GWDFFEN_Clavier$GWDBTN_M1 extends WDBouton
{

    /**
     * Owning window, dereferenced twice in initialiserObjet. It must be non-null before that
     * method runs, or a NullPointerException follows.
     */
    final GWDFFEN_Clavier clavier;

    GWDFFEN_Clavier$GWDBTN_M1(GWDFFEN_Clavier clavier) {
        super();
        this.clavier = clavier;
    }

    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

    
    /**
     * Appliquer l'agencement en cours du champ : BTN_M1
     */
    public void appliquerAgencement(int p_indexAgencement)
    {
        super.appliquerAgencement(p_indexAgencement);
        
        // Indexes other than 0 and 1 fall through the switch, so only the inherited
        // appliquerAgencement runs and no geometry or font is set.
        switch(p_indexAgencement)
        {
            case 0:
            	// Layout 0: 60 x 50 at (149, 232) with a -11.0 Roboto label. Layout 1 gives 112 x
            	// 112 at (243, 391) with -19.0. These are the same values BTN_M uses.
            	super.setPositionInitiale(149, 232);
            	super.setTailleInitiale(60, 50);
            	super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            	// The three label-style calls share one set of arguments, so a font or colour
            	// change has to be repeated in each.
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            	
                break;
            case 1:
            	super.setPositionInitiale(243, 391);
            	super.setTailleInitiale(112, 112);
            	super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
            	
                break;
        }
    }
    
    /**
     * Clic sur bouton gauche (onClick) 
     */
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();
        // The second string, "109", is the only argument that differs from the other key buttons
        // shown. Action code 1000 must stay in step with setTypeActionPredefinie.
        WDActionPredefinie.executeActionPredefinie(1000,new WDObjet[] {new WDChaineU("PrcEnfonceTouche"),new WDChaineU("109")});
    }
    
    /**
     * Initialiser le champ : BTN_M1
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(clavier.getWDFenetreThis());
        super.setQuid(2574852874458836628L);
        super.setChecksum("918482112");
        super.setNom("BTN_M1");
        super.setType(4);
        super.setLibelle("m");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Layout is applied after the window is attached and before the other styling, using the
        // index the window reports now.
        appliquerAgencement(clavier.getIndexAgencement());
        
        // BTN_M occupies the same positions in both layouts but passes 2 here, and its altitude
        // and tab number also differ.
        super.setPlan(3);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(61);
        super.setNumTab(59);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(1000);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3",1,0,2,1);
        
        // Listening starts only once every property above is set, and terminerInitialisation
        // closes initialization.
        activerEcoute();
        super.terminerInitialisation();
    }
    
}
