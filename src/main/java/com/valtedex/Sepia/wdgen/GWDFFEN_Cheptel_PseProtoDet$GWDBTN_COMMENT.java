/*
 * Shows the list table's comment column in an info message when BTN_COMMENT is clicked, and sets
 * up the button's look for two layouts. The click handler reaches the table through the owning
 * window held in form. initialiserObjet applies the layout for the window's layout index, sets
 * frames and the background image, and registers the click listener last before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PseProtoDet$GWDBTN_COMMENT extends WDBouton
{
    /**
     * Owning window, used by the click handler to reach the list table.
     */
    final GWDFFEN_Cheptel_PseProtoDet form;

    GWDFFEN_Cheptel_PseProtoDet$GWDBTN_COMMENT(GWDFFEN_Cheptel_PseProtoDet gwdffen_cheptel_pseprotodet)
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
        // Layout 0 puts the button 45x45 at (133, 568), the same spot BTN_ADDFEM takes in layout
        // 0. Layout 1 puts it 80x80 at (219, 847). Any other index gets only the base call.
        switch(i)
        {
        case 0:
            super.setPositionInitiale(133, 568);
            super.setTailleInitiale(45, 45);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -5D, 0), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -5D, 0), 0, 0x808080);
            super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -5D, 0), 0, 0x808080);
            break;
        case 1:
            super.setPositionInitiale(219, 847);
            super.setTailleInitiale(80, 80);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -5D, 0), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -5D, 0), 0, 0x808080);
            super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -5D, 0), 0, 0x808080);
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
            // The comment is shown only when the value ar.b gives for the list table differs from
            // -1; otherwise the click does nothing.
            if(ar.b(form.mWD_TABLE_Liste).opDiff(-1))
                GWDCPCOL_SEPIA.fWD_info(form.mWD_TABLE_Liste.mWD_COL_COMENT);
        }
        catch(WDException e)
        {
            // A WDException from the check or the message goes to the shared exception routine
            // instead of propagating.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(form.getWDFenetreThis());
        super.setQuid(2743380389623365030L);
        super.setChecksum("223901363");
        super.setNom("BTN_COMMENT");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Layout follows the owning window's index, so form must already be set.
        appliquerAgencement(form.getIndexAgencement());
        super.setPlan(1);
        super.setImageEtat(2);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setNumTab(11);
        super.setLettreAppel(0xffff);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("", 0, 2, 2, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_comment.png?E2", 5, 0, 2, 1);
        // Registers the click listener so clicks reach clicSurBoutonGauche; initialisation is
        // finished right after.
        activerEcoute();
        super.terminerInitialisation();
    }
}
