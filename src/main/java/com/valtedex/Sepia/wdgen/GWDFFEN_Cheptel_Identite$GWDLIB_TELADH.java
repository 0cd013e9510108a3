/*
 * Sets up a WDLibelle control with an empty caption on plan 2 of the window in identite.
 * initialiserObjet attaches the window and applies the owner's current layout. It then sets the
 * remaining display properties and ends with terminerInitialisation. appliquerAgencement holds the
 * placement for layouts 0 and 1, which differ in position and size. Both use font value -9.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_TELADH extends WDLibelle {
    /**
     * Owning window, fixed at construction; must be non-null when initialiserObjet reads its
     * window and layout index.
     */
    final GWDFFEN_Cheptel_Identite identite;

    GWDFFEN_Cheptel_Identite$GWDLIB_TELADH(GWDFFEN_Cheptel_Identite identite) {
        super();
        this.identite = identite;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.identite.getWDFenetreThis());
        super.setQuid(2582311721974379395L);
        super.setChecksum("2071097263");
        super.setNom("LIB_TELADH");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("");
        super.setNote("", "");
        super.setEtatInitial(1);
        // Chooses coordinates from the owner's index before terminerInitialisation, so the first
        // display uses that layout.
        appliquerAgencement(this.identite.getIndexAgencement());
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(36);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
    }

    /**
     * Empty override, so calls on this control skip the parent's version.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
        super.appliquerAgencement(indexAgencement);
        // Layout 0 gives (14, 145), 300 by 25; layout 1 gives (14, 198), 573 by 38. Anchor and
        // style are the same in both. Other indexes return after only the super call.
        switch (indexAgencement) {
            case 0:
                super.setPositionInitiale(14, 145);
                super.setTailleInitiale(300, 25);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0d, 0), 3, 0, 8421504);
                return;
            case 1:
                super.setPositionInitiale(14, 198);
                super.setTailleInitiale(573, 38);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0d, 0), 3, 0, 8421504);
                return;
            default:
                return;
        }
    }
}
