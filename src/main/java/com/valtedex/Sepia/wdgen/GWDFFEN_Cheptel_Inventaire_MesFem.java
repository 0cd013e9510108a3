/*
 * Runs one mobile window that edits a single comment or a pair of echo or palpation results,
 * depending on a code at the head of a semicolon list found in the shared string
 * GWDPSEPIA.vWD_gsInfoFem. declarerGlobale first takes the positional window parameters. It then
 * splits that shared string into vWD_ftabParam, empties it, and dispatches on item 1: code "1"
 * loads a female comment, "2" loads a herd comment, and "3" fills two combos and a last-IA label
 * from the selected row of the suivi detail window's table. The load and update procedures all
 * talk to the base through GWDCPCOL_ValteDexSql or GWDCPCOL_SEPIA, using request numbers and
 * separator-joined parameter strings. Each of them leaves its result back in vWD_gsInfoFem, so the
 * order of calls decides what that string holds. On close, fermetureFenetre may pass
 * vWD_fGsBackup, vWD_fnCas and vWD_fsValeur on to aw.a.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Inventaire_MesFem extends WDFenetre {
   /**
    * Control references, created in creerChamps and then initialised and registered under their
    * names in initialiserObjet; the procedures below reach every control only through these
    * fields, so they are null until creerChamps has run.
    */
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGF mWD_BTN_DGF;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGInterro mWD_BTN_DGInterro;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGInterro1 mWD_BTN_DGInterro1;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGJ mWD_BTN_DGJ;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGM mWD_BTN_DGM;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGMoins mWD_BTN_DGMoins;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGMoins1 mWD_BTN_DGMoins1;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGPlus mWD_BTN_DGPlus;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGPlus1 mWD_BTN_DGPlus1;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_Quitter mWD_BTN_Quitter;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_Valider mWD_BTN_Valider;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_quitter2 mWD_BTN_quitter2;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDCOMBO_ComPalpers1 mWD_COMBO_ComPalpers1;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDCOMBO_ComPalpers2 mWD_COMBO_ComPalpers2;
   /**
    * Groups whose visibility is driven by declarerGlobale: GR_Elitest is hidden without right 62,
    * and in case "3" exactly one of GR_Echo and GR_Palper is shown, depending on the row's event
    * type.
    */
   public WDGroupe mWD_GR_APTITUDE;
   public WDGroupe mWD_GR_AptIA;
   public WDGroupe mWD_GR_Echo;
   public WDGroupe mWD_GR_Elitest;
   public WDGroupe mWD_GR_Palper;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDIMG_CADRE mWD_IMG_CADRE;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDIMG_CADRE1 mWD_IMG_CADRE1;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_ComPalper1 mWD_LIB_ComPalper1;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_ComPalper2 mWD_LIB_ComPalper2;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_IA mWD_LIB_IA;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_IA_Val mWD_LIB_IA_Val;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_Login mWD_LIB_Login;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_RESULT mWD_LIB_RESULT;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_titre mWD_LIB_titre;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDSAI_Commentaire mWD_SAI_Commentaire;
   public GWDFFEN_Cheptel_Inventaire_MesFem$GWDSAI_SansNom mWD_SAI_SansNom;
   /**
    * First window parameter and the only required one; declarerGlobale reports a parameter error
    * when it is missing, and fWD_prcMajComEchoPalpers passes it as the first argument of
    * fWD_pgLigneSR.
    */
   public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
   /**
    * Second, optional parameter, defaulting to an empty string; fermetureFenetre tests it to
    * decide whether to call aw.a on close.
    */
   public WDObjet vWD_fGsBackup = WDVarNonAllouee.ref;
   /**
    * Third, optional parameter, defaulting to the integer 0; on close it is passed with
    * vWD_fsValeur in the argument array given to aw.a.
    */
   public WDObjet vWD_fnCas = WDVarNonAllouee.ref;
   /**
    * Fourth, optional parameter, defaulting to an empty string; it is used only as the second
    * element of the array passed to aw.a on close.
    */
   public WDObjet vWD_fsValeur = WDVarNonAllouee.ref;
   /**
    * Modification flag, allocated false and set false again at the end of declarerGlobale,
    * whatever the branch taken.
    */
   public WDObjet vWD_fbModif = WDVarNonAllouee.ref;
   /**
    * Pieces of vWD_gsInfoFem split on ";": item 1 is the mode code, items 2 and 3 are keys or the
    * female's identifiers, item 4 chooses the echo or palper filter, and items 3 and 5 are the
    * codes to preselect in the first and second combos.
    */
   public WDObjet vWD_ftabParam = WDVarNonAllouee.ref;
   /**
    * Codes behind the first combo's entries, built by fWD_prcChargeComEchoPalpers and read by
    * fWD_prcMajComEchoPalpers at the combo's current position.
    */
   public WDObjet vWD_ftabCom = WDVarNonAllouee.ref;
   /**
    * Codes behind the second combo's entries, built by fWD_prcChargeComEchoPalpers2 and read by
    * fWD_prcMajComEchoPalpers at that combo's current position.
    */
   public WDObjet vWD_ftabCom2 = WDVarNonAllouee.ref;
   /**
    * This and the next three arrays are allocated empty and registered as window globals in
    * declarerGlobale; nothing in this window fills them.
    */
   public WDObjet vWD_ftabInvol = WDVarNonAllouee.ref;
   public WDObjet vWD_ftabOG = WDVarNonAllouee.ref;
   public WDObjet vWD_ftabOD = WDVarNonAllouee.ref;
   public WDObjet vWD_ftabZoo = WDVarNonAllouee.ref;
   /**
    * Female identifiers copied from items 2 and 3 of vWD_ftabParam in case "1"; vWD_fsNUNAFE keys
    * the load in fWD_prcChargeComFem, and both fields head the strings built in fWD_prcMajComFem.
    */
   public WDObjet vWD_fsCOPAFE = WDVarNonAllouee.ref;
   public WDObjet vWD_fsNUNAFE = WDVarNonAllouee.ref;
   /**
    * Allocated empty and registered as a window global in declarerGlobale.
    */
   public WDObjet vWD_tabINFOEV = WDVarNonAllouee.ref;
   /**
    * Result text shown in LIB_RESULT in case "3", holding "Non saisi" when the row's result is
    * blank.
    */
   public WDObjet vWD_fsDG = WDVarNonAllouee.ref;

   /**
    * Overload that forwards with an empty text, so a call with saisie 1 empties the comment field.
    */
   public void fWD_pgBackUp(WDObjet vParam_saisie) {
      this.fWD_pgBackUp(vParam_saisie, new WDChaineU(""));
   }

   /**
    * Acts only when saisie equals 1, putting the text into the comment field and then handing
    * SAI_SansNom to k.b; any other value does nothing. initExecProcLocale and finExecProcLocale
    * bracket the body, with the finally block making sure the end call is paired even when an
    * exception escapes.
    */
   public void fWD_pgBackUp(WDObjet vParam_saisie, WDObjet vParam_sText) {
      this.initExecProcLocale("");

      try {
         if (vParam_saisie.opEgal(1)) {
            this.mWD_SAI_Commentaire.setValeur(vParam_sText);
            k.b(this.mWD_SAI_SansNom);
         }
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Loads the herd comment. It joins items 2 and 3 of vWD_ftabParam, each followed by the base
    * column separator; with a separator S and items X and Y, the string is "XSYS". It runs request
    * 156 in mode 3 into a single string, and on a non-empty reply it puts piece 1 of that reply
    * into the comment field and into vWD_gsInfoFem.
    */
   public void fWD_prcChargeComChep() {
      this.initExecProcLocale("PrcChargeComChep");
      // Non-fatal error handling is switched on here, and a WDErreurNonFatale raised inside is
      // caught below and sent to fWD_pgErreur with aw.a(19). Other WDException values go to
      // fWD_pgException instead.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet vLoc_fTab_COM = new WDChaineU();
         WDObjet vLoc_FsInfoCom = new WDChaineU();
         WDVarNonAllouee vLoc_tabComwx = WDVarNonAllouee.ref;

         try {
            WDObjet vLoc_ftabTemp = new WDTableauSimple(1, new int[]{0}, 16);
            vLoc_FsInfoCom.setValeur(this.vWD_ftabParam.get(2).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_ftabParam.get(3)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(156), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vLoc_FsInfoCom, vLoc_fTab_COM);
            // An empty reply leaves the comment field and vWD_gsInfoFem as declarerGlobale left
            // them, which is empty in both cases.
            if (vLoc_fTab_COM.opDiff("")) {
               vLoc_ftabTemp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_fTab_COM));
               this.mWD_SAI_Commentaire.setValeur(vLoc_ftabTemp.get(1));
               GWDPSEPIA.vWD_gsInfoFem.setValeur(vLoc_ftabTemp.get(1));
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

   /**
    * Fills the first combo from request 159 (mode 2), which returns one row per entry, and
    * preselects the entry whose code matches item 3 of vWD_ftabParam. It records the codes in
    * vWD_ftabCom and starts vWD_gsInfoFem with the selected code followed by ";". It must run
    * before fWD_prcChargeComEchoPalpers2, which appends to that same string.
    */
   public void fWD_prcChargeComEchoPalpers() {
      this.initExecProcLocale("PrcChargeComEchoPalpers");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet vLoc_FsFiltre = new WDChaineU();
         WDObjet vLoc_FsInfoCom = new WDChaineU();
         WDVarNonAllouee vLoc_tabComwx = WDVarNonAllouee.ref;
         WDVarNonAllouee vLoc_ItemSelect = WDVarNonAllouee.ref;
         WDObjet vLoc_FscChainEncode = new WDChaineU();
         WDObjet vLoc_pointeurSelect = new WDEntier4();
         WDObjet vLoc_pointeur = new WDEntier4();

         try {
            WDTableauSimple vLoc_ftabTemp = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet vLoc_FtabLigneCombo = new WDTableauSimple(1, new int[]{0}, 16);
            // -1 marks "no row matched"; the row counter starts at 1 and counts the rows as they
            // are read.
            vLoc_pointeurSelect.setValeur(-1);
            vLoc_FsFiltre.setValeur("");
            // Item 4 of vWD_ftabParam selects the extra query clause: "2" filters on ECHO=1, "3"
            // filters on PALPER=1, and any other value runs the request with an empty filter.
            if (this.vWD_ftabParam.get(4).opEgal("2")) {
               vLoc_FsFiltre.setValeur(" AND r.ECHO=1 ");
            } else if (this.vWD_ftabParam.get(4).opEgal("3")) {
               vLoc_FsFiltre.setValeur(" AND r.PALPER=1 ");
            }

            vLoc_FsInfoCom.setValeur(this.vWD_ftabParam.get(2).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vLoc_FsFiltre).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(159), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vLoc_FsInfoCom, vLoc_ftabTemp);
            aa.c(this.mWD_COMBO_ComPalpers1);
            // A blank entry is added ahead of the rows, so row k of the reply ends up as combo
            // entry k+1.
            aa.a(this.mWD_COMBO_ComPalpers1, "");
            // The code string starts with ";" and gains one code and a ";" per row; for rows coded
            // A and B it becomes ";A;B;", so there is one leading piece before the first code, in
            // step with the blank combo entry.
            vLoc_FscChainEncode.setValeur(";");
            vLoc_pointeur.setValeur(1);

            IWDParcours parcours = null;
            try {
               // The finally block below calls finParcours even if a row throws, so the iteration
               // over vLoc_ftabTemp is always closed.
               parcours = WDParcoursFactory.pourTout(vLoc_ftabTemp, WDParcoursFactory.creerVariableParcours(vLoc_ftabTemp), null, null, null, 0, 2);
               while (parcours.testParcours()) {
                  // Each row is split; piece 1 is the label added to the combo, and piece 2 is the
                  // code appended to the code string and compared against the wanted code.
                  vLoc_FtabLigneCombo.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                  aa.a(this.mWD_COMBO_ComPalpers1, vLoc_FtabLigneCombo.get(1).getString());
                  vLoc_FscChainEncode.setValeur(vLoc_FscChainEncode.opPlus(vLoc_FtabLigneCombo.get(2)).opPlus(";"));
                  // When several rows share the wanted code, the last one wins, because the
                  // pointer is overwritten on each match.
                  if (vLoc_FtabLigneCombo.get(2).opEgal(this.vWD_ftabParam.get(3))) {
                     vLoc_pointeurSelect.setValeur(vLoc_pointeur);
                  }

                  vLoc_pointeur.opInc();
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }

            }

            this.vWD_ftabCom.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_FscChainEncode, new WDChaineU(";")));
            if (vLoc_pointeurSelect.opDiff(-1)) {
               // The +1 skips the blank entry: a match on row 3 selects combo entry 4.
               // vWD_gsInfoFem is then replaced by the code read from vWD_ftabCom at the position
               // given by aa.d on the combo, followed by ";".
               this.mWD_COMBO_ComPalpers1.setValeur(vLoc_pointeurSelect.opPlus(1));
               GWDPSEPIA.vWD_gsInfoFem.setValeur(this.vWD_ftabCom.get(aa.d(this.mWD_COMBO_ComPalpers1)).opPlus(";"));
            } else {
               // With no match the combo value is set to 0 and vWD_gsInfoFem becomes just ";",
               // which keeps the slot for the first code.
               this.mWD_COMBO_ComPalpers1.setValeur(0);
               GWDPSEPIA.vWD_gsInfoFem.setValeur(";");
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

   /**
    * Same process as fWD_prcChargeComEchoPalpers, but for the second combo, using filter values of
    * 2 and preselecting item 5 of vWD_ftabParam. Its results go to vWD_ftabCom2, and its code is
    * appended to vWD_gsInfoFem rather than replacing it. After both procedures run, the string
    * reads "c1;c2;", or ";;" when neither combo matched.
    */
   public void fWD_prcChargeComEchoPalpers2() {
      this.initExecProcLocale("PrcChargeComEchoPalpers2");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet vLoc_FsFiltre = new WDChaineU();
         WDObjet vLoc_FsInfoCom = new WDChaineU();
         WDVarNonAllouee vLoc_tabComwx = WDVarNonAllouee.ref;
         WDVarNonAllouee vLoc_ItemSelect = WDVarNonAllouee.ref;
         WDObjet vLoc_FscChainEncode = new WDChaineU();
         WDObjet vLoc_pointeurSelect = new WDEntier4();
         WDObjet vLoc_pointeur = new WDEntier4();

         try {
            WDTableauSimple vLoc_ftabTemp = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet vLoc_FtabLigneCombo = new WDTableauSimple(1, new int[]{0}, 16);
            vLoc_pointeurSelect.setValeur(-1);
            vLoc_FsFiltre.setValeur("");
            // Item 4 chooses the clause as in the first loader, but compares ECHO or PALPER to 2
            // instead of 1.
            if (this.vWD_ftabParam.get(4).opEgal("2")) {
               vLoc_FsFiltre.setValeur(" AND r.ECHO=2 ");
            } else if (this.vWD_ftabParam.get(4).opEgal("3")) {
               vLoc_FsFiltre.setValeur(" AND r.PALPER=2 ");
            }

            vLoc_FsInfoCom.setValeur(this.vWD_ftabParam.get(2).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vLoc_FsFiltre).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(159), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, vLoc_FsInfoCom, vLoc_ftabTemp);
            aa.c(this.mWD_COMBO_ComPalpers2);
            aa.a(this.mWD_COMBO_ComPalpers2, "");
            vLoc_FscChainEncode.setValeur(";");
            vLoc_pointeur.setValeur(1);

            IWDParcours parcours = null;
            try {
               parcours = WDParcoursFactory.pourTout(vLoc_ftabTemp, WDParcoursFactory.creerVariableParcours(vLoc_ftabTemp), null, null, null, 0, 2);
               while (parcours.testParcours()) {
                  vLoc_FtabLigneCombo.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                  aa.a(this.mWD_COMBO_ComPalpers2, vLoc_FtabLigneCombo.get(1).getString());
                  vLoc_FscChainEncode.setValeur(vLoc_FscChainEncode.opPlus(vLoc_FtabLigneCombo.get(2)).opPlus(";"));
                  // Preselection here matches piece 2 against item 5 of vWD_ftabParam, not item 3.
                  if (vLoc_FtabLigneCombo.get(2).opEgal(this.vWD_ftabParam.get(5))) {
                     vLoc_pointeurSelect.setValeur(vLoc_pointeur);
                  }

                  vLoc_pointeur.opInc();
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }

            }

            this.vWD_ftabCom2.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_FscChainEncode, new WDChaineU(";")));
            if (vLoc_pointeurSelect.opDiff(-1)) {
               // As in the first loader, the +1 skips the blank entry, and the selected code plus
               // ";" is added after whatever the first loader left in vWD_gsInfoFem.
               this.mWD_COMBO_ComPalpers2.setValeur(vLoc_pointeurSelect.opPlus(1));
               GWDPSEPIA.vWD_gsInfoFem.setValeur(GWDPSEPIA.vWD_gsInfoFem.opPlus(this.vWD_ftabCom2.get(aa.d(this.mWD_COMBO_ComPalpers2))).opPlus(";"));
            } else {
               this.mWD_COMBO_ComPalpers2.setValeur(0);
               // With no match only ";" is appended, so the two-slot layout of vWD_gsInfoFem is
               // kept.
               GWDPSEPIA.vWD_gsInfoFem.setValeur(GWDPSEPIA.vWD_gsInfoFem.opPlus(";"));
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

   /**
    * Loads the female comment keyed by vWD_fsNUNAFE. The parameter string has that key and then
    * two "%" fields, each followed by the column separator. Request 23 in mode 3 returns one
    * string, and piece 12 of it is copied to the comment field and to vWD_gsInfoFem.
    */
   public void fWD_prcChargeComFem() {
      this.initExecProcLocale("");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet vLoc_fTab_COM = new WDChaineU();
         WDObjet vLoc_FsInfoCom = new WDChaineU();
         WDVarNonAllouee vLoc_tabComwx = WDVarNonAllouee.ref;

         try {
            WDObjet vLoc_ftabTemp = new WDTableauSimple(1, new int[]{0}, 16);
            vLoc_FsInfoCom.setValeur(this.vWD_fsNUNAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("%").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("%").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(23), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vLoc_FsInfoCom, vLoc_fTab_COM);
            // An empty reply leaves the comment field empty, as declarerGlobale cleared it before
            // calling this procedure.
            if (vLoc_fTab_COM.opDiff("")) {
               vLoc_ftabTemp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_fTab_COM));
               this.mWD_SAI_Commentaire.setValeur(vLoc_ftabTemp.get(12));
               GWDPSEPIA.vWD_gsInfoFem.setValeur(vLoc_ftabTemp.get(12));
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

   /**
    * Saves the herd comment. The fields, in order, are Nucoop, Numdep, items 2 and 3 of
    * vWD_ftabParam, the comment (passed through c.a with "'" and "''"), the login, an empty field
    * and "0", each followed by the column separator. The same string is sent to update requests 34
    * and then 109, and on success the comment field's value is copied into vWD_gsInfoFem.
    */
   public void fWD_prcMajComChep() {
      this.initExecProcLocale("");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet vLoc_FsInfoMaj = new WDChaineU();

         try {
            // The field order here must match what requests 34 and 109 expect, since
            // fWD_pgExecuterMajBase receives only the joined string.
            vLoc_FsInfoMaj.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_ftabParam.get(2)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_ftabParam.get(3)).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.a(this.mWD_SAI_Commentaire, new WDChaineU("'"), new WDChaineU("''"))).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(34), GWDPSEPIA.vWD_gSTParamBase, vLoc_FsInfoMaj);
            GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(109), GWDPSEPIA.vWD_gSTParamBase, vLoc_FsInfoMaj);
            // This runs only if both updates returned without raising, because an exception jumps
            // straight to the catch blocks.
            GWDPSEPIA.vWD_gsInfoFem.setValeur(this.mWD_SAI_Commentaire);
         } catch (WDErreurNonFatale erreur) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Saves the two combo choices onto the selected row of the suivi detail table. It reads the two
    * codes at the combos' positions, writes them into vWD_gsInfoFem as "val;date;", rewrites the
    * row's result and INFOEV columns, and then reports the row through fWD_pgLigneSR. It depends
    * on vWD_ftabCom and vWD_ftabCom2, which the two loaders built.
    */
   public void fWD_prcMajComEchoPalpers() {
      this.initExecProcLocale("");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet vLoc_fRep = new WDChaineU();
         WDObjet vLoc_fVal = new WDChaineU();
         WDObjet vLoc_fDate = new WDChaineU();
         WDObjet vLoc_fSign = new WDChaineU();
         WDObjet vLoc_tabInfoOK = new WDChaineU();
         WDObjet vLoc_tabResultat = new WDChaineU();
         WDObjet vLoc_NUMID = new WDChaineU();
         WDObjet vLoc_NUNATI1 = new WDChaineU();
         WDObjet vLoc_NUNATI2 = new WDChaineU();
         WDObjet vLoc_TypeEvent = new WDChaineU();
         WDObjet vLoc_sEncours = new WDChaineU();
         WDObjet vLoc_tabPointeur = new WDChaineU();
         WDVarNonAllouee vLoc_ClicIndice = WDVarNonAllouee.ref;

         try {
            // The code behind each combo is read from its array at the position aa.d gives for
            // that combo, so the arrays and combos must come from the same load.
            vLoc_fVal.setValeur(this.vWD_ftabCom.get(aa.d(this.mWD_COMBO_ComPalpers1)));
            vLoc_fDate.setValeur(this.vWD_ftabCom2.get(aa.d(this.mWD_COMBO_ComPalpers2)));
            GWDPSEPIA.vWD_gsInfoFem.setValeur(vLoc_fVal.opPlus(";").opPlus(vLoc_fDate).opPlus(";"));
            WDObjet vLoc_tabInfoFinal = new WDTableauSimple(1, new int[]{0}, 16);
            // ar.b on the table yields a pointer that c.g turns into the row index used for every
            // column read and write below; all of them target the same row.
            vLoc_tabPointeur.setValeur(ar.b(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste));
            vLoc_NUNATI1.setValeur(c.a(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("col_nunati"), 1, 2));
            vLoc_NUNATI2.setValeur(c.a(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("col_NUNATI"), 3, 12));
            vLoc_TypeEvent.setValeur(c.d(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("col_typeevent")));
            // When c.e on the current result is above 1, only c.a(result, 1, 1) is kept, and a
            // kept "/" becomes empty; otherwise the whole value is kept. For example, "M/X/Y"
            // keeps "M", which lets a second save start again from the bare result.
            if (c.e(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("col_resultat")).opSup(1)) {
               vLoc_tabResultat.setValeur(c.a(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("col_resultat"), 1, 1));
               if (vLoc_tabResultat.opEgal("/")) {
                  vLoc_tabResultat.setValeur("");
               }
            } else {
               vLoc_tabResultat.setValeur(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("col_resultat"));
            }

            vLoc_sEncours.setValeur(c.d(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("col_INFOEV")));
            vLoc_NUMID.setValeur(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("col_NumID"));
            // INFOEV is split on "|", and its pieces 2 and 3 are replaced by the two codes.
            vLoc_tabInfoFinal.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vLoc_sEncours, new WDChaineU("|")));
            vLoc_tabInfoFinal.get(2).setValeur(vLoc_fVal);
            vLoc_tabInfoFinal.get(3).setValeur(vLoc_fDate);
            // When either code is non-empty, the result column becomes result/label1/label2 using
            // the combos' displayed values; for "M" with labels X and Y this gives "M/X/Y". When
            // both codes are empty, only the bare result is written back.
            if (vLoc_fVal.opDiff("") | vLoc_fDate.opDiff("")) {
               GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("col_RESULTAT").setValeur(vLoc_tabResultat.opPlus("/").opPlus(this.mWD_COMBO_ComPalpers1.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus("/").opPlus(this.mWD_COMBO_ComPalpers2.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
            } else {
               GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("col_RESULTAT").setValeur(vLoc_tabResultat);
            }

            // The rebuilt INFOEV holds pieces 1 to 7, each followed by "|". For "a|b|c|d|e|f|g|"
            // and codes V and D it becomes "a|V|D|d|e|f|g|", and any pieces past the seventh are
            // not carried over.
            GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("col_INFOEV").setValeur(vLoc_tabInfoFinal.get(1).opPlus("|").opPlus(vLoc_tabInfoFinal.get(2)).opPlus("|").opPlus(vLoc_tabInfoFinal.get(3)).opPlus("|").opPlus(vLoc_tabInfoFinal.get(4)).opPlus("|").opPlus(vLoc_tabInfoFinal.get(5)).opPlus("|").opPlus(vLoc_tabInfoFinal.get(6)).opPlus("|").opPlus(vLoc_tabInfoFinal.get(7)).opPlus("|"));
            // The rewritten column is read back, so fWD_pgLigneSR receives the updated INFOEV
            // rather than the one read earlier.
            vLoc_sEncours.setValeur(c.d(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("col_INFOEV")));
            vLoc_fRep.setValeur("");
            // Event type 3 maps to "PA" and 2 to "EC"; any other type sends an empty code.
            if (vLoc_TypeEvent.opEgal(3)) {
               vLoc_fRep.setValeur("PA");
            } else if (vLoc_TypeEvent.opEgal(2)) {
               vLoc_fRep.setValeur("EC");
            }

            // vLoc_fDate, which held the second combo's code, is reused here to carry
            // vWD_gsDatePocket into fWD_pgLigneSR.
            vLoc_fDate.setValeur(GWDPSEPIA.vWD_gsDatePocket);
            // Results M, J and F are sent as the sign "+", and any other result, including an
            // empty one, is sent unchanged.
            if (vLoc_tabResultat.opEgal("M") | vLoc_tabResultat.opEgal("J") | vLoc_tabResultat.opEgal("F")) {
               vLoc_fSign.setValeur("+");
            } else {
               vLoc_fSign.setValeur(vLoc_tabResultat);
            }

            GWDCPCOL_SEPIA.fWD_pgLigneSR(this.vWD_sNUCHEP, this.vWD_ftabParam.get(2), vLoc_NUMID, vLoc_NUNATI1, vLoc_NUNATI2, vLoc_fRep, vLoc_fSign, vLoc_sEncours, vLoc_fDate);
         } catch (WDErreurNonFatale erreur) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Saves the female comment with two updates. The first, request 29, sends Nucoop, Numdep, the
    * tag "COMFEM", one field holding "COPAFE;NUNAFE;", the comment, an empty field and
    * vWD_gsNumPDA, each followed by the separator. The second, request 30, sends COPAFE, NUNAFE
    * and the comment.
    */
   public void fWD_prcMajComFem() {
      this.initExecProcLocale("");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         WDObjet vLoc_FsInfoMaj = new WDChaineU();

         try {
            vLoc_FsInfoMaj.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("COMFEM").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsCOPAFE).opPlus(";").opPlus(this.vWD_fsNUNAFE).opPlus(";").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.mWD_SAI_Commentaire).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsNumPDA).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            // vWD_gsInfoFem takes the comment before either update runs, so it holds the new text
            // even if an update then raises.
            GWDPSEPIA.vWD_gsInfoFem.setValeur(this.mWD_SAI_Commentaire);
            GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(29), GWDPSEPIA.vWD_gSTParamBase, vLoc_FsInfoMaj);
            // The second update reuses vLoc_FsInfoMaj, so the first string is gone once request 29
            // has been sent.
            vLoc_FsInfoMaj.setValeur(this.vWD_fsCOPAFE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.vWD_fsNUNAFE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.mWD_SAI_Commentaire).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(30), GWDPSEPIA.vWD_gSTParamBase, vLoc_FsInfoMaj);
         } catch (WDErreurNonFatale erreur) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Window entry point. The parameter array is read by position: index 0 goes to vWD_sNUCHEP and
    * is required; indices 1 to 3 are optional, with defaults of "", 0 and "". Each is registered
    * as a window global. The remaining state is then allocated, and the code in vWD_gsInfoFem
    * chooses which content to load.
    */
   public void declarerGlobale(WDObjet[] sNUCHEP) {
      super.declarerGlobale(sNUCHEP);
      int vLoc_nbParam = 0;
      // A null array counts as zero parameters, which takes the error branch for the required
      // first one.
      if (sNUCHEP != null) {
         vLoc_nbParam = sNUCHEP.length;
      }

      if (vLoc_nbParam > 0) {
         this.vWD_sNUCHEP = sNUCHEP[0];
      } else {
         this.vWD_sNUCHEP = null;
         // The arguments pass the count received and the count required, which is 1.
         this.erreurPassageParametreFenetre(vLoc_nbParam, 1);
      }

      super.ajouterVariableGlobale("sNUCHEP", this.vWD_sNUCHEP);
      if (1 < vLoc_nbParam) {
         this.vWD_fGsBackup = sNUCHEP[1];
      } else {
         this.vWD_fGsBackup = new WDChaineU("");
      }

      super.ajouterVariableGlobale("fGsBackup", this.vWD_fGsBackup);
      if (2 < vLoc_nbParam) {
         this.vWD_fnCas = sNUCHEP[2];
      } else {
         this.vWD_fnCas = new WDEntier4(0);
      }

      super.ajouterVariableGlobale("", this.vWD_fnCas);
      if (3 < vLoc_nbParam) {
         this.vWD_fsValeur = sNUCHEP[3];
      } else {
         this.vWD_fsValeur = new WDChaineU("");
      }

      super.ajouterVariableGlobale("fsValeur", this.vWD_fsValeur);
      WDObjet vLoc_fsIA = new WDChaineU();
      WDObjet vLoc_finfoIA = new WDChaineU();
      WDChaineU vLoc_ftabIA = new WDChaineU();
      WDObjet vLoc_fsIAModif = new WDChaineU();
      WDChaineU vLoc_ftabIAmodif = new WDChaineU();
      WDChaineU vLoc_ftabIAR = new WDChaineU();
      WDChaineU vLoc_echoEnCours = new WDChaineU();
      WDChaineU vLoc_palpEnCours = new WDChaineU();
      WDObjet vLoc_sLibIA = new WDChaineU();
      new WDChaineU();
      WDObjet vLoc_nbJ = new WDEntier4();
      WDObjet vLoc_nbM = new WDEntier4();
      WDObjet vLoc_nbJ2 = new WDEntier4();
      WDObjet vLoc_nbSex1 = new WDChaineU();
      WDObjet vLoc_nbSex2 = new WDChaineU();

      try {
         this.vWD_fbModif = new WDBooleen();
         this.vWD_fbModif.setValeur(false);
         super.ajouterVariableGlobale("fbModif", this.vWD_fbModif);
         this.vWD_ftabParam = new WDTableauSimple(1, new int[]{0}, 16);
         super.ajouterVariableGlobale("ftabParam", this.vWD_ftabParam);
         this.vWD_ftabCom = new WDTableauSimple(1, new int[]{0}, 16);
         super.ajouterVariableGlobale("", this.vWD_ftabCom);
         this.vWD_ftabCom2 = new WDTableauSimple(1, new int[]{0}, 16);
         super.ajouterVariableGlobale("", this.vWD_ftabCom2);
         this.vWD_ftabInvol = new WDTableauSimple(1, new int[]{0}, 16);
         super.ajouterVariableGlobale("ftabInvol", this.vWD_ftabInvol);
         this.vWD_ftabOG = new WDTableauSimple(1, new int[]{0}, 16);
         super.ajouterVariableGlobale("ftabOG", this.vWD_ftabOG);
         this.vWD_ftabOD = new WDTableauSimple(1, new int[]{0}, 16);
         super.ajouterVariableGlobale("ftabOD", this.vWD_ftabOD);
         this.vWD_ftabZoo = new WDTableauSimple(1, new int[]{0}, 16);
         super.ajouterVariableGlobale("", this.vWD_ftabZoo);
         this.vWD_fsCOPAFE = new WDChaineU();
         super.ajouterVariableGlobale("fsCOPAFE", this.vWD_fsCOPAFE);
         this.vWD_fsNUNAFE = new WDChaineU();
         super.ajouterVariableGlobale("fsNUNAFE", this.vWD_fsNUNAFE);
         this.vWD_tabINFOEV = new WDTableauSimple(1, new int[]{0}, 16);
         super.ajouterVariableGlobale("tabINFOEV", this.vWD_tabINFOEV);
         this.vWD_fsDG = new WDChaineU();
         super.ajouterVariableGlobale("", this.vWD_fsDG);
         vLoc_nbJ.setValeur(0);
         vLoc_nbJ2.setValeur(0);
         vLoc_nbM.setValeur(0);
         // GR_Elitest stays visible only when right 62 checks out as 1.
         if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(62), new WDBooleen(false)).opDiff(1)) {
            this.mWD_GR_Elitest.setProp(EWDPropriete.PROP_VISIBLE, false);
         }

         // The busy indicator is switched on here and off again after the dispatch below.
         GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
         // The incoming list is split into vWD_ftabParam and then emptied, so every loader below
         // starts writing its result into an empty vWD_gsInfoFem.
         this.vWD_ftabParam.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(GWDPSEPIA.vWD_gsInfoFem, new WDChaineU(";")));
         GWDPSEPIA.vWD_gsInfoFem.setValeur("");
         this.mWD_SAI_Commentaire.setValeur("");
         WDObjet vLoc_tCode = this.vWD_ftabParam.get(1);
         // Case "1", the female comment: the title, the keys from items 2 and 3, plane 1 and a
         // background image are set before the stored comment is loaded.
         if (vLoc_tCode.opEgal("1")) {
            this.mWD_LIB_titre.setValeur("COMMENTAIRE FEMELLE");
            this.vWD_fsCOPAFE.setValeur(this.vWD_ftabParam.get(2));
            this.vWD_fsNUNAFE.setValeur(this.vWD_ftabParam.get(3));
            GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire_MesFem.setProp(EWDPropriete.PROP_PLAN, 1);
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGEFOND, "fondfemelle1.jpg");
            this.fWD_prcChargeComFem();
            // BTN_Valider is hidden in both branches; only when right 19 is not 1 does the comment
            // field also get PROP_ETAT 1.
            if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(19), new WDBooleen(false)).opEgal(1)) {
               this.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, false);
            } else {
               this.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, false);
               this.mWD_SAI_Commentaire.setProp(EWDPropriete.PROP_ETAT, 1);
            }
         } else if (vLoc_tCode.opEgal("2")) {
            this.mWD_LIB_titre.setValeur("Commentaire Cheptel");
            GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire_MesFem.setProp(EWDPropriete.PROP_PLAN, 2);
            this.fWD_prcChargeComChep();
         } else if (vLoc_tCode.opEgal("3")) {
            WDObjet vLoc_FSTitre = new WDChaineU();
            WDObjet vLoc_FSTitre2 = new WDChaineU();
            WDObjet vLoc_tabPointeur = new WDChaineU();
            WDObjet vLoc_sTab = new WDChaineU();
            vLoc_tabPointeur.setValeur(ar.b(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste));
            vLoc_FSTitre.setValeur(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("COL_NOM"));
            vLoc_FSTitre2.setValeur(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("col_NUTRAV"));
            vLoc_sTab.setValeur(c.d(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("COL_RESULTAT"), 1));
            // An empty result is displayed as "Non saisi", and vWD_fsDG keeps that same text.
            if (vLoc_sTab.opEgal("")) {
               vLoc_sTab.setValeur("Non saisi");
            }

            this.mWD_LIB_RESULT.setValeur(new WDChaineU("Résultat : ").opPlus(vLoc_sTab));
            this.mWD_LIB_titre.setValeur(vLoc_FSTitre.opPlus(" - ").opPlus(vLoc_FSTitre2));
            this.vWD_fsDG.setValeur(vLoc_sTab);
            vLoc_nbSex1.setValeur(c.a(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("COL_NUNATI"), 1, 2));
            vLoc_nbSex2.setValeur(c.a(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get(c.g(vLoc_tabPointeur)).get("COL_NUNATI"), 3, 12));
            // The two parts of COL_NUNATI are joined in reverse order, the 3 to 12 part first,
            // with the column separator between them, to form the argument for fWD_prcDerniereIA.
            vLoc_fsIA.setValeur(vLoc_nbSex2.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vLoc_nbSex1));
            // fWD_prcDerniereIA fills the locals passed after its first argument; only
            // vLoc_finfoIA and vLoc_ftabIAmodif are used here.
            GWDCPCOL_SEPIA.fWD_prcDerniereIA(vLoc_fsIA, vLoc_finfoIA, vLoc_ftabIA, vLoc_ftabIAmodif, vLoc_ftabIAR, vLoc_palpEnCours, vLoc_echoEnCours);
            vLoc_fsIAModif.setValeur(c.a(GWDPSEPIA.vWD_gsDatePocket, new WDChaineU("."), new WDChaineU("")));
            // The IA labels are made visible only when vLoc_finfoIA came back non-empty. The label
            // reads "ftabIAmodif - f.a(finfoIA, "") - nbJ", where nbJ comes from f.a on the IA
            // info and the pocket date, both passed through c.a with "." and "".
            if (vLoc_finfoIA.opDiff("")) {
               vLoc_finfoIA.setValeur(c.a(vLoc_finfoIA, new WDChaineU("."), new WDChaineU("")));
               vLoc_nbJ.setValeur(f.a(vLoc_finfoIA, vLoc_fsIAModif));
               vLoc_sLibIA.setValeur(new WDChaineU("").opPlus(vLoc_ftabIAmodif).opPlus(" - ").opPlus(f.a(vLoc_finfoIA, "")).opPlus(" - ").opPlus(vLoc_nbJ).opPlus(""));
               this.mWD_LIB_IA_Val.setValeur(vLoc_sLibIA);
               this.mWD_LIB_IA_Val.setProp(EWDPropriete.PROP_VISIBLE, true);
               this.mWD_LIB_IA.setProp(EWDPropriete.PROP_VISIBLE, true);
            }

            GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire_MesFem.setProp(EWDPropriete.PROP_PLAN, 3);
            // The order of these two calls matters: the first loader replaces vWD_gsInfoFem, and
            // the second one appends to it.
            this.fWD_prcChargeComEchoPalpers();
            this.fWD_prcChargeComEchoPalpers2();
            // An event type of 3 shows the palper group and hides the echo group; any other type
            // does the reverse.
            if (GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.mWD_COL_TYPEEVENT.opEgal(3)) {
               this.mWD_GR_Echo.setProp(EWDPropriete.PROP_VISIBLE, false);
               this.mWD_GR_Palper.setProp(EWDPropriete.PROP_VISIBLE, true);
            } else {
               this.mWD_GR_Echo.setProp(EWDPropriete.PROP_VISIBLE, true);
               this.mWD_GR_Palper.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
         } else if (vLoc_tCode.opEgal("4")) {
            ;
         }

         // These steps run after every branch, so BTN_Valider always ends up hidden and the
         // modification flag false. If an exception skips them, the catch only reports it through
         // fWD_pgException.
         this.vWD_fbModif.setValeur(false);
         this.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, false);
         GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   /**
    * Builds every control object before initialiserObjet initialises and registers them; each
    * control receives this window as its owner.
    */
   protected void creerChamps() {
      this.mWD_GR_AptIA = new WDGroupe();
      this.mWD_GR_Echo = new WDGroupe();
      this.mWD_GR_Elitest = new WDGroupe();
      this.mWD_GR_Palper = new WDGroupe();
      this.mWD_GR_APTITUDE = new WDGroupe();
      this.mWD_IMG_CADRE1 = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDIMG_CADRE1(this);
      this.mWD_IMG_CADRE = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDIMG_CADRE(this);
      this.mWD_SAI_Commentaire = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDSAI_Commentaire(this);
      this.mWD_BTN_Quitter = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_Quitter(this);
      this.mWD_BTN_Valider = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_Valider(this);
      this.mWD_COMBO_ComPalpers1 = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDCOMBO_ComPalpers1(this);
      this.mWD_COMBO_ComPalpers2 = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDCOMBO_ComPalpers2(this);
      this.mWD_LIB_ComPalper1 = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_ComPalper1(this);
      this.mWD_LIB_ComPalper2 = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_ComPalper2(this);
      this.mWD_LIB_Login = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_Login(this);
      this.mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_nom_prenom(this);
      this.mWD_LIB_titre = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_titre(this);
      this.mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDIMG_LogoSepia(this);
      this.mWD_SAI_SansNom = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDSAI_SansNom(this);
      this.mWD_BTN_quitter2 = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_quitter2(this);
      this.mWD_BTN_DGPlus = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGPlus(this);
      this.mWD_BTN_DGInterro = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGInterro(this);
      this.mWD_BTN_DGMoins = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGMoins(this);
      this.mWD_BTN_DGM = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGM(this);
      this.mWD_BTN_DGF = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGF(this);
      this.mWD_BTN_DGJ = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGJ(this);
      this.mWD_LIB_RESULT = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_RESULT(this);
      this.mWD_BTN_DGPlus1 = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGPlus1(this);
      this.mWD_BTN_DGInterro1 = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGInterro1(this);
      this.mWD_BTN_DGMoins1 = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGMoins1(this);
      this.mWD_LIB_IA_Val = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_IA_Val(this);
      this.mWD_LIB_IA = new GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_IA(this);
   }

   /**
    * Declares two layouts, then applies the current one through appliquerAgencement to get the
    * initial size. It sets the window's fixed properties, then initialises each group and control
    * and adds it under its name, with terminerInitialisation as the last step.
    */
   public void initialiserObjet() {
      // Of the numbers passed, the second and third of each declaration (360 by 615, then 601 by
      // 929) reappear as the initial sizes in appliquerAgencement.
      this.declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
      this.declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
      super.setQuid(2570090391381122184L);
      super.setChecksum("");
      super.setNom("FEN_Cheptel_Inventaire_MesFem");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(15853226);
      super.setPositionInitiale(0, 0);
      this.setAgencementEnEdition(0);
      this.appliquerAgencement(this.getIndexAgencement());
      super.setTitre("");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 3, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // activerEcoute has an empty body in this class, so this call hooks nothing.
      this.activerEcoute();
      this.mWD_GR_AptIA.init("");
      this.ajouter("", this.mWD_GR_AptIA);
      this.mWD_GR_Echo.init("GR_Echo");
      this.ajouter("GR_Echo", this.mWD_GR_Echo);
      this.mWD_GR_Elitest.init("GR_Elitest");
      this.ajouter("GR_Elitest", this.mWD_GR_Elitest);
      this.mWD_GR_Palper.init("GR_Palper");
      this.ajouter("GR_Palper", this.mWD_GR_Palper);
      this.mWD_GR_APTITUDE.init("GR_APTITUDE");
      this.ajouter("GR_APTITUDE", this.mWD_GR_APTITUDE);
      this.mWD_IMG_CADRE1.initialiserObjet();
      super.ajouter("IMG_CADRE1", this.mWD_IMG_CADRE1);
      this.mWD_IMG_CADRE.initialiserObjet();
      super.ajouter("IMG_CADRE", this.mWD_IMG_CADRE);
      this.mWD_SAI_Commentaire.initialiserObjet();
      super.ajouter("SAI_Commentaire", this.mWD_SAI_Commentaire);
      this.mWD_BTN_Quitter.initialiserObjet();
      super.ajouter("BTN_Quitter", this.mWD_BTN_Quitter);
      this.mWD_BTN_Valider.initialiserObjet();
      super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
      this.mWD_COMBO_ComPalpers1.initialiserObjet();
      super.ajouter("COMBO_ComPalpers1", this.mWD_COMBO_ComPalpers1);
      this.mWD_COMBO_ComPalpers2.initialiserObjet();
      super.ajouter("COMBO_ComPalpers2", this.mWD_COMBO_ComPalpers2);
      this.mWD_LIB_ComPalper1.initialiserObjet();
      super.ajouter("LIB_ComPalper1", this.mWD_LIB_ComPalper1);
      this.mWD_LIB_ComPalper2.initialiserObjet();
      super.ajouter("LIB_ComPalper2", this.mWD_LIB_ComPalper2);
      this.mWD_LIB_Login.initialiserObjet();
      super.ajouter("LIB_Login", this.mWD_LIB_Login);
      this.mWD_LIB_nom_prenom.initialiserObjet();
      super.ajouter("LIB_nom_prenom", this.mWD_LIB_nom_prenom);
      this.mWD_LIB_titre.initialiserObjet();
      super.ajouter("LIB_titre", this.mWD_LIB_titre);
      this.mWD_IMG_LogoSepia.initialiserObjet();
      super.ajouter("IMG_LogoSepia", this.mWD_IMG_LogoSepia);
      this.mWD_SAI_SansNom.initialiserObjet();
      super.ajouter("", this.mWD_SAI_SansNom);
      this.mWD_BTN_quitter2.initialiserObjet();
      super.ajouter("BTN_quitter2", this.mWD_BTN_quitter2);
      this.mWD_BTN_DGPlus.initialiserObjet();
      super.ajouter("BTN_DGPlus", this.mWD_BTN_DGPlus);
      this.mWD_BTN_DGInterro.initialiserObjet();
      super.ajouter("BTN_DGInterro", this.mWD_BTN_DGInterro);
      this.mWD_BTN_DGMoins.initialiserObjet();
      super.ajouter("BTN_DGMoins", this.mWD_BTN_DGMoins);
      this.mWD_BTN_DGM.initialiserObjet();
      super.ajouter("BTN_DGM", this.mWD_BTN_DGM);
      this.mWD_BTN_DGF.initialiserObjet();
      super.ajouter("BTN_DGF", this.mWD_BTN_DGF);
      this.mWD_BTN_DGJ.initialiserObjet();
      super.ajouter("BTN_DGJ", this.mWD_BTN_DGJ);
      this.mWD_LIB_RESULT.initialiserObjet();
      super.ajouter("LIB_RESULT", this.mWD_LIB_RESULT);
      this.mWD_BTN_DGPlus1.initialiserObjet();
      super.ajouter("BTN_DGPlus1", this.mWD_BTN_DGPlus1);
      this.mWD_BTN_DGInterro1.initialiserObjet();
      super.ajouter("BTN_DGInterro1", this.mWD_BTN_DGInterro1);
      this.mWD_BTN_DGMoins1.initialiserObjet();
      super.ajouter("BTN_DGMoins1", this.mWD_BTN_DGMoins1);
      this.mWD_LIB_IA_Val.initialiserObjet();
      super.ajouter("LIB_IA_Val", this.mWD_LIB_IA_Val);
      this.mWD_LIB_IA.initialiserObjet();
      super.ajouter("LIB_IA", this.mWD_LIB_IA);
      super.terminerInitialisation();
   }

   /**
    * Layout 0 starts at 360 by 615 and layout 1 at 601 by 929; any other index changes only what
    * the superclass applies.
    */
   public void appliquerAgencement(int leIndice) {
      super.appliquerAgencement(leIndice);
      switch(leIndice) {
      case 0:
         super.setTailleInitiale(360, 615);
         break;
      case 1:
         super.setTailleInitiale(601, 929);
      }

   }

   /**
    * This and the following overrides give WDFenetre fixed answers: no title bar, no automatic
    * scrollbar, a maximised window, no auto-hiding action bar, no dark theme, action bar mode 0,
    * system bar mode 1 and an empty template name.
    */
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public boolean isAvecAscenseurAuto() {
      return false;
   }

   public boolean isMaximisee() {
      return true;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isThemeDark() {
      return false;
   }

   public int getModeActionBar() {
      return 0;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public String getNomGabarit() {
      return "";
   }

   /**
    * Left empty, so the call from initialiserObjet registers no listeners.
    */
   public void activerEcoute() {
   }

   /**
    * The superclass close runs first. aw.a is then called with vWD_fGsBackup, 10 and the case and
    * value parameters only when c.e(c.d(vWD_fGsBackup)) is above 0, and any WDException from that
    * call is reported through fWD_pgException.
    */
   public void fermetureFenetre() {
      super.fermetureFenetre();

      try {
         if (c.e(c.d(this.vWD_fGsBackup)).opSup(0)) {
            aw.a(this.vWD_fGsBackup, 10, new WDObjet[]{this.vWD_fnCas, this.vWD_fsValeur});
         }
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }
}
