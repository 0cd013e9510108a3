/*
 * Handles the delete button of the General window, which starts hidden. Its click handler works on
 * the act selected in the zone mWD_ZR_Acte. Before deleting anything, it needs: occurrences in
 * mWD_ZR_Cheptel, that zone not visible, a transmission marker whose c.e is 0, and a confirmation
 * that returns 1. It then branches on the act type to one of the window's deletion procedures or
 * to GWDCPCOL_SEPIA.fWD_pgSuppIa. Finally it sets the global gbRechargeTV and calls
 * fWD_prcGestTreeView.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Gomme extends WDBouton
  {
    /**
     * Owning window; the handler reaches both zones and every deletion procedure through it.
     */
    final GWDFFEN_General general;

    GWDFFEN_General$GWDBTN_Gomme(GWDFFEN_General owner)
    {
      this.general = owner;
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int aIndex)
    {
      super.appliquerAgencement(aIndex);
      // Same two-layout scheme as the other buttons: index 0 gives a 45 by 45 button, index 1 a 90
      // by 90 button placed elsewhere; other indices get only the superclass layout.
      switch (aIndex)
      {
      case 0:
        super.setPositionInitiale(310, 476);
        super.setTailleInitiale(45, 45);
        super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        break;
      case 1:
        super.setPositionInitiale(507, 734);
        super.setTailleInitiale(90, 90);
        super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
        super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDChaineU actType = new WDChaineU();
      WDChaineU codeRest = new WDChaineU();
      WDChaineU transmissionMark = new WDChaineU();
      WDChaineU actKey = new WDChaineU();
      WDChaineU actCode = new WDChaineU();
      WDChaineU codePrefix = new WDChaineU();
      WDChaineU cheptelInfo = new WDChaineU();
      WDChaineU actKeyWithCheptel = new WDChaineU();
      try
      {
        // cheptelInfo is passed only to fWD_pgSuppIa in the IA branch.
        cheptelInfo.setValeur(c.d(this.general.mWD_ZR_Cheptel.mWD_ATT_infochep, 8));
        WDObjet complementField = c.f(this.general.mWD_ZR_Acte.mWD_ATT_Complement, 5);
        actKeyWithCheptel.setValeur(complementField.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.d(this.general.mWD_ZR_Cheptel.mWD_ATT_infochep, 8)).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
        // With no Cheptel occurrences the click does nothing and shows no message.
        if (this.general.mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
        {
          // While the Cheptel zone is visible, only a prompt to choose an act is shown; deletion
          // needs that zone hidden.
          if (this.general.mWD_ZR_Cheptel.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
          {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez choisir l'acte à supprimer."));
          }
          else
          {
            // Both the type and the transmission marker come from the selected act's Complement
            // attribute, at indexes 2 and 9.
            actType.setValeur(c.d(c.f(this.general.mWD_ZR_Acte.mWD_ATT_Complement, 2)));
            transmissionMark.setValeur(c.f(this.general.mWD_ZR_Acte.mWD_ATT_Complement, 9));
            // Only acts that have not been transmitted yet may be deleted
            if (c.e(c.d(transmissionMark)).opEgal(0))
            {
              // Only a result of 1 from j.a proceeds; any other answer leaves the act untouched
              // without a message.
              if (fr.pcsoft.wdjava.system.j.a("Voulez vous supprimer un acte ?").opEgal(1))
              {
                // Branches on type: IAL, IA, DG and BL each have their own path; IAT, IAM, IAI,
                // IA1, IA2 and IAA go to fWD_prcSuppCOMMIN; AU, SY, PMS, RET and PRO go to
                // fWD_prcSuppCOMMIN_AU_SY. Any other type shows a message and returns.
                if (actType.opEgal("IAL"))
                {
                  this.general.fWD_prcSuppIaLibre();
                }
                else if (actType.opEgal("IA"))
                {
                  actKey.setValeur(c.f(this.general.mWD_ZR_Acte.mWD_ATT_Complement, 5));
                  actCode.setValeur(c.f(this.general.mWD_ZR_Acte.mWD_ATT_Complement, 3));
                  codePrefix.setValeur(c.a(actCode, 1, 2));
                  // The code is split at position 2. For example, if c.e(actCode) is 6, the rest
                  // comes from c.a(actCode, 3, 4).
                  codeRest.setValeur(c.d(c.a(actCode, 3, c.e(actCode).opMoins(2).getInt())));
                  GWDCPCOL_SEPIA.fWD_pgSuppIa(actKey, codePrefix, codeRest, cheptelInfo);
                }
                else if (actType.opEgal("DG"))
                {
                  // For DG, a nonzero c.d of Complement index 10 selects fWD_prcSuppAllPalpers;
                  // otherwise fWD_prcSuppPalpersTourn runs.
                  if (c.d(c.f(this.general.mWD_ZR_Acte.mWD_ATT_Complement, 10)).opDiff(0))
                    this.general.fWD_prcSuppAllPalpers();
                  else
                    this.general.fWD_prcSuppPalpersTourn();
                }
                else if (actType.opEgal("BL"))
                {
                  if (this.general.fWD_fctValidSupprBL().getBoolean())
                  {
                    // The header is deleted before the lines, and only after fWD_fctValidSupprBL
                    // approves. A refused BL still falls through to the reload below.
                    this.general.fWD_prcDeleteEnteteBl();
                    this.general.fWD_prcDeleteLigneBl();
                  }
                  else
                  {
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de supprimer un BL contenant des prestations automatiques."));
                  }
                }
                else if ((!actType.opEgal("IAT")) && (!actType.opEgal("IAM")) && (!actType.opEgal("IAI")) && (!actType.opEgal("IA1")) && (!actType.opEgal("IA2")) && (!actType.opEgal("IAA")))
                {
                  if ((!actType.opEgal("AU")) && (!actType.opEgal("SY")) && (!actType.opEgal("PMS")) && (!actType.opEgal("RET")) && (!actType.opEgal("PRO")))
                  {
                    GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de supprimer un acte de type ").opPlus(actType));
                    // This early return is the only path after confirmation that skips the reload
                    // flag and the tree refresh.
                    return;
                  }
                  this.general.fWD_prcSuppCOMMIN_AU_SY(actType);
                }
                else
                {
                  this.general.fWD_prcSuppCOMMIN();
                }
                // The reload flag is set before fWD_prcGestTreeView so the refresh sees it.
                GWDPSEPIA.instance.vWD_gbRechargeTV.setValeur(true);
                this.general.fWD_prcGestTreeView();
              }
            }
            else
            {
              GWDCPCOL_SEPIA.fWD_info(new WDChaineU("L'acte a déjà été transmis, suppression impossible."));
            }
          }
        }
      }
      catch (WDException exception)
      {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(this.general.getWDFenetreThis());
      super.setQuid(2577426432014705027L);
      super.setChecksum("1186284626");
      super.setNom("BTN_Gomme");
      super.setType(4);
      super.setLibelle("gomme");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The layout follows the window's current index. Because of setVisibleInitial(false), the
      // button stays hidden until other code shows it.
      appliquerAgencement(this.general.getIndexAgencement());
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(123);
      super.setNumTab(40);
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
      activerEcoute();
      super.terminerInitialisation();
    }
  }
