package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that picks the insemination cycles a female can take, from her breed, type, class and
 * rank fields, and loads them into the cycle combo.
 */
public class GWDFFEN_Femelle_Acte extends WDFenetre
{
  /**
   * Runs one of three numbered requests for the given cycle code, keeps the cycles that pass the
   * female, male and herd tests, and lists them in the combo. An empty code is allowed and widens
   * the ranks to "0,1".
   */
  public void fWD_prcChargeCycle( WDObjet pCodCycle )
   {
     initExecProcLocale("PrcChargeCycle");
     WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
     try {
       WDObjet vLWD_requete = new WDChaineU();
       WDVarNonAllouee vLWD_retourNonAlloue = WDVarNonAllouee.ref;
       WDVarNonAllouee vLWD_tableauNonAlloue = WDVarNonAllouee.ref;
       WDObjet vLWD_listeCycles = new WDChaineU();
       WDObjet vLWD_codeCycle = new WDEntier4();
       WDObjet vLWD_indice = new WDEntier4();
       WDObjet vLWD_rangs = new WDChaineU();
       WDObjet vLWD_clauseG52 = new WDChaineU();
       try
       {
         WDTableauSimple vLWD_resultatSQL = new WDTableauSimple(1, new int[]{0}, 16);
         WDObjet vLWD_champs = new WDTableauSimple(1, new int[]{0}, 16);
         aw.c(new WDEntier4(-1));
         if (vWD_fsRangia.opEgal("1")) {
           vLWD_rangs.setValeur("0,1");
           // Request 259 runs only when a previous cycle is set and the last insemination date is
           // empty. Every other case with rank "1" uses request 50.
           if (vWD_fsCyclePrec.opDiff("") & vWD_fsDateDerIA.opEgal("")) {
             // Parameters joined by the column separator
             j vLWD_params1 = vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(pCodCycle);
             j vLWD_params2 = vLWD_params1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(vLWD_rangs);
             // A separator also follows the last parameter, so the string always ends with one.
             // Example: date D, cycle C, ranks "0,1" gives "D<sep>C<sep>0,1<sep>".
             vLWD_requete.setValeur(vLWD_params2.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
             WDEntier4 vLWD_numReq = new WDEntier4(259);
             WDEntier4 vLWD_mode = new WDEntier4(2);
             GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(vLWD_numReq, vLWD_mode, GWDPSEPIA.vWD_gSTParamBase, vLWD_requete,
                     vLWD_resultatSQL);
           }
           else {
             j vLWD_params1 = vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(pCodCycle);
             j vLWD_params2 = vLWD_params1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     .opPlus(vLWD_rangs);
             vLWD_requete.setValeur(vLWD_params2.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
             WDEntier4 vLWD_numReq = new WDEntier4(50);
             WDEntier4 vLWD_mode = new WDEntier4(2);
             GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(vLWD_numReq, vLWD_mode, GWDPSEPIA.vWD_gSTParamBase, vLWD_requete,
                     vLWD_resultatSQL);
           }
         }
         else {
           // Without a cycle both ranks are queried. With a cycle only rank 1 is, and G52 also
           // adds its own clause.
           if (pCodCycle.opEgal("")) {
             vLWD_rangs.setValeur("0,1");
           }
           else {
             vLWD_rangs.setValeur("1");
             if (pCodCycle.opEgal("G52")) {
               vLWD_clauseG52.setValeur(" or CODE='G52'");
             }
           }
           // Request 148 takes five fields: date, cycle, ranks, first insemination date, clause.
           // The clause field stays in place even when it is empty, so later fields keep their
           // positions.
           j vLWD_params1 = vWD_fsDateIaSQL.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                   .opPlus(pCodCycle);
           j vLWD_params2 = vLWD_params1.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                   .opPlus(vLWD_rangs);
           j vLWD_params3 = vLWD_params2.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                   .opPlus(vWD_fsDateDerIApremiere);
           j vLWD_params4 = vLWD_params3.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                   .opPlus(vLWD_clauseG52);
           vLWD_requete.setValeur(vLWD_params4.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
           WDEntier4 vLWD_numReq = new WDEntier4(148);
           WDEntier4 vLWD_mode = new WDEntier4(2);
           GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(vLWD_numReq, vLWD_mode, GWDPSEPIA.vWD_gSTParamBase, vLWD_requete, vLWD_resultatSQL);
         }
         at.a(vWD_ftabTabCycleTmp);
         IWDParcours parcours = null;
         try
         {
           // The finally block below ends the walk even when a split or an append throws.
           parcours = WDParcoursFactory.pourTout(vLWD_resultatSQL, WDParcoursFactory.creerVariableParcours(vLWD_resultatSQL), null,
                   null, null, 0, 2);
           // Keep the first field of each result row
           while (parcours.testParcours()) {
             vLWD_champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
             // Arrays here are 1-based, so 1 is the first field.
             at.a(vWD_ftabTabCycleTmp, vLWD_champs.get(1));
           }
         }
         finally
         {
           if (parcours != null) {
             parcours.finParcours();
           }
         }
         // Assigned once before the filter loop and not changed inside it.
         vWD_fsCorafe.setValeur(vWD_fsRaceFemelle);
         vWD_fsTyrafe.setValeur(vWD_fsTypeFemelle);
         vWD_fsCorama.setValeur(vWD_fsRaceTaureau);
         vWD_fsTyrama.setValeur(vWD_fsTypeTaureau);
         vWD_fsCodcla.setValeur(vWD_fsClasse);
         vWD_fnCAdhCCBV.setValeur(fWD_fctADHCLChep(new WDEntier4(1)));
         vWD_fnCAdhCL.setValeur(fWD_fctADHCLChep(new WDEntier4(2)));
         vWD_fnElevIns.setValeur(fWD_fctADHCLChep(new WDEntier4(3)));
         // Keep the cycles that pass the female, male and herd tests
         vLWD_indice.setValeur(1);
         // The upper bound is inclusive and indexing starts at 1. An empty result skips the loop
         // and leads to the "no cycle" message.
         while (vLWD_indice.opInfEgal(vWD_ftabTabCycleTmp.getProp(EWDPropriete.PROP_OCCURRENCE))) {
           vLWD_codeCycle.setValeur(c.g(vWD_ftabTabCycleTmp.get(vLWD_indice)));
           // Called for every cycle before its three tests.
           fWD_fctRechCycleCrit(vLWD_codeCycle);
           // The tests short-circuit, so the male and herd tests run only after the previous test
           // passes.
           if (fWD_fctTestFemelle(vLWD_codeCycle).opEgal(true) && fWD_fctTestMale(vLWD_codeCycle).opEgal(true)
                   && fWD_fctTestCheptel(vLWD_codeCycle).opEgal(true)) {
             // No leading comma. Cycles A then B give "A,B".
             if (vLWD_listeCycles.opEgal("")) {
               vLWD_listeCycles.setValeur(vLWD_codeCycle);
             }
             else {
               vLWD_listeCycles.setValeur(vLWD_listeCycles.opPlus(",").opPlus(vLWD_codeCycle));
             }
           }
           vLWD_indice.opInc();
         }
         aa.c(mWD_COMBO_Cycle);
         aa.a(mWD_COMBO_Cycle, "");
         if (vLWD_listeCycles.opDiff("")) {
           fWD_prcChargeComboCycle(vLWD_listeCycles);
         }
         else {
           GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de definir un cycle."));
         }
       }
       catch (WDErreurNonFatale erreur)
       {
         GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
       }
       catch (WDException e)
       {
         GWDCPCOL_SEPIA.fWD_pgException();
       }
     }
     finally
     {
       // Runs on every exit path, matching the initExecProcLocale call at the start.
       finExecProcLocale();
     }
   }

//############################## ATTRIBUTS ##################################
 public GWDCOMBO_Cycle mWD_COMBO_Cycle;
 public WDObjet vWD_fsRaceFemelle = WDVarNonAllouee.ref;
 public WDObjet vWD_fsTypeFemelle = WDVarNonAllouee.ref;
 public WDObjet vWD_fsCyclePrec = WDVarNonAllouee.ref;
 public WDObjet vWD_fsRaceTaureau = WDVarNonAllouee.ref;
 public WDObjet vWD_fsTypeTaureau = WDVarNonAllouee.ref;
 public WDObjet vWD_fsClasse = WDVarNonAllouee.ref;
 public WDObjet vWD_fsRangia = WDVarNonAllouee.ref;
 public WDObjet vWD_fsDateDerIA = WDVarNonAllouee.ref;
 public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;
 public WDObjet vWD_fnCAdhCCBV = WDVarNonAllouee.ref;
 public WDObjet vWD_fnCAdhCL = WDVarNonAllouee.ref;
 public WDObjet vWD_fsDateDerIApremiere = WDVarNonAllouee.ref;
 public WDObjet vWD_ftabTabCycleTmp = WDVarNonAllouee.ref;
 public WDObjet vWD_fsCorafe = WDVarNonAllouee.ref;
 public WDObjet vWD_fsTyrafe = WDVarNonAllouee.ref;
 public WDObjet vWD_fsCorama = WDVarNonAllouee.ref;
 public WDObjet vWD_fsTyrama = WDVarNonAllouee.ref;
 public WDObjet vWD_fsCodcla = WDVarNonAllouee.ref;
 public WDObjet vWD_fnElevIns = WDVarNonAllouee.ref;
}
