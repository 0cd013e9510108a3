/*
 * Configures a WDLibelle control with an empty caption, shown on plans 3 and 4 of the window in
 * identite. initialiserObjet sets identity values and applies the layout for the owner's current
 * index. It then sets plans and display properties and ends with terminerInitialisation.
 * appliquerAgencement switches on that index. Layouts 0 and 1 keep the same font and anchor but
 * differ in place and size.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_Secteur2 extends WDLibelle {
    /**
     * Owning window; dereferenced during initialiserObjet, so it must be non-null before that
     * runs.
     */
    final GWDFFEN_Cheptel_Identite identite;

    GWDFFEN_Cheptel_Identite$GWDLIB_Secteur2(GWDFFEN_Cheptel_Identite identite) {
        super();
        this.identite = identite;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.identite.getWDFenetreThis());
        super.setQuid(2582311885184681783L);
        super.setChecksum("2072642441");
        super.setNom("LIB_Secteur2");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("");
        super.setNote("", "");
        super.setEtatInitial(1);
        // Applied mid-initialisation so position and style exist before terminerInitialisation.
        appliquerAgencement(this.identite.getIndexAgencement());
        // Attaches the control to both plan 3 and plan 4.
        super.setPlans(new int[]{3, 4});
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(44);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
    }

    /**
     * Empty override; nothing runs when initialiserObjet calls it.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
        super.appliquerAgencement(indexAgencement);
        // Layout 0 gives (81, 73), 265 by 28; layout 1 gives (110, 76), 481 by 46. Font value
        // stays -9 in both. An unknown index leaves only what super.appliquerAgencement set.
        switch (indexAgencement) {
            case 0:
                super.setPositionInitiale(81, 73);
                super.setTailleInitiale(265, 28);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0d, 1), 3, 0, 8421504);
                return;
            case 1:
                super.setPositionInitiale(110, 76);
                super.setTailleInitiale(481, 46);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0d, 1), 3, 0, 8421504);
                return;
            default:
                return;
        }
    }
}
