/*
 * Builds a WDLibelle control for the owning window in identite with the fixed text "PA" on plan 2.
 * initialiserObjet binds it to that window, sets its properties and applies the layout for the
 * owner's current index before terminerInitialisation. appliquerAgencement switches between two
 * layouts. In layout 1 the control sits lower and taller and uses a larger font value.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_PA extends WDLibelle {
    /**
     * Owning window; dereferenced in initialiserObjet for the window handle and the layout index,
     * so it must be set before that method runs.
     */
    final GWDFFEN_Cheptel_Identite identite;

    GWDFFEN_Cheptel_Identite$GWDLIB_PA(GWDFFEN_Cheptel_Identite identite) {
        super();
        this.identite = identite;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.identite.getWDFenetreThis());
        super.setQuid(2614998867507806742L);
        super.setChecksum("-1641783541");
        super.setNom("LIB_PA");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("PA");
        super.setNote("", "");
        super.setEtatInitial(1);
        // Layout is applied during initialisation, before terminerInitialisation, so the first
        // display already uses the owner's index.
        appliquerAgencement(this.identite.getIndexAgencement());
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(87);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
    }

    /**
     * Empty body replaces the parent's version; nothing is registered by the call in
     * initialiserObjet.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
        super.appliquerAgencement(indexAgencement);
        // Layout 0 gives (164, 355), 38 by 31 with font value -11; layout 1 gives (186, 524), 38
        // by 42 with -13. Any other index keeps only what super.appliquerAgencement set.
        switch (indexAgencement) {
            case 0:
                super.setPositionInitiale(164, 355);
                super.setTailleInitiale(38, 31);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -11.0d, 0), 3, 0, 8421504);
                return;
            case 1:
                super.setPositionInitiale(186, 524);
                super.setTailleInitiale(38, 42);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -13.0d, 0), 3, 0, 8421504);
                return;
            default:
                return;
        }
    }
}
