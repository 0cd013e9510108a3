/*
 * Builds the "FI_MenuDivers" internal window, a 340×398 panel holding eighteen fields: nine
 * buttons, each paired with a label. Setup takes two steps in a fixed order. First, creerChamps
 * constructs every field with this window as its owner. Then initialiserObjet sets the window's
 * properties, initializes each field, registers it by name with ajouter, and completes
 * initialization. The buttons read their owner back through getWDFenetreInterneThis during their
 * own initialization, which is why construction must come first. Click handling lives in the
 * buttons; the window itself registers no listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * La classe {@code public class FI_MenuDivers}.<br/>
 * Cette classe dérive de la classe {@link fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne}.
 */
public class GWDFIFI_MenuDivers extends WDFenetreInterne {

    /**
     * Le champ "BTN_stocks".
     */
    public GWDFIFI_MenuDivers$GWDBTN_stocks mWD_BTN_stocks;
    /**
     * Le champ "LIB_Stocks".
     */
    public GWDFIFI_MenuDivers$GWDLIB_Stocks mWD_LIB_Stocks;
    /**
     * Le champ "BTN_Transfert".<br/>
     * Il s'agit d'un {@link fr.pcsoft.wdjava.ui.champs.bouton.WDBouton}.
     */
    public GWDFIFI_MenuDivers$GWDBTN_Transfert mWD_BTN_Transfert;
    /**
     * Le champ "LIB_transfert".
     */
    public GWDFIFI_MenuDivers$GWDLIB_transfert mWD_LIB_transfert;
    /**
     * Le champ "BTN_bilan".<br/>
     * Il s'agit d'un {@link fr.pcsoft.wdjava.ui.champs.bouton.WDBouton}.
     */
    public GWDFIFI_MenuDivers$GWDBTN_bilan mWD_BTN_bilan;
    /**
     * Le champ "LIB_Bilan".
     */
    public GWDFIFI_MenuDivers$GWDLIB_Bilan mWD_LIB_Bilan;
    /**
     * Le champ "BTN_destruction".
     */
    public GWDFIFI_MenuDivers$GWDBTN_destruction mWD_BTN_destruction;
    /**
     * Le champ "LIB_destruction".
     */
    public GWDFIFI_MenuDivers$GWDLIB_destruction mWD_LIB_destruction;
    /**
     * Le champ "BTN_choix_cuves".<br/>
     * Il s'agit d'un {@link fr.pcsoft.wdjava.ui.champs.bouton.WDBouton}.
     */
    public GWDFIFI_MenuDivers$GWDBTN_choix_cuves mWD_BTN_choix_cuves;
    /**
     * Le champ "LIB_Choix_cuves".
     */
    public GWDFIFI_MenuDivers$GWDLIB_Choix_cuves mWD_LIB_Choix_cuves;
    /**
     * Le champ "BTN_préférence".
     */
    public GWDFIFI_MenuDivers$GWDBTN_preference mWD_BTN_preference;
    /**
     * Le champ "LIB_preference".
     */
    public GWDFIFI_MenuDivers$GWDLIB_preference mWD_LIB_preference;
    /**
     * Le champ "BTN_km".
     */
    public GWDFIFI_MenuDivers$GWDBTN_km mWD_BTN_km;
    /**
     * Le champ "LIB_KM".
     */
    public GWDFIFI_MenuDivers$GWDLIB_KM mWD_LIB_KM;
    /**
     * Le champ "BTN_commandes".
     */
    public GWDFIFI_MenuDivers$GWDBTN_commandes mWD_BTN_commandes;
    /**
     * Le champ "LIB_commandes".
     */
    public GWDFIFI_MenuDivers$GWDLIB_commandes mWD_LIB_commandes;
    /**
     * Le champ "LIB_RAPPEL".
     */
    public GWDFIFI_MenuDivers$GWDLIB_RAPPEL mWD_LIB_RAPPEL;
    /**
     * Le champ "BTN_RAPPEL".<br/>
     * Il s'agit d'un {@link fr.pcsoft.wdjava.ui.champs.bouton.WDBouton}.
     */
    public GWDFIFI_MenuDivers$GWDBTN_RAPPEL mWD_BTN_RAPPEL;

