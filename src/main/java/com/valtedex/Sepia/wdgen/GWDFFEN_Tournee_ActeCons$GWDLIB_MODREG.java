/*
 * Builds a text label named LIB_MODREG for the window handed to its constructor. The constructor
 * only stores the window. initialiserObjet later attaches the label to that window, sets fixed
 * properties and takes position and size from the window's current layout index through
 * appliquerAgencement. No listeners are added, because activerEcoute is empty.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ActeCons$GWDLIB_MODREG extends WDLibelle {
    /**
     * Read during initialiserObjet, so the window must already be able to return its frame and
     * layout index by then.
     */
    final GWDFFEN_Tournee_ActeCons parentWindow;
    
    GWDFFEN_Tournee_ActeCons$GWDLIB_MODREG(final GWDFFEN_Tournee_ActeCons window) {
        super();
        this.parentWindow = window;
    }
    
    @Override
    public void activerEcoute() {
    }
    
    @Override
    public void appliquerAgencement(final int lr) {
        super.appliquerAgencement(lr);
        // Only layout indexes 0 and 1 are handled. Any other value keeps whatever geometry the
        // parent call left in place.
        switch (lr) {
            case 0: {
                // Layout 0 ends at x 210 (99 + 111). Layout 1 starts at 158 and ends at 345 (158 +
                // 187), and both keep a height of 24.
                this.setPositionInitiale(99, 484);
                this.setTailleInitiale(111, 24);
                this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                this.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
                break;
            }
            case 1: {
                this.setPositionInitiale(158, 786);
                this.setTailleInitiale(187, 24);
                this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                this.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
                break;
            }
        }
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(this.parentWindow.getWDFenetreThis());
        this.setQuid(2583425674280356406L);
        this.setChecksum("-1225458812");
        this.setNom("LIB_MODREG");
        this.setType(3);
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU("0"));
        this.setLibelle("");
        this.setNote("", "");
        this.setEtatInitial(0);
        // The layout index is read once, at this point, after the name and initial state are set
        // and before the remaining properties.
        this.appliquerAgencement(this.parentWindow.getIndexAgencement());
        this.setPlan(0);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(30);
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0);
        this.setPresenceLibelle(true);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
        this.activerEcoute();
        this.terminerInitialisation();
    }
}
