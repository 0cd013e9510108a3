/*
 * Defines the pencil button on the herd history window; it lays itself out for one of two layouts
 * and acts on the selected history row when clicked. On a left click it first requires that the
 * owner's TABLE_HISTODG has rows and a selected row. It then splits that row's text on tabs and
 * refuses, with an info message, when field index 4 is empty or when the owner's fdDateJour is
 * earlier than the date in field index 7. Otherwise it passes the row string and the chantier
 * entry window to q.a. The owner window builds the button, sets its group, and calls
 * initialiserObjet, which reads the owner's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_HistoDG$GWDBTN_Crayon extends WDBouton {
   
   public void activerEcoute(){
      super.activerEcouteurClic();
   }

   /**
    * Only indices 0 and 1 set geometry; any other index gets just the super call. For example,
    * layout 1 places an 80x80 button at (514,845), while layout 0 gives 45x45 at (308,564); the
    * label styles are identical in both.
    */
   public void appliquerAgencement(int indiceAgencement){
      super.appliquerAgencement(indiceAgencement);
      switch(indiceAgencement){
		case 0:
			super.setPositionInitiale(308,564);
			super.setTailleInitiale(45,45);
			super.setAncrageInitial(5, 1000,1000,1000,1000,0);
			super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.000,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.000,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.000,0),0,8421504);
			break;
		case 1:
			super.setPositionInitiale(514,845);
			super.setTailleInitiale(80,80);
			super.setAncrageInitial(5, 1000,1000,1000,1000,0);
			super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.000,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.000,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.000,0),0,8421504);
			break;
      }
   }

   /**
    * Each path ends either in one info message or in the hand-off at the bottom. A WDException
    * raised by any step, including the split or the date conversion, is routed to the shared
    * pgException handler instead of propagating.
    */
   public void clicSurBoutonGauche(){
      super.clicSurBoutonGauche();
      WDObjet vWD_Lig = new WDEntier4();
      WDObjet vWD_Statut = new WDChaineU();
      WDObjet vWD_lstallonsnous = WDVarNonAllouee.ref;
      WDObjet vWD_dt_saillie_prevue = new WDDate();
      try { 
         // Created empty; the tab split fills it, so the indices read below exist only if the row
         // text holds enough tab-separated fields.
         WDObjet vWD_lOk = new WDTableauSimple(1, new int[]{0}, 16);
         // SI TABLE_HISTODG.Occurrence > 0 ALORS
         if (owner.mWD_TABLE_HISTODG.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            // Lig = selected row of TABLE_HISTODG
            vWD_Lig.setValeur(ar.b(owner.mWD_TABLE_HISTODG));
            // SI Lig = -1 ALORS
            if (vWD_Lig.opEgal(-1)) {
               // Info("Aucune ligne sélectionnée")
               GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune ligne sélectionnée"));
            } else {
               // Statut = TABLE_HISTODG[Lig]
               vWD_Statut.setValeur(owner.mWD_TABLE_HISTODG.get(vWD_Lig));
               // split the row into lOk
               at.a(vWD_Statut, vWD_lOk, "\t");
               // SI lOk[5] = "" ALORS
               if (vWD_lOk.get(4).opEgal("")) {
                  // Info("Souscription plus active")
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Souscription plus active"));
               } else {
                  // dt_saillie_prevue = lOk[8]
                  vWD_dt_saillie_prevue.setValeur(vWD_lOk.get(7));
                  // Si fdDateJour < dt_saillie_prevue alors
                  if (owner.vWD_fdDateJour.opInf(vWD_dt_saillie_prevue)) {
                     // Info("Impossible de saisir un chantier à une date inférieure à la date de souscription")
                     GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de saisir un chantier à une date inférieure à la date de souscription"));
                  } else {
                     // Reached only when a row is selected, field index 4 is non-empty, and the
                     // pocket date is not before the field index 7 date. The whole unsplit row
                     // string is passed as the single element of the array, not the parsed fields.
                     q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Saisie_Chantier, new WDObjet[]{vWD_Statut});
                  }
               }
            }
         } else {
            // Info("Aucune ligne sélectionnée")
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune ligne sélectionnée"));
         }
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }
   }

   /**
    * Runs from the owner's initialiserObjet after creerChamps, so owner.mWD_GR_saisie must already
    * exist for setGroupe. The layout is applied from the owner's current index, and activerEcoute
    * runs before terminerInitialisation so the click listener is in place once initialisation
    * finishes.
    */
   public void initialiserObjet(){
      super.initialiserObjet();
      super.setFenetre(owner.getWDFenetreThis());
      super.setGroupe(owner.mWD_GR_saisie);
      super.setQuid(2973007718553596641l);
      super.setChecksum("");
      super.setNom("BTN_Crayon");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(owner.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", 2097157, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
   }

   /**
    * The owner is required, because the click handler reads the owner's table and fdDateJour on
    * every click.
    */
   GWDFFEN_Cheptel_HistoDG$GWDBTN_Crayon(GWDFFEN_Cheptel_HistoDG owner) {
      super();
      this.owner = owner;
   }

   final GWDFFEN_Cheptel_HistoDG owner;
}