    /**
     * Activation de l'écouteur d'évènement de la fenêtre interne.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Création des champs de la fenêtre interne.
     */
    @Override
    protected void creerChamps() {
        // Each field receives this window as its owner, but none is initialized here.
        // initialiserObjet dereferences all eighteen fields, so running it before this method
        // would throw a NullPointerException on the first one.
        mWD_BTN_stocks = new GWDFIFI_MenuDivers$GWDBTN_stocks( this );
        mWD_LIB_Stocks = new GWDFIFI_MenuDivers$GWDLIB_Stocks( this );
        mWD_BTN_Transfert = new GWDFIFI_MenuDivers$GWDBTN_Transfert( this );
        mWD_LIB_transfert = new GWDFIFI_MenuDivers$GWDLIB_transfert( this );
        mWD_BTN_bilan = new GWDFIFI_MenuDivers$GWDBTN_bilan( this );
        mWD_LIB_Bilan = new GWDFIFI_MenuDivers$GWDLIB_Bilan( this );
        mWD_BTN_destruction = new GWDFIFI_MenuDivers$GWDBTN_destruction( this );
        mWD_LIB_destruction = new GWDFIFI_MenuDivers$GWDLIB_destruction( this );
        mWD_BTN_choix_cuves = new GWDFIFI_MenuDivers$GWDBTN_choix_cuves( this );
        mWD_LIB_Choix_cuves = new GWDFIFI_MenuDivers$GWDLIB_Choix_cuves( this );
        mWD_BTN_preference = new GWDFIFI_MenuDivers$GWDBTN_preference( this );
        mWD_LIB_preference = new GWDFIFI_MenuDivers$GWDLIB_preference( this );
        mWD_BTN_km = new GWDFIFI_MenuDivers$GWDBTN_km( this );
        mWD_LIB_KM = new GWDFIFI_MenuDivers$GWDLIB_KM( this );
        mWD_BTN_commandes = new GWDFIFI_MenuDivers$GWDBTN_commandes( this );
        mWD_LIB_commandes = new GWDFIFI_MenuDivers$GWDLIB_commandes( this );
        mWD_LIB_RAPPEL = new GWDFIFI_MenuDivers$GWDLIB_RAPPEL( this );
        mWD_BTN_RAPPEL = new GWDFIFI_MenuDivers$GWDBTN_RAPPEL( this );
    }

    /**
    * Déclaration des variables et objets globaux.
    */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        // Declares nothing of its own; only the base declaration runs with the given array.
        super.declarerGlobale( objets );
    }

    /**
     * Initialisation de la fenêtre interne.
     */
    @Override
    public void initialiserObjet() {
        // Base initialization runs first, then this window's own properties, then its children.
        super.initialiserObjet();
        super.setQuid(2629452559028443314l);
        super.setChecksum("");
        super.setNom("FI_MenuDivers");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setTailleInitiale(340,398);
        super.setTailleMin(0,0);
        // Minimum size 0×0 and maximum Integer.MAX_VALUE in both directions, so the 340×398
        // initial size is the only size set.
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        // Calls the empty override above, so no window-level listener is registered; each button
        // registers its own click listener inside its own initialiserObjet.
        activerEcoute();
        {
            // The same two steps repeat for every field: initialiserObjet first, which configures
            // the field and attaches it to this window, then ajouter registers it under its name.
            // The pairs run in the same order as creation in creerChamps.
            mWD_BTN_stocks.initialiserObjet();
            super.ajouter("BTN_stocks", mWD_BTN_stocks);
            mWD_LIB_Stocks.initialiserObjet();
            super.ajouter("LIB_Stocks", mWD_LIB_Stocks);
            mWD_BTN_Transfert.initialiserObjet();
            super.ajouter("BTN_Transfert", mWD_BTN_Transfert);
            mWD_LIB_transfert.initialiserObjet();
            super.ajouter("LIB_transfert", mWD_LIB_transfert);
            mWD_BTN_bilan.initialiserObjet();
            super.ajouter("BTN_bilan", mWD_BTN_bilan);
            mWD_LIB_Bilan.initialiserObjet();
            super.ajouter("LIB_Bilan", mWD_LIB_Bilan);
            mWD_BTN_destruction.initialiserObjet();
            super.ajouter("BTN_destruction", mWD_BTN_destruction);
            mWD_LIB_destruction.initialiserObjet();
            super.ajouter("LIB_destruction", mWD_LIB_destruction);
            mWD_BTN_choix_cuves.initialiserObjet();
            super.ajouter("BTN_choix_cuves", mWD_BTN_choix_cuves);
            mWD_LIB_Choix_cuves.initialiserObjet();
            super.ajouter("LIB_Choix_cuves", mWD_LIB_Choix_cuves);
            mWD_BTN_preference.initialiserObjet();
            // Registered under the accented name "BTN_préférence" while the field is
            // mWD_BTN_preference, so a lookup by name must use the accented spelling.
            super.ajouter("BTN_préférence", mWD_BTN_preference);
            mWD_LIB_preference.initialiserObjet();
            super.ajouter("LIB_preference", mWD_LIB_preference);
            mWD_BTN_km.initialiserObjet();
            super.ajouter("BTN_km", mWD_BTN_km);
            mWD_LIB_KM.initialiserObjet();
            super.ajouter("LIB_KM", mWD_LIB_KM);
            mWD_BTN_commandes.initialiserObjet();
            super.ajouter("BTN_commandes", mWD_BTN_commandes);
            mWD_LIB_commandes.initialiserObjet();
            super.ajouter("LIB_commandes", mWD_LIB_commandes);
            mWD_LIB_RAPPEL.initialiserObjet();
            super.ajouter("LIB_RAPPEL", mWD_LIB_RAPPEL);
            // The button whose own setup makes it start hidden is added last, right after its
            // label.
            mWD_BTN_RAPPEL.initialiserObjet();
            super.ajouter("BTN_RAPPEL", mWD_BTN_RAPPEL);
        }
        // Runs only after all eighteen fields are added, so completion sees the full set of
        // children.
        super.terminerInitialisation();
    }

}
