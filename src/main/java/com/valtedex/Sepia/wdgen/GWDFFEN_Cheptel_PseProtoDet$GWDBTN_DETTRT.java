/*
 * Builds a text from the window's implant, prosta and PMSG variables and shows it in an info
 * message when BTN_DETTRT is clicked; nothing is shown when all three are empty. The button starts
 * hidden, so it stays out of view until something makes it visible. initialiserObjet follows the
 * same order as the other buttons here: identity, layout for the window's layout index, frames and
 * background image, then the click listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PseProtoDet$GWDBTN_DETTRT extends WDBouton
{
    /**
     * Owning window, read for the three treatment variables.
     */
    final GWDFFEN_Cheptel_PseProtoDet form;

    GWDFFEN_Cheptel_PseProtoDet$GWDBTN_DETTRT(GWDFFEN_Cheptel_PseProtoDet gwdffen_cheptel_pseprotodet)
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
        // Layout 0 places the button 45x45 at (144, 58) and layout 1 places it 80x80 at (211, 47);
        // other indexes get only the base call.
        switch(i)
        {
        case 0:
            super.setPositionInitiale(144, 58);
            super.setTailleInitiale(45, 45);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
            super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x808080);
            break;
        case 1:
            super.setPositionInitiale(211, 47);
            super.setTailleInitiale(80, 80);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
        // The message is created empty on each click, so nothing carries over from an earlier
        // click.
        WDObjet vWD_message = new WDChaineU();
        try
        {
            // Each non-empty variable appends "NAME : value", and the first two also append
            // "\r\n". Example: implant "A", prosta "" and PMSG "B" give "IMPLANT : A\r\nPMSG : B".
            if(form.vWD_fsImplant.opDiff(""))
                vWD_message.setValeur(vWD_message.opPlus("IMPLANT : ").opPlus(form.vWD_fsImplant).opPlus("\r\n"));
            if(form.vWD_fsProsta.opDiff(""))
                vWD_message.setValeur(vWD_message.opPlus("PROSTA : ").opPlus(form.vWD_fsProsta).opPlus("\r\n"));
            // PMSG comes last and gets no line break, so a message with no PMSG ends with "\r\n".
            if(form.vWD_fsPmsg.opDiff(""))
                vWD_message.setValeur(vWD_message.opPlus("PMSG : ").opPlus(form.vWD_fsPmsg));
            // The info box is skipped when every variable was empty.
            if(vWD_message.opDiff(""))
                GWDCPCOL_SEPIA.fWD_info(vWD_message);
        }
        catch(WDException e)
        {
            // A WDException while building or showing the message goes to the shared exception
            // routine.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(form.getWDFenetreThis());
        super.setQuid(2744053645440506837L);
        super.setChecksum("-1557284555");
        super.setNom("BTN_DETTRT");
        super.setType(4);
        super.setLibelle("Consult");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        appliquerAgencement(form.getIndexAgencement());
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        // Starts hidden, unlike the other buttons in these files.
        super.setVisibleInitial(false);
        super.setAltitude(39);
        super.setNumTab(2);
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
        super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_fichemere.png?E2", 0x200005, 0, 2, 1);
        // Registers the click listener before initialisation is finished.
        activerEcoute();
        super.terminerInitialisation();
    }
}
