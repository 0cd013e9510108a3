/*
 * Defines one button labelled "N" in the GWDFFEN_Clavier window. Each left click runs predefined
 * action 1000 with the strings "PrcEnfonceTouche" and "78". The constructor stores the owning
 * window for initialiserObjet. That method attaches the button, applies the layout for the
 * window's current index, sets frames and background, enables click listening and calls
 * terminerInitialisation last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Hérite du champ bouton : BTN_N 
 * Le champ bouton BTN_N
 */
class GWDFFEN_Clavier$GWDBTN_N extends WDBouton
{

    /**
     * Owning window, used by initialiserObjet for the WDFenetre and the layout index. A null value
     * makes that method throw NullPointerException.
     */
    final GWDFFEN_Clavier clavier;

    GWDFFEN_Clavier$GWDBTN_N(GWDFFEN_Clavier clavier) {
        super();
        this.clavier = clavier;
    }

    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

    
    /**
     * Appliquer l'agencement en cours du champ : BTN_N
     */
    public void appliquerAgencement(int p_indexAgencement)
    {
        super.appliquerAgencement(p_indexAgencement);
        
        // Only indexes 0 and 1 are handled. Any other index leaves geometry and fonts to the
        // inherited appliquerAgencement alone.
        switch(p_indexAgencement)
        {
            case 0:
            	// Layout 0: 60 x 50 at (210, 232), 61 pixels right of BTN_M's 149, with a -11.0
            	// Roboto label. Layout 1: 112 x 112 at (356, 391), 113 right of BTN_M's 243, with
            	// -19.0.
            	super.setPositionInitiale(210, 232);
            	super.setTailleInitiale(60, 50);
            	super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            	// The three label-style calls are identical, so the label does not change between
            	// the Repos, Survol and Enfonce states.
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
            	
                break;
            case 1:
            	super.setPositionInitiale(356, 391);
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
        // Same procedure name and action code as the other buttons shown; only the second string,
        // "78", differs. The code 1000 matches setTypeActionPredefinie below.
        WDActionPredefinie.executeActionPredefinie(1000,new WDObjet[] {new WDChaineU("PrcEnfonceTouche"),new WDChaineU("78")});
    }
    
    /**
     * Initialiser le champ : BTN_N
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(clavier.getWDFenetreThis());
        super.setQuid(2574841797478634650L);
        super.setChecksum("658933939");
        super.setNom("BTN_N");
        super.setType(4);
        super.setLibelle("N");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Called after setFenetre, so the index comes from the attached window at this moment.
        appliquerAgencement(clavier.getIndexAgencement());
        
        super.setPlan(2);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(35);
        super.setNumTab(33);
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
        // Only the fourth argument differs from the two frames above: 0 instead of -234881024.
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3",1,0,2,1);
        
        // Click listening is switched on after all properties are set, and terminerInitialisation
        // is the final call.
        activerEcoute();
        super.terminerInitialisation();
    }
    
}
