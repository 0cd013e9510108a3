/*
 * Defines the button that steps the Femelle_Acte window's entry date back one day. A left click
 * clears the window's vWD_fbAno flag and shows BTN_Plus. It writes the decremented date into
 * SAI_Date and vWD_fdDate and lowers each non-empty day-count label by one. It then decides its
 * own visibility before running the window's date test. Initialisation sets appearance, applies
 * the layout for the window's layout index and enables click listening.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte$GWDBTN_Moins extends WDBouton
{
    /**
     * Owning window, set by the constructor; every control and procedure used on click is reached
     * through it.
     */
    final GWDFFEN_Femelle_Acte acte;
    
    GWDFFEN_Femelle_Acte$GWDBTN_Moins(GWDFFEN_Femelle_Acte owner)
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
        // Layout 1 doubles the button to 74x74 at (7,46); layout 0 uses 37x37 at (6,44). Other
        // indexes keep the superclass settings.
        switch(agencement)
        {
            case 0 : 
                super.setPositionInitiale(6, 44);
                super.setTailleInitiale(37, 37);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                return;
            case 1 : 
                super.setPositionInitiale(7, 46);
                super.setTailleInitiale(74, 74);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
                return;
        }
    }
    
    // Evènement [clic gauche]
    @Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();
        // A separate WDDate copy lets the day property be decremented before the result is written
        // back to the entry field.
        WDObjet wdvDate = new WDDate();
        try
        {
            acte.vWD_fbAno.setValeur(false);
            acte.mWD_BTN_Plus.setProp(EWDPropriete.PROP_VISIBLE,true);
            wdvDate.setValeur(acte.mWD_SAI_Date);
            // Subtracts one from the day property of the copy.
            wdvDate.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
            acte.mWD_SAI_Date.setValeur(wdvDate);
            // vWD_fdDate is kept equal to the entry field after every step back.
            acte.vWD_fdDate.setValeur(acte.mWD_SAI_Date);
            // Only a label with text is rewritten; an empty label stays empty.
            if(c.d(acte.mWD_LIB_NBJVEL).opDiff(""))
            {
                // The new text is the value c.g returns for the label, minus 1, with " j"
                // appended.
                acte.mWD_LIB_NBJVEL.setValeur(c.g(c.a(acte.mWD_LIB_NBJVEL,1,new WDChaineU("j"))).opMoins(1).opPlus(" j"));
            }
            if(c.d(acte.mWD_LIB_NBJIA).opDiff(""))
            {
                acte.mWD_LIB_NBJIA.setValeur(c.g(c.a(acte.mWD_LIB_NBJIA,1,new WDChaineU("j"))).opMoins(1).opPlus(" j"));
            }
            // True when the new date equals the last IA date as formatted by fWD_pgMasqDate with
            // 10.
            boolean wdrecursif = acte.mWD_SAI_Date.opEgal(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(acte.mWD_LIB_Date_DerIA,new WDEntier4(10)));
            // Value from f.a on the new date and f.a(), compared below with the global
            // vWD_gnNbJoursaisie.
            WDEntier4 wdrecursif_1 = f.a(acte.mWD_SAI_Date,f.a());
            GWDPSEPIA instance = GWDPSEPIA.instance;
            // The button hides itself when either condition holds and shows itself otherwise. Its
            // visibility is therefore recomputed on every click, from the date it has just set.
            if(wdrecursif | wdrecursif_1.opSup(GWDPSEPIA.vWD_gnNbJoursaisie))
            {
                setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            else
            {
                setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            // The date test runs last, after the date, the labels and this button's visibility are
            // updated.
            acte.fWD_prcTestDate();
        }
        catch(WDException e)
        {
            // Steps done before a WDException stay applied; the exception goes to the project-wide
            // handler.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }
    
    // Initialisation de l'objet
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(acte.getWDFenetreThis());
        super.setQuid(2583368081993379302L);
        super.setChecksum("1998990491");
        super.setNom("BTN_Moins");
        super.setType(4);
        super.setLibelle("\r\n");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placement depends on the window's layout index at initialisation time.
        appliquerAgencement(acte.getIndexAgencement());
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setNumTab(5);
        super.setLettreAppel(0xFFFF);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche.png", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        // The nine-cell layout for the background image is set before the image itself.
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 3, 10, 12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchestd2.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
        activerEcoute();
        super.terminerInitialisation();
    }
}
