/*
 * Defines the OK button of the calendar keypad window, which checks the two chosen dates and hands
 * them to another window. The button keeps its owning window and reads mWD_SAI_DATEdeb,
 * mWD_SAI_DATEfin and vWD_fnType from it. A vWD_fnType of 1 sends the dates to
 * FEN_Tournee_Actijour, and 2 sends them to FEN_Divers_Bilan, both reached through
 * GWDPSEPIA.instance. initialiserObjet applies the layout for the window's current index and
 * enables the click listener that leads to clicSurBoutonGauche.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier_Calendrier$GWDBTN_ok extends WDBouton {
    /**
     * Owning window that supplies both date fields, the type selector, the window handle and the
     * layout index.
     */
    final GWDFFEN_Clavier_Calendrier calendrier;

    GWDFFEN_Clavier_Calendrier$GWDBTN_ok(GWDFFEN_Clavier_Calendrier calendrier) {
        this.calendrier = calendrier;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    /**
     * Layout index 0 gives a 100x35 button at (255, 573), and index 1 gives one twice that size,
     * 200x70, at (385, 854). Any other index only runs the base method.
     */
    @Override
    public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        if (i != 0) {
            if (i != 1) {
                return;
            }
            super.setPositionInitiale(385, 854);
            super.setTailleInitiale(200, 70);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
            super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
            return;
        }
        super.setPositionInitiale(255, 573);
        super.setTailleInitiale(100, 35);
        super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
            // Each date field goes through c.d and then c.e, and the result is compared with 0.
            // The non-short-circuit | evaluates both sides even when the first one already
            // matches.
            if (c.e(c.d(this.calendrier.mWD_SAI_DATEdeb)).opEgal(0) | c.e(c.d(this.calendrier.mWD_SAI_DATEfin)).opEgal(0)) {
                // Taken when either check equals 0: only the info call runs, nothing is forwarded
                // and q.b is not reached.
                GWDCPCOL_SEPIA.fWD_info(new WDChaineU(""));
            } else {
                // Pass the selected period to the window matching the requested type, then close the calendar
                if (this.calendrier.vWD_fnType.opEgal(1)) {
                    GWDPSEPIA gwdpsepia = GWDPSEPIA.instance;
                    // verifierOuverte is called on the target before fWD_prcChargeFen receives the
                    // two dates, each converted by f.a with the pattern AAAA.MM.JJ.
                    gwdpsepia.mWD_FEN_Tournee_Actijour.verifierOuverte();
                    gwdpsepia.mWD_FEN_Tournee_Actijour.fWD_prcChargeFen(f.a(this.calendrier.mWD_SAI_DATEdeb, "AAAA.MM.JJ"), f.a(this.calendrier.mWD_SAI_DATEfin, "AAAA.MM.JJ"));
                } else if (this.calendrier.vWD_fnType.opEgal(2)) {
                    GWDPSEPIA gwdpsepia = GWDPSEPIA.instance;
                    gwdpsepia.mWD_FEN_Divers_Bilan.verifierOuverte();
                    gwdpsepia.mWD_FEN_Divers_Bilan.fWD_prcChargeFen(f.a(this.calendrier.mWD_SAI_DATEdeb, "AAAA.MM.JJ"), f.a(this.calendrier.mWD_SAI_DATEfin, "AAAA.MM.JJ"));
                }
                // Reached for every type value, including one that is neither 1 nor 2. In that
                // case q.b runs without anything having been forwarded.
                q.b(GWDPSEPIA.instance.mWD_FEN_Clavier_Calendrier);
            }
        } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.calendrier.getWDFenetreThis());
        super.setQuid(2567425342459014721L);
        super.setChecksum("");
        super.setNom("BTN_ok");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Depends on setFenetre having run first, so that the index comes from the attached
        // window.
        appliquerAgencement(this.calendrier.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setNumTab(2);
        super.setLettreAppel((char) 65535);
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
        super.setImageFond("", 2097157, 0, 2, 1);
        // Enables the click listener that routes clicks to clicSurBoutonGauche, before
        // terminerInitialisation closes the setup.
        activerEcoute();
        super.terminerInitialisation();
    }
}
