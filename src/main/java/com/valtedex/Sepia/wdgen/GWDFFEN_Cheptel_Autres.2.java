package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Autres extends WDFenetre {
  public WDObjet vWD_fnLotID = WDVarNonAllouee.ref;
  public WDObjet vWD_fbDeplacementVDM = WDVarNonAllouee.ref;
  
  public void fWD_fctInfoChargeLot()
  {
    initExecProcLocale("FctInfoChargeLot");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      WDObjet vLTotLot = new WDReel();
      WDObjet pWD_pStParamSQL = new WDChaineU();
      WDChaineU vLCurParcours = new WDChaineU();
      WDVarNonAllouee vlVarParcours1 = WDVarNonAllouee.ref;
      WDVarNonAllouee vlVarParcours2 = WDVarNonAllouee.ref;
      try {
        WDTableauSimple vLTabResult = new WDTableauSimple(1,new int[]{0},16);
        WDObjet vLTabChk = new WDTableauSimple(1,new int[]{0},16);
        pWD_pStParamSQL.setValeur(vWD_fnLotID);
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(209),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,pWD_pStParamSQL,vLTabResult);
        IWDParcours occ = null;
        try
        {
          occ = WDParcoursFactory.pourTout(vLTabResult, vLCurParcours, null, null, null, 0, 2);
          while(occ.testParcours())
          {
            vLTabChk.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(occ.getVariableParcours()));
            // Lot total after discount (column 6, in percent) times the quantity
            vLTotLot.setValeur(
            c.g(vLTabChk.get(3))
            .opMoins(
              c.g(vLTabChk.get(3)).
              opMult(c.g(vLTabChk.get(6)).opDiv(100))
            ).
            opMult(vLTabChk.get(5)));
            ar.a(this.mWD_TABLE_Prestat, new Object[]{});
          }
        } finally { if(occ != null) { occ.finParcours(); } }
      } catch(WDErreurNonFatale error) {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      } catch(WDException error) {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
    } finally { finExecProcLocale(); }
  }
  public WDObjet fWD_fctInfoModifLot(final WDObjet pWD_pLQte)
  {
    initExecProcLocale("FctInfoModifLot");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      WDObjet vLQteTexte = new WDChaineU();
      WDObjet vLQte = new WDChaineU();
      WDObjet vlI = new WDBooleen();
      WDObjet vKCompteur = new WDEntier4();
      WDObjet pWD_pStParamSQL = new WDChaineU();
      WDChaineU vLCurParcours = new WDChaineU();
      WDVarNonAllouee vlVarParcours1 = WDVarNonAllouee.ref;
      WDVarNonAllouee vlVarParcours2 = WDVarNonAllouee.ref;
      WDObjet vlL = new WDEntier4();
      try {
        vLQteTexte.setValeur("");
        vLQte.setValeur(pWD_pLQte);
        vlI.setValeur(false);
        vKCompteur.setValeur(0);
        WDTableauSimple vLTabResult = new WDTableauSimple(1,new int[]{0},16);
        WDObjet vLTabChk = new WDTableauSimple(1,new int[]{0},16);
        vLQteTexte.setValeur("");
        pWD_pStParamSQL.setValeur(vWD_fnLotID);
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(209),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,pWD_pStParamSQL,vLTabResult);
        IWDParcours occ = null;
        try
        {
          occ = WDParcoursFactory.pourTout(vLTabResult, vLCurParcours, null, null, null, 0, 2);
          while(occ.testParcours())
          {
            vLTabChk.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(occ.getVariableParcours()));
            vKCompteur.setValeur(0);
            vlL.setValeur(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE));
            // Update quantity and amount of the table rows matching this lot and code
            for(WDObjet vK = new WDEntier4(1); vK.opInfEgal(vlL); vK.opInc())
            {
              if(mWD_TABLE_Prestat.get(vK).get("").
                opEgal(vWD_fnLotID)
                &
                mWD_TABLE_Prestat.get(vK).get("COL_code").
                opEgal(vLTabChk.get(1))
              )
              {
                mWD_TABLE_Prestat.get(vK).get("COL_Quantite").
                setValeur(
                ah.
                b(
                  c.g(mWD_TABLE_Prestat.get(vK).get("COL_Quantite"))
                  .opPlus(c.g(mWD_COMBO_Qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE))
                  .opMult(vLTabChk.get(5)))
                )
                );
                mWD_TABLE_Prestat.get(vK).get("COL_MONTTC").
                setValeur(
                ah.
                a(
                  c.g(mWD_TABLE_Prestat.get(vK).get(""))
                  .opMult(c.g(mWD_TABLE_Prestat.get(vK).get("COL_Quantite")))
                  .opPlus(c.g(mWD_TABLE_Prestat.get(vK).get(""))
                  .opMult(c.g(mWD_TABLE_Prestat.get(vK).get("COL_quantite")))
                  .opMult(c.g(mWD_TABLE_Prestat.get(vK).get("COL_TauxTVA")))
                  .opDiv(100)),"")
                  .opPlus("")
                );
              }
            }
          }
        } finally { if(occ != null) { occ.finParcours(); } }
        return new WDBooleen(true);
      } catch(WDErreurNonFatale error) {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      } catch(WDException error) {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      return new WDVoid("");
    } finally { finExecProcLocale(); }
  }
  public WDObjet fWD_fctInfoStockLot(final WDObjet pWD_pLQte)
  {
    initExecProcLocale("FctInfoStockLot");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      WDObjet vLQteTexte = new WDChaineU();
      WDObjet vLQte = new WDChaineU();
      WDObjet pWD_pStParamSQL = new WDChaineU();
      WDChaineU vLCurParcours = new WDChaineU();
      WDVarNonAllouee vlVarParcours1 = WDVarNonAllouee.ref;
      WDVarNonAllouee vlVarParcours2 = WDVarNonAllouee.ref;
      WDObjet vLStChkSolde = new WDChaineU();
      WDChaineU vLCurParcoursSolde = new WDChaineU();
      WDVarNonAllouee vlVarParcoursSolde1 = WDVarNonAllouee.ref;
      WDVarNonAllouee vlVarParcoursSolde2 = WDVarNonAllouee.ref;
      try {
        vLQteTexte.setValeur("");
        vLQte.setValeur(pWD_pLQte);
        WDTableauSimple vLTabResult = new WDTableauSimple(1,new int[]{0},16);
        WDObjet vLTabChk = new WDTableauSimple(1,new int[]{0},16);
        WDTableauSimple vLTabChkSolde = new WDTableauSimple(1,new int[]{0},16);
        WDObjet vLTabResultSolde = new WDTableauSimple(1,new int[]{0},16);
        vLQteTexte.setValeur("");
        pWD_pStParamSQL.setValeur(vWD_fnLotID);
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(209),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,pWD_pStParamSQL,vLTabResult);
        IWDParcours occ = null;
        try
        {
          occ = WDParcoursFactory.pourTout(vLTabResult, vLCurParcours, null, null, null, 0, 2);
          while(occ.testParcours())
          {
            vLTabChk.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(occ.getVariableParcours()));
            vLStChkSolde.setValeur(
            vLQte
            .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            .opPlus(vLTabChk.get(1))
            .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            .opPlus("")
            .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            .opPlus(vLQteTexte)
            .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            .opPlus("")
            .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
            );
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(268),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vLStChkSolde,vLTabChkSolde);
            IWDParcours occSolde = null;
            try
            {
              occSolde = WDParcoursFactory.pourTout(vLTabChkSolde, vLCurParcoursSolde, null, null, null, 0, 2);
              while(occSolde.testParcours())
              {
                vLTabResultSolde.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(occSolde.getVariableParcours()));
                // Stock exhausted
                if(
                GWDCPCOL_SEPIA.fWD_fgCDbl(vLTabResultSolde.get(1))
                .opInfEgal(0)
                )
                {
                  GWDCPCOL_SEPIA.fWD_info(
                  new WDChaineU("Le solde réel pour le matériel ")
                  .opPlus(vLTabChk.get(1))
                  .opPlus(" est épuisé.")
                  );
                  return new WDBooleen(false);
                }
                // Stock lower than the requested quantity
                if(
                GWDCPCOL_SEPIA.fWD_fgCDbl(vLTabResultSolde.get(1))
                .opInf(
                  GWDCPCOL_SEPIA.fWD_fgCDbl(mWD_COMBO_Qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE))
                  .opMult(GWDCPCOL_SEPIA.fWD_fgCDbl(vLTabChk.get(4)))
                )
                )
                {
                  GWDCPCOL_SEPIA.fWD_info(
                  new WDChaineU("Le solde réel pour le matériel ")
                  .opPlus(vLTabChk.get(1))
                  .opPlus(" est insuffisant.")
                  );
                  return new WDBooleen(false);
                }
              }
            } finally { if(occSolde != null) { occSolde.finParcours(); } }
          }
        } finally { if(occ != null) { occ.finParcours(); } }
        return new WDBooleen(true);
      } catch(WDErreurNonFatale error) {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      } catch(WDException error) {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      return new WDVoid("");
    } finally { finExecProcLocale(); }
  }
  public WDObjet fWD_fctPrestaAvecDeplacement()
  {
    initExecProcLocale("FctPrestaAvecDeplacement");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try {
      WDObjet vI = new WDEntier4();
      WDObjet vbReturn = new WDBooleen();
      WDObjet pWD_pStCodes = new WDChaineU();
      WDObjet vBDep = new WDBooleen();
      WDObjet pWD_pStParamSQL = new WDChaineU();
      WDVarNonAllouee vlVarParcours1 = WDVarNonAllouee.ref;
      WDChaineU vLCurParcours = new WDChaineU();
      WDVarNonAllouee vlVarParcours2 = WDVarNonAllouee.ref;
      WDObjet vLReste = new WDEntier4();
      try {
        vbReturn.setValeur(false);
        vBDep.setValeur(true);
        WDTableauSimple vLTabResult = new WDTableauSimple(1,new int[]{0},16);
        WDObjet vLTabChk = new WDTableauSimple(1,new int[]{0},16);
        vI.setValeur(mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE));
        // Build the quoted, comma-separated list of service codes
        for(WDObjet vk = new WDEntier4(1); vk.opInfEgal(vI); vk.opInc())
        {
          pWD_pStCodes.setValeur(
          pWD_pStCodes
          .opPlus("'")
          .opPlus(mWD_TABLE_Prestat.get(vk).get("col_Code"))
          .opPlus("',")
          );
          if(
          mWD_TABLE_Prestat.get(vk).get("col_TypePresta").
          opDiff("")
          &
          mWD_TABLE_Prestat.get(vk).get("col_TypePresta").
          opDiff("")
          )
          {
            vBDep.setValeur(false);
          }
        }
        if(
        (
          vWD_fbDeplacementVDM.opEgal(false)
          &
          vBDep.opEgal(true)
        )
        )
        {
          vbReturn.setValeur(false);
          return vbReturn;
        }
        if(c.e(c.d(pWD_pStCodes)).opSup(0))
        {
          // Drop the trailing comma
          pWD_pStCodes.setValeur(c.d(pWD_pStCodes, c.e(pWD_pStCodes).opMoins(1).getInt()));
          pWD_pStParamSQL.setValeur(
          pWD_pStCodes
          .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
          .opPlus(f.a(mWD_SAI_Date, ""))
          .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
          );
          GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(283),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,pWD_pStParamSQL,vLTabResult);
          IWDParcours occ = null;
          try
          {
            occ = WDParcoursFactory.pourTout(vLTabResult, vLCurParcours, null, null, null, 0, 2);
            while(occ.testParcours())
            {
              vLTabChk.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(occ.getVariableParcours()));
              vLReste.setValeur(c.g(vLTabChk.get(1)));
              if(vLReste.opSup(0))
              {
                vbReturn.setValeur(true);
              }
            }
          } finally { if(occ != null) { occ.finParcours(); } }
        }
        return vbReturn;
      } catch(WDErreurNonFatale error) {
        GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      } catch(WDException error) {
        GWDCPCOL_SEPIA.fWD_pgException();
      }
      return new WDVoid("fWD_fctPrestaAvecDeplacement");
    } finally { finExecProcLocale(); }
  }
  public GWDCOMBO_Qte mWD_COMBO_Qte;
  
  public GWDLIB_Qte mWD_LIB_Qte;
  
  public GWDSAI_Date mWD_SAI_Date;
  
  public GWDSAI_Libre mWD_SAI_Libre;
  
  public GWDTABLE_Prestat mWD_TABLE_Prestat;
}
