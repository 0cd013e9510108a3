/*
 * Builds a WDLibelle control captioned "Services" on plan 4 for the window in identite. It differs
 * from its sibling controls by an initial state of 0 and a vertical alignment value of 1.
 * initialiserObjet applies the owner's current layout before terminerInitialisation.
 * appliquerAgencement sets position, size, anchor and a "Roboto Condensed" font for layouts 0 and
 * 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_Services extends WDLibelle {
    /**
     * Owning window; both its window handle and its layout index are read in initialiserObjet.
     */
    final GWDFFEN_Cheptel_Identite identite;

    GWDFFEN_Cheptel_Identite$GWDLIB_Services(GWDFFEN_Cheptel_Identite identite) {
        super();
        this.identite = identite;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.identite.getWDFenetreThis());
        super.setQuid(2582312258855377257L);
        super.setChecksum("2081183250");
        super.setNom("LIB_Services");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Services");
        super.setNote("", "");
        // State 0 here, where the sibling controls use 1; the value is passed as is.
        super.setEtatInitial(0);
        // With index 1 this places the control at (13, 238), 93 by 49; index 0 gives (13, 213), 93
        // by 37.
        appliquerAgencement(this.identite.getIndexAgencement());
        super.setPlan(4);
        super.setCadrageHorizontal(0);
        // Vertical alignment value 1, where the sibling controls use 0.
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(56);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
    }

    /**
     * Empty override; the call in initialiserObjet runs no code.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
        super.appliquerAgencement(indexAgencement);
        // Both layouts use the same text colour value, which differs from the sibling controls.
        // The font value goes from -9 in layout 0 to -12 in layout 1. Any other index keeps only
        // the super call's effect.
        switch (indexAgencement) {
            case 0:
                super.setPositionInitiale(13, 213);
                super.setTailleInitiale(93, 37);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -9.0d, 0), 3, 0, 8421504);
                return;
            case 1:
                super.setPositionInitiale(13, 238);
                super.setTailleInitiale(93, 49);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -12.0d, 0), 3, 0, 8421504);
                return;
            default:
                return;
        }
    }
}
