/*
 * Sets up one WDLibelle control of the window held in identite. initialiserObjet runs the parent
 * setup and attaches the control to that window. It then sets fixed properties and calls
 * appliquerAgencement with the window's current layout index, and ends with
 * terminerInitialisation. appliquerAgencement holds the position, size, anchoring and font for
 * layouts 0 and 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_NomCheptel extends WDLibelle {
    /**
     * Owning window, fixed at construction; initialiserObjet reads the window handle and the
     * layout index from it, so it must be non-null before that call.
     */
    final GWDFFEN_Cheptel_Identite identite;

    GWDFFEN_Cheptel_Identite$GWDLIB_NomCheptel(GWDFFEN_Cheptel_Identite identite) {
        super();
        this.identite = identite;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.identite.getWDFenetreThis());
        super.setQuid(2582311481446127545L);
        super.setChecksum("2061013933");
        super.setNom("LIB_NomCheptel");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("");
        super.setNote("", "");
        super.setEtatInitial(1);
        // Uses the owner's current index: index 1 places the control at (48, 67), 496 by 36; other
        // indexes get only the parent call's effect.
        appliquerAgencement(this.identite.getIndexAgencement());
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(73);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        // Called last, after every property above, including the layout values, has been set.
        super.terminerInitialisation();
    }

    /**
     * Empty override with no super call, so the call made during initialiserObjet does nothing for
     * this control.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
        super.appliquerAgencement(indexAgencement);
        // Both cases share anchor and text style; only position and size change, for example width
        // 265 in layout 0 against 496 in layout 1.
        switch (indexAgencement) {
            case 0:
                super.setPositionInitiale(50, 66);
                super.setTailleInitiale(265, 25);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0d, 1), 3, 0, 8421504);
                return;
            case 1:
                super.setPositionInitiale(48, 67);
                super.setTailleInitiale(496, 36);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0d, 1), 3, 0, 8421504);
                return;
            default:
                return;
        }
    }
}
