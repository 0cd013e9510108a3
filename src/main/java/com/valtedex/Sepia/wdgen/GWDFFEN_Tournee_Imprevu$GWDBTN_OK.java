/*
 * Checks the parent window's entry fields in a fixed order and, when they all pass, records the
 * entry. First the cheptel field is compared with 8. Only when the femelle field's value exceeds 0
 * are the copaip field (against 2) and the femelle field (against 10 or 12) checked. Last, the
 * parent's vWD_fnTypeActe must not be 0. The first check that fails shows a message through
 * fWD_info and ends the click. When every check passes, it calls fWD_prcAjoutActe and then
 * fWD_prcVideFemelle, and clears vWD_fbModif, which BTN_quitter reads.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Tournee_Imprevu$GWDBTN_OK extends WDBouton {
   @Override
   public void activerEcoute()
   {
      super.activerEcouteurClic();
   }

   @Override
   public void appliquerAgencement(int indice)
   {
      super.appliquerAgencement(indice);
      // Indices 0 and 1 set geometry, and any other index keeps the superclass values. Index 1
      // doubles index 0's size, from 100 by 35 to 200 by 70.
      switch(indice) {
         case 0:
            super.setPositionInitiale(249, 576);
            super.setTailleInitiale(100, 35);
            super.setAncrageInitial(5,1000,1000,500,1000,0);
            super.setStyleLibelleRepos(0,creerPolice_GEN("", -11.0,0),0,8421504);
            super.setStyleLibelleSurvol(8421504,creerPolice_GEN("", -11.0,0),0,8421504);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("", -11.0,0),0,8421504);
            break;
         case 1:
            super.setPositionInitiale(386, 857);
            super.setTailleInitiale(200, 70);
            super.setAncrageInitial(5,1000,1000,500,1000,0);
            super.setStyleLibelleRepos(0,creerPolice_GEN("", -11.0,0),0,8421504);
            super.setStyleLibelleSurvol(8421504,creerPolice_GEN("", -11.0,0),0,8421504);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("", -11.0,0),0,8421504);
            break;
         default:
            break;
      }
   }

   @Override
   public void clicSurBoutonGauche()
   {
      super.clicSurBoutonGauche();
      try {
         // If c.e for the cheptel field gives any result other than 8, only the message is shown,
         // because every later check sits in the else branch.
         if(c.e(tourneeImprevue.mWD_SAI_cheptel).opDiff(8)) {
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le numéro de cheptel doit être sur 8 caractères."));
         }
         else {
            // When the femelle value is 0 or below, both the copaip check and the femelle check
            // are skipped, and control goes straight to the vWD_fnTypeActe test.
            if(c.e(tourneeImprevue.mWD_SAI_femelle).opSup(0)) {
               if(c.e(tourneeImprevue.mWD_SAI_copaip).opDiff(2)) {
                  GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le code pays femelle doit être sur 2 caractères."));
                  return;
               }
               else {
                  // The non-short-circuit & evaluates both sides. The value is rejected only when
                  // it is neither 10 nor 12. For example, 11 makes both opDiff calls true and is
                  // rejected, while 10 makes the first one false and passes.
                  if(c.e(tourneeImprevue.mWD_SAI_femelle).opDiff(10) & c.e(tourneeImprevue.mWD_SAI_femelle).opDiff(12)) {
                     GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le numéro national doit être sur 10 ou 12 caractères."));
                     return;
                  }
               }
            }

            // A vWD_fnTypeActe of 0 blocks the add and leaves vWD_fbModif untouched.
            if(tourneeImprevue.vWD_fnTypeActe.opEgal(0)) {
               GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez choisir IA ou DG."));
            }
            else {
               // These calls are reached only when every check has passed. If either procedure
               // throws, the vWD_fbModif reset is skipped and the exception goes to
               // fWD_pgException.
               tourneeImprevue.fWD_prcAjoutActe();
               tourneeImprevue.fWD_prcVideFemelle();
               // With the flag cleared, BTN_quitter takes its direct q.b branch on its next click
               // and skips the j.a call.
               tourneeImprevue.vWD_fbModif.setValeur(false);
            }
         }
      }
      catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }
   }

   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setFenetre( tourneeImprevue.getWDFenetreThis() );

      super.setQuid(2579739983360479798l);
      super.setChecksum("");
      super.setNom("BTN_OK");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      this.appliquerAgencement(tourneeImprevue.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage("",0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2",2097157,0,2,1);
      this.activerEcoute();
      super.terminerInitialisation();
   }

   GWDFFEN_Tournee_Imprevu$GWDBTN_OK(GWDFFEN_Tournee_Imprevu parent) {
      super();
      tourneeImprevue = parent;
   }

   /**
    * The constructor sets this once, and the handler reads the parent's fields and procedures
    * through it.
    */
   final GWDFFEN_Tournee_Imprevu tourneeImprevue;

}
