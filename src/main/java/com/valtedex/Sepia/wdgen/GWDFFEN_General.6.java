package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_General
  extends WDFenetre
{
    public GWDFFEN_General$GWDBTN_cheptel mWD_BTN_cheptel;
    public GWDFFEN_General$GWDBTN_infochep1 mWD_BTN_infochep1;
    public GWDFFEN_General$GWDBTN_infochep2 mWD_BTN_infochep2;
    public GWDFFEN_General$GWDBTN_listecheptel mWD_BTN_listecheptel;
    public GWDFFEN_General$GWDLIB_NomCheptel mWD_LIB_NomCheptel;
    public GWDFFEN_General$GWDLIB_femchep mWD_LIB_femchep;
    public GWDFFEN_General$GWDSAI_COPAIP mWD_SAI_COPAIP;
    public GWDFFEN_General$GWDSAI_cheptel mWD_SAI_cheptel;
    public GWDFFEN_General$GWDSAI_sepia mWD_SAI_sepia;
    public WDObjet vWD_ftabSites = WDVarNonAllouee.ref;
    public WDObjet vWD_fnIndiceSite = WDVarNonAllouee.ref;
    
    public void fWD_prcAvertissementGestionKm()
    {
        initExecProcLocale("PrcAvertissementGestionKm");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            WDObjet local_sParametres = new WDChaineU();
            WDObjet local_nonAlloue = WDVarNonAllouee.ref;
            WDChaineU local_sResultat = new WDChaineU();
            WDObjet local_sDate = new WDChaineU();
            WDObjet local_nNombre = new WDEntier4();
            WDObjet local_nonAlloue2 = WDVarNonAllouee.ref;
            WDObjet local_bDroitSaisie = new WDBooleen();
            WDObjet local_sIdentifiant = new WDChaineU();
            try
            {
                WDObjet local_tabResultat = new WDTableauSimple(1, new int[] { 0 }, 16);
                WDObjet local_tabChamps = new WDTableauSimple(1, new int[] { 0 }, 16);
                if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(82), new WDBooleen(false)).opEgal(1))
                {
                    local_bDroitSaisie.setValeur(true);
                }
                local_sParametres.setValeur(GWDPSEPIA.vWD_gsDatePocket
                  .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                  .opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
                  .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(12), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, local_sParametres, local_tabResultat);
                if (at.a(local_tabResultat, 7).opSup(0))
                {
                    local_tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(local_tabResultat.get(1)));
                    if (c.d(local_tabChamps.get(2)).opDiff(""))
                    {
                        local_sIdentifiant.setValeur(local_tabChamps.get(1));
                        local_sDate.setValeur(local_tabChamps.get(2));
                    }
                }
                if (c.e(c.d(local_sDate)).opSup(0))
                {
                    local_sParametres.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin
                      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                      .opPlus(local_sDate)
                      .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                    GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(2035), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, local_sParametres, local_sResultat);
                    local_nNombre.setValeur(c.g(local_sResultat));
                    // Nothing recorded for that day: open the mileage entry window
                    if (local_nNombre.opEgal(0))
                    {
                        if (local_bDroitSaisie.getBoolean())
                        {
                            q.a(GWDPSEPIA.instance.mWD_FEN_Divers_Saisie_Kilometres, new WDObjet[] {});
                        }
                        else if (fr.pcsoft.wdjava.b.j.a(new WDChaineU("Avez-vous une saisie de KM à faire pour la journée du ")
                          .opPlus(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(local_sDate, new WDEntier4(14))).opPlus(" ?")
                          .getString()).opEgal(1))
                        {
                            q.a(GWDPSEPIA.instance.mWD_FEN_Divers_Saisie_Kilometres, new WDObjet[] {});
                        }
                    }
                }
            }
            catch (WDErreurNonFatale local_erreurNonFatale)
            {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
            }
            catch (WDException local_e)
            {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
    
    public void fWD_prcChargeCheptel()
    {
        initExecProcLocale("PrcChargeCheptel");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            WDObjet local_tabInfoCheptel = new WDChaineU();
            WDObjet local_fnCodepostal = WDVarNonAllouee.ref;
            WDObjet local_fnIndice = WDVarNonAllouee.ref;
            try
            {
                GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational.setValeur(c.d(this.mWD_SAI_sepia));
                GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP.setValeur(c.d(this.mWD_SAI_COPAIP));
                WDObjet local_tabFemelle = new WDTableauSimple(1, new int[] { 0 }, 16);
                WDObjet local_tabCheptel = new WDTableauSimple(1, new int[] { 0 }, 16);
                local_tabInfoCheptel.setValeur(GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP
                  .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                  .opPlus(GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational)
                  .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                  .opPlus(GWDPSEPIA.vWD_gsDatePocket)
                  .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(28), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, local_tabInfoCheptel, local_tabFemelle);
                if (local_tabFemelle.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(4))
                {
                    this.mWD_BTN_listecheptel.setProp(EWDPropriete.PROP_VISIBLE, true);
                    this.mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_LIB_femchep.setValeur("Veuillez choisir un cheptel");
                    GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Identitefemelle.setProp(EWDPropriete.PROP_VISIBLE, true);
                    GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_Insemination.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE, false);
                    GWDPSEPIA.instance.getMenuFemelle().mWD_BTN_IAcodebarre.setProp(EWDPropriete.PROP_VISIBLE, false);
                    GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur("");
                    return;
                }
                if (local_tabFemelle.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
                {
                    local_tabCheptel.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(local_tabFemelle.get(1)));
                    GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(local_tabCheptel
                      .get(1));
                    fWD_prcInfoCheptel();
                    this.mWD_BTN_listecheptel.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE, true);
                    fWD_prcActiveFemelle();
                    return;
                }
                GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La femelle est connue mais présente dans aucun cheptel actif."));
                this.mWD_SAI_sepia.setValeur("");
                return;
            }
            catch (WDErreurNonFatale local_erreurNonFatale)
            {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
                return;
            }
            catch (WDException local_e)
            {
                GWDCPCOL_SEPIA.fWD_pgException();
                return;
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
    
    public void fWD_prcChargeInfoCheptel()
    {
        initExecProcLocale("PrcChargeInfoCheptel");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            WDObjet local_tabCheptelRecu = new WDChaineU();
            WDObjet local_fnIndiceSite = WDVarNonAllouee.ref;
            WDChaineU local_tabCheptel = new WDChaineU();
            WDObjet local_fcNote = new WDChaineU();
            try
            {
                WDObjet local_tab = new WDTableauSimple(1, new int[] { 0 }, 16);
                GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
                GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(this.mWD_SAI_cheptel);
                local_tabCheptelRecu.setValeur(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel
                  .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                  .opPlus(GWDPSEPIA.vWD_gsDatePocket)
                  .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(8), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, local_tabCheptelRecu, local_tabCheptel);
                local_tab.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(local_tabCheptel));
                local_fcNote.setValeur(local_tab.get(13));
                if (c.d(local_fcNote).opDiff(""))
                {
                    this.mWD_BTN_infochep2.setProp(EWDPropriete.PROP_VISIBLE, true);
                    this.mWD_BTN_infochep1.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_BTN_infochep2.setProp(EWDPropriete.PROP_NOTE, local_fcNote);
                }
                else
                {
                    this.mWD_BTN_infochep2.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_BTN_infochep1.setProp(EWDPropriete.PROP_VISIBLE, true);
                    this.mWD_BTN_infochep2.setProp(EWDPropriete.PROP_NOTE, "");
                }
                if (local_tab.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(2))
                {
                    GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
                    GWDCPCOL_SEPIA.fWD_pgVideCheptel();
                    this.mWD_LIB_NomCheptel.setValeur("Aucune donnée pour ce cheptel");
                    return;
                }
                this.vWD_ftabSites.setValeur(GWDCPCOL_SEPIA.fWD_pgChargeSite(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel, GWDPSEPIA.vWD_gsDatePocket));
                this.vWD_fnIndiceSite.setValeur(1);
                fWD_prcAfficheSites();
                fWD_prcActiveCheptel();
                fWD_prcAfficheEvenement();
                GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
                return;
            }
            catch (WDErreurNonFatale local_erreurNonFatale)
            {
                GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
                return;
            }
            catch (WDException local_e)
            {
                GWDCPCOL_SEPIA.fWD_pgException();
                return;
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
}
