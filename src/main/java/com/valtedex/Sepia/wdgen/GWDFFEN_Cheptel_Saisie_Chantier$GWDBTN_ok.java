/*
 * Handles the OK button of the site-entry window for a herd: it validates the animal count typed
 * by the user, queries for an existing entry, and writes a new one only if none exists or the one
 * found carries a different pocket date. The window layout and initialisation methods set up the
 * button, and the click handler holds the business flow. The handler reads its inputs from the
 * owning window (animal count, site and service codes, subscription date) and from globals on
 * GWDPSEPIA (herd number, login, cooperative and department numbers, pocket date, column
 * separator). After writing, it runs billing-slip handling and fWD_pgGestDEP, reporting each slip
 * failure to the user without stopping the rest.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Saisie_Chantier$GWDBTN_ok extends WDBouton {
   /**
    * Owning window, set once by the constructor; the click handler reads its fields and
    * initialiserObjet takes its frame, group and layout index from it.
    */
   final GWDFFEN_Cheptel_Saisie_Chantier saisieChantier;

   GWDFFEN_Cheptel_Saisie_Chantier$GWDBTN_ok(GWDFFEN_Cheptel_Saisie_Chantier fenetre) {
      this.saisieChantier = fenetre;
   }

   @Override
   public void activerEcoute() {
      // Only the click listener is registered, which is what routes user clicks to
      // clicSurBoutonGauche.
      super.activerEcouteurClic();
   }

   @Override
   public void appliquerAgencement(int agencement) {
      // The parent applies its own layout first; the switch then sets position, size, anchoring
      // and label styles for layouts 0 and 1, and any other index keeps only what the parent set.
      super.appliquerAgencement(agencement);
      switch(agencement) {
      case 0:
         this.setPositionInitiale(249, 571);
         this.setTailleInitiale(100, 35);
         this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
         this.setStyleLibelleRepos(0, this.creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         this.setStyleLibelleSurvol(8421504, this.creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         break;
      // Layout 1 doubles the button size of layout 0 (100x35 becomes 200x70) at a different
      // position, with identical anchoring and label fonts.
      case 1:
         this.setPositionInitiale(386, 857);
         this.setTailleInitiale(200, 70);
         this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
         this.setStyleLibelleRepos(0, this.creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         this.setStyleLibelleSurvol(8421504, this.creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
         this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      }

   }

   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAppelContexte contexte = WDAppelContexte.getContexte();
      // Set before any work so that the error handling mode is in place for every call inside the
      // try block.
      contexte.activerGestionAutoErreurNonFatale(0, null);
      WDObjet parametres = new WDChaineU();
      WDObjet typeSaisie = new WDChaineU();
      WDObjet nbAnimaux = new WDChaineU();
      WDChaineU resultat = new WDChaineU();
      WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
      WDObjet filtreChantier = new WDChaineU();

      try {
         // Entry type "C" is part of both the lookup key and the written record, so a lookup and a
         // write made by the same click use the same type.
         typeSaisie.setValeur("C");
         nbAnimaux.setValeur(this.saisieChantier.mWD_SAI_ANIMAUX.getValeur());
         WDObjet champs = new WDTableauSimple(1, new int[]{0}, 16);
         // Wraps the site code in quotes with a trailing comma, so a code ABC becomes 'ABC',.
         filtreChantier.setValeur(new WDChaineU("'").opPlus(this.saisieChantier.vWD_fsCODCHA).opPlus("',"));
         // The only check on the count is that it is not the empty string; any non-empty text,
         // even non-numeric, passes. On empty input the user is told and the window's closing call
         // at the end is skipped.
         if (!nbAnimaux.opDiff("")) {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de renseigner un nombre d\'animal"));
         } else {
            GWDPSEPIA projet = GWDPSEPIA.instance;
            // Lookup key made of herd number, subscription date, pocket date, entry type and
            // login, each followed by the separator. With separator ";" this reads
            // "herd;subscription;pocket;C;login;", trailing separator included.
            parametres.setValeur(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.saisieChantier.vWD_fsDateSouscription).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(typeSaisie).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            // The answer comes back as one string in resultat, which the next line splits into the
            // champs array.
            GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1035), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, parametres, resultat);
            champs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(resultat));
            // No occurrences after the split means no matching entry was found, so a new one is
            // written without any date check.
            if (champs.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               projet = GWDPSEPIA.instance;
               WDObjet valeur = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop;
               projet = GWDPSEPIA.instance;
               // The write string extends the lookup key: cooperative and department numbers go in
               // front, and the animal count, passed through c.g, goes after the login, e.g.
               // "coop;dep;herd;subscription;pocket;C;login;count;".
               j chaine = valeur.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep);
               projet = GWDPSEPIA.instance;
               chaine = chaine.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.saisieChantier.vWD_fsDateSouscription).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
               projet = GWDPSEPIA.instance;
               chaine = chaine.opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(typeSaisie).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
               projet = GWDPSEPIA.instance;
               chaine = chaine.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.g(nbAnimaux));
               projet = GWDPSEPIA.instance;
               parametres.setValeur(chaine.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
               // Both updates receive the same parameter string; they run one after the other and
               // neither result is checked.
               GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(121), GWDPSEPIA.vWD_gSTParamBase, parametres);
               GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(123), GWDPSEPIA.vWD_gSTParamBase, parametres);
               GWDFFEN_General fenGeneral = GWDPSEPIA.instance.getGeneralWindow();
               projet = GWDPSEPIA.instance;
               valeur = GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel;
               projet = GWDPSEPIA.instance;
               // First billing slip uses the service code and the animal count; a false result
               // only shows a message, and processing continues to the site slip and
               // fWD_pgGestDEP.
               if (!fenGeneral.fWD_fctGestBl(valeur, GWDPSEPIA.vWD_gsDatePocket, this.saisieChantier.vWD_fsCODPRE, c.g(nbAnimaux), new WDChaineU("PAU")).getBoolean()) {
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de vérifier le BL"));
               }

               // A second slip is produced only when the value derived from the site code through
               // c.d and c.e is above zero, and it is for a quantity of one.
               if (c.e(c.d(this.saisieChantier.vWD_fsCODCHA)).opSup(0)) {
                  fenGeneral = GWDPSEPIA.instance.getGeneralWindow();
                  projet = GWDPSEPIA.instance;
                  valeur = GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel;
                  projet = GWDPSEPIA.instance;
                  if (!fenGeneral.fWD_fctGestBl(valeur, GWDPSEPIA.vWD_gsDatePocket, this.saisieChantier.vWD_fsCODCHA, new WDEntier4(1), new WDChaineU("PAU")).getBoolean()) {
                     GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de vérifier le BL"));
                  }
               }

               projet = GWDPSEPIA.instance;
               valeur = GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel;
               projet = GWDPSEPIA.instance;
               // Runs after the slips whatever their outcome, keyed on herd number and pocket
               // date.
               GWDCPCOL_SEPIA.fWD_pgGestDEP(valeur, GWDPSEPIA.vWD_gsDatePocket);
            } else {
               projet = GWDPSEPIA.instance;
               // An entry already exists; a new one is written only if the value at index 3 of the
               // split result differs from the session's pocket date. Otherwise the user is told a
               // site was already entered today and nothing is written.
               if (champs.get(3).opDiff(GWDPSEPIA.vWD_gsDatePocket)) {
                  projet = GWDPSEPIA.instance;
                  WDObjet valeur = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop;
                  projet = GWDPSEPIA.instance;
                  j chaine = valeur.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep);
                  projet = GWDPSEPIA.instance;
                  // Same write string, updates, slips and fWD_pgGestDEP call as the no-entry
                  // branch; a change to one branch normally needs the same change in the other.
                  chaine = chaine.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(this.saisieChantier.vWD_fsDateSouscription).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
                  projet = GWDPSEPIA.instance;
                  chaine = chaine.opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(typeSaisie).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol);
                  projet = GWDPSEPIA.instance;
                  chaine = chaine.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.g(nbAnimaux));
                  projet = GWDPSEPIA.instance;
                  parametres.setValeur(chaine.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
                  GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(121), GWDPSEPIA.vWD_gSTParamBase, parametres);
                  GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(123), GWDPSEPIA.vWD_gSTParamBase, parametres);
                  GWDFFEN_General fenGeneral = GWDPSEPIA.instance.getGeneralWindow();
                  projet = GWDPSEPIA.instance;
                  valeur = GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel;
                  projet = GWDPSEPIA.instance;
                  if (!fenGeneral.fWD_fctGestBl(valeur, GWDPSEPIA.vWD_gsDatePocket, this.saisieChantier.vWD_fsCODPRE, c.g(nbAnimaux), new WDChaineU("PAU")).getBoolean()) {
                     GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de vérifier le BL"));
                  }

                  if (c.e(c.d(this.saisieChantier.vWD_fsCODCHA)).opSup(0)) {
                     fenGeneral = GWDPSEPIA.instance.getGeneralWindow();
                     projet = GWDPSEPIA.instance;
                     valeur = GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel;
                     projet = GWDPSEPIA.instance;
                     if (!fenGeneral.fWD_fctGestBl(valeur, GWDPSEPIA.vWD_gsDatePocket, this.saisieChantier.vWD_fsCODCHA, new WDEntier4(1), new WDChaineU("PAU")).getBoolean()) {
                        GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de vérifier le BL"));
                     }
                  }

                  projet = GWDPSEPIA.instance;
                  valeur = GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel;
                  projet = GWDPSEPIA.instance;
                  GWDCPCOL_SEPIA.fWD_pgGestDEP(valeur, GWDPSEPIA.vWD_gsDatePocket);
               } else {
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Vous avez déjà saisi un chantier aujourd\'hui"));
               }
            }

            // Reached on every path past the empty-count check, including the already-entered
            // case, but not after the empty-count message.
            q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Saisie_Chantier);
         }
      } catch (WDException e) {
         // Framework exceptions and non-fatal errors from any step above end the handler here, so
         // updates already done before the failure are not undone by this method.
         GWDCPCOL_SEPIA.fWD_pgException();
      } catch (WDErreurNonFatale erreur) {
         GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // Frame and group are attached before the layout is applied, because the layout index is
      // read from the owning window.
      super.setFenetre(this.saisieChantier.getWDFenetreThis());
      super.setGroupe(this.saisieChantier.mWD_GR_saisie);
      super.setQuid(2973433571975078878L);
      super.setChecksum("-1777373934");
      super.setNom("BTN_ok");
      super.setType(4);
      super.setLibelle("OK");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The layout index comes from the owning window, so this button follows whichever layout the
      // window uses.
      this.appliquerAgencement(this.saisieChantier.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      // The label is set to "OK" but marked absent, so the button's look relies on the background
      // image set below.
      super.setPresenceLibelle(false);
      super.setImage("", 0, 2, 1, null, null, null);
      // The rest and hover frames use the same settings; the pressed frame differs only in its
      // fourth argument.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0, 2, 1);
      // Listening is switched on after all properties are set and before initialisation is
      // finished, so clicks are wired only once the button is fully configured.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
