/*
 * Defines a "Quitter" button of the window GWDFFEN_Divers_Transfert_Stock. It sets the button's
 * look and placement when the window initialises it, and it reacts to a left click.
 * initialiserObjet drives the setup. It applies the layout for the window's current index through
 * appliquerAgencement, then registers the click listener with activerEcoute, then calls
 * terminerInitialisation. On a click, the handler passes the window instance held by GWDPSEPIA to
 * q.b, and any WDException goes to the project's shared handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Transfert_Stock$GWDBTN_quitter extends WDBouton {
   /**
    * Owning window, set once in the constructor. initialiserObjet reads its WDFenetre and layout
    * index from it, so it must be non-null by then.
    */
   final GWDFFEN_Divers_Transfert_Stock fenetreStock;

   GWDFFEN_Divers_Transfert_Stock$GWDBTN_quitter(GWDFFEN_Divers_Transfert_Stock fenetre) {
      this.fenetreStock = fenetre;
   }

   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      // Only layout indexes 0 and 1 get their own geometry; any other index keeps only what
      // super.appliquerAgencement set. Layout 1 doubles the size: 100x35 at (20,573) becomes
      // 200x70 at (10,861).
      switch(agencement) {
      case 0:
         super.setPositionInitiale(20, 573);
         super.setTailleInitiale(100, 35);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(10, 861);
         super.setTailleInitiale(200, 70);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      }

   }

   @Override
   public void clicSurBoutonGauche() {
      // The base click handling runs first, then the call that acts on the window.
      super.clicSurBoutonGauche();

      try {
         q.b(GWDPSEPIA.instance.mWD_FEN_Divers_Transfert_Stock);
      } catch (WDException e) {
         // A WDException from q.b is not rethrown. It goes to GWDCPCOL_SEPIA.fWD_pgException and
         // the click ends normally.
         GWDCPCOL_SEPIA.fWD_pgException();
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.fenetreStock.getWDFenetreThis());
      super.setQuid(2564869983880507474L);
      super.setChecksum("1608169243");
      super.setNom("BTN_quitter");
      super.setType(4);
      super.setLibelle("Quitter");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The layout is applied after setEtatInitial and before the image, frame and background
      // settings. It uses the index the window holds at init time.
      this.appliquerAgencement(this.fenetreStock.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
      // Registers the click listener so that clicSurBoutonGauche is reached. It is the last step
      // before terminerInitialisation.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
