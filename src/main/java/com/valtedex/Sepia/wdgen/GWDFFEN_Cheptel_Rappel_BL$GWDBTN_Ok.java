/*
 * Defines the OK button of GWDFFEN_Cheptel_Rappel_BL. It sets the button's position, size and
 * label styles for one of two layouts, and on click sends rows of mWD_ZR_RAPPEL through
 * GWDCPCOL_SEPIA.fWD_pgExecuterMajBase. initialiserObjet attaches the button to the parent window,
 * applies the parent's current layout index and turns on click listening before finishing setup.
 * The click handler reads the parent's repeater row by row and builds a line joined by mWD_sSepCol
 * from global parameter, cheptel and row values. The parent's vWD_pinsMode picks request numbers
 * 1020/1021 or 1022/1023, and after the loop the window is passed to q.b.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Rappel_BL$GWDBTN_Ok extends WDBouton
{
  /**
   * Set once in the constructor; the click handler reads the repeater, mode and layout index from
   * it, and initialiserObjet takes its window handle from it.
   */
  final GWDFFEN_Cheptel_Rappel_BL parentWindow;
  
  GWDFFEN_Cheptel_Rappel_BL$GWDBTN_Ok(GWDFFEN_Cheptel_Rappel_BL fenetre)
  {
    super();
    this.parentWindow = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    // Only click listening is enabled, which is what routes presses to clicSurBoutonGauche.
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int agencement)
  {
    // The base layout is applied first; indexes other than 0 and 1 get only that and no
    // button-specific position or size.
    super.appliquerAgencement(agencement);
    switch (agencement)
    {
    case 0: 
      // Layout 0 places a 100 by 35 button at 250,577; layout 1 doubles both size values to 200 by
      // 70 at 396,857, and its anchoring differs only in the fourth value, 1000 instead of 500.
      super.setPositionInitiale(250, 577);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      // The three label states share the same font arguments and last two values and differ only
      // in the first value, so a font change must be made in all three here and again in layout 1.
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(396, 857);
      super.setTailleInitiale(200, 70);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The inherited click handling runs before any row is read.
    super.clicSurBoutonGauche();
    // These holders are reused across rows; codePre, dateRappel and commentaire are overwritten
    // from the current row on each pass, so no value carries over from a skipped row.
    WDObjet codePre = new WDChaineU();
    WDObjet dateRappel = new WDChaineU();
    WDObjet ligneMaj = new WDChaineU();
    WDObjet horodatage = new WDChaineU();
    WDObjet commentaire = new WDChaineU();
    try
    {
      // Built once before the loop, so every row sent by the else branch carries the same
      // horodatage value, twice.
      horodatage.setValeur(f.a(f.b(), "").opPlus(" ").opPlus(f.b(f.c(), "")).opPlus("0"));
      // Rows are indexed from 1, and the loop runs while indice is at most the occurrence count;
      // with zero rows nothing is sent and the window still reaches q.b.
      WDObjet indice = new WDEntier4(1);
      // Each filled reminder row is sent as two base update requests
      while (indice.opInfEgal(this.parentWindow.mWD_ZR_RAPPEL.getProp(EWDPropriete.PROP_OCCURRENCE)))
      {
        codePre.setValeur(this.parentWindow.mWD_ZR_RAPPEL.get(indice).get("ATT_CODPRE").getValeur());
        dateRappel.setValeur(this.parentWindow.mWD_ZR_RAPPEL.get(indice).get("ATT_DATE_RAPPEL").getValeur());
        commentaire.setValeur(this.parentWindow.mWD_ZR_RAPPEL.get(indice).get("ATT_COMMENT").getValeur());
        // A row is sent only when both code and date are non-empty; a row with a code but no date,
        // for example, is skipped silently.
        if ((codePre.opDiff("")) & (dateRappel.opDiff("")))
        {
          WDObjet numRequete;
          // Mode 1 sends every filled row; any other mode sends only rows whose LIB_DSYNC cell is
          // empty, so rows with a LIB_DSYNC value are skipped.
          if (this.parentWindow.vWD_pinsMode.opEgal(1))
          {
            // dateRappel is replaced by the f.a result with this pattern before the line is built;
            // since it is re-read from the row at the top of each pass, the replacement never
            // compounds.
            dateRappel.setValeur(f.a(dateRappel, "AAAA.MM.JJ"));
            // Field order here is nucoop, numdep, cheptel number, date, code, comment, login, then
            // the constant 1, each followed by mWD_sSepCol including the last, so with a separator
            // of ; the line ends in 1;.
            ligneMaj.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstCHEPTEL.<GWDCSTCHEPTEL>checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(dateRappel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(codePre).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(commentaire).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol));
            // The identical line is sent under 1020 and then 1021; numRequete is the only value
            // that changes between the two calls.
            numRequete = new WDEntier4(1020);
            GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(numRequete, GWDPSEPIA.instance.vWD_gSTParamBase, ligneMaj);
            ligneMaj.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstCHEPTEL.<GWDCSTCHEPTEL>checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(dateRappel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(codePre).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(commentaire).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol));
            numRequete = new WDEntier4(1021);
            GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(numRequete, GWDPSEPIA.instance.vWD_gSTParamBase, ligneMaj);
          }
          else if (this.parentWindow.mWD_ZR_RAPPEL.get(indice).get("LIB_DSYNC").opEgal(""))
          {
            dateRappel.setValeur(f.a(dateRappel, "AAAA.MM.JJ"));
            // This branch uses a different order: code comes before login and date, and there is
            // no constant 1; horodatage closes the line twice, each copy with its trailing
            // separator.
            ligneMaj.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstCHEPTEL.<GWDCSTCHEPTEL>checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(codePre).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(dateRappel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(commentaire).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(horodatage).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(horodatage).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol));
            // As in mode 1, the same line goes out twice, under 1022 then 1023.
            numRequete = new WDEntier4(1022);
            GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(numRequete, GWDPSEPIA.instance.vWD_gSTParamBase, ligneMaj);
            ligneMaj.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstCHEPTEL.<GWDCSTCHEPTEL>checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(codePre).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(dateRappel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(commentaire).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(horodatage).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(horodatage).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.<GWDCSTParamBase>checkType(GWDCSTParamBase.class).mWD_sSepCol));
            numRequete = new WDEntier4(1023);
            GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(numRequete, GWDPSEPIA.instance.vWD_gSTParamBase, ligneMaj);
          }
        }
        // Incremented whether or not the row was sent, so skipped rows never stall the loop.
        indice.opInc();
      }
      // Reached only after every row has been processed without a WDException.
      q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Rappel_BL);
    }
    catch (WDException e)
    {
      // An exception on any row ends the loop there; rows already sent are not undone, later rows
      // are not sent and q.b is not called.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The owning window is set before the layout and styles below are applied.
    super.setFenetre(this.parentWindow.getWDFenetreThis());
    super.setQuid(3120805994825096615L);
    super.setChecksum("");
    super.setNom("BTN_Ok");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Uses the parent's current layout index, so the button starts with the case 0 or case 1
    // geometry that matches the window.
    appliquerAgencement(this.parentWindow.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setNumTab(2);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    // No label is shown; the button's look comes from the background image and the frames set
    // below.
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    // The pressed frame differs from the rest and hover frames only in its fourth argument, 0
    // instead of -234881024.
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0, 2, 1);
    // Click listening is enabled before terminerInitialisation, so the button answers clicks once
    // setup completes.
    activerEcoute();
    super.terminerInitialisation();
  }
}
