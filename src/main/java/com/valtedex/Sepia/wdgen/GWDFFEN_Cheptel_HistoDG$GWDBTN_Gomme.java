/*
 * Button on the parent history window whose click removes the chosen table row's subscription
 * after a chain of checks. The click handler reads a row from the parent's mWD_TABLE_HISTODG and
 * splits it on tabs into columns. It queries the database through request 1036 to learn whether
 * the record may be removed, then asks for confirmation. On confirmation it runs updates 122 and
 * 124, adjusts billing notes through the general window's fWD_fctGestBl, removes the row and calls
 * fWD_pgGestDEP. Layout and styling are set once in initialiserObjet, which applies the parent's
 * current layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_HistoDG$GWDBTN_Gomme
  extends WDBouton
{
  /**
   * Owning window, set in the constructor before initialiserObjet and the click handler read its
   * table and layout index.
   */
  final GWDFFEN_Cheptel_HistoDG parent;
  
  GWDFFEN_Cheptel_HistoDG$GWDBTN_Gomme(GWDFFEN_Cheptel_HistoDG parentWindow)
  {
    super();
    this.parent = parentWindow;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int layoutIndex)
  {
    super.appliquerAgencement(layoutIndex);
    // Layout 0 gives a 45x45 button at (178, 564) and layout 1 an 80x80 one at (287, 845); any
    // other index keeps only what the base class applied.
    switch (layoutIndex)
    {
    case 0: 
      super.setPositionInitiale(178, 564);
      super.setTailleInitiale(45, 45);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      return;
    case 1: 
      super.setPositionInitiale(287, 845);
      super.setTailleInitiale(80, 80);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      return;
    default: 
      return;
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Enabled before the try, so the non-fatal error handling is in place for every step below.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    WDObjet rowIndex = new WDEntier4();
    WDObjet rowContent = new WDChaineU();
    WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
    WDObjet requestParams = new WDChaineU();
    WDObjet status = new WDChaineU();
    WDObjet date =  new WDDate();
    WDChaineU result = new WDChaineU();
    WDVarNonAllouee unallocatedRef2 = WDVarNonAllouee.ref;
    WDObjet travelCode = new WDChaineU();
    try
    {
      // Both arrays start empty: columns is refilled from the tab split of the row, and
      // resultFields from the split query result.
      WDObjet columns = new WDTableauSimple(1, new int[] { 0 }, 16);
      WDObjet resultFields = new WDTableauSimple(1, new int[] { 0 }, 16);
      // An empty table (occurrence count 0) stops here with a message, before any row index is
      // read.
      if (!this.parent.mWD_TABLE_HISTODG.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune souscription"));
        return;
      }
      rowIndex.setValeur(ar.b(this.parent.mWD_TABLE_HISTODG));
      // An index of -1 from ar.b is treated as no selection, and nothing further runs.
      if (rowIndex.opEgal(-1)) {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune ligne sélectionnée"));
        return;
      }
      rowContent.setValeur(this.parent.mWD_TABLE_HISTODG.get(rowIndex));
      at.a(rowContent, columns, "\t");
      // Column 1 is parsed into date and written back with the pattern AAAA.MM.JJ, so every
      // request below carries the reformatted value, not the table's text.
      date.setValeur(f.a(columns.get(1).getString()));
      columns.get(1).setValeur(f.a(date, "AAAA.MM.JJ"));
      at.a(resultFields);
      // Built as cheptel number, separator, column 1, separator, column 1, separator, S; with
      // separator | and cheptel N this gives N|D|D|S, where D is the reformatted column 1.
      requestParams.setValeur(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(columns.get(1)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(columns.get(1)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("S"));
      GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1036), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, requestParams, result);
      resultFields.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(result));
      // Fewer than two fields back from request 1036 is read as an already synchronised
      // subscription.
      if (!resultFields.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
      {
        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Cette souscription a été synchronisée, impossible de la supprimer"));
        return;
      }
      // Uses non-short-circuit | so both tests always run; a non-empty first result field, or
      // column 3 differing from column 2 after c.g, blocks deletion, and the inner test only picks
      // which message to show.
      if ((resultFields.get(1).opDiff("")) | c.g(columns.get(3)).opDiff(c.g(columns.get(2)))) {
        if (resultFields.get(1).opDiff("")) {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Cette souscription a été synchronisée, impossible de la supprimer"));
        } else {
          GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Des chantiers existent pour cette souscription, impossible de la supprimer"));
        }
      }
      else
      {
        // Nothing is changed unless j.a returns 1 for the question.
        if (fr.pcsoft.wdjava.system.j.a("Voulez vous supprimer la souscription ?").opEgal(1))
        {
          status.setValeur("S");
          // Field order: nucoop, department number, cheptel, column 1 twice, status S, c.g of
          // column 2, each followed by the separator, so the string ends with a trailing
          // separator.
          requestParams.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(columns.get(1)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(columns.get(1)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(status).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.g(columns.get(2))).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
          
          // Updates 122 and 124 run in this order with identical parameters; neither result is
          // checked here.
          GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(122), GWDPSEPIA.vWD_gSTParamBase, requestParams);
          GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(124), GWDPSEPIA.vWD_gSTParamBase, requestParams);
          // A false result only shows a warning; deletion still goes on to the row removal.
          if (!GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel, columns.get(1), columns.get(8), new WDEntier4(-1), new WDChaineU("PAU")).getBoolean()) {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de vérifier le BL"));
          }
          // Column 8 is wrapped as 'X', (a quoted item followed by a comma) before being passed
          // with column 1.
          if (GWDCPCOL_SEPIA.fWD_fgPrestaAvecDeplacement(new WDChaineU("'").opPlus(columns.get(8)).opPlus("',"), columns.get(1)).getBoolean())
          {
            WDVarNonAllouee unallocatedRef3 = WDVarNonAllouee.ref;
            WDTableauSimple rows = new WDTableauSimple(1, new int[] { 0 }, 16);
            WDChaineU row = new WDChaineU();
            WDVarNonAllouee unallocatedRef4 = WDVarNonAllouee.ref;
            WDObjet rowFields = new WDTableauSimple(1, new int[] { 0 }, 16);
            requestParams.setValeur(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(columns.get(1)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            // Request 311 takes the cheptel and column 1 and fills rows, which the loop below
            // walks.
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(311), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, requestParams, rows);
            IWDParcours parcours = null;
            try
            {
              parcours = WDParcoursFactory.pourTout(rows, row, null, null, null, 0, 2);
              // Keeps the first field of the last returned row
              while (parcours.testParcours())
              {
                rowFields.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                travelCode.setValeur(rowFields.get(1));
              }
            }
            finally
            {
              // Ends the traversal even when a split throws, before the outer catches run.
              if (parcours != null) {
                parcours.finParcours();
              }
            }
          }
          // travelCode stays empty unless the loop above ran, and the PDE note call happens only
          // when c.e of c.d of travelCode is above 0.
          if (c.e(c.d(travelCode)).opSup(0))
          {
            if (!GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel, columns.get(1), travelCode, new WDEntier4(-1), new WDChaineU("PDE")).getBoolean()) {
              GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de vérifier le BL"));
            }
          }
          // The table row is removed only after all database and note updates, using the index
          // captured at the start.
          ar.b(this.parent.mWD_TABLE_HISTODG, rowIndex.getInt());
          GWDCPCOL_SEPIA.fWD_pgGestDEP(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel, columns.get(1));
        }
        return;
      }
    }
    catch (WDException e)
    {
      // Any WDException in the handler, including inside the traversal, ends here; non-fatal
      // errors go to fWD_pgErreur with the text from aw.a(19).
      GWDCPCOL_SEPIA.fWD_pgException();
    }
    catch (WDErreurNonFatale error)
    {
      GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.parent.getWDFenetreThis());
    super.setQuid(2973022545290617078L);
    super.setChecksum("-91704234");
    super.setNom("BTN_Gomme");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Runs after setFenetre, so the parent's layout index selects case 0 or 1 of
    // appliquerAgencement.
    appliquerAgencement(this.parent.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    super.setNumTab(4);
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
    // The click listener is registered before terminerInitialisation closes the setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
