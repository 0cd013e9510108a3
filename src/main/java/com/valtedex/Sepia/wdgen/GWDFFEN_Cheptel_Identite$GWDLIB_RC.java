/*
 * Creates a WDLibelle control captioned "RC" on plan 2, tied to the window held in identite.
 * initialiserObjet first runs the parent setup and sets the window and identity values. It applies
 * the owner's current layout, fills in remaining display properties, and closes with
 * terminerInitialisation. appliquerAgencement supplies position, size, anchor and font per layout
 * index. Only indexes 0 and 1 have values.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_RC extends WDLibelle {
    /**
     * Owning window, assigned once; its getIndexAgencement result decides which layout case runs
     * during initialisation.
     */
    final GWDFFEN_Cheptel_Identite identite;

    GWDFFEN_Cheptel_Identite$GWDLIB_RC(GWDFFEN_Cheptel_Identite identite) {
        super();
        this.identite = identite;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.identite.getWDFenetreThis());
        super.setQuid(2614998880392974097L);
        super.setChecksum("-1641518071");
        super.setNom("LIB_RC");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("RC");
        super.setNote("", "");
        super.setEtatInitial(1);
        // Applied before terminerInitialisation, so the first display already uses this layout's
        // coordinates.
        appliquerAgencement(this.identite.getIndexAgencement());
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(89);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
    }

    /**
     * Overridden as empty, so the call near the end of initialiserObjet runs no code here.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
        super.appliquerAgencement(indexAgencement);
        // Layout 0 gives (306, 355), 34 by 29 with font value -11; layout 1 gives (379, 524), 40
        // by 34 with -13. An unknown index falls to default and changes nothing beyond the super
        // call.
        switch (indexAgencement) {
            case 0:
                super.setPositionInitiale(306, 355);
                super.setTailleInitiale(34, 29);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -11.0d, 0), 3, 0, 8421504);
                return;
            case 1:
                super.setPositionInitiale(379, 524);
                super.setTailleInitiale(40, 34);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -13.0d, 0), 3, 0, 8421504);
                return;
            default:
                return;
        }
    }
}
