/*
 * Defines a button of the Femelle_Acte window that starts hidden and acts on one row of the
 * window's Prestat table. On a left click it gets an index from the table. If the index is not -1
 * and that row's COL_TYPLIG is "PDE" or "RCM", it passes the table and index to ar.b, hides itself
 * and has the window recompute its amount. During initialisation it sets its appearance, applies
 * the layout for the window's layout index and then enables click listening.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte$GWDBTN_Gomme extends WDBouton
{
    /**
     * Owning window, set once by the constructor; the click handler and initialiserObjet reach its
     * table, procedures and layout index through it.
     */
    final GWDFFEN_Femelle_Acte acte;
    
    GWDFFEN_Femelle_Acte$GWDBTN_Gomme(GWDFFEN_Femelle_Acte owner)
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
        // Only layouts 0 and 1 are handled; any other index keeps what the superclass call set.
        // Layout 1 is the larger variant: 80x80 at (521,714) instead of 45x45 at (315,498).
        switch(agencement)
        {
            case 0 : 
                super.setPositionInitiale(315, 498);
                super.setTailleInitiale(45, 45);
                super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                return;
            case 1 : 
                super.setPositionInitiale(521, 714);
                super.setTailleInitiale(80, 80);
                super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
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
        // Holds the row index as a WDEntier4, so it can be compared with -1 and used to index the
        // table.
        WDObjet wdvIndex = new WDEntier4();
        try
        {
            wdvIndex.setValeur(ar.b(acte.mWD_TABLE_Prestat));
            // Since | binds tighter than &&, this reads index != -1 && (type == PDE | type ==
            // RCM). The -1 test short-circuits, so the table row is read only for a real index.
            // The non-short-circuit | reads COL_TYPLIG twice.
            if (wdvIndex.opDiff(-1) 
             && c.d(acte.mWD_TABLE_Prestat.get(wdvIndex).get("COL_TYPLIG")).opEgal("PDE") 
             | c.d(acte.mWD_TABLE_Prestat.get(wdvIndex).get("COL_TYPLIG")).opEgal("RCM"))
            {
                ar.b(acte.mWD_TABLE_Prestat,wdvIndex.getInt());
                // The button hides itself once the row has been handled.
                setProp(EWDPropriete.PROP_VISIBLE,false);
                // The amount is recomputed last, after the table call and the visibility change.
                acte.fWD_prcCalculMontantBia();
            }
        }
        catch(WDException e)
        {
            // Any WDException skips the remaining steps and goes to the project-wide handler, so
            // the button can stay visible after a failure.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }
    
    // Initialisation de l'objet
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(acte.getWDFenetreThis());
        super.setQuid(2583400766823287786L);
        super.setChecksum("2127784025");
        super.setNom("BTN_Gomme");
        super.setType(4);
        super.setLibelle("Cadie");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Position, size and label styles depend on the window's current layout index, read when
        // initialisation runs.
        appliquerAgencement(acte.getIndexAgencement());
        super.setPlan(2);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        // Starts hidden, so it cannot be clicked until its visibility is set to true.
        super.setVisibleInitial(false);
        super.setAltitude(87);
        super.setNumTab(41);
        super.setLettreAppel(0xFFFF);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 0x200005, 0, 2, 1);
        // Listening is enabled only after every property is set, just before initialisation is
        // finished.
        activerEcoute();
        super.terminerInitialisation();
    }
}
