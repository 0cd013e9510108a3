/*
 * Defines a visible, label-less image button of the Femelle_Acte window. A left click calls the
 * window's fWD_prcListePrestat with an empty string. Any WDException from that call goes to the
 * project-wide handler. Initialisation sets identity and appearance, applies the layout matching
 * the window's layout index and then enables click listening.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte$GWDBTN_ListeTECHIA extends WDBouton
{
    /**
     * Owning window, set by the constructor; the click handler calls its procedure and
     * initialisation reads its layout index.
     */
    final GWDFFEN_Femelle_Acte acte;
    
    GWDFFEN_Femelle_Acte$GWDBTN_ListeTECHIA(GWDFFEN_Femelle_Acte owner)
    {
        acte = owner;
    }
    // Activation des écouteurs d'évènements
    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }
    
    // Application de chaque agencement
    @Override
    public void appliquerAgencement(int agencement)
    {
        super.appliquerAgencement(agencement);
        // Layouts 0 and 1 differ only in position and size: 45x45 at (317,481) or 80x80 at
        // (516,748). Other indexes keep what the superclass call set.
        switch(agencement)
        {
            case 0 : 
                super.setPositionInitiale(317, 481);
                super.setTailleInitiale(45, 45);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                return;
            case 1 : 
                super.setPositionInitiale(516, 748);
                super.setTailleInitiale(80, 80);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                return;
        }
    }
    
    // Evènement [clic gauche]
    @Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();
        try
        {
            // The argument is a new empty Unicode string, so the click passes no data of its own
            // to the procedure.
            acte.fWD_prcListePrestat(new WDChaineU(""));
        }
        catch(WDException e)
        {
            // A WDException from the procedure is handed to the project-wide handler instead of
            // propagating out of the event.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }
    
    // Initialisation de l'objet
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(acte.getWDFenetreThis());
        super.setQuid(2583380743609330664L);
        super.setChecksum("2051356193");
        super.setNom("BTN_ListeTECHIA");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placement follows the layout index the window holds when initialisation runs.
        appliquerAgencement(acte.getIndexAgencement());
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        // Unlike the hidden buttons nearby, this one is visible from the start.
        super.setVisibleInitial(true);
        super.setAltitude(55);
        super.setNumTab(26);
        super.setLettreAppel(0xFFFF);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        // The label is turned off, so only the background image shows.
        super.setPresenceLibelle(false);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_bilan.png?E2", 0x200005, 0, 2, 1);
        // Click listening is turned on after all properties are set.
        activerEcoute();
        super.terminerInitialisation();
    }
}
