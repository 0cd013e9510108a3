/*
 * Creates the LIB_NomFem label for its owning window. initialiserObjet links the label to that
 * window and sets its properties with an empty caption. It then lets appliquerAgencement pick one
 * of two geometries from the window's layout index. The label uses the same x positions and widths
 * as LIB_NomChep, but sits at y 132 instead of 89.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ActeCons$GWDLIB_NomFem extends WDLibelle {
    /**
     * Must be set before initialiserObjet runs, because that method reads the window frame and
     * layout index through this field.
     */
    final GWDFFEN_Tournee_ActeCons parentWindow;
    
    GWDFFEN_Tournee_ActeCons$GWDLIB_NomFem(final GWDFFEN_Tournee_ActeCons window) {
        super();
        this.parentWindow = window;
    }
    
    @Override
    public void activerEcoute() {
    }
    
    @Override
    public void appliquerAgencement(final int lr) {
        super.appliquerAgencement(lr);
        // Layout index 0 or 1 selects the geometry. Any other value gets only the parent's
        // handling.
        switch (lr) {
            case 0: {
                this.setPositionInitiale(16, 132);
                this.setTailleInitiale(281, 24);
                this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                this.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
                break;
            }
            case 1: {
                // In layout 1 the label spans x 19 to 491 (19 + 472). In layout 0 it spans 16 to
                // 297 (16 + 281).
                this.setPositionInitiale(19, 132);
                this.setTailleInitiale(472, 24);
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
        this.setQuid(2583410384174216331L);
        this.setChecksum("-1248028687");
        this.setNom("LIB_NomFem");
        this.setType(3);
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU("0"));
        // The caption starts empty, and nothing in this class fills it.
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
        this.setAltitude(9);
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0);
        this.setPresenceLibelle(true);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        this.activerEcoute();
        this.terminerInitialisation();
    }
}
