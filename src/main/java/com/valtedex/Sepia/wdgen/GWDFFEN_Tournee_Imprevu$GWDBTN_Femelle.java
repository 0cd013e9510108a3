/*
 * A button tied to a parent GWDFFEN_Tournee_Imprevu. initialiserObjet configures it, takes its
 * geometry from the parent's layout index through appliquerAgencement, and enables click listening
 * through activerEcoute. A left click hands the window held in
 * GWDPSEPIA.instance.mWD_FEN_Femelle_Identite to q.a, together with the parent's copaip, femelle
 * and cheptel entry fields. The parent reference is shared by every method.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Tournee_Imprevu$GWDBTN_Femelle extends WDBouton {
   @Override
   public void activerEcoute()
   {
      // initialiserObjet calls this through this, so the click listener is registered before
      // terminerInitialisation.
      super.activerEcouteurClic();
   }

   @Override
   public void appliquerAgencement(int indice)
   {
      super.appliquerAgencement(indice);
      // Only indices 0 and 1 change anything; any other index keeps what the superclass call left.
      // Index 0 gives (305, 314) at 45 by 45, and index 1 gives (518, 414) at 80 by 80.
      switch(indice) {
         case 0:
            super.setPositionInitiale(305, 314);
            super.setTailleInitiale(45, 45);
            super.setAncrageInitial(4,1000,1000,500,1000,0);
            super.setStyleLibelleRepos(0,creerPolice_GEN("", -11.0,0),0,8421504);
            super.setStyleLibelleSurvol(8421504,creerPolice_GEN("", -11.0,0),0,8421504);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("", -11.0,0),0,8421504);
            break;
         case 1:
            super.setPositionInitiale(518, 414);
            super.setTailleInitiale(80, 80);
            super.setAncrageInitial(4,1000,1000,500,1000,0);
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
         // The fields go in as one array in the order copaip, femelle, cheptel, and q.a receives
         // them in that order.
         q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite, new WDObjet[]{tourneeImprevue.mWD_SAI_copaip, tourneeImprevue.mWD_SAI_femelle, tourneeImprevue.mWD_SAI_cheptel});
      }
      catch (WDException e) {
         // The exception object is not forwarded, because the shared handler takes no arguments.
         GWDCPCOL_SEPIA.fWD_pgException();
      }
   }

   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setFenetre( tourneeImprevue.getWDFenetreThis() );

      super.setQuid(2579747563997806485l);
      super.setChecksum("");
      super.setNom("BTN_Femelle");
      super.setType(4);
      super.setLibelle("Bouton");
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
      super.setAltitude(17);
      super.setNumTab(7);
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
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_femelle.png?E2",2097157,0,2,1);
      this.activerEcoute();
      super.terminerInitialisation();
   }

   GWDFFEN_Tournee_Imprevu$GWDBTN_Femelle(GWDFFEN_Tournee_Imprevu parent) {
      super();
      tourneeImprevue = parent;
   }

   /**
    * This is assigned only by the constructor, and both initialiserObjet and clicSurBoutonGauche
    * dereference it, so it must be set before either of them runs.
    */
   final GWDFFEN_Tournee_Imprevu tourneeImprevue;

}
