/*
 * Confirms the add-reminder window. On click it reads the chosen prestation entry, the reminder
 * date and the comment. When a date is set, it builds one separator-delimited record from global
 * parameters and sends it through fWD_pgExecuterMajBase under two codes. Afterwards, whether or
 * not a record was sent, it passes this window to q.b, calls verifierOuverte on the reminder
 * follow-up window and calls aa.a on that window's reminder combo. The owning window supplies the
 * fields read here and the layout index used by appliquerAgencement.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Ok extends WDBouton {
   final GWDFFEN_Cheptel_Ajout_Rappel rappel;

   GWDFFEN_Cheptel_Ajout_Rappel$GWDBTN_Ok(GWDFFEN_Cheptel_Ajout_Rappel fenetre) {
      this.rappel = fenetre;
   }

   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   /**
    * Layout 1 doubles the size from 100 x 35 to 200 x 70 and moves the button further down.
    * Indexes other than 0 and 1 keep only the base class layout.
    */
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      switch(agencement) {
      case 0:
         this.setPositionInitiale(249, 577);
         this.setTailleInitiale(100, 35);
         this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
         this.setStyleLibelleRepos(0, this.creerPolice_GEN("", -11.0D, 0), 0, 8421504);
         this.setStyleLibelleSurvol(8421504, this.creerPolice_GEN("", -11.0D, 0), 0, 8421504);
         this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("", -11.0D, 0), 0, 8421504);
         break;
      case 1:
         this.setPositionInitiale(370, 842);
         this.setTailleInitiale(200, 70);
         this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
         this.setStyleLibelleRepos(0, this.creerPolice_GEN("", -11.0D, 0), 0, 8421504);
         this.setStyleLibelleSurvol(8421504, this.creerPolice_GEN("", -11.0D, 0), 0, 8421504);
         this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      }

   }

   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // All values start as empty strings, so when no combo entry is taken, prestation goes into
      // the record as an empty string.
      WDObjet prestation = new WDChaineU();
      WDObjet dateRappel = new WDChaineU();
      WDObjet ligne = new WDChaineU();
      WDObjet dateHeure = new WDChaineU();
      WDObjet commentaire = new WDChaineU();
      WDObjet indice = new WDEntier4();

      try {
         prestation.setValeur("");
         dateHeure.setValeur(f.a(f.b(), "").opPlus(" ").opPlus(f.b(f.c(), "")).opPlus(""));
         // The combo value from aa.d is used only when it is above -1. That value becomes the
         // index of the combo entry. The entry goes through c.a with 1 and " - ", and then through
         // c.d, to give prestation.
         if(aa.d(this.rappel.mWD_COMBO_Prestation).opSup(-1)) {
            indice.setValeur(aa.d(this.rappel.mWD_COMBO_Prestation));
            prestation.setValeur(c.d(c.a(this.rappel.mWD_COMBO_Prestation.get(indice), 1, new WDChaineU(" - "))));
         }

         dateRappel.setValeur(this.rappel.mWD_SAI_DateRappel.getValeur());
         commentaire.setValeur(this.rappel.mWD_SAI_COMMENT.getValeur());
         // No record is built or sent when the date field is empty. The handler still goes on to
         // the closing steps below.
         if(dateRappel.opDiff("")) {
            // The date is reformatted with the pattern AAAA.MM.JJ before it goes into the record.
            dateRappel.setValeur(f.a(dateRappel, "AAAA.MM.JJ"));
            // Eight values, each followed by the sSepCol separator: nucoop, numdep, cheptel
            // number, date, prestation, comment, login and an empty value. With separator | and
            // values N, D, H, T, P, C, L this gives N|D|H|T|P|C|L||, so the last field is empty
            // and the record ends with a separator.
            ligne.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(dateRappel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(prestation).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(commentaire).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            // The record is sent with code 1020 and the global base parameters. The same record is
            // then built again and sent with code 1021.
            GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1020), GWDPSEPIA.instance.vWD_gSTParamBase, ligne);
            ligne.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(dateRappel).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(prestation).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(commentaire).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
            GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1021), GWDPSEPIA.instance.vWD_gSTParamBase, ligne);
            GWDCPCOL_SEPIA.fWD_info(new WDChaineU(""));
         }

         // These three steps run whichever way the branch above went. verifierOuverte is called on
         // the follow-up window before aa.a works on its COMBO_RAPPEL.
         q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Ajout_Rappel);
         GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Rappels.verifierOuverte();
         aa.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Rappels.mWD_COMBO_RAPPEL, new int[0]);
      } catch (WDException e) {
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(this.rappel.getWDFenetreThis());
      this.setQuid(3122666616501431029L);
      this.setChecksum("");
      this.setNom("BTN_Ok");
      this.setType(4);
      this.setLibelle("Ok");
      this.setMenuContextuelSysteme();
      this.setNote("", "");
      this.setNavigable(true);
      this.setEtatInitial(0);
      this.appliquerAgencement(this.rappel.getIndexAgencement());
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(2);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(6);
      this.setNumTab(1);
      this.setLettreAppel('\uffff');
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0, 0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(false);
      this.setImage("", 0, 2, 1, null, null, null);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      this.setImageFond("", 2097157, 0, 2, 1);
      this.activerEcoute();
      this.terminerInitialisation();
   }
}
