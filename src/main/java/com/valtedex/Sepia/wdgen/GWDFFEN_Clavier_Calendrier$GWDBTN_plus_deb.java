/*
 * Defines the button on the calendar keypad window that moves the period's start date forward one
 * day. The constructor keeps the owning window. initialiserObjet sets the button's identity,
 * frame, images and the layout for the window's current layout index, then enables the click
 * listener. Each click then runs clicSurBoutonGauche, which compares mWD_SAI_DATEdeb with
 * mWD_SAI_DATEfin on that shared window and may rewrite the start date. This mirrors the button
 * that moves the end date back.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier_Calendrier$GWDBTN_plus_deb extends WDBouton {
    /**
     * Owning window: the date fields, the window handle and the layout index are all reached
     * through it, so it must be set before initialiserObjet or any click.
     */
    final GWDFFEN_Clavier_Calendrier calendrier;

    GWDFFEN_Clavier_Calendrier$GWDBTN_plus_deb(GWDFFEN_Clavier_Calendrier calendrier) {
        this.calendrier = calendrier;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    /**
     * Layout index 0 gives a 47x55 button at (283, 225), and index 1 gives a 58x62 button at (436,
     * 383). Any other index only runs the base method.
     */
    @Override
    public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        if (i != 0) {
            if (i != 1) {
                return;
            }
            super.setPositionInitiale(436, 383);
            super.setTailleInitiale(58, 62);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
            super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
            super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
            return;
        }
        super.setPositionInitiale(283, 225);
        super.setTailleInitiale(47, 55);
        super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
        super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
        super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
        super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // The new value is built in a separate WDDate, so the start field is written only once the
        // comparison has passed.
        WDObjet initWDObjet = new WDDate();
        try {
            // Move the start date forward one day, but not past the end date
            initWDObjet.setValeur(this.calendrier.mWD_SAI_DATEdeb);
            // The test is strictly earlier. With the start three days before the end, three clicks
            // make the two dates equal and later clicks change nothing, so this button never moves
            // the start past the end.
            if (initWDObjet.opInf(this.calendrier.mWD_SAI_DATEfin)) {
                initWDObjet.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
                this.calendrier.mWD_SAI_DATEdeb.setValeur(initWDObjet);
            }
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    /**
     * Runs the setup in order: the window is attached first, the layout then uses its index, and
     * the listener is enabled last before terminerInitialisation.
     */
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.calendrier.getWDFenetreThis());
        super.setQuid(2567430234437931045L);
        super.setChecksum("");
        super.setNom("BTN_plus_deb");
        super.setType(4);
        super.setLibelle(">");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Called after setFenetre so the geometry follows the owning window's current layout
        // index.
        appliquerAgencement(this.calendrier.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(17);
        // Tab position 7, the last of the three date step buttons in this group.
        super.setNumTab(7);
        super.setLettreAppel((char) 65535);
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
        // Enabling the click listener is what lets clicSurBoutonGauche run at all.
        activerEcoute();
        super.terminerInitialisation();
    }
}
