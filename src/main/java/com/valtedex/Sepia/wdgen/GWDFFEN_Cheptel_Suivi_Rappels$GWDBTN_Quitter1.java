/*
 * Defines a button on the reminder-tracking window whose click acts on the reminder row selected
 * in the window's TABLE_RAPPELS table and ends by reporting it removed. The click reads the chosen
 * row's columns and, only for a row whose COL_ACTIF is empty, sends an update through
 * GWDCPCOL_SEPIA (code 1024) and a request through GWDCPCOL_ValteDexSql (code 327). The request's
 * reply is split into a list, and a further update (1026 or 1020) is sent when at.a on that list
 * exceeds 1. initialiserObjet must run before any click, since it attaches the owning window,
 * applies the layout and turns on click listening.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_Quitter1 extends WDBouton {
   /**
    * Owning window, which supplies the reminder table, the window handle and the current layout
    * index; it is set once in the constructor.
    */
   final GWDFFEN_Cheptel_Suivi_Rappels fenetreRappels;

   GWDFFEN_Cheptel_Suivi_Rappels$GWDBTN_Quitter1(GWDFFEN_Cheptel_Suivi_Rappels fenetreRappels) {
      this.fenetreRappels = fenetreRappels;
   }

   /**
    * Turns on click listening, so clicks reach clicSurBoutonGauche; initialiserObjet calls this
    * near its end.
    */
   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   /**
    * Sets position, size, anchoring and label styles per layout: layout 1 doubles the 100x35 size
    * of layout 0 to 200x70 and moves the button from (136, 567) to (245, 837). Any other index
    * keeps only what the base class applies.
    */
   @Override
   public void appliquerAgencement(int _nIndexAgencement) {
      super.appliquerAgencement(_nIndexAgencement);
      switch (_nIndexAgencement + 0) {
      case 0:
         super.setPositionInitiale(136, 567);
         super.setTailleInitiale(100, 35);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("", (double)-11.0F, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", (double)-11.0F, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", (double)-11.0F, 0), 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(245, 837);
         super.setTailleInitiale(200, 70);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("", (double)-11.0F, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", (double)-11.0F, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", (double)-11.0F, 0), 0, 8421504);
         break;
      default:
         break;
      }
   }

   /**
    * Runs the whole withdrawal in one pass; non-fatal errors go to fWD_pgErreur and other
    * WDException cases to fWD_pgException, so a failing request stops the remaining steps without
    * leaving the method by an exception.
    */
   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDObjet vWD_III = new WDEntier4();
      WDObjet vWD_sReq = new WDChaineU();
      WDObjet vWD_sDateRappel = new WDChaineU();
      WDObjet vWD_sCODPRE = new WDChaineU();
      WDObjet vWD_sNucheptel = new WDChaineU();
      WDObjet vWD_sNuIns = new WDChaineU();
      WDObjet vWD_sActif = new WDChaineU();
      WDChaineU vWD_sRepWS = new WDChaineU();
      WDObjet vWD_sDateJour = new WDChaineU();
      WDObjet vWD_sComment = new WDChaineU();
      WDVarNonAllouee vWD_dDateRappel = WDVarNonAllouee.ref;
      WDObjet vWD_dDateRappel2 = new WDDate();

      try {
         // Built before the selection check from two f calls joined by a space plus a trailing
         // "0"; it is only used in the 1026 update.
         vWD_sDateJour.setValeur(f.a(f.b(), "").opPlus(" ").opPlus(f.b(f.c(), "")).opPlus("0"));
         // Starts empty and later receives the pieces of the web-service reply.
         WDObjet vWD_IDsRappel = new WDTableauSimple(1, new int[]{0}, 16);
         // A value of -1 means no row is chosen; then only a prompt is shown and no request is
         // sent.
         vWD_III.setValeur(ar.b(this.fenetreRappels.mWD_TABLE_RAPPELS));
         if (vWD_III.opEgal(-1)) {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez s\u00e9lectionner le rappel \u00e0 faire disparaitre."));
         } else {
            // The row's COL_DATRAP text goes through f.a with the pattern AAAAMMJJ into a WDDate,
            // which is then passed to f.a again with AAAA.MM.JJ to give the date string used in
            // every request.
            vWD_dDateRappel2.setValeur(f.a(this.fenetreRappels.mWD_TABLE_RAPPELS.get(vWD_III).get("COL_DATRAP").getString(), "AAAAMMJJ"));
            vWD_sDateRappel.setValeur(f.a(vWD_dDateRappel2, "AAAA.MM.JJ"));
            vWD_sCODPRE.setValeur(this.fenetreRappels.mWD_TABLE_RAPPELS.get(vWD_III).get("COL_CODPRE"));
            vWD_sNucheptel.setValeur(this.fenetreRappels.mWD_TABLE_RAPPELS.get(vWD_III).get("COL_NUCHEP"));
            vWD_sNuIns.setValeur(this.fenetreRappels.mWD_TABLE_RAPPELS.get(vWD_III).get("COL_NUMINS"));
            vWD_sActif.setValeur(this.fenetreRappels.mWD_TABLE_RAPPELS.get(vWD_III).get("COL_ACTIF"));
            vWD_sComment.setValeur(this.fenetreRappels.mWD_TABLE_RAPPELS.get(vWD_III).get("COL_COMMENT"));
            // Only rows with an empty COL_ACTIF are processed; any other value shows the "already
            // finished" message and sends nothing.
            if (vWD_sActif.opEgal("")) {
               // Every field, the last one included, is followed by the mWD_sSepCol separator, so
               // with fields A and B and separator ";" the text is "A;B;"; the request side relies
               // on this field order.
               vWD_sReq.setValeur(
                  GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNucheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sCODPRE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sDateRappel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
               );
               GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1024), GWDPSEPIA.vWD_gSTParamBase, vWD_sReq);
               // Second request: herd number, insemination number, a literal "1", product code and
               // reminder date, each followed by the separator.
               vWD_sReq.setValeur(
                  vWD_sNucheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNuIns).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("1").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sCODPRE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sDateRappel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
               );
               // The reply is read from vWD_sRepWS, which is split on the next line.
               GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(327), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, vWD_sReq, vWD_sRepWS);
               vWD_IDsRappel.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_sRepWS));
               // Runs after both requests have been sent but before the follow-up update; the row
               // index comes from vWD_III.
               ar.b(this.fenetreRappels.mWD_TABLE_RAPPELS, vWD_III.getInt());
               // Only update further when the web service returned identifiers
               if (at.a(vWD_IDsRappel, 7).opSup(1)) {
                  // Element 1 must be non-empty and equal to 1 to take the 1026 path; any other
                  // reply with more than one element takes the 1020 path. Both operands are always
                  // evaluated because & is not short-circuit.
                  if (c.d(vWD_IDsRappel.get(1)).opDiff("") & vWD_IDsRappel.get(1).opEgal(1)) {
                     // Adds the insemination number and today's built value vWD_sDateJour before
                     // the reminder date, in this exact order.
                     vWD_sReq.setValeur(
                        GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNucheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sCODPRE).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sNuIns).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sDateJour).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sDateRappel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     );
                     GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1026), GWDPSEPIA.vWD_gSTParamBase, vWD_sReq);
                  } else {
                     // Sends the row's comment and insemination number and ends with a literal
                     // "0", in a field order that differs from the 1024 and 1026 texts.
                     vWD_sReq.setValeur(
                        GWDPSEPIA.vWD_gstPARAMETRE
                           .checkType(GWDCSTPARAMETRE.class)
                           .mWD_sNucoop
                           .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           .opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
                           .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           .opPlus(vWD_sNucheptel)
                           .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           .opPlus(vWD_sDateRappel)
                           .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           .opPlus(vWD_sCODPRE)
                           .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           .opPlus(vWD_sComment)
                           .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           .opPlus(vWD_sNuIns)
                           .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                           .opPlus("0")
                           .opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
                     );
                     GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1020), GWDPSEPIA.vWD_gSTParamBase, vWD_sReq);
                  }
               }

               // Shown for every active row once the requests are sent, whether or not the
               // follow-up update ran.
               GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Rappel supprim\u00e9"));
            } else {
               GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Ce rappel est d\u00e9j\u00e0 termin\u00e9"));
            }
         }
      } catch (WDErreurNonFatale erreur) {
         GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      } catch (WDException exception) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }
   }

   /**
    * Attaches the window before applying the layout, so appliquerAgencement can use the window's
    * layout index; terminerInitialisation stays last, after listening is on.
    */
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.fenetreRappels.getWDFenetreThis());
      super.setQuid(3124135848094118045L);
      super.setChecksum("");
      super.setNom("BTN_Quitter1");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.fenetreRappels.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setNumTab(6);
      super.setLettreAppel('\uffff');
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      // The label is empty and hidden; the button shows only the background image set below.
      super.setPresenceLibelle(false);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\btn_action_long_disparaitre.PNG?E2", 2097157, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
