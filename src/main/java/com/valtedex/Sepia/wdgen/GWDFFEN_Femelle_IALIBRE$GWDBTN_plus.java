/*
 * Defines the ">" button of its owning window, which moves the window's date entry forward by one
 * day on each click. The constructor stores the window. initialiserObjet sets the button's
 * identity and appearance, and applies the layout for the window's current layout index. It then
 * calls activerEcoute so that clicks reach clicSurBoutonGauche. The click handler reads and writes
 * the window's mWD_SAI_date and vWD_fdDate fields, so those must exist before the first click.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_IALIBRE$GWDBTN_plus extends WDBouton {
    /**
     * Set once in the constructor; supplies the frame and layout index during initialisation and
     * the date fields the click handler updates.
     */
    final GWDFFEN_Femelle_IALIBRE ownerWindow;

    GWDFFEN_Femelle_IALIBRE$GWDBTN_plus(GWDFFEN_Femelle_IALIBRE window) {
        this.ownerWindow = window;
    }

    @Override
    public void appliquerAgencement(int layoutIndex) {
        super.appliquerAgencement(layoutIndex);
        // Only indexes 0 and 1 set a position and styles, and any other index keeps what
        // super.appliquerAgencement set; layout 1 gives a larger button, 81 by 80 instead of 47 by
        // 55.
        switch (layoutIndex) {
            case 0:
                super.setPositionInitiale(261, 45);
                super.setTailleInitiale(47, 55);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
                super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
                break;
            case 1:
                super.setPositionInitiale(426, 46);
                super.setTailleInitiale(81, 80);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
                super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
        }
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // The increment is done on a separate date object, so if copying or incrementing throws,
        // mWD_SAI_date keeps its old value.
        WDObjet nextDate = new WDDate();
        try {
            nextDate.setValeur(this.ownerWindow.mWD_SAI_date);
            nextDate.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
            this.ownerWindow.mWD_SAI_date.setValeur(nextDate);
            // vWD_fdDate is copied from the entry just written, so both fields end up holding the
            // same incremented date.
            this.ownerWindow.vWD_fdDate.setValeur(this.ownerWindow.mWD_SAI_date);
            // Once the new date equals the value from f.a(), the button hides itself; nothing in
            // this handler makes it visible again.
            if (nextDate.opEgal(f.a()))
                setProp(EWDPropriete.PROP_VISIBLE, false);
        } catch (WDException e) {
            // Any WDException from the date operations goes to the shared exception routine
            // instead of leaving the click handler.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.ownerWindow.getWDFenetreThis());
        super.setQuid(2573399444700301089L);
        super.setChecksum("");
        super.setNom("BTN_plus");
        super.setType(4);
        super.setLibelle(">");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Position, size and label styles come from appliquerAgencement with the window's current
        // index, not from this method.
        appliquerAgencement(this.ownerWindow.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(32);
        super.setNumTab(4);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite.png", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond9Images(new int[0], 10, 3, 10, 12);
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitstd2.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
        // Click listening is switched on only after every appearance property is set, as the last
        // step before terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
    }
}
