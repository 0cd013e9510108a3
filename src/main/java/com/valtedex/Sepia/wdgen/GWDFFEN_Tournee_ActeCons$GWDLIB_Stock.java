/*
 * Creates the LIB_Stock text label for its owning window. The constructor keeps the window.
 * initialiserObjet then binds the label to the window's frame, sets an empty caption and a fixed
 * style, and places it through appliquerAgencement using the window's layout index. Since
 * activerEcoute is empty, the label wires no events.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ActeCons$GWDLIB_Stock extends WDLibelle {
    /**
     * Read by initialiserObjet, so it must point at a window that is ready for frame and layout
     * queries.
     */
    final GWDFFEN_Tournee_ActeCons parentWindow;
    
    GWDFFEN_Tournee_ActeCons$GWDLIB_Stock(final GWDFFEN_Tournee_ActeCons window) {
        super();
        this.parentWindow = window;
    }
    
    @Override
    public void activerEcoute() {
    }
    
    @Override
    public void appliquerAgencement(final int lr) {
        super.appliquerAgencement(lr);
        // Only layouts 0 and 1 set geometry. Other indexes keep what the parent call set.
        switch (lr) {
            case 0: {
                this.setPositionInitiale(77, 238);
                this.setTailleInitiale(111, 24);
                this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                this.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
                break;
            }
            case 1: {
                // Layout 1 spans x 89 to 289 (89 + 200) at y 295. Layout 0 spans 77 to 188 (77 +
                // 111) at y 238.
                this.setPositionInitiale(89, 295);
                this.setTailleInitiale(200, 24);
                this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                this.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
                break;
            }
        }
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(this.parentWindow.getWDFenetreThis());
        this.setQuid(2583414743580995939L);
        this.setChecksum("-1233053504");
        this.setNom("LIB_Stock");
        this.setType(3);
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU("0"));
        // The caption starts empty, and this class never sets it.
        this.setLibelle("");
        this.setNote("", "");
        this.setEtatInitial(0);
        this.appliquerAgencement(this.parentWindow.getIndexAgencement());
        this.setPlan(0);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(23);
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0);
        this.setPresenceLibelle(true);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        this.activerEcoute();
        this.terminerInitialisation();
    }
}
