/*
 * Defines one button labelled "n" in the GWDFFEN_Clavier window. Each left click runs predefined
 * action 1000 with the strings "PrcEnfonceTouche" and "110". The constructor keeps the owning
 * window. initialiserObjet then attaches the button to it, applies the layout for the window's
 * current index, sets styling, enables click listening and ends with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Hérite du champ bouton : BTN_N1 
 * Le champ bouton BTN_N1
 */
class GWDFFEN_Clavier$GWDBTN_N1 extends WDBouton
{

    /**
     * Owning window, read twice by initialiserObjet. It must be non-null by then, or a
     * NullPointerException is thrown.
     */
    final GWDFFEN_Clavier clavier;

    GWDFFEN_Clavier$GWDBTN_N1(GWDFFEN_Clavier clavier) {
        super();
        this.clavier = clavier;
    }

    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

    
    /**
     * Appliquer l'agencement en cours du champ : BTN_N1
     */
    public void appliquerAgencement(int p_indexAgencement)
    {
        super.appliquerAgencement(p_indexAgencement);
        
        // Indexes outside 0 and 1 match no case, so position, size and fonts are left to the
        // inherited appliquerAgencement.
        switch(p_indexAgencement)
        {
            case 0:
            	// Layout 0: 60 x 50 at (210, 232) with a -11.0 Roboto label. Layout 1: 112 x 112
            	// at (356, 391) with -19.0. These match BTN_N exactly.
            	super.setPositionInitiale(210, 232);
            	super.setTailleInitiale(60, 50);
            	super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            	// Identical arguments in the three label-style calls keep the label unchanged
            	// across states. Edit them together.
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
        // Only "110" distinguishes this call from the other key buttons shown. Action code 1000
        // must match setTypeActionPredefinie.
        WDActionPredefinie.executeActionPredefinie(1000,new WDObjet[] {new WDChaineU("PrcEnfonceTouche"),new WDChaineU("110")});
    }
    
    /**
     * Initialiser le champ : BTN_N1
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(clavier.getWDFenetreThis());
        super.setQuid(2574852874458967700L);
        super.setChecksum("918613184");
        super.setNom("BTN_N1");
        super.setType(4);
        super.setLibelle("n");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Uses the layout index the attached window reports at this moment, after setFenetre and
        // before the other styling.
        appliquerAgencement(clavier.getIndexAgencement());
        
        // BTN_N shares both positions with this button but passes 2 here, with lower altitude and
        // tab numbers.
        super.setPlan(3);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(62);
        super.setNumTab(60);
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
        
        // Listening is enabled only after every property is set, and terminerInitialisation is the
        // last step.
        activerEcoute();
        super.terminerInitialisation();
    }
    
}
