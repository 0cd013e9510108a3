/*
 * Handles the BTN_ADDFEM button of the protocol detail window. On a click it clears the female
 * entry and label. It then checks the window's state variable: in states "4" and "5" it fills the
 * female, comment and withdrawal controls from the list table's columns, and in any other state it
 * hides the comment and withdrawal controls. In both cases it ends by switching the window to
 * plane 2. initialiserObjet sets the button's identity, layout and frames, then registers the
 * click listener before finishing initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PseProtoDet$GWDBTN_ADDFEM extends WDBouton
{
    /**
     * Owning window, kept so the click handler can read and write its controls and variables.
     */
    final GWDFFEN_Cheptel_PseProtoDet form;

    GWDFFEN_Cheptel_PseProtoDet$GWDBTN_ADDFEM(GWDFFEN_Cheptel_PseProtoDet gwdffen_cheptel_pseprotodet)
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
        // Only layout indexes 0 and 1 set position, size, anchoring and label styles; any other
        // index gets only the base call.
        switch(i)
        {
        case 0:
            super.setPositionInitiale(133, 568);
            super.setTailleInitiale(45, 45);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
            super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
            break;
        case 1:
            // Layout 1 is the larger variant: 80x80 at (215, 848), against 45x45 at (133, 568) for
            // layout 0.
            super.setPositionInitiale(215, 848);
            super.setTailleInitiale(80, 80);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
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
            // The fields start empty; in states "4" and "5" they are refilled from the table
            // below, otherwise they stay empty.
            form.mWD_SAI_Femelle.setValeur("");
            form.mWD_LIB_Femelle.setValeur("");
            // Both buttons are shown here and hidden again in the state "4"/"5" branch, so they
            // end up visible only for other states.
            form.mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, true);
            form.mWD_BTN_Inventaire.setProp(EWDPropriete.PROP_VISIBLE, true);
            if(form.vWD_fsEtat.opEgal("4") | form.vWD_fsEtat.opEgal("5"))
            {
                form.mWD_SAI_Commentaire.setProp(EWDPropriete.PROP_VISIBLE, true);
                form.mWD_IMG_Retrait.setProp(EWDPropriete.PROP_VISIBLE, true);
                form.mWD_LIB_Retrait.setProp(EWDPropriete.PROP_VISIBLE, true);
                form.mWD_LIB_Commentaire.setProp(EWDPropriete.PROP_VISIBLE, true);
                // fsEditable equal to "1" puts the comment field and withdrawal image in state 0;
                // any other value gives state 1.
                if(form.vWD_fsEditable.opEgal("1"))
                {
                    form.mWD_SAI_Commentaire.setProp(EWDPropriete.PROP_ETAT, 0);
                    form.mWD_IMG_Retrait.setProp(EWDPropriete.PROP_ETAT, 0);
                } else
                {
                    form.mWD_SAI_Commentaire.setProp(EWDPropriete.PROP_ETAT, 1);
                    form.mWD_IMG_Retrait.setProp(EWDPropriete.PROP_ETAT, 1);
                }
                form.mWD_SAI_Commentaire.setValeur(form.mWD_TABLE_Liste.mWD_COL_COMENT);
                // One column drives both the image and option 1 of the withdrawal switch, so the
                // two stay in step: a value equal to 1 gives "interon.png" and true, anything else
                // gives "interoff.png" and false.
                if(c.g(form.mWD_TABLE_Liste.mWD_COL_RETRAIT2).opEgal(1))
                {
                    form.mWD_IMG_Retrait.setValeur("interon.png");
                    form.mWD_INT_retrait.get(1).setValeur(true);
                } else
                {
                    form.mWD_IMG_Retrait.setValeur("interoff.png");
                    form.mWD_INT_retrait.get(1).setValeur(false);
                }
                form.mWD_SAI_Femelle.setValeur(form.mWD_TABLE_Liste.mWD_COL_NUTRAV);
                // Joins four columns with " - ", e.g. COPNUN "A1", NUTRAV "42", RACE "R" and NOM
                // "N" give "A1 - 42 - R - N".
                form.mWD_LIB_Femelle.setValeur(form.mWD_TABLE_Liste.mWD_COL_COPNUN.opPlus(" - ").opPlus(form.mWD_TABLE_Liste.mWD_COL_NUTRAV).opPlus(" - ").opPlus(form.mWD_TABLE_Liste.mWD_COL_RACE).opPlus(" - ").opPlus(form.mWD_TABLE_Liste.mWD_COL_NOM));
                form.mWD_LIB_Label2.setProp(EWDPropriete.PROP_VISIBLE, false);
                form.mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, false);
                form.mWD_BTN_Inventaire.setProp(EWDPropriete.PROP_VISIBLE, false);
                // The female entry, now filled from the table, is set to state 1, the same value
                // used above when fsEditable is not "1".
                form.mWD_SAI_Femelle.setProp(EWDPropriete.PROP_ETAT, 1);
            } else
            {
                form.mWD_SAI_Commentaire.setProp(EWDPropriete.PROP_VISIBLE, false);
                form.mWD_IMG_Retrait.setProp(EWDPropriete.PROP_VISIBLE, false);
                form.mWD_LIB_Retrait.setProp(EWDPropriete.PROP_VISIBLE, false);
                form.mWD_LIB_Commentaire.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Runs after either branch: the window is switched to plane 2, which is the plane
            // BTN_Gomme is assigned to.
            GWDPSEPIA.instance.mWD_FEN_Cheptel_PseProtoDet.setProp(EWDPropriete.PROP_PLAN, 2);
        }
        catch(WDException e)
        {
            // A WDException at any step skips the remaining steps, including the plane switch, and
            // passes to the shared exception routine.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(form.getWDFenetreThis());
        super.setQuid(2728097026351652839L);
        super.setChecksum("-1101427503");
        super.setNom("BTN_ADDFEM");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The layout comes from the owning window's current layout index, so form must be set
        // before this call.
        appliquerAgencement(form.getIndexAgencement());
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        super.setNumTab(12);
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
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", 0x200005, 0, 2, 1);
        // Registers the click listener that routes clicks to clicSurBoutonGauche, before
        // initialisation is finished.
        activerEcoute();
        super.terminerInitialisation();
    }
}
