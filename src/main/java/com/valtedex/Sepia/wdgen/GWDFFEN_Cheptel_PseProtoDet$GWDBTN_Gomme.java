/*
 * Clears the owning window's female entry field when BTN_Gomme is clicked, and sets up the
 * button's look for two layouts. The button sits on plane 2, the plane BTN_ADDFEM switches the
 * window to. BTN_ADDFEM also shows or hides this button depending on the window's state.
 * initialiserObjet applies the layout for the window's layout index and registers the click
 * listener before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PseProtoDet$GWDBTN_Gomme extends WDBouton
{
    /**
     * Owning window, kept so the click can reach its female entry field.
     */
    final GWDFFEN_Cheptel_PseProtoDet form;

    GWDFFEN_Cheptel_PseProtoDet$GWDBTN_Gomme(GWDFFEN_Cheptel_PseProtoDet gwdffen_cheptel_pseprotodet)
    {
    	super();
    	form = gwdffen_cheptel_pseprotodet;
    }

    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int i)
    {
        super.appliquerAgencement(i);
        // Layout 0 places the button 45x45 at (160, 569) and layout 1 places it 80x80 at (263,
        // 848); other indexes get only the base call.
        switch(i)
        {
        case 0:
            super.setPositionInitiale(160, 569);
            super.setTailleInitiale(45, 45);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
            super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
            break;
        case 1:
            super.setPositionInitiale(263, 848);
            super.setTailleInitiale(80, 80);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
            super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
            break;
        default:
            break;
        }
    }

    @Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();
        try
        {
            // Only the entry is cleared; LIB_Femelle, which BTN_ADDFEM clears along with it, keeps
            // its text.
            form.mWD_SAI_Femelle.setValeur("");
        }
        catch(WDException e)
        {
            // A WDException from the clear goes to the shared exception routine.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(form.getWDFenetreThis());
        super.setQuid(2728097026351325159L);
        super.setChecksum("-1101755183");
        super.setNom("BTN_Gomme");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Layout follows the owning window's index, so form must already be set.
        appliquerAgencement(form.getIndexAgencement());
        // Plane 2 is the plane BTN_ADDFEM's click switches the window to.
        super.setPlan(2);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setNumTab(1);
        super.setLettreAppel(0xffff);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 0x200005, 0, 2, 1);
        // Registers the click listener so clicks reach clicSurBoutonGauche, before initialisation
        // is finished.
        activerEcoute();
        super.terminerInitialisation();
    }
}
