package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre {
   public GWDFFEN_Femelle_Acte.GWDCOMBO_Cuve mWD_COMBO_Cuve;
   public GWDFFEN_Femelle_Acte.GWDCOMBO_DQUALIF mWD_COMBO_DQUALIF;
   public GWDFFEN_Femelle_Acte.GWDLIB_QualifRed mWD_LIB_QualifRed;
   public GWDFFEN_Femelle_Acte.GWDSAI_Date mWD_SAI_Date;
   public WDObjet vWD_fsCopaipTau = WDVarNonAllouee.ref;
   public WDObjet vWD_fsNunatiTau = WDVarNonAllouee.ref;
   public WDObjet vWD_fsTypSto = WDVarNonAllouee.ref;
   public WDObjet vWD_gSTStatusGlobal = WDVarNonAllouee.ref;

   public void fWD_prcGestQualifStoStat() {
      this.initExecProcLocale("PrcGestQualifStoStat");

      try {
         WDObjet indice = new WDEntier4();

         try {
            aa.c(this.mWD_COMBO_DQUALIF);
            // Stock type: 0 none, 1 attribution, 2 purchase, 3 on-site purchase
            WDObjet typeSto = this.vWD_fsTypSto;
            if(typeSto.opEgal(0)) {
               GWDPSEPIA projet = GWDPSEPIA.instance;
               if(GWDPSEPIA.vWD_gbAnoCreaReel.getBoolean()) {
                  this.fWD_prcGestQualifStostatReelAll(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
               } else {
                  this.fWD_prcGestQualifStostatReelExistant(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Aucun.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
               }
            } else {
               if(typeSto.opEgal(1)) {
                  GWDPSEPIA projet = GWDPSEPIA.instance;
                  if(GWDPSEPIA.vWD_gbAnoCreaAttrib.getBoolean()) {
                     this.fWD_prcGestQualifAttribStoStatAll(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
                  } else {
                     this.fWD_prcGestQualifAttribStoStat(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Attrib.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
                  }
               } else {
                  if(typeSto.opEgal(2)) {
                     GWDPSEPIA projet = GWDPSEPIA.instance;
                     if(GWDPSEPIA.vWD_gbAnoCreaAchat.getBoolean()) {
                        this.fWD_prcGestQualifAchatStoStatAll(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
                     } else {
                        this.fWD_prcGestQualifAchatStoStat(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_Achat.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
                     }
                  } else {
                     if(typeSto.opEgal(3)) {
                        GWDPSEPIA projet = GWDPSEPIA.instance;
                        if(GWDPSEPIA.vWD_gbAnoCreaReel.getBoolean()) {
                           this.fWD_prcGestQualifStostatReelAll(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
                        } else {
                           this.fWD_prcGestQualifStostatReelExistant(this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bSansQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_bAvecToutesQualif, this.vWD_gSTStatusGlobal.checkType(GWDCSTStatusGlobal.class).mWD_AchatSurPlace.checkType(GWDCSTSTOSTAT.class).mWD_sListeQualif);
                        }
                     }
                  }
               }
            }

            if(this.mWD_COMBO_DQUALIF.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               if(this.vWD_fsTypSto.opEgal(1) | this.vWD_fsTypSto.opEgal(2)) {
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de d\u00e9finir le type de dose pour ce taureau"));
               } else {
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune dose de ce taureau dans la cuve"));
               }
            } else {
               if(this.mWD_COMBO_DQUALIF.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1)) {
                  this.mWD_COMBO_DQUALIF.setValeur(1);
                  this.mWD_LIB_QualifRed.setProp(EWDPropriete.PROP_VISIBLE, false);
               } else {
                  if(this.vWD_fsTypSto.opEgal(3)) {
                     indice.setValeur(aa.b(this.mWD_COMBO_DQUALIF, "Dose non qualifi\u00e9e"));
                     if(indice.opDiff(-1)) {
                        this.mWD_COMBO_DQUALIF.setValeur(indice);
                     }
                  }

                  this.mWD_LIB_QualifRed.setProp(EWDPropriete.PROP_VISIBLE, true);
               }
            }
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   public void fWD_prcGestQualifStostatReelAll(WDObjet bSansQualif, WDObjet bAvecToutesQualif, WDObjet sListeQualif) {
      this.initExecProcLocale("PrcGestQualifStostatReelAll");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet sParamReq = new WDChaineU();
         WDVarNonAllouee resultatNonAlloue = WDVarNonAllouee.ref;
         WDVarNonAllouee ligneNonAllouee = WDVarNonAllouee.ref;
         WDObjet sComplement = new WDChaineU();
         WDObjet sListeCuves = new WDChaineU();
         WDObjet sFiltreQualif = new WDChaineU();
         WDObjet i = new WDEntier4();

         try {
            WDTableauSimple tabResultat = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet tabLigne = new WDTableauSimple(1, new int[]{0}, 16);
            if(bAvecToutesQualif.opEgal(true)) {
               sFiltreQualif.setValeur("");
            } else if(bAvecToutesQualif.opEgal(false) & sListeQualif.opDiff("")) {
               sFiltreQualif.setValeur((new WDChaineU("and CODE in ('")).opPlus(c.a(sListeQualif, new WDChaineU(";"), new WDChaineU(","))).opPlus(")"));
            } else if(bSansQualif.opEgal(true) & bAvecToutesQualif.opEgal(false) & sListeQualif.opEgal("")) {
               sFiltreQualif.setValeur("and CODE =''");
            }

            // Quoted, comma-separated list of the tank entries
            i.setValeur(1);
            while(i.opInfEgal(this.mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_OCCURRENCE))) {
               if(sListeCuves.opEgal("")) {
                  sListeCuves.setValeur(this.mWD_COMBO_Cuve.get(i));
               } else {
                  sListeCuves.setValeur(sListeCuves.opPlus("','").opPlus(this.mWD_COMBO_Cuve.get(i)));
               }

               i.opInc();
            }

            sListeCuves.setValeur((new WDChaineU("'")).opPlus(sListeCuves).opPlus("'"));
            sComplement.setValeur("");
            if(bAvecToutesQualif.opEgal(true) | sListeQualif.opDiff("")) {
               WDObjet copaipTau = this.vWD_fsCopaipTau;
               GWDPSEPIA projet = GWDPSEPIA.instance;
               j requete = copaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsNunatiTau);
               projet = GWDPSEPIA.instance;
               requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sListeCuves);
               projet = GWDPSEPIA.instance;
               requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(this.mWD_SAI_Date, ""));
               projet = GWDPSEPIA.instance;
               requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("");
               projet = GWDPSEPIA.instance;
               requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sComplement);
               projet = GWDPSEPIA.instance;
               requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sFiltreQualif);
               projet = GWDPSEPIA.instance;
               sParamReq.setValeur(requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
               projet = GWDPSEPIA.instance;
               GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(236), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, sParamReq, tabResultat);
               IWDParcours parcours = null;

               try {
                  parcours = WDParcoursFactory.pourTout(tabResultat, WDParcoursFactory.creerVariableParcours(tabResultat), null, null, null, 0, 2);

                  while(parcours.testParcours()) {
                     tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                     this.fWD_prcAjouteQualif(tabLigne.get(1), tabLigne.get(2), new WDChaineU(""));
                  }
               } finally {
                  if(parcours != null) {
                     parcours.finParcours();
                  }

               }
            }

            if(bSansQualif.opEgal(true)) {
               this.fWD_prcAjouteQualif(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
            }
         } catch (WDErreurNonFatale erreur) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   public void fWD_prcGestQualifStostatReelExistant(WDObjet bSansQualif, WDObjet bAvecToutesQualif, WDObjet sListeQualif) {
      this.initExecProcLocale("PrcGestQualifStostatReelExistant");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet sParamReq = new WDChaineU();
         WDVarNonAllouee resultatNonAlloue = WDVarNonAllouee.ref;
         WDVarNonAllouee ligneNonAllouee = WDVarNonAllouee.ref;
         WDObjet sComplement = new WDChaineU();
         WDObjet sListeCuves = new WDChaineU();
         WDObjet sFiltreQualif = new WDChaineU();
         WDObjet i = new WDEntier4();

         try {
            WDTableauSimple tabResultat = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet tabLigne = new WDTableauSimple(1, new int[]{0}, 16);
            if(bSansQualif.opEgal(true) & bAvecToutesQualif.opEgal(false) & sListeQualif.opEgal("")) {
               sFiltreQualif.setValeur("and QUALIF =''");
            } else if(bSansQualif.opEgal(true) & bAvecToutesQualif.opEgal(false) & sListeQualif.opDiff("")) {
               sFiltreQualif.setValeur((new WDChaineU("and QUALIF in ('','")).opPlus(c.a(sListeQualif, new WDChaineU(";"), new WDChaineU(","))).opPlus(")"));
            } else if(bSansQualif.opEgal(false) & bAvecToutesQualif.opEgal(true)) {
               sFiltreQualif.setValeur("and QUALIF <>''");
            } else if(bSansQualif.opEgal(false) & bAvecToutesQualif.opEgal(false) & sListeQualif.opDiff("")) {
               sFiltreQualif.setValeur((new WDChaineU("and QUALIF in ('")).opPlus(c.a(sListeQualif, new WDChaineU(";"), new WDChaineU(","))).opPlus(")"));
            }

            // Quoted, comma-separated list of the tank entries
            i.setValeur(1);
            while(i.opInfEgal(this.mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_OCCURRENCE))) {
               if(sListeCuves.opEgal("")) {
                  sListeCuves.setValeur(this.mWD_COMBO_Cuve.get(i));
               } else {
                  sListeCuves.setValeur(sListeCuves.opPlus("','").opPlus(this.mWD_COMBO_Cuve.get(i)));
               }

               i.opInc();
            }

            sListeCuves.setValeur((new WDChaineU("'")).opPlus(sListeCuves).opPlus("'"));
            sComplement.setValeur("");
            WDObjet copaipTau = this.vWD_fsCopaipTau;
            GWDPSEPIA projet = GWDPSEPIA.instance;
            j requete = copaipTau.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsNunatiTau);
            projet = GWDPSEPIA.instance;
            requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sListeCuves);
            projet = GWDPSEPIA.instance;
            requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(f.a(this.mWD_SAI_Date, ""));
            projet = GWDPSEPIA.instance;
            requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("");
            projet = GWDPSEPIA.instance;
            requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sComplement);
            projet = GWDPSEPIA.instance;
            requete = requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sFiltreQualif);
            projet = GWDPSEPIA.instance;
            sParamReq.setValeur(requete.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            projet = GWDPSEPIA.instance;
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(237), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, sParamReq, tabResultat);
            IWDParcours parcours = null;

            try {
               parcours = WDParcoursFactory.pourTout(tabResultat, WDParcoursFactory.creerVariableParcours(tabResultat), null, null, null, 0, 2);

               while(parcours.testParcours()) {
                  tabLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                  this.fWD_prcAjouteQualif(tabLigne.get(1), tabLigne.get(2), new WDChaineU(""));
               }
            } finally {
               if(parcours != null) {
                  parcours.finParcours();
               }

            }
         } catch (WDErreurNonFatale erreur) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   public void fWD_prcGestSaisieTaureau() {
      this.fWD_prcGestSaisieTaureau(new WDChaineU(""), new WDChaineU(""));
   }

   public void fWD_prcGestSaisieTaureau(WDObjet taureau) {
      this.fWD_prcGestSaisieTaureau(taureau, new WDChaineU(""));
   }
}
