/*
 * Defines the button that leaves the GWDFFEN_Cheptel_Suivi_Detail window. On click it reads the
 * row count of the window's TABLE_Liste and asks a question through j.a. Only when that result
 * equals 1 does it look for a row whose col_RESULTAT is the empty string. If it finds one, it asks
 * a second question, then calls fWD_prcDeleteLigneVide with the resulting flag. After that it
 * reloads the follow-up list on the window returned by getCheptelSuiviWindow and passes the detail
 * window to q.b. Every step runs in that fixed order inside one try block.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Quitter extends WDBouton {
    /**
     * Owning window; the click handler reads its table and calls its fWD_prcDeleteLigneVide.
     */
    final GWDFFEN_Cheptel_Suivi_Detail winDev;

    GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_Quitter(GWDFFEN_Cheptel_Suivi_Detail window) {
        this.winDev = window;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int indexFinal) {
        // An index outside 0 and 1 leaves only the base layout applied.
        super.appliquerAgencement(indexFinal);
        switch (indexFinal) {
            case 0:
                // Layout 0 is 100 by 35 at (6, 577); layout 1 doubles both sizes to 200 by 70 at
                // (1, 859), with the same anchor.
                super.setPositionInitiale(6, 577);
                super.setTailleInitiale(100, 35);
                super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
                return;
            case 1:
                super.setPositionInitiale(1, 859);
                super.setTailleInitiale(200, 70);
                super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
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
        // These four values are local to each click, so no state survives between clicks; the
        // limit and counter are integers and the two flags are booleans.
        WDObjet wdNombre = new WDEntier4();
        WDObjet wdEffacePasCheptel = new WDBooleen();
        WDObjet wdListeAvecCheptelVide = new WDBooleen();
        WDObjet wdListeTableauLimiteInf = new WDEntier4();
        try {
            // The row count is read before the question, so the scan covers the rows present when
            // the button was clicked.
            wdListeTableauLimiteInf.setValeur(this.winDev.mWD_TABLE_Liste.getProp(EWDPropriete.PROP_OCCURRENCE));
            if (j.a("Êtes-vous sûr de vouloir quitter le suivi repro ?").opEgal(1)) {
                wdNombre.setValeur(1);
                // The scan is 1-based and inclusive: with a count of 3 it checks rows 1, 2 and 3,
                // and with a count of 0 the body never runs and wdListeAvecCheptelVide keeps its
                // initial value.
                while (wdNombre.opInfEgal(wdListeTableauLimiteInf)) {
                    if (this.winDev.mWD_TABLE_Liste.get(wdNombre).get("col_RESULTAT").opEgal("")) {
                        wdListeAvecCheptelVide.setValeur(true);
                        // The scan stops at the first matching row; if row 2 of 3 matches, row 3
                        // is never checked, since one match is enough to set the flag.
                        break;
                    }
                    wdNombre.opInc();
                }
                // The && short-circuits, so the second question is asked only when the scan found
                // a matching row; otherwise wdEffacePasCheptel keeps its initial value.
                if (wdListeAvecCheptelVide.opEgal(true) && j.a("Voulez-vous supprimer les femelles sans résultats ?").opEgal(1)) {
                    wdEffacePasCheptel.setValeur(true);
                }
                // Runs whenever the first question returned 1, whatever the second answer was; the
                // second argument is always a new true value.
                this.winDev.fWD_prcDeleteLigneVide(wdEffacePasCheptel, new WDBooleen(true));
                // The list window is reloaded only after the deletion call returns, so the two
                // calls must keep this order.
                GWDPSEPIA.instance.getCheptelSuiviWindow().fWD_prcChargeSuiviListe();
                // The detail window is passed to q.b last, after the reload.
                q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Detail);
            }
        } catch (WDException erreur) {
            // A WDException from any step, including the row count read, lands here, and the steps
            // after it are skipped.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.winDev.getWDFenetreThis());
        super.setQuid(2572308227498840876L);
        super.setChecksum("1821689600");
        super.setNom("BTN_Quitter");
        super.setType(4);
        // The label text is set, but setPresenceLibelle(false) further down turns label presence
        // off.
        super.setLibelle("Quitter");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The window's current layout index is applied between the state setters and the visual
        // setters.
        appliquerAgencement(this.winDev.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setNumTab(1);
        super.setLettreAppel(65535);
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
        // The btn_action_long_quitter background supplies the button's visual, since the image
        // path above is empty.
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
        activerEcoute();
        // terminerInitialisation stays after activerEcoute as the final step of setup.
        super.terminerInitialisation();
    }
}
