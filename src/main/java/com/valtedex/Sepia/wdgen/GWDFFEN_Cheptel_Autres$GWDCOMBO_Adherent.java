/*
 * Sets up the "Adhérent" combo box of the Cheptel_Autres window and reacts when a line is picked.
 * On selection, it runs the window's procedure that looks up the payment method. It then sets the
 * window's modification flag to true and makes the Annuler and Ok buttons visible. The flag is set
 * and the buttons shown on every selection, even when the same line is picked again.
 * Initialisation follows the window's usual order: base properties, then layout, then frames, then
 * the selection listener, then terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Autres$GWDCOMBO_Adherent
   extends WDCombo
{
   
/**
 * Owning window, used for the payment-method procedure, the modification flag and the two action
 * buttons.
 */
final GWDFFEN_Cheptel_Autres cheptelAutres;
   
GWDFFEN_Cheptel_Autres$GWDCOMBO_Adherent(GWDFFEN_Cheptel_Autres cheptelautres)
      {
      super();
      cheptelAutres = cheptelautres;
      }

   public void activerEcoute()
      {
      // Registers a selection listener, so selectionLigne runs whenever a line is chosen.
      super.activerEcouteurSelection();
      }

   /**
    * Index 0 gives a 332x34 combo at (15,86), and index 1 gives 575x70 at (15,150) with a larger
    * font size for the label and items. Other indexes leave the superclass values.
    */
   public void appliquerAgencement(int nTypeAgencement)
      {
      super.appliquerAgencement(nTypeAgencement);
      switch(nTypeAgencement)
         {
         case 0 :
            super.setPositionInitiale(15,86);
            super.setTailleInitiale(332,34);
            super.setAncrageInitial(8,1000,1000,1000,1000,0);
            super.setStyleLibelle(0x00323232,creerPolice_GEN("Roboto",-7,0),-1,0,0x00808080);
            super.setStyleElement(0x00323232,-1,creerPolice_GEN("Roboto",-7,0),40);
            super.setStyleSelection(0x006A5907,0xF7000001,creerPolice_GEN("Roboto",-11,0));
            break;
         case 1 :
            super.setPositionInitiale(15,150);
            super.setTailleInitiale(575,70);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setStyleLibelle(0x00323232,creerPolice_GEN("Roboto",-13,0),-1,0,0x00808080);
            super.setStyleElement(0x00323232,-1,creerPolice_GEN("Roboto",-13,0),40);
            super.setStyleSelection(0x006A5907,0xF7000001,creerPolice_GEN("Roboto",-11,0));
            break;
         }
      }

   public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(cheptelAutres.getWDFenetreThis());
      // The main part is 332 wide, the same as the layout 0 width, and 30 high, inside the
      // 34-pixel control height.
      super.setRectCompPrincipal(0,2,332,30);
      super.setNom("COMBO_Adherent");
      super.setType(10002);
      super.setLibelle("Adhérent");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(cheptelAutres.getIndexAgencement());
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,4,4,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8",new int[] {1,2,1,4,2,4,1,2,1},new int[] {8,31,22,6},0xFFFFFFFF,1,1));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0,0xFFFFFFFF,4,4,1,1),-1);
      activerEcoute();
      super.terminerInitialisation();
      }

   public void selectionLigne()
      {
      super.selectionLigne();
      try
         {
         // The payment-method lookup runs before the modification flag is set, so an exception
         // there skips the flag and the buttons.
         cheptelAutres.fWD_prcChercheModeReglement();
         cheptelAutres.vWD_fbModif.setValeur(true);
         // Showing Annuler and Ok lets the user confirm or drop the change just flagged.
         cheptelAutres.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_VISIBLE,true);
         cheptelAutres.mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE,true);
         }
      catch(WDException e2)
         {
         // Errors go to the application-wide handler; the selection is not undone.
         GWDCPCOL_SEPIA.fWD_pgException();
         }
      }
   }
