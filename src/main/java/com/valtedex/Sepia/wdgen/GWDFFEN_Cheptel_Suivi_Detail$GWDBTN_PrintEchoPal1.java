/*
 * Defines a button on the GWDFFEN_Cheptel_Suivi_Detail window that does not act on itself when
 * clicked. Instead it passes the window's mWD_BTN_PrintEchoPal field, with the code 18, to aw.a.
 * The window given to the constructor is kept in winDev and is the only shared state.
 * initialiserObjet uses it to attach the button and to read the layout index for
 * appliquerAgencement, and the click handler uses it to reach the target field.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal1 extends WDBouton {
    /**
     * Owning window, set once by the constructor; initialiserObjet and every click read it, so it
     * must be non-null before either runs.
     */
    final GWDFFEN_Cheptel_Suivi_Detail winDev;

    GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintEchoPal1(GWDFFEN_Cheptel_Suivi_Detail window) {
        this.winDev = window;
    }

    @Override
    public void activerEcoute() {
        // Only the click listener is switched on, which matches clicSurBoutonGauche being the only
        // event handler this class overrides.
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int indexFinal) {
        // The base layout runs first so the per-layout values below override it; an index other
        // than 0 or 1 falls to default and keeps only the base result.
        super.appliquerAgencement(indexFinal);
        switch (indexFinal) {
            case 0:
                // Layout 0 places the button at (203, 449) at 40 by 45; layout 1 uses (331, 688)
                // at 60 by 60, with the same anchor and label styles.
                super.setPositionInitiale(203, 449);
                super.setTailleInitiale(40, 45);
                super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0d, 0), 9, -251658240);
                return;
            case 1:
                super.setPositionInitiale(331, 688);
                super.setTailleInitiale(60, 60);
                super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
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
            // Acts on the window's mWD_BTN_PrintEchoPal rather than on this button, so this button
            // and PrintEchoPal2 trigger the same target with the same code.
            aw.a(this.winDev.mWD_BTN_PrintEchoPal, 18);
        } catch (WDException erreur) {
            // A WDException from the call goes to the shared handler instead of escaping the click
            // event.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.winDev.getWDFenetreThis());
        super.setQuid(2702542737632275201L);
        super.setChecksum("1080266350");
        super.setNom("BTN_PrintEchoPal1");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Layout is applied after the identity and state setters and before the visual ones, using
        // the index the window reports at this moment.
        appliquerAgencement(this.winDev.getIndexAgencement());
        super.setPlan(3);
        super.setImageEtat(1);
        super.setImageFondEtat(3);
        super.setTailleMin(0, 0);
        // Both maximum dimensions are Integer.MAX_VALUE, so only the 0 by 0 minimum is set as a
        // real limit.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(36);
        super.setNumTab(27);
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
        // Uses the ongletmilieucrois image where PrintEchoPal2 uses ongletdroitcrois; the other
        // setters match apart from position, plan, altitude and tab order.
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
        activerEcoute();
        // Listening is enabled only after every property is set, and terminerInitialisation closes
        // the sequence, so any new setter belongs above these two calls.
        super.terminerInitialisation();
    }
}
