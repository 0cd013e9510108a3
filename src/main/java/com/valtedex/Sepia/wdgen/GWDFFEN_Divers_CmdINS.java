/*
 * Defines a full-screen window that lists an inseminator's orders in a ten-column table and offers
 * buttons to open a criteria window. Setup runs in a fixed order: creerChamps builds each control
 * object, initialiserObjet configures the window and then initialises and registers every control
 * under its name, and declarerGlobale loads the table. Loading joins the login and date into one
 * parameter string, runs a SQL request, splits each returned row into fields, formats them and
 * appends one table row per result. Errors inside loading are reported and do not escape to
 * declarerGlobale.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFFEN_Divers_CmdINS extends WDFenetre {
   /**
    * Control references stay null until creerChamps runs; initialiserObjet calls methods on each
    * of them, so creerChamps must have run before it.
    */
   public GWDFFEN_Divers_CmdINS$GWDLIB_Login mWD_LIB_Login;
   public GWDFFEN_Divers_CmdINS$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
   public GWDFFEN_Divers_CmdINS$GWDLIB_titre mWD_LIB_titre;
   public GWDFFEN_Divers_CmdINS$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
   public GWDBTN_Crayon mWD_BTN_Crayon;
   public GWDFFEN_Divers_CmdINS$GWDBTN_Gomme mWD_BTN_Gomme;
   public GWDFFEN_Divers_CmdINS$GWDBTN_Quitter mWD_BTN_Quitter;
   public GWDFFEN_Divers_CmdINS$GWDBTN_quitter2 mWD_BTN_quitter2;
   public GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS mWD_TABLE_CMDINS;
   public GWDFFEN_Divers_CmdINS$GWDBTN_Loupe mWD_BTN_Loupe;

   public void activerEcoute() {
   }

   /**
    * Index 0 sets the initial size to 360 by 615 and index 1 to 601 by 929, the same pairs
    * declared in that order by the two declarerAgencement calls in initialiserObjet. Any other
    * index keeps only what super applied.
    */
   public void appliquerAgencement(int n) {
      super.appliquerAgencement(n);
      switch(n) {
      case 0:
         super.setTailleInitiale(360, 615);
         break;
      case 1:
         super.setTailleInitiale(601, 929);
      }

   }

   protected void creerChamps() {
      this.mWD_LIB_Login = new GWDFFEN_Divers_CmdINS$GWDLIB_Login(this);
      this.mWD_LIB_nom_prenom = new GWDFFEN_Divers_CmdINS$GWDLIB_nom_prenom(this);
      this.mWD_LIB_titre = new GWDFFEN_Divers_CmdINS$GWDLIB_titre(this);
      this.mWD_IMG_LogoSepia = new GWDFFEN_Divers_CmdINS$GWDIMG_LogoSepia(this);
      this.mWD_BTN_Crayon = new GWDBTN_Crayon(this);
      this.mWD_BTN_Gomme = new GWDFFEN_Divers_CmdINS$GWDBTN_Gomme(this);
      this.mWD_BTN_Quitter = new GWDFFEN_Divers_CmdINS$GWDBTN_Quitter(this);
      this.mWD_BTN_quitter2 = new GWDFFEN_Divers_CmdINS$GWDBTN_quitter2(this);
      this.mWD_TABLE_CMDINS = new GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS(this);
      this.mWD_BTN_Loupe = new GWDFFEN_Divers_CmdINS$GWDBTN_Loupe(this);
   }

   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets);

      try {
         // Only the values 1 and 2 lead to the two q.a calls, with their arguments in opposite
         // order; any other value goes straight on to loading.
         WDObjet etat = q.a();
         if(etat.opEgal(1)) {
            q.a(2);
            q.a(1);
         } else if(etat.opEgal(2)) {
            q.a(1);
            q.a(2);
         }

         // The hourglass is switched on before loading and off after it. fWD_prcChargeCmdIns
         // catches its own WDException and WDErreurNonFatale, so errors there do not stop the
         // switch-off call.
         GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
         // The title is set before the load, so it shows even when the request fails.
         this.mWD_LIB_titre.setValeur("COMMANDES INSEMINATEUR");
         this.fWD_prcChargeCmdIns();
         GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   public void fWD_prcChargeCmdIns() {
      // Paired with finExecProcLocale in the outer finally, so the local procedure context is
      // closed on every exit, including exceptions.
      this.initExecProcLocale("PrcChargeCmdIns");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         // These buffers are reused for every row. Each one is assigned on every branch before the
         // row is added, so no value carries over from the previous row.
         WDObjet parametres = new WDChaineU();
         WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
         WDVarNonAllouee autreVarNonAllouee = WDVarNonAllouee.ref;
         WDObjet dateCol1 = new WDChaineU();
         WDObjet valeurCol2 = new WDChaineU();
         WDObjet valeurCol3 = new WDChaineU();
         WDObjet valeurCol4et5 = new WDChaineU();
         WDObjet dateCol6 = new WDChaineU();
         WDObjet dateCol7 = new WDChaineU();
         WDObjet imageCol7 = new WDChaineU();
         WDObjet dateCol8 = new WDChaineU();
         WDObjet imageCol8 = new WDChaineU();
         WDObjet valeurCol9 = new WDChaineU();

         try {
            // Both arrays start empty and one-dimensional; the request fills resultats, and each
            // split overwrites champs.
            WDTableauSimple resultats = new WDTableauSimple(1, new int[]{0}, 16);
            WDObjet champs = new WDTableauSimple(1, new int[]{0}, 16);
            ar.e(this.mWD_TABLE_CMDINS);
            // Query parameters: login, column separator, pocket date, column separator
            parametres.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            // Each entry written into resultats is one row string; the loop below splits it into
            // fields.
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(57), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, parametres, resultats);
            // Declared outside the try so the finally can release the iteration even when pourTout
            // or the loop body throws; it stays null if pourTout itself fails.
            IWDParcours parcours = null;

            try {
               parcours = WDParcoursFactory.pourTout(resultats, WDParcoursFactory.creerVariableParcours(resultats), null, null, null, 0, 2);

               while(parcours.testParcours()) {
                  // The loop reads fields 1 to 9, so each row is expected to split into at least
                  // nine fields.
                  champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
                  // Fields 1, 6, 7 and 8 all go through the same date masking with the same format
                  // code, 14.
                  dateCol1.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(champs.get(1), new WDEntier4(14)));
                  valeurCol2.setValeur(champs.get(2));
                  valeurCol3.setValeur(champs.get(3));
                  if(c.g(valeurCol3).opEgal(0)) {
                     valeurCol3.setValeur("");
                  }

                  // Fields 4 and 5 merge into one column: 12 and 3 give 12/3. When the test on
                  // field 4 matches 0, the whole column is empty and field 5 is not shown at all.
                  if(c.g(champs.get(4)).opEgal(0)) {
                     valeurCol4et5.setValeur("");
                  } else {
                     valeurCol4et5.setValeur(champs.get(4).opPlus("/").opPlus(champs.get(5)));
                  }

                  dateCol6.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(champs.get(6), new WDEntier4(14)));
                  dateCol7.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(champs.get(7), new WDEntier4(14)));
                  // The marker image is chosen from the masked date, not from the raw field. It is
                  // selection2.png only when the test result is above 0, otherwise empty. The date
                  // in field 8 follows the same rule below.
                  if(c.e(c.d(dateCol7)).opSup(0)) {
                     imageCol7.setValeur("selection2.png");
                  } else {
                     imageCol7.setValeur("");
                  }

                  dateCol8.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(champs.get(8), new WDEntier4(14)));
                  if(c.e(c.d(dateCol8)).opSup(0)) {
                     imageCol8.setValeur("selection2.png");
                  } else {
                     imageCol8.setValeur("");
                  }

                  valeurCol9.setValeur(champs.get(9));
                  // Nine fields become ten cells, because the 4/5 merge removes one cell and the
                  // two image cells add two. The order must match the table's column order.
                  ar.a(this.mWD_TABLE_CMDINS, new Object[]{dateCol1, valeurCol2, valeurCol3, valeurCol4et5, dateCol6, dateCol7, imageCol7, dateCol8, imageCol8, valeurCol9});
               }
            } finally {
               if(parcours != null) {
                  parcours.finParcours();
               }

            }
         } catch (WDErreurNonFatale erreurNonFatale) {
            GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   public void fermetureFenetre() {
      super.fermetureFenetre();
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

   public void initialiserObjet() {
      // The two layouts are declared before appliquerAgencement reads the current index, so the
      // size chosen there matches one of these declarations.
      this.declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
      this.declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
      super.setQuid(3038042161533205042L);
      super.setChecksum("");
      super.setNom("FEN_Divers_CmdINS");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(12513249);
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
      this.activerEcoute();
      // Each control is initialised and then registered under the same name it gives itself in
      // setNom. terminerInitialisation runs only after every control is added.
      this.mWD_LIB_Login.initialiserObjet();
      super.ajouter("LIB_Login", this.mWD_LIB_Login);
      this.mWD_LIB_nom_prenom.initialiserObjet();
      super.ajouter("LIB_nom_prenom", this.mWD_LIB_nom_prenom);
      this.mWD_LIB_titre.initialiserObjet();
      super.ajouter("LIB_titre", this.mWD_LIB_titre);
      this.mWD_IMG_LogoSepia.initialiserObjet();
      super.ajouter("IMG_LogoSepia", this.mWD_IMG_LogoSepia);
      this.mWD_BTN_Crayon.initialiserObjet();
      super.ajouter("BTN_Crayon", this.mWD_BTN_Crayon);
      this.mWD_BTN_Gomme.initialiserObjet();
      super.ajouter("BTN_Gomme", this.mWD_BTN_Gomme);
      this.mWD_BTN_Quitter.initialiserObjet();
      super.ajouter("BTN_Quitter", this.mWD_BTN_Quitter);
      this.mWD_BTN_quitter2.initialiserObjet();
      super.ajouter("BTN_quitter2", this.mWD_BTN_quitter2);
      this.mWD_TABLE_CMDINS.initialiserObjet();
      super.ajouter("TABLE_CMDINS", this.mWD_TABLE_CMDINS);
      this.mWD_BTN_Loupe.initialiserObjet();
      super.ajouter("BTN_Loupe", this.mWD_BTN_Loupe);
      super.terminerInitialisation();
   }

   /**
    * These fixed flags give the window no automatic scrollbar and no title bar, keep it maximised
    * and keep the dark theme off.
    */
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isMaximisee() {
      return true;
   }

   public boolean isThemeDark() {
      return false;
   }

   /**
    * Keeps the parent window passed to its constructor. initialiserObjet uses it to attach the
    * button and to follow the window's current layout index.
    */
   class GWDBTN_Crayon extends WDBouton {
      final GWDFFEN_Divers_CmdINS fenetreParente;

      GWDBTN_Crayon(GWDFFEN_Divers_CmdINS fenetre) {
         this.fenetreParente = fenetre;
      }

      /**
       * Turns on click listening. initialiserObjet calls it near its end, and clicSurBoutonGauche
       * depends on it to receive clicks.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Layout 0 places a 45 by 45 button at 265,568 and layout 1 an 80 by 80 button at 423,848.
       * Anchoring and label styles are identical in both.
       */
      public void appliquerAgencement(int n) {
         super.appliquerAgencement(n);
         switch(n) {
         case 0:
            super.setPositionInitiale(265, 568);
            super.setTailleInitiale(45, 45);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
            super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
            break;
         case 1:
            super.setPositionInitiale(423, 848);
            super.setTailleInitiale(80, 80);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
            super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
         }

      }

      /**
       * The base click handling runs first. Then the criteria window instance held on
       * GWDPSEPIA.instance is passed to q.c, and any WDException is routed to the generic handler.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            q.c(GWDPSEPIA.instance.mWD_FEN_Divers_CmdINS_Crit);
         } catch (WDException e) {
            GWDCPCOL_SEPIA.fWD_pgException();
         }

      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(this.fenetreParente.getWDFenetreThis());
         super.setQuid(3038042161534122546L);
         super.setChecksum("");
         super.setNom("BTN_Crayon");
         super.setType(4);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Reads the parent's layout index so the button's position and size follow the same
         // layout as the window.
         this.appliquerAgencement(this.fenetreParente.getIndexAgencement());
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(2);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE in both dimensions leaves the button's growth unbounded.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, null, null, null);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
         super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", 2097157, 0, 2, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }
}
