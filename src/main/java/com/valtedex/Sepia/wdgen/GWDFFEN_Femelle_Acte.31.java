package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose procedures fill mWD_COMBO_Cuve and mWD_COMBO_CXTAUREAU from requests keyed on the
 * herd, sector and female fields below. Those fields start as WDVarNonAllouee.ref and need a value
 * before a procedure reads them.
 */
public class GWDFFEN_Femelle_Acte
    extends WDFenetre
  {
    public GWDCOMBO_CXTAUREAU mWD_COMBO_CXTAUREAU;

    public GWDCOMBO_Cuve mWD_COMBO_Cuve;

    public WDObjet vWD_sCOPAFE = WDVarNonAllouee.ref;

    public WDObjet vWD_sNUNAFE = WDVarNonAllouee.ref;

    public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;

    public WDObjet vWD_fsNunatiT1 = WDVarNonAllouee.ref;

    public WDObjet vWD_fsNunatiT2 = WDVarNonAllouee.ref;

    public WDObjet vWD_fsNunatiT3 = WDVarNonAllouee.ref;

    public WDObjet vWD_fsNunatiT4 = WDVarNonAllouee.ref;

    public WDObjet vWD_fsNunatiT5 = WDVarNonAllouee.ref;

    public WDObjet vWD_fsSecteurCheptel = WDVarNonAllouee.ref;

    public WDObjet vWD_fsSousCentre = WDVarNonAllouee.ref;

    public WDObjet vWD_fsCHK_INELIN = WDVarNonAllouee.ref;

    public WDObjet vWD_fsPosCuv = WDVarNonAllouee.ref;

    public WDObjet vWD_fsTypSto = WDVarNonAllouee.ref;
  
    /**
     * Lists the tanks of herd vWD_sNUCHEP at gsDatePocket through request 111.
     */
    public void fWD_prcRechCuveCheptel() { 
      initExecProcLocale("PrcRechCuveCheptel");
      // Non-fatal errors in the body are caught as WDErreurNonFatale and reported through
      // fWD_pgErreur. Any other WDException goes to fWD_pgException, and finExecProcLocale runs in
      // every case.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
        {
          WDObjet vWD_sSQL= new WDChaineU();
          WDVarNonAllouee vWD_sDiff= WDVarNonAllouee.ref;
          WDVarNonAllouee vWD_qtt= WDVarNonAllouee.ref;
          try
            {
              WDObjet vWD_Entetes= new WDTableauSimple(1,new int[]{0},16);
              WDObjet vWD_qq= new WDTableauSimple(1,new int[]{0},16);
              vWD_sSQL.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
              GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(111),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_sSQL,vWD_Entetes);
              IWDParcours parcours = null;
              try
                {
                  parcours = WDParcoursFactory.pourTout(vWD_Entetes,WDParcoursFactory.creerVariableParcours(vWD_Entetes),null,null,null,0,2);
                  while(parcours.testParcours())
                    {
                      // Each result row is split into its columns; the tank is column 1
                      vWD_qq.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                      if ((c.d(vWD_qq.get(1)).opDiff("") && aa.b(mWD_COMBO_Cuve,c.d(vWD_qq.get(1)).getString()).opEgal(-1) ) )
                        {
                          aa.a(mWD_COMBO_Cuve,c.d(vWD_qq.get(1)).getString());
                        }
                    }
                }
              finally
                {
                  if (parcours != null)
                    {
                      // Ended in finally so the traversal is closed even when a row raises.
                      parcours.finParcours();
                    }
                }
            }
          catch(WDErreurNonFatale e)
            {
              GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            }
      catch(WDException e)
        {
          GWDCPCOL_SEPIA.fWD_pgException();
        }
        }
      finally
        {
          finExecProcLocale();
        }
    }
  
    /**
     * Builds the tank list without a request, from fsPosCuv, fsTypSto and global values. Only
     * WDException is caught here, and automatic non-fatal handling is not enabled.
     */
    public void fWD_prcRechCuveRemplacant() { 
      initExecProcLocale("PrcRechCuveRemplacant");
      try
        {
          aa.c(mWD_COMBO_Cuve);
          // The order of these blocks sets the list layout. Herd tanks come first when TypSto is
          // neither "0" nor "3" and last when it is "3". They are left out when TypSto is "0" or
          // PosCuv is not "1".
          if ((vWD_fsPosCuv.opEgal("1") & vWD_fsTypSto.opDiff("0") & vWD_fsTypSto.opDiff("3")) )
            {
              fWD_prcAjoutCuveCheptel();
            }
          if ((c.e(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opEgal(3) && vWD_fsTypSto.opDiff(2) ) )
            {
              aa.a(mWD_COMBO_Cuve,GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.getString());
            }
          // gsInsTitulaire is added only when non-empty.
          if (GWDPSEPIA.vWD_gsInsTitulaire.opDiff("") )
            {
               aa.a(mWD_COMBO_Cuve,GWDPSEPIA.vWD_gsInsTitulaire.getString());
            }
          if ((vWD_fsPosCuv.opEgal("1") & vWD_fsTypSto.opEgal("3")) )
            {
              fWD_prcAjoutCuveCheptel();
            }
        }
      catch(WDException e)
        {
          GWDCPCOL_SEPIA.fWD_pgException();
        }
      finally
        {
          finExecProcLocale();
        }
    }
  
    /**
     * Fills mWD_COMBO_Cuve for the herd's sector at gsDatePocket. It relies on
     * vWD_fsSecteurCheptel and vWD_fsPosCuv being set by fWD_prcRechSectCheptel.
     */
    public void fWD_prcRechCuveVolant() { 
      initExecProcLocale("PrcRechCuveVolant");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
        {
          WDObjet vWD_sSQL= new WDChaineU();
          WDVarNonAllouee vWD_sDiff= WDVarNonAllouee.ref;
          WDVarNonAllouee vWD_qtt= WDVarNonAllouee.ref;
          try
            {
              WDTableauSimple vWD_Entetes= new WDTableauSimple(1,new int[]{0},16);
              WDObjet vWD_qq= new WDTableauSimple(1,new int[]{0},16);
        
              // Each parameter is followed by the column separator, the last one included. With
              // sector "S" and separator "|" this gives "S|" + gsDatePocket + "|".
              vWD_sSQL.setValeur(vWD_fsSecteurCheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
              // The request runs before the combo is touched. If it raises a non-fatal error,
              // mWD_COMBO_Cuve keeps its previous content.
              GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(104),new WDEntier4(2),GWDPSEPIA.vWD_gSTParamBase,vWD_sSQL,vWD_Entetes);
              aa.c(mWD_COMBO_Cuve);
              if ((vWD_fsPosCuv.opEgal("1") & vWD_fsTypSto.opDiff("0") & vWD_fsTypSto.opDiff("3")) )
                {
                  fWD_prcAjoutCuveCheptel();
                }  
              if (vWD_fsTypSto.opDiff(2) )
                {
                  // The login is added only when it differs from gsInsTitulaire, which is added
                  // right after in every case, so the same value is not listed twice.
                  if ((GWDPSEPIA.vWD_gbInsTITULAIRE.opEgal(true) & GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.opDiff(GWDPSEPIA.vWD_gsInsTitulaire) ) )
                    {
                       aa.a(mWD_COMBO_Cuve,GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.getString());
                    }
                }  
              aa.a(mWD_COMBO_Cuve,GWDPSEPIA.vWD_gsInsTitulaire.getString());
              IWDParcours parcours = null;
              try
                {
                  parcours = WDParcoursFactory.pourTout(vWD_Entetes,WDParcoursFactory.creerVariableParcours(vWD_Entetes),null,null,null,0,2);
                  while(parcours.testParcours())
                    {
                      // Each result row is split into its columns; the tank is column 2
                      vWD_qq.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                      // With TypSto 2 the rows are still walked but none is added. The list then
                      // holds only the herd tanks from the step above, if any, and gsInsTitulaire.
                      if (c.d(vWD_qq.get(2)).opDiff("") && vWD_fsTypSto.opDiff(2) )
                        {
                          aa.a(mWD_COMBO_Cuve,vWD_qq.get(2).getString());
                        }
                    }
                }
              finally
                {
                  if (parcours != null)
                    {
                      parcours.finParcours();
                    }
                }
              if ((vWD_fsPosCuv.opEgal("1") & vWD_fsTypSto.opEgal("3")) )
                {
                  fWD_prcAjoutCuveCheptel();
                }  
            }
          catch(WDErreurNonFatale e)
            {
              GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            }
      catch(WDException e)
        {
          GWDCPCOL_SEPIA.fWD_pgException();
        }
        }
      finally
        {
          finExecProcLocale();
        }
    }
  
    /**
     * Looks up the herd's sector data for vWD_sNUCHEP. It stores fields 1 to 4 into
     * fsSecteurCheptel, fsSousCentre, fsCHK_INELIN and fsPosCuv, which the tank procedures read
     * afterwards.
     */
    public void fWD_prcRechSectCheptel() { 
      initExecProcLocale("PrcRechSectCheptel");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
        {
          WDObjet vWD_sSQL= new WDChaineU();
          WDChaineU vWD_sDiff= new WDChaineU();
          WDVarNonAllouee vWD_Enreg= WDVarNonAllouee.ref;
          WDObjet vWD_SEC= new WDChaineU();
          WDObjet vWD_SSCE= new WDChaineU();
          WDObjet vWD_REAG= new WDChaineU();
          WDObjet vWD_POS= new WDChaineU();
          try
            {
              WDObjet vWD_tabChamps= new WDTableauSimple(1,new int[]{0},16);
              vWD_sSQL.setValeur(vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
              // Here the result goes into a single string, not an array as with 2, and is split
              // into fields below.
              GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(74),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vWD_sSQL,vWD_sDiff);
              vWD_tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sDiff));
              // Fields 2 to 4 are copied as they are, even if empty, provided field 1 is not
              // empty.
              if (at.a(vWD_tabChamps,7).opSup(1) )
                {
                  if (vWD_tabChamps.get(1).opDiff("") )
                    {
                      vWD_SEC.setValeur(c.d(vWD_tabChamps.get(1)));
                      vWD_SSCE.setValeur(c.d(vWD_tabChamps.get(2)));
                      vWD_REAG.setValeur(c.d(vWD_tabChamps.get(3)));
                      vWD_POS.setValeur(c.d(vWD_tabChamps.get(4)));
                    }
                  else
                    {
                      vWD_SEC.setValeur("");
                      vWD_SSCE.setValeur("");
                      vWD_REAG.setValeur("");
                      vWD_POS.setValeur("");
                    }
                } 
              else
                {
                  vWD_SEC.setValeur("");
                  vWD_SSCE.setValeur("");
                  vWD_REAG.setValeur("");
                  vWD_POS.setValeur("");
                }  
              // On this path all four fields are always rewritten, blank when the length test
              // fails or field 1 is empty. If a non-fatal error ends the request first, these
              // lines are skipped and the fields keep their old values.
              vWD_fsSecteurCheptel.setValeur(vWD_SEC);
              vWD_fsSousCentre.setValeur(vWD_SSCE);
              vWD_fsCHK_INELIN.setValeur(vWD_REAG);
              vWD_fsPosCuv.setValeur(vWD_POS);
            }
          catch(WDErreurNonFatale e)
            {
              GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            }
      catch(WDException e)
        {
          GWDCPCOL_SEPIA.fWD_pgException();
        }
        }
      finally
        {
          finExecProcLocale();
        }
    }
  
    /**
     * Fills mWD_COMBO_CXTAUREAU with up to five entries, T1 to T5, and sets fsNunatiT1 to
     * fsNunatiT5 from a request keyed on sCOPAFE and sNUNAFE.
     */
    public void fWD_prcRechTauPlaAcc() { 
      initExecProcLocale("PrcRechTauPlaAcc");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try
        {
          WDObjet vWD_sSQL= new WDChaineU();
          WDChaineU vWD_sRetour= new WDChaineU();
          WDVarNonAllouee vWD_sDiff= WDVarNonAllouee.ref;
          WDObjet vWD_sTxCsg= new WDChaineU();
          WDObjet vWD_RACpla1= new WDChaineU();
          WDObjet vWD_RACpla2= new WDChaineU();
          WDObjet vWD_RACpla3= new WDChaineU();
          WDObjet vWD_RACpla4= new WDChaineU();
          WDObjet vWD_RACpla5= new WDChaineU();
          WDObjet vWD_RACple1= new WDChaineU();
          WDObjet vWD_RACple2= new WDChaineU();
          WDObjet vWD_RACple3= new WDChaineU();
          WDObjet vWD_RACple4= new WDChaineU();
          WDObjet vWD_RACple5= new WDChaineU();
          try
            {
              WDObjet vWD_tabChamps= new WDTableauSimple(1,new int[]{0},16);
              // All five are blanked first. A non-fatal error from the request, or a result that
              // fails the length test, then leaves them empty instead of holding values from an
              // earlier female.
              vWD_fsNunatiT1.setValeur("");
              vWD_fsNunatiT2.setValeur("");
              vWD_fsNunatiT3.setValeur("");
              vWD_fsNunatiT4.setValeur("");
              vWD_fsNunatiT5.setValeur("");  
              vWD_sSQL.setValeur(vWD_sCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
              GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1021),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vWD_sSQL,vWD_sRetour);
              vWD_tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sRetour));
              if (at.a(vWD_tabChamps,7).opSup(1) )
                {
                  // Slot n (1 to 5) takes place and ple from fields 2n-1 and 2n and passes fields
                  // 2n+9 and 2n+10 to fWD_fctTxCsg; fsNunatiTn takes field 2n+10. For n = 3 that
                  // is fields 5, 6, 15 and 16.
                  vWD_RACpla1.setValeur(vWD_tabChamps.get(1));
                  vWD_RACple1.setValeur(vWD_tabChamps.get(2));
                  vWD_fsNunatiT1.setValeur(vWD_tabChamps.get(12));
                  vWD_sTxCsg.setValeur(fWD_fctTxCsg(vWD_sCOPAFE,vWD_sNUNAFE,vWD_tabChamps.get(11),vWD_tabChamps.get(12)));
                  if (vWD_sTxCsg.opDiff("") )
                    {
                      // The rate is wrapped only when non-empty, so a slot without a rate gets no
                      // "()" suffix. vWD_sTxCsg is reassigned for every slot before use, so no
                      // rate carries over to the next slot.
                      vWD_sTxCsg.setValeur(new WDChaineU("(").opPlus(vWD_sTxCsg).opPlus(")"));
                    }
                  if (c.d(vWD_RACpla1).opDiff("") )
                    {
                      // The entry is place + " (" + ple + ")(Tn)" + rate. With place "A", ple "B"
                      // and rate "5" this gives "A (B)(T1)(5)". Only a non-empty place produces an
                      // entry, but fsNunatiTn is set either way.
                      aa.a(mWD_COMBO_CXTAUREAU,vWD_RACpla1.opPlus(" (").opPlus(vWD_RACple1).opPlus(")(T1)").opPlus(vWD_sTxCsg).getString());
                    }
                  vWD_RACpla2.setValeur(vWD_tabChamps.get(3));
                  vWD_RACple2.setValeur(vWD_tabChamps.get(4));
                  vWD_fsNunatiT2.setValeur(vWD_tabChamps.get(14));
                  vWD_sTxCsg.setValeur(fWD_fctTxCsg(vWD_sCOPAFE,vWD_sNUNAFE,vWD_tabChamps.get(13),vWD_tabChamps.get(14)));
                  if (vWD_sTxCsg.opDiff("") )
                    {
                      vWD_sTxCsg.setValeur(new WDChaineU("(").opPlus(vWD_sTxCsg).opPlus(")"));
                    }
                  if (c.d(vWD_RACpla2).opDiff("") )
                    {
                      aa.a(mWD_COMBO_CXTAUREAU,vWD_RACpla2.opPlus(" (").opPlus(vWD_RACple2).opPlus(")(T2)").opPlus(vWD_sTxCsg).getString());
                    }
                  vWD_RACpla3.setValeur(vWD_tabChamps.get(5));
                  vWD_RACple3.setValeur(vWD_tabChamps.get(6));
                  vWD_fsNunatiT3.setValeur(vWD_tabChamps.get(16));
                  vWD_sTxCsg.setValeur(fWD_fctTxCsg(vWD_sCOPAFE,vWD_sNUNAFE,vWD_tabChamps.get(15),vWD_tabChamps.get(16)));
                  if (vWD_sTxCsg.opDiff("") )
                    {
                      vWD_sTxCsg.setValeur(new WDChaineU("(").opPlus(vWD_sTxCsg).opPlus(")"));
                    }  
                  if (c.d(vWD_RACpla3).opDiff("") )
                    {
                      aa.a(mWD_COMBO_CXTAUREAU,vWD_RACpla3.opPlus(" (").opPlus(vWD_RACple3).opPlus(")(T3)").opPlus(vWD_sTxCsg).getString());
                    } 
                  vWD_RACpla4.setValeur(vWD_tabChamps.get(7));
                  vWD_RACple4.setValeur(vWD_tabChamps.get(8));
                  vWD_fsNunatiT4.setValeur(vWD_tabChamps.get(18));
                  vWD_sTxCsg.setValeur(fWD_fctTxCsg(vWD_sCOPAFE,vWD_sNUNAFE,vWD_tabChamps.get(17),vWD_tabChamps.get(18)));
                  if (vWD_sTxCsg.opDiff("") )
                    {
                      vWD_sTxCsg.setValeur(new WDChaineU("(").opPlus(vWD_sTxCsg).opPlus(")"));
                    }  
                  if (c.d(vWD_RACpla4).opDiff("") )
                    {
                      aa.a(mWD_COMBO_CXTAUREAU,vWD_RACpla4.opPlus(" (").opPlus(vWD_RACple4).opPlus(")(T4)").opPlus(vWD_sTxCsg).getString());
                    }   
                  vWD_RACpla5.setValeur(vWD_tabChamps.get(9));
                  vWD_RACple5.setValeur(vWD_tabChamps.get(10));
                  vWD_fsNunatiT5.setValeur(vWD_tabChamps.get(20));
                  vWD_sTxCsg.setValeur(fWD_fctTxCsg(vWD_sCOPAFE,vWD_sNUNAFE,vWD_tabChamps.get(19),vWD_tabChamps.get(20)));
                  if (vWD_sTxCsg.opDiff("") )
                    {
                      vWD_sTxCsg.setValeur(new WDChaineU("(").opPlus(vWD_sTxCsg).opPlus(")"));
                    }  
                  if (c.d(vWD_RACpla5).opDiff("") )
                    {
                      aa.a(mWD_COMBO_CXTAUREAU,vWD_RACpla5.opPlus(" (").opPlus(vWD_RACple5).opPlus(")(T5)").opPlus(vWD_sTxCsg).getString());
                    }                     
                }
            }
          catch(WDErreurNonFatale e)
            {
              GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            }
      catch(WDException e)
        {
          GWDCPCOL_SEPIA.fWD_pgException();
        }
        }
      finally
        {
          finExecProcLocale();
        }
    }
  }
