/*
 * Sets up a WDLibelle control for the window in identite with an empty caption. Unlike single-plan
 * controls, it is assigned to plans 1 and 2. initialiserObjet runs the parent setup and binds the
 * window. It applies the owner's current layout, sets the remaining display properties and ends
 * with terminerInitialisation. appliquerAgencement gives position, size, anchoring and font for
 * layouts 0 and 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_Secteur extends WDLibelle {
    /**
     * Owning window, set once in the constructor; supplies both the window handle and the layout
     * index read during initialisation.
     */
    final GWDFFEN_Cheptel_Identite identite;

    GWDFFEN_Cheptel_Identite$GWDLIB_Secteur(GWDFFEN_Cheptel_Identite identite) {
        super();
        this.identite = identite;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.identite.getWDFenetreThis());
        super.setQuid(2582311481446651833L);
        super.setChecksum("2061538221");
        super.setNom("LIB_Secteur");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("");
        super.setNote("", "");
        super.setEtatInitial(1);
        // The layout is chosen from the owner's current index before the plans and other
        // properties are set.
        appliquerAgencement(this.identite.getIndexAgencement());
        // The array form attaches the control to both plan 1 and plan 2, where setPlan elsewhere
        // takes a single plan.
        super.setPlans(new int[]{1, 2});
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
    }

    /**
     * Empty override, so the call in initialiserObjet does nothing here.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
        super.appliquerAgencement(indexAgencement);
        // Layout 0 gives (83, 194), 260 by 25 with font value -9; layout 1 gives (106, 277), 481
        // by 36 with -11. Other indexes keep only the super call's effect.
        switch (indexAgencement) {
            case 0:
                super.setPositionInitiale(83, 194);
                super.setTailleInitiale(260, 25);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0d, 1), 3, 0, 8421504);
                return;
            case 1:
                super.setPositionInitiale(106, 277);
                super.setTailleInitiale(481, 36);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -11.0d, 1), 3, 0, 8421504);
                return;
            default:
                return;
        }
    }
}
