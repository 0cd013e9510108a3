/*
 * Sets up the quantity ("Qté") combo box of the Cheptel_Autres window. On selection, it copies the
 * displayed text of the chosen line into the LIB_Qte control and then recomputes the prestation
 * total. Unlike the Prestation combo, it has no guard, so both steps run on every selection.
 * Initialisation follows the window's usual order: base properties, then layout, then frames, then
 * the listener, then terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Autres$GWDCOMBO_Qte
   extends WDCombo
{
   
/**
 * Owning window, used to reach LIB_Qte and the total procedure.
 */
final GWDFFEN_Cheptel_Autres cheptelAutres;
   
GWDFFEN_Cheptel_Autres$GWDCOMBO_Qte(GWDFFEN_Cheptel_Autres cheptelautres)
      {
      super();
      cheptelAutres = cheptelautres;
      }

   public void activerEcoute()
      {
      super.activerEcouteurSelection();
      }

   /**
    * Index 0 gives a 91x34 combo at (216,252), and index 1 gives 155x70 at (354,442), where only
    * the item font grows, from -9 to -16. Other indexes set nothing.
    */
   public void appliquerAgencement(int nTypeAgencement)
      {
      super.appliquerAgencement(nTypeAgencement);
      switch(nTypeAgencement)
         {
         case 0 :
            super.setPositionInitiale(216,252);
            super.setTailleInitiale(91,34);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setStyleLibelle(0x00323232,creerPolice_GEN("Roboto",-7,0),-1,0,0x00808080);
            super.setStyleElement(0x00323232,-1,creerPolice_GEN("Roboto",-9,0),40);
            super.setStyleSelection(0x006A5907,0xF7000001,creerPolice_GEN("Roboto",-11,0));
            break;
         case 1 :
            super.setPositionInitiale(354,442);
            super.setTailleInitiale(155,70);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setStyleLibelle(0x00323232,creerPolice_GEN("Roboto",-7,0),-1,0,0x00808080);
            super.setStyleElement(0x00323232,-1,creerPolice_GEN("Roboto",-16,0),40);
            super.setStyleSelection(0x006A5907,0xF7000001,creerPolice_GEN("Roboto",-11,0));
            break;
         }
      }

   public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(cheptelAutres.getWDFenetreThis());
      // The main part is 91 wide, the same as the layout 0 width, and 30 high, inside the 34-pixel
      // height.
      super.setRectCompPrincipal(0,2,91,30);
      super.setNom("COMBO_Qte");
      super.setType(10002);
      super.setLibelle("Qté");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(cheptelAutres.getIndexAgencement());
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setNumTab(20);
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
         // The displayed value is copied, not the stored value. The copy is made before the total
         // procedure runs, so LIB_Qte already holds the new quantity at that point.
         cheptelAutres.mWD_LIB_Qte.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
         cheptelAutres.fWD_prcCalculTotalPrestat();
         }
      catch(WDException e1)
         {
         // If either step throws, the application-wide handler runs. When the total step fails,
         // LIB_Qte keeps the copied value.
         GWDCPCOL_SEPIA.fWD_pgException();
         }
      }
   }
