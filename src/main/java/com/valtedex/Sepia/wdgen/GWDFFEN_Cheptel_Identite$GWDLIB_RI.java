/*
 * Configures a WDLibelle control captioned "RI" on plan 2 for the window in identite.
 * initialiserObjet sets identity, layout and display properties in a fixed order. It calls
 * appliquerAgencement with the owner's index in the middle of that sequence and ends with
 * terminerInitialisation. appliquerAgencement holds one block of placement and font values each
 * for layout 0 and layout 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_RI extends WDLibelle {
    /**
     * Owning window; initialiserObjet reads its window handle and current layout index, so it must
     * be non-null then.
     */
    final GWDFFEN_Cheptel_Identite identite;

    GWDFFEN_Cheptel_Identite$GWDLIB_RI(GWDFFEN_Cheptel_Identite identite) {
        super();
        this.identite = identite;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.identite.getWDFenetreThis());
        super.setQuid(2614998876097874418L);
        super.setChecksum("-1641650455");
        super.setNom("LIB_RI");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("RI");
        super.setNote("", "");
        super.setEtatInitial(1);
        // Picks the layout case from the owner: with index 0 the control starts at (235, 355), 31
        // by 31.
        appliquerAgencement(this.identite.getIndexAgencement());
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(88);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
    }

    /**
     * Empty override; no parent behaviour runs when initialiserObjet calls it.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
        super.appliquerAgencement(indexAgencement);
        // Layout 1 keeps the width of 31 but raises height to 41 and font value to -13 at (282,
        // 524). Other indexes return after the super call only.
        switch (indexAgencement) {
            case 0:
                super.setPositionInitiale(235, 355);
                super.setTailleInitiale(31, 31);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -11.0d, 0), 3, 0, 8421504);
                return;
            case 1:
                super.setPositionInitiale(282, 524);
                super.setTailleInitiale(31, 41);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -13.0d, 0), 3, 0, 8421504);
                return;
            default:
                return;
        }
    }
}
