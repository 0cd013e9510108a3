/*
 * Defines a second button on the GWDFFEN_Cheptel_Suivi_Detail window whose click does the same
 * thing as PrintEchoPal1. It passes the window's mWD_BTN_PrintEchoPal field and the code 18 to
 * aw.a. Any WDException goes to GWDCPCOL_SEPIA.fWD_pgException. The window stored in winDev is the
 * only shared state: it supplies the frame, the layout index and the click target. It differs from
 * PrintEchoPal1 only in placement, anchoring, stacking values and background image.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal2 extends WDBouton {
    /**
     * Owning window, assigned once in the constructor and read during initialisation and on each
     * click.
     */
    final GWDFFEN_Cheptel_Suivi_Detail winDev;

    GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal2(GWDFFEN_Cheptel_Suivi_Detail window) {
        this.winDev = window;
    }

    @Override
    public void activerEcoute() {
        // Only click events are enabled; no other listener is wired for this button.
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int indexFinal) {
        // The base layout is applied before the switch, so for indexes outside 0 and 1 only that
        // base layout stays in effect.
        super.appliquerAgencement(indexFinal);
        switch (indexFinal) {
            case 0:
                // Layout 0 sits one unit to the right of PrintEchoPal1 at (204, 449); layout 1
                // sits at (317, 688), 14 units left of PrintEchoPal1's (331, 688).
                super.setPositionInitiale(204, 449);
                super.setTailleInitiale(40, 45);
                // The second anchor argument is 1000 here where PrintEchoPal1 passes 0; the
                // remaining anchor values are identical.
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                return;
            case 1:
                super.setPositionInitiale(317, 688);
                super.setTailleInitiale(60, 60);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                return;
            default:
                return;
        }
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
            // Same target field and code as PrintEchoPal1, so a change to the shared action must
            // be made in both classes.
            aw.a(this.winDev.mWD_BTN_PrintEchoPal, 18);
        } catch (WDException erreur) {
            // The exception is absorbed by the shared handler, so the click handler returns
            // normally.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.winDev.getWDFenetreThis());
        super.setQuid(2730772515104841713L);
        super.setChecksum("-2095116749");
        super.setNom("BTN_PrintEchoPal2");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The window's current layout index is read here, between the state setters and the visual
        // setters.
        appliquerAgencement(this.winDev.getIndexAgencement());
        // Plan 6, altitude 43 and tab number 32 are the values that set this button apart from
        // PrintEchoPal1 (3, 36 and 27).
        super.setPlan(6);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(43);
        super.setNumTab(32);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\printongl2.png", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 3, 10, 10, 12);
        // The ongletdroitcrois image is the visual difference from PrintEchoPal1.
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
        activerEcoute();
        // terminerInitialisation must stay last, after activerEcoute, so setup is finished only
        // once every property and the listener are in place.
        super.terminerInitialisation();
    }
}
