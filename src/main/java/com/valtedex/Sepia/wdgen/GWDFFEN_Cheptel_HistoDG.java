/*
 * Shows the chantier subscription history of the current herd in TABLE_HISTODG, with action
 * buttons around it. creerChamps constructs every child control, and initialiserObjet declares two
 * layouts, sets window properties, then initialises and registers each control in order.
 * declarerGlobale parses the global pocket date into fdDateJour, sets the title and calls
 * fWD_prcChargeChantiers. That method sends a request built from the herd number and pocket date,
 * then appends one computed row per result line. The same loader runs again whenever a child
 * window closes, so the table is rebuilt after any window opened from here is dismissed.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_HistoDG extends WDFenetre {
   
   public GWDFFEN_Cheptel_HistoDG$GWDBTN_Crayon mWD_BTN_Crayon;
   public GWDFFEN_Cheptel_HistoDG$GWDBTN_Gomme mWD_BTN_Gomme;
   public GWDFFEN_Cheptel_HistoDG$GWDBTN_NOUVELLE_SOUSCRIPTION mWD_BTN_NOUVELLE_SOUSCRIPTION;
   public GWDFFEN_Cheptel_HistoDG$GWDBTN_Quitter mWD_BTN_Quitter;
   public GWDFFEN_Cheptel_HistoDG$GWDBTN_loupe mWD_BTN_loupe;
   public GWDFFEN_Cheptel_HistoDG$GWDBTN_quitter2 mWD_BTN_quitter2;
   public WDGroupe mWD_GR_saisie;
   public GWDFFEN_Cheptel_HistoDG$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
   public GWDFFEN_Cheptel_HistoDG$GWDLIB_Login mWD_LIB_Login;
   public GWDFFEN_Cheptel_HistoDG$GWDLIB_NOUVELLE_SOUSCRIPTION mWD_LIB_NOUVELLE_SOUSCRIPTION;
   public GWDFFEN_Cheptel_HistoDG$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
   public GWDFFEN_Cheptel_HistoDG$GWDLIB_titre mWD_LIB_titre;
   public GWDFFEN_Cheptel_HistoDG$GWDSAI_SansNom mWD_SAI_SansNom;
   public GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG mWD_TABLE_HISTODG;
   /**
    * Stays the unallocated reference until declarerGlobale replaces it with a parsed date; the
    * pencil button compares against it on click.
    */
   public WDObjet vWD_fdDateJour = WDVarNonAllouee.ref;
   
   
   public boolean isMaximisee() {
      return true;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public String getNomGabarit() {
      return "";
   }

   public boolean isThemeDark() {
      return false;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public boolean isAvecAscenseurAuto() {
      return false;
   }

   public int getModeActionBar() {
      return 0;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * The sizes match the second and third arguments of the two declarerAgencement calls: index 0
    * is 360x615 and index 1 is 601x929. Other indices only get the super call.
    */
   public void appliquerAgencement(int indiceAgencement) {
      super.appliquerAgencement(indiceAgencement);
      switch (indiceAgencement) {
         case 0 :
            super.setTailleInitiale(360, 615);
            break;
         case 1 :
            super.setTailleInitiale(601, 929);
            break;
      }
   }

   /**
    * Only constructs the controls, passing this window as owner; initialiserObjet configures them
    * later, so this must run first.
    */
   protected void creerChamps() {
      mWD_GR_saisie = new WDGroupe();
      mWD_LIB_Login = new GWDFFEN_Cheptel_HistoDG$GWDLIB_Login(this);
      mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_HistoDG$GWDLIB_nom_prenom(this);
      mWD_LIB_titre = new GWDFFEN_Cheptel_HistoDG$GWDLIB_titre(this);
      mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_HistoDG$GWDIMG_LogoSepia(this);
      mWD_TABLE_HISTODG = new GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG(this);
      mWD_BTN_Crayon = new GWDFFEN_Cheptel_HistoDG$GWDBTN_Crayon(this);
      mWD_BTN_Quitter = new GWDFFEN_Cheptel_HistoDG$GWDBTN_Quitter(this);
      mWD_BTN_Gomme = new GWDFFEN_Cheptel_HistoDG$GWDBTN_Gomme(this);
      mWD_LIB_NOUVELLE_SOUSCRIPTION = new GWDFFEN_Cheptel_HistoDG$GWDLIB_NOUVELLE_SOUSCRIPTION(this);
      mWD_BTN_NOUVELLE_SOUSCRIPTION = new GWDFFEN_Cheptel_HistoDG$GWDBTN_NOUVELLE_SOUSCRIPTION(this);
      mWD_SAI_SansNom = new GWDFFEN_Cheptel_HistoDG$GWDSAI_SansNom(this);
      mWD_BTN_quitter2 = new GWDFFEN_Cheptel_HistoDG$GWDBTN_quitter2(this);
      mWD_BTN_loupe = new GWDFFEN_Cheptel_HistoDG$GWDBTN_loupe(this);
   }

   public void initialiserObjet() {
      // Declaration order fixes the indices: the first call is layout 0 and the second is layout
      // 1, matching the cases in appliquerAgencement.
      declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
      declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
      super.setQuid(2972743851982536985L);
      super.setChecksum("");
      super.setNom("FEN_Cheptel_HistoDG");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(15853226);
      super.setPositionInitiale(0, 0);
      setAgencementEnEdition(0);
      appliquerAgencement(getIndexAgencement());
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
      this.activerEcoute();
      // The group is initialised and registered before any control, because the pencil button's
      // initialiserObjet attaches itself to mWD_GR_saisie.
      mWD_GR_saisie.init("GR_saisie");
      super.ajouter("GR_saisie", mWD_GR_saisie);
      mWD_LIB_Login.initialiserObjet();
      super.ajouter("LIB_Login", mWD_LIB_Login);
      mWD_LIB_nom_prenom.initialiserObjet();
      super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
      mWD_LIB_titre.initialiserObjet();
      super.ajouter("LIB_titre", mWD_LIB_titre);
      mWD_IMG_LogoSepia.initialiserObjet();
      super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
      mWD_TABLE_HISTODG.initialiserObjet();
      super.ajouter("TABLE_HISTODG", mWD_TABLE_HISTODG);
      mWD_BTN_Crayon.initialiserObjet();
      super.ajouter("BTN_Crayon", mWD_BTN_Crayon);
      mWD_BTN_Quitter.initialiserObjet();
      super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
      mWD_BTN_Gomme.initialiserObjet();
      super.ajouter("BTN_Gomme", mWD_BTN_Gomme);
      mWD_LIB_NOUVELLE_SOUSCRIPTION.initialiserObjet();
      super.ajouter("LIB_NOUVELLE_SOUSCRIPTION", mWD_LIB_NOUVELLE_SOUSCRIPTION);
      mWD_BTN_NOUVELLE_SOUSCRIPTION.initialiserObjet();
      super.ajouter("BTN_NOUVELLE_SOUSCRIPTION", mWD_BTN_NOUVELLE_SOUSCRIPTION);
      mWD_SAI_SansNom.initialiserObjet();
      // This input field is registered under an empty name, unlike every other control.
      super.ajouter("", mWD_SAI_SansNom);
      mWD_BTN_quitter2.initialiserObjet();
      super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
      mWD_BTN_loupe.initialiserObjet();
      super.ajouter("BTN_loupe", mWD_BTN_loupe);
      super.terminerInitialisation();
   }

   public void activerEcoute() {
   }

   public void declarerGlobale(WDObjet[] aoObjetsGlobaux) {
      super.declarerGlobale(aoObjetsGlobaux);
      try {
         // The global pocket date is read in AAAA.MM.JJ form. The new WDDate replaces the
         // unallocated reference before it is registered, so the global name and this field share
         // one object.
         vWD_fdDateJour = new WDDate();
         vWD_fdDateJour.setValeur(f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), "AAAA.MM.JJ"));
         super.ajouterVariableGlobale("fdDateJour", vWD_fdDateJour);
         // FEN_Cheptel_HistoDG.LIB_titre = "DETAIL DES CHANTIERS"
         mWD_LIB_titre.setValeur("DETAIL DES CHANTIERS");
         // switch to the other value and back to the current one
         WDObjet vWD_nEtat = q.a();
         // Only states 1 and 2 trigger the pair of calls; any other value leaves things unchanged.
         if (vWD_nEtat.opEgal(1)) {
            q.a(2);
            q.a(1);
         } else if (vWD_nEtat.opEgal(2)) {
            q.a(1);
            q.a(2);
         }
         // PrcChargeChantiers()
         fWD_prcChargeChantiers();
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }
   }

   public void fWD_prcChargeChantiers() {
      // Paired with finExecProcLocale in the outer finally, so the local procedure context is
      // closed even when the body throws.
      initExecProcLocale("PrcChargeChantiers");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try {
         // Req is string
         WDObjet vWD_Req = new WDChaineU();
         // lMaintenant is string
         WDObjet vWD_lMaintenant = new WDChaineU();
         WDVarNonAllouee vWD_lDateTime = WDVarNonAllouee.ref;
         WDVarNonAllouee vWD_lVarNonAllouee = WDVarNonAllouee.ref;
         // datHisto is date
         WDObjet vWD_datHisto = new WDDate();
         // sTmp is string
         WDObjet vWD_sTmp = new WDChaineU();
         // sStatut is string
         WDObjet vWD_sStatut = new WDChaineU();
         // datFin is date
         WDObjet vWD_datFin = new WDDate();
         // rChantier is int
         WDObjet vWD_rChantier = new WDEntier4();
         try {
            
            // lMaintenant = ""
            vWD_lMaintenant.setValeur("");
            // rows returned by the request
            WDTableauSimple vWD_tabLignes = new WDTableauSimple(1, new int[]{0}, 16);
            // columns of the current row
            WDObjet vWD_tabColonnes = new WDTableauSimple(1, new int[]{0}, 16);
            ar.e(mWD_TABLE_HISTODG);
            // Req = lMaintenant + separator + herd number + separator + pocket date + separator
            vWD_Req.setValeur(vWD_lMaintenant.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            WDEntier4 vWD_nRequete = new WDEntier4(1029);
            WDEntier4 vWD_nParam = new WDEntier4(2);
            // The result lines are written into vWD_tabLignes. Each line is split into columns by
            // fgSplit inside the loop.
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(vWD_nRequete, vWD_nParam, GWDPSEPIA.vWD_gSTParamBase, vWD_Req, vWD_tabLignes);
            IWDParcours parcours = null;
            try {
               // The finally below ends the traversal even when a row raises an exception
               // mid-loop.
               parcours = WDParcoursFactory.pourTout(vWD_tabLignes, WDParcoursFactory.creerVariableParcours(vWD_tabLignes), null, null, null, 0, 2);
               while (parcours.testParcours()) {
                  vWD_tabColonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                  vWD_sTmp.setValeur(vWD_tabColonnes.get(1));
                  // Column 1 is rewritten in place from AAAA.MM.JJ to JJ/MM/AAAA. Both the table's
                  // first column and datHisto therefore use the reformatted value.
                  vWD_tabColonnes.get(1).setValeur(f.a(f.a(vWD_tabColonnes.get(1).getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA"));
                  vWD_datHisto.setValeur(f.a(vWD_tabColonnes.get(1).getString()));

                  // end date = column 6 plus the months of column 7 and the days of column 8
                  if (vWD_tabColonnes.get(6).opDiff("")) {
                     // Computed only when column 6 is non-empty, and used only in that case. For
                     // example, a column 6 date with column 7 = 3 and column 8 = 10 gives that
                     // date plus 3 months, then plus 10 days.
                     vWD_datFin.setValeur(f.a(vWD_tabColonnes.get(6).getString(), "AAAA.MM.JJ"));
                     vWD_datFin.opIncProp(EWDPropriete.PROP_MOIS, c.g(vWD_tabColonnes.get(7)));
                     vWD_datFin.opIncProp(EWDPropriete.PROP_JOUR, c.g(vWD_tabColonnes.get(8)));
                  }
                  // The status is "En cours" only when column 5 is below column 4 and either there
                  // is no end date or fdDateJour is before datFin. With column 4 = 10 and column 5
                  // = 4 and no end date, the status is "En cours"; with column 5 = 10, it is
                  // empty.
                  if (c.g(vWD_tabColonnes.get(5)).opInf(c.g(vWD_tabColonnes.get(4)))) {
                     if (vWD_tabColonnes.get(6).opDiff("")) {
                        if (vWD_fdDateJour.opInf(vWD_datFin)) {
                           vWD_sStatut.setValeur("En cours");
                        } else {
                           vWD_sStatut.setValeur("");
                        }
                     } else {
                        vWD_sStatut.setValeur("En cours");
                     }
                  } else {
                     vWD_sStatut.setValeur("");
                  }
                  // column 12: the day the subscription was ended (AAAAMMJJ), if it was
                  if (vWD_tabColonnes.get(12).opDiff("") && vWD_tabColonnes.get(12).opInf(f.a())) {
                     vWD_sStatut.setValeur("");
                  }
                  // rChantier = column 4 - column 5
                  vWD_rChantier.setValeur(c.g(vWD_tabColonnes.get(4)).opMoins(c.g(vWD_tabColonnes.get(5))));
                  // a row's columns as its readers take them: date, sessions subscribed, left, status (empty: no longer
                  // active), end, label, date subscribed, package service, session service
                  ar.a(mWD_TABLE_HISTODG, new Object[]{vWD_tabColonnes.get(1), vWD_tabColonnes.get(2), vWD_rChantier, vWD_sStatut,
                        vWD_tabColonnes.get(6).opDiff("") ? f.a(vWD_datFin, "JJ/MM/AAAA") : new WDChaineU(""), vWD_tabColonnes.get(11), vWD_datHisto,
                        vWD_tabColonnes.get(9), vWD_tabColonnes.get(10)});
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }
            }
            // Runs once, after every row has been appended.
            ar.a(mWD_TABLE_HISTODG, new WDChaineU("-COL_DATE_VI"));
         } catch (WDException e) {
            // A WDException goes to the shared exception handler, while a non-fatal error is
            // reported through pgErreur with the aw.a(19) text.
            GWDCPCOL_SEPIA.fWD_pgException();
         }
         catch (WDErreurNonFatale e) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
         }
      } finally {
         finExecProcLocale();
      }
   }

   public void fermetureFenetre() {
      super.fermetureFenetre();
   }

   /**
    * Runs whenever any child window closes, reloading the whole table through the same loader used
    * at startup.
    */
   public void fermetureFenetreFille() {
      super.fermetureFenetreFille();
      try {
         // PrcChargeChantiers()
         fWD_prcChargeChantiers();
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }
   }
}
