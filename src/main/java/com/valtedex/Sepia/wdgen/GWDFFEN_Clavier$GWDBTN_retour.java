/*
 * Defines a keyboard-window button whose click removes text from one of two input fields on the
 * owning window, chosen by the window's vWD_fsType_clavier value. The handler reads the cursors of
 * mWD_SAI_champs and mWD_SAI_champs_mdp. It rebuilds the chosen field's value from the parts
 * around the cursor and moves that field's cursor back by one. Any WDException raised while
 * reading or writing these fields goes to GWDCPCOL_SEPIA.fWD_pgException. The constructor stores
 * the window, and initialiserObjet applies the layout-dependent geometry before registering the
 * click listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_retour extends WDBouton {

    final GWDFFEN_Clavier ecranClavier;

    GWDFFEN_Clavier$GWDBTN_retour(GWDFFEN_Clavier clavier) {
        super();
        this.ecranClavier = clavier;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
        super.appliquerAgencement(indexAgencement);
        // Index 0 gives a 60 by 60 key at (272, 63) and index 1 a 90 by 90 key at (499, 58). Label
        // styles are the same in both, and other indexes keep only what the superclass call set.
        switch (indexAgencement) {
            case 0:
                super.setPositionInitiale(272, 63);
                super.setTailleInitiale(60, 60);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
                return;
            case 1:
                super.setPositionInitiale(499, 58);
                super.setTailleInitiale(90, 90);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), 0, 8421504);
                return;
            default:
                return;
        }
    }

    // Efface le caractère situé avant le curseur dans le champ actif
    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // Both cursor holders are filled before the branch. A failure reading either field's
        // cursor lands in the catch, even when only the other field is edited.
        WDObjet v_curs_champs = new WDEntier4();
        WDObjet v_curs_champs_mdp = new WDEntier4();
        try {
            v_curs_champs.setValeur(this.ecranClavier.mWD_SAI_champs.getProp(EWDPropriete.PROP_CURSEUR));
            v_curs_champs_mdp.setValeur(this.ecranClavier.mWD_SAI_champs_mdp.getProp(EWDPropriete.PROP_CURSEUR));
            // Any type value other than 5 edits mWD_SAI_champs; only 5 selects mWD_SAI_champs_mdp.
            if (this.ecranClavier.vWD_fsType_clavier.opDiff(5)) {
                // The cursor is read again from the field for this test. A cursor of 1 or less
                // leaves both value and cursor untouched, and the method returns.
                if (this.ecranClavier.mWD_SAI_champs.getProp(EWDPropriete.PROP_CURSEUR).opSup(1)) {
                    // The new value joins, with opPlus, the result of c.d called with the cursor
                    // minus 2 and the result of c.e called with the cursor itself. With the cursor
                    // at 4, that is c.d(field, 2) joined with c.e(field, 4).
                    this.ecranClavier.mWD_SAI_champs.setValeur(c.d(this.ecranClavier.mWD_SAI_champs, v_curs_champs.opMoins(2).getInt()).opPlus(c.e(this.ecranClavier.mWD_SAI_champs, v_curs_champs.getInt())));
                    // The value is written before the cursor, and the cursor written back is the
                    // value read, decremented by one.
                    v_curs_champs.opDec();
                    this.ecranClavier.mWD_SAI_champs.setProp(EWDPropriete.PROP_CURSEUR, v_curs_champs);
                    return;
                }
                return;
            } else if (this.ecranClavier.mWD_SAI_champs_mdp.getProp(EWDPropriete.PROP_CURSEUR).opSup(1)) {
                // Same edit on mWD_SAI_champs_mdp, using the cursor read into v_curs_champs_mdp
                // before the branch.
                this.ecranClavier.mWD_SAI_champs_mdp.setValeur(c.d(this.ecranClavier.mWD_SAI_champs_mdp, v_curs_champs_mdp.opMoins(2).getInt()).opPlus(c.e(this.ecranClavier.mWD_SAI_champs_mdp, v_curs_champs_mdp.getInt())));
                v_curs_champs_mdp.opDec();
                this.ecranClavier.mWD_SAI_champs_mdp.setProp(EWDPropriete.PROP_CURSEUR, v_curs_champs_mdp);
                return;
            } else {
                return;
            }
        } catch (WDException erreur_GEN) {
            // Errors go to the shared handler instead of propagating. If the failure came from
            // setting the cursor, the field already holds its new value.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.ecranClavier.getWDFenetreThis());
        super.setQuid(2614193492787905772L);
        super.setChecksum("-1274394835");
        super.setNom("BTN_retour");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Geometry comes from the window's current layout index before the remaining appearance is
        // set.
        appliquerAgencement(this.ecranClavier.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(83);
        super.setNumTab(80);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        // The label is empty and its display is also turned off.
        super.setPresenceLibelle(false);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_flech.png?E2", 2097157, 0, 2, 1);
        activerEcoute();
        super.terminerInitialisation();
    }
}
