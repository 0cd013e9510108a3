/*
 * Defines a button on the GWDFFEN_Cheptel_Suivi_Detail window that calls j.a with a question text
 * when clicked. Only when that call's result equals 1 does it run the window's
 * fWD_prcImprimeSuivi. A WDException at either step goes to GWDCPCOL_SEPIA.fWD_pgException. The
 * owning window in winDev supplies the frame, the layout index and the routine to run.
 * Initialisation sets identity, layout, frames and a background image, then enables click
 * listening and finishes setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintSuivi extends WDBouton {
    /**
     * Owning window, used for setup and to call fWD_prcImprimeSuivi; set once in the constructor.
     */
    final GWDFFEN_Cheptel_Suivi_Detail winDev;

    GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintSuivi(GWDFFEN_Cheptel_Suivi_Detail window) {
        this.winDev = window;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int indexFinal) {
        // The base layout comes first, so the cases below override it; an index other than 0 or 1
        // keeps only the base result.
        super.appliquerAgencement(indexFinal);
        switch (indexFinal) {
            case 0:
                // Layout 0 is 45 by 45 at (317, 569) and layout 1 is 80 by 80 at (523, 849); the
                // anchor passes 1000 in all four middle slots, unlike the PrintEchoPal buttons.
                super.setPositionInitiale(317, 569);
                super.setTailleInitiale(45, 45);
                super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
                // The three label states share the font and the last two arguments and differ only
                // in their first argument.
                super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
                return;
            case 1:
                super.setPositionInitiale(523, 849);
                super.setTailleInitiale(80, 80);
                super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
                return;
            default:
                return;
        }
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
            // fWD_prcImprimeSuivi runs only when j.a returns a value equal to 1; any other result
            // leaves the click with no further effect.
            if (j.a("Êtes-vous sûr de vouloir imprimer le suivi repro complet du cheptel?").opEgal(1)) {
                this.winDev.fWD_prcImprimeSuivi();
            }
        } catch (WDException erreur) {
            // The handler also catches a WDException from fWD_prcImprimeSuivi itself, not only
            // from the question call.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.winDev.getWDFenetreThis());
        super.setQuid(2572308772965450642L);
        super.setChecksum("1827452901");
        super.setNom("BTN_PrintSuivi");
        super.setType(4);
        // A label text is set, but setPresenceLibelle(false) below switches label presence off.
        super.setLibelle("Bouton");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Layout is applied with the window's current index before the visual setters run.
        appliquerAgencement(this.winDev.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setNumTab(6);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        // The image path is empty, so the button's visual comes from the background image set
        // below.
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        // The background uses flag 2097157 where the PrintEchoPal buttons pass 1, together with
        // the btn_action_print image.
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_print.png?E2", 2097157, 0, 2, 1);
        activerEcoute();
        // Click listening is enabled just before terminerInitialisation, which must remain the
        // final call.
        super.terminerInitialisation();
    }
}
