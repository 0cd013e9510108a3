/*
 * When clicked, the button runs the window's validation procedure fWD_prcValidePresta and then
 * passes the window instance held by GWDPSEPIA to q.b. The button starts hidden and only becomes
 * visible when the BTN_Crayon or BTN_Gomme handlers set its PROP_VISIBLE to true. initialiserObjet
 * applies the layout chosen by the owning window and registers the click listener last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_Ok extends WDBouton
{
    /**
     * Owning window, set once; it provides fWD_prcValidePresta, the frame and the layout index.
     */
    final GWDFFEN_Femelle_Acte_AjoutPresta presta;
    
    GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_Ok(GWDFFEN_Femelle_Acte_AjoutPresta presta) {
        super();
        this.presta = presta;
    }
    
    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(final int i) {
        // Index 0 gives a 100x35 button at 250,578 and index 1 a 200x70 button at 399,859, with
        // identical anchoring and styles. Other indexes add nothing beyond the superclass call.
        super.appliquerAgencement(i);
        switch (i) {
            case 0: {
                super.setPositionInitiale(250, 578);
                super.setTailleInitiale(100, 35);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
                break;
            }
            case 1: {
                super.setPositionInitiale(399, 859);
                super.setTailleInitiale(200, 70);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
                break;
            }
            default:
                break;
        }
    }
    
    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try{
        	// Validation runs before q.b. If it throws a WDException, q.b is not reached and the
        	// shared exception handler runs instead.
        	presta.fWD_prcValidePresta();
    		q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Acte_AjoutPresta);
         }
         catch(WDException e){
         	// Only WDException is handled here; other exceptions propagate.
         	GWDCPCOL_SEPIA.fWD_pgException();
         }
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.presta.getWDFenetreThis());
        super.setQuid(2653153964775784540L);
        super.setChecksum("");
        super.setNom("BTN_Ok");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        this.appliquerAgencement(this.presta.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // The button is hidden at start. Only the other buttons' handlers reveal it, so it cannot
        // be clicked before the table has been changed.
        super.setVisibleInitial(false);
        super.setAltitude(12);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0, 2, 1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
