/*
 * Defines one button labelled "M" in the GWDFFEN_Clavier window. Each left click runs predefined
 * action 1000 with the strings "PrcEnfonceTouche" and "77". The constructor stores the owning
 * window. initialiserObjet later attaches the button to that window, applies the layout for the
 * window's current index, sets the remaining styling, enables click listening and completes
 * initialization, in that order.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Hérite du champ bouton : BTN_M 
 * Le champ bouton BTN_M
 */
class GWDFFEN_Clavier$GWDBTN_M extends WDBouton
{

    /**
     * Owning window, read by initialiserObjet for its WDFenetre and its layout index. If it is
     * null, that call throws NullPointerException.
     */
    final GWDFFEN_Clavier clavier;

    GWDFFEN_Clavier$GWDBTN_M(GWDFFEN_Clavier clavier) {
        super();
        this.clavier = clavier;
    }

    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

    
    /**
     * Appliquer l'agencement en cours du champ : BTN_M
     */
    public void appliquerAgencement(int p_indexAgencement)
    {
        super.appliquerAgencement(p_indexAgencement);
        
        // Only indexes 0 and 1 set geometry and fonts. Any other index runs just the inherited
        // appliquerAgencement and sets no position or size here.
        switch(p_indexAgencement)
        {
            case 0:
            	// Layout 0 gives a 60 x 50 button at (149, 232) with a -11.0 Roboto label. Layout
            	// 1 gives 112 x 112 at (243, 391) with -19.0.
            	super.setPositionInitiale(149, 232);
            	super.setTailleInitiale(60, 50);
            	super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            	// The Repos, Survol and Enfonce label styles receive identical arguments, so the
            	// label looks the same in each state. Edit all three together.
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
        // The action code 1000 matches setTypeActionPredefinie in initialiserObjet. All the
        // buttons shown send the same procedure name, so the second string is what tells this
        // button apart from them.
        WDActionPredefinie.executeActionPredefinie(1000,new WDObjet[] {new WDChaineU("PrcEnfonceTouche"),new WDChaineU("77")});
    }
    
    /**
     * Initialiser le champ : BTN_M
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(clavier.getWDFenetreThis());
        super.setQuid(2574841793183535579L);
        super.setChecksum("658802163");
        super.setNom("BTN_M");
        super.setType(4);
        super.setLibelle("M");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Runs after setFenetre and uses whatever layout index the window reports at this moment.
        appliquerAgencement(clavier.getIndexAgencement());
        
        super.setPlan(2);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(34);
        super.setNumTab(32);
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
        // The Enfonce frame differs from the other two only in its fourth argument, 0 instead of
        // -234881024.
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 3, 10, 10, 12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3",1,0,2,1);
        
        // Click listening is enabled only after every property is set, and terminerInitialisation
        // is the final call.
        activerEcoute();
        super.terminerInitialisation();
    }
    
}
