/*
 * Handles the search button of the General window. Its click handler reads the number typed in
 * mWD_SAI_sepia. It builds a parameter string split by the shared column separator, runs request
 * 22 or 141 through GWDCPCOL_ValteDexSql.fWD_pgExecuterReq, and fills mWD_COMBO_Sepia from the
 * first column of each result row. Depending on that entry and the combo's occurrence count, it
 * then calls the window's fWD_prcChargeInfoFemelle or fWD_prcVideFemelle. All state is shared
 * through the owning GWDFFEN_General fields and the GWDPSEPIA.instance globals. initialiserObjet
 * configures the button and registers its click listener before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Go1 extends WDBouton
  {
    /**
     * Owning window, set once by the constructor; every field the click handler reads or writes is
     * reached through it.
     */
    final GWDFFEN_General general;

    GWDFFEN_General$GWDBTN_Go1(GWDFFEN_General owner)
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
      // The index chooses between two fixed layouts, with different position, size and anchoring;
      // any other index gets only the superclass behaviour. Case 1 is last, so its missing break
      // causes no fall-through.
      switch (aIndex)
      {
      case 0:
        super.setPositionInitiale(307, 66);
        super.setTailleInitiale(45, 45);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        break;
      case 1:
        super.setPositionInitiale(518, 66);
        super.setTailleInitiale(80, 80);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDChaineU params = new WDChaineU();
      WDChaineU copaipWildcard = new WDChaineU();
      WDChaineU cheptelFilter = new WDChaineU();
      WDChaineU suffix = new WDChaineU();
      WDChaineU numberPrefix = new WDChaineU();
      WDEntier4 requestId = new WDEntier4();
      WDChaineU unusedFirst = new WDChaineU();
      WDChaineU unusedSecond = new WDChaineU();
      WDChaineU unusedThird = new WDChaineU();
      WDChaineU unusedFourth = new WDChaineU();
      WDVarNonAllouee firstUnallocated = WDVarNonAllouee.ref;
      WDVarNonAllouee secondUnallocated = WDVarNonAllouee.ref;
      try
      {
        unusedFirst.setValeur("");
        unusedSecond.setValeur("");
        unusedThird.setValeur("");
        unusedFourth.setValeur("");
        // Both arrays start empty: results receives the request's rows, and columns is overwritten
        // with one split row per loop pass.
        WDTableauSimple results = new WDTableauSimple(1, new int[] { 0 }, 16);
        WDTableauSimple columns = new WDTableauSimple(1, new int[] { 0 }, 16);
        // The global number is copied before the 12 limit below is applied, so it keeps the entry
        // exactly as typed.
        GWDPSEPIA.instance.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(this.general.mWD_SAI_sepia);
        // Keep at most 12 characters of the entered number
        if (c.e(this.general.mWD_SAI_sepia).opSup(12))
          this.general.mWD_SAI_sepia.setValeur(c.a(this.general.mWD_SAI_sepia, 1, 12));
        // Java's & binds tighter than |, so this reads as: c.e of the entry above 5, OR (Cheptel
        // option 1 checked AND that control visible AND c.e above 0). The non-short-circuit
        // operators evaluate every operand.
        if ((c.e(this.general.mWD_SAI_sepia).opSup(5) | this.general.mWD_INT_Cheptel_en_cours.get(1).opEgal(true) & this.general.mWD_INT_Cheptel_en_cours.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & c.e(this.general.mWD_SAI_sepia).opSup(0)))
        {
          // copaipWildcard is "%" whenever c.e of the COPAIP entry differs from 2, and empty when
          // it equals 2.
          if (c.e(this.general.mWD_SAI_COPAIP).opDiff(2))
            copaipWildcard.setValeur("%");
          else
            copaipWildcard.setValeur("");
          numberPrefix.setValeur(this.general.mWD_SAI_sepia);
          // Choose the query: 141 for a prefix search (optionally with a "-" suffix), 22 otherwise
          if (c.e(this.general.mWD_SAI_sepia).opSup(5))
          {
            if (c.a(this.general.mWD_SAI_sepia, 5, 1).opEgal("-"))
            {
              requestId.setValeur(141);
              suffix.setValeur(c.a(this.general.mWD_SAI_sepia, 6, 2));
              numberPrefix.setValeur(c.a(this.general.mWD_SAI_sepia, 1, 4));
            }
            else
            {
              requestId.setValeur(22);
              suffix.setValeur("");
            }
          }
          else
          {
            requestId.setValeur(141);
            suffix.setValeur("");
            numberPrefix.setValeur(c.a(this.general.mWD_SAI_sepia, 1, 4));
          }

          // This is the same Cheptel test as above; when it fails, the filter becomes "%" so the
          // request is not limited to the entered cheptel.
          if ((this.general.mWD_INT_Cheptel_en_cours.get(1).opEgal(true) & this.general.mWD_INT_Cheptel_en_cours.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true)))
            cheptelFilter.setValeur(this.general.mWD_SAI_cheptel);
          else
            cheptelFilter.setValeur("%");
          // The field order is prefix, COPAIP, gsDatePocket, wildcard, cheptel filter, suffix.
          // Each field is followed by mWD_sSepCol, including the last, so the string ends with a
          // separator.
          params.setValeur(numberPrefix.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.general.mWD_SAI_COPAIP).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gsDatePocket).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(copaipWildcard).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(cheptelFilter).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(suffix).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
          // requestId can only be 22 or 141 here, so exactly one request runs, with the same 2,
          // base parameters and params, writing into results.
          if (requestId.opEgal(22))
          {
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(22), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, params, results);
          }
          else if (requestId.opEgal(141))
          {
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(141), new WDEntier4(2), GWDPSEPIA.instance.vWD_gSTParamBase, params, results);
          }
          aa.c(this.general.mWD_COMBO_Sepia);
          // Fill the combo with the first column of each result row
          IWDParcours iteration = null;
          // The finally block ends the iteration even if the split or the combo insert throws; the
          // null check covers a failure inside pourTout itself.
          try
          {
            iteration = WDParcoursFactory.pourTout(results, WDParcoursFactory.creerVariableParcours(results), null, null, null, 0, 2);
            while (iteration.testParcours())
            {
              columns.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(iteration.getVariableParcours()));
              aa.a(this.general.mWD_COMBO_Sepia, columns.get(1).getString());
            }
          }
          finally
          {
            if (iteration != null)
              iteration.finParcours();
          }
        }
        else
        {
          aa.c(this.general.mWD_COMBO_Sepia);
        }
        // This is evaluated after the combo has been refilled or passed to aa.c, so the occurrence
        // test sees the new contents. It accepts c.e of 10 or 12 alone, or 7 or 4 only when
        // Cheptel is on and the combo holds exactly one entry.
        if ((c.e(this.general.mWD_SAI_sepia).opEgal(10) | c.e(this.general.mWD_SAI_sepia).opEgal(12) | ((c.e(this.general.mWD_SAI_sepia).opEgal(7) | c.e(this.general.mWD_SAI_sepia).opEgal(4)) & this.general.mWD_INT_Cheptel_en_cours.get(1).opEgal(true) & this.general.mWD_INT_Cheptel_en_cours.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & this.general.mWD_COMBO_Sepia.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1))))
        {
          // The && short-circuits, so combo element 1 is read only when the combo has entries; the
          // entry is replaced by it only if they differ, before loading.
          if ((this.general.mWD_COMBO_Sepia.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) && (this.general.mWD_SAI_sepia.opDiff(c.d(this.general.mWD_COMBO_Sepia.get(1)))))
            this.general.mWD_SAI_sepia.setValeur(c.d(this.general.mWD_COMBO_Sepia.get(1)));
          this.general.fWD_prcChargeInfoFemelle();
        }
        else
        {
          this.general.fWD_prcVideFemelle();
          // The not-found message appears only when the search ran on a long entry (c.e above 5)
          // and produced no combo entries.
          if ((this.general.mWD_COMBO_Sepia.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) & c.e(this.general.mWD_SAI_sepia).opSup(5)))
          {
            this.general.mWD_LIB_femchep.setValeur("Aucune femelle trouvée");
            this.general.mWD_LIB_feminfo.setValeur("commancant par ces numéros");
          }
          // With entries present, aa.a is applied to the combo and its first element is copied
          // into the entry field.
          if (this.general.mWD_COMBO_Sepia.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
          {
            aa.a(this.general.mWD_COMBO_Sepia);
            this.general.mWD_SAI_sepia.setValeur(this.general.mWD_COMBO_Sepia.get(1));
          }
          this.general.mWD_BTN_QualifFemelle.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      catch (WDErreurNonFatale nonFatalError)
      {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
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
      super.setQuid(2554505763040510855L);
      super.setChecksum("707475484");
      super.setNom("BTN_Go1");
      super.setType(4);
      super.setLibelle("Bouton");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The layout follows the window's current index. activerEcoute runs just before
      // terminerInitialisation, so the click listener exists once initialisation completes.
      appliquerAgencement(this.general.getIndexAgencement());
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setNumTab(10);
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
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\go2.png?E2", 6, 0, 2, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
