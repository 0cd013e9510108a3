/*
 * Sets up a "Quitter" button in the Cheptel_Autres window with no handler of its own.
 * activerEcoute is empty, so nothing is registered here, unlike the window's other controls.
 * initialiserObjet follows the same order as the other controls: base properties, then layout,
 * then frames and background, then terminerInitialisation. Button type 3 is set, whereas the
 * Matériels button uses 0.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Autres$GWDBTN_quitter2
   extends WDBouton
{
   
/**
 * Owning window; here it is read only for the window reference and the layout index during
 * initialisation.
 */
final GWDFFEN_Cheptel_Autres cheptelAutres;
   
GWDFFEN_Cheptel_Autres$GWDBTN_quitter2(GWDFFEN_Cheptel_Autres cheptelautres)
      {
      super();
      cheptelAutres = cheptelautres;
      }

   /**
    * Empty on purpose in effect: no click or selection listener is turned on, so any reaction to
    * this button has to come from its type and the superclass.
    */
   public void activerEcoute()
      {
      }

   /**
    * Both layout indexes set exactly the same values, including the x position of -278. A layout
    * switch therefore leaves the button unchanged. Indexes other than 0 and 1 set nothing.
    */
   public void appliquerAgencement(int nTypeAgencement)
      {
      super.appliquerAgencement(nTypeAgencement);
      switch(nTypeAgencement)
         {
         case 0 :
            super.setPositionInitiale(-278,292);
            super.setTailleInitiale(100,35);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,0),0,0x00808080);
            super.setStyleLibelleSurvol(0x00808080,creerPolice_GEN("MS Shell Dlg",-11,0),0,0x00808080);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,0),0,0x00808080);
            break;
         case 1 :
            super.setPositionInitiale(-278,292);
            super.setTailleInitiale(100,35);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,0),0,0x00808080);
            super.setStyleLibelleSurvol(0x00808080,creerPolice_GEN("MS Shell Dlg",-11,0),0,0x00808080);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,0),0,0x00808080);
            break;
         }
      }

   public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(cheptelAutres.getWDFenetreThis());
      super.setQuid(2624987773923339338L);
      super.setChecksum("551520226");
      super.setNom("BTN_quitter2");
      super.setType(4);
      super.setLibelle("Quitter");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(cheptelAutres.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(2);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(45);
      super.setNumTab(23);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      // A label text is set above, but label presence is turned off, so only the background image
      // shows.
      super.setPresenceLibelle(false);
      super.setImage("",0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0,4,4,1,1));
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2",2097157,0,2,1);
      // Called for symmetry with the other controls; it has no effect here.
      activerEcoute();
      super.terminerInitialisation();
      }
   }
