/*
 * When clicked, the button passes TABLE_Prestat to ar.d if column COL_TYPE reads non-empty. In
 * every case it then recomputes the window totals and shows BTN_Ok. initialiserObjet sets it up
 * like the other buttons of this window: it applies the window's layout index and registers the
 * click listener before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_Gomme extends WDBouton
{
    /**
     * Owning window, set once in the constructor; it supplies the table, the totals procedure,
     * BTN_Ok and the layout index.
     */
    final GWDFFEN_Femelle_Acte_AjoutPresta presta;
    
    GWDFFEN_Femelle_Acte_AjoutPresta$GWDBTN_Gomme(GWDFFEN_Femelle_Acte_AjoutPresta presta) {
        super();
        this.presta = presta;
    }
    
    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(final int i) {
        // Both layouts use the same anchoring and label styles. Index 0 places a 45x45 button at
        // 161,570; index 1 places a 70x70 button at 278,857; other indexes add nothing.
        super.appliquerAgencement(i);
        switch (i) {
            case 0: {
                super.setPositionInitiale(161, 570);
                super.setTailleInitiale(45, 45);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
                break;
            }
            case 1: {
                super.setPositionInitiale(278, 857);
                super.setTailleInitiale(70, 70);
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
        	// The test reads the COL_TYPE column object itself, not a row chosen by index, so an
        	// empty value skips only the ar.d call.
        	if ((c.d(presta.mWD_TABLE_Prestat.mWD_COL_TYPE)).opDiff("")) { /*si (colonne TABLE_Prestat.COL_TYPE <>"")*/
        		ar.d(presta.mWD_TABLE_Prestat);
            }
                // Despite the indentation, these two steps sit outside the if. They run whether or
                // not ar.d was called, so BTN_Ok becomes visible even when nothing changed.
                presta.fWD_prcCalculTotalBL();
                presta.mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, true);

        }
        catch(WDException e){
        	// Only WDException reaches the shared handler; anything else propagates.
        	GWDCPCOL_SEPIA.fWD_pgException();
        }
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.presta.getWDFenetreThis());
        super.setQuid(2653200290965673185L);
        super.setChecksum("");
        super.setNom("BTN_Gomme");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The index comes from the owning window, so this button follows the same layout as the
        // rest of the window.
        this.appliquerAgencement(this.presta.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(18);
        super.setNumTab(7);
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
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 2097157, 0, 2, 1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
