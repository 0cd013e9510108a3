/*
 * Defines a button of the herd inventory window whose click passes the female identity window of
 * the project instance, together with three values of the inventory, to q.a, and then passes the
 * inventory's list table to k.b. The button keeps a reference to its owning inventory window. That
 * window supplies the parent window and the layout index at initialisation, and the values read on
 * each click. initialiserObjet sets the parent window, applies the layout, sets the visual
 * properties, registers the click listener and then calls terminerInitialisation, in that order.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_IdentiteFem extends WDBouton {
    /**
     * Owning inventory window. It is read at initialisation for the parent window and layout
     * index, and on every click for the three values and the list table.
     */
    final GWDFFEN_Cheptel_Inventaire inventaire;

    GWDFFEN_Cheptel_Inventaire$GWDBTN_IdentiteFem(GWDFFEN_Cheptel_Inventaire inventaire) {
        super();
        this.inventaire = inventaire;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int version) {
        super.appliquerAgencement(version);
        // Only layout indexes 0 and 1 have settings, and any other index keeps only what the
        // superclass applies. Index 0 puts the button at 307,566 with a 45 by 45 size, while index
        // 1 puts it at 520,847 with an 80 by 80 size.
        switch (version) {
        case 0: {
            super.setPositionInitiale(307, 566);
            super.setTailleInitiale(45, 45);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
            break;
        }
        case 1: {
            super.setPositionInitiale(520, 847);
            super.setTailleInitiale(80, 80);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
            break;
        }
        }
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
            // The three inventory values are read at click time, so they reflect the window's
            // state at that moment. If q.a throws a WDException, k.b is skipped and the shared
            // fWD_pgException handler runs instead.
            q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite, new WDObjet[] {inventaire.vWD_fsCOPAFE, inventaire.vWD_fsNUNAFE, inventaire.vWD_sNUCHEP});
            k.b(inventaire.mWD_TABLE_Liste);
        } catch (WDException er) {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(inventaire.getWDFenetreThis());
        super.setQuid(2567412690398166482L);
        super.setChecksum("");
        super.setNom("BTN_IdentiteFem");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The layout is applied after the parent window is set, using the inventory's current
        // layout index, so the position and size match the active layout.
        appliquerAgencement(inventaire.getIndexAgencement());
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(20);
        super.setNumTab(18);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(
                WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_femelle.png?E2", 2097157, 0, 2, 1);
        // The click listener is registered through activerEcoute before terminerInitialisation
        // closes the set-up.
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
