/*
 * Sets up the "Prestation" combo box of the Cheptel_Autres window. On selection, it loads details
 * for the chosen entry and recomputes the total. The shared type variable chooses the path. Types
 * 1 and 2 call fWD_prcInfoPrestat, and any other value calls fWD_prcInfoLot. Both paths then call
 * fWD_prcCalculTotalPrestat. The Matériels button sets that variable to 2, so after a click there,
 * a selection here goes through fWD_prcInfoPrestat.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Autres$GWDCOMBO_Prestation
   extends WDCombo
{
   
/**
 * Owning window, used for the type variable and the info and total procedures.
 */
final GWDFFEN_Cheptel_Autres cheptelAutres;
   
GWDFFEN_Cheptel_Autres$GWDCOMBO_Prestation(GWDFFEN_Cheptel_Autres cheptelautres)
      {
      super();
      cheptelAutres = cheptelautres;
      }

   public void activerEcoute()
      {
      super.activerEcouteurSelection();
      }

   /**
    * In index 1, only the item font grows to -13; the label font stays at -7 as in index 0.
    * Position and size change to (14,361) and 575x70. Other indexes set nothing here.
    */
   public void appliquerAgencement(int nTypeAgencement)
      {
      super.appliquerAgencement(nTypeAgencement);
      switch(nTypeAgencement)
         {
         case 0 :
            super.setPositionInitiale(15,210);
            super.setTailleInitiale(332,34);
            super.setAncrageInitial(8,1000,1000,1000,1000,0);
            super.setStyleLibelle(0x00323232,creerPolice_GEN("Roboto",-7,0),-1,0,0x00808080);
            super.setStyleElement(0x00323232,-1,creerPolice_GEN("Roboto",-7,0),40);
            super.setStyleSelection(0x006A5907,0xF7000001,creerPolice_GEN("Roboto",-11,0));
            break;
         case 1 :
            super.setPositionInitiale(14,361);
            super.setTailleInitiale(575,70);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setStyleLibelle(0x00323232,creerPolice_GEN("Roboto",-7,0),-1,0,0x00808080);
            super.setStyleElement(0x00323232,-1,creerPolice_GEN("Roboto",-13,0),40);
            super.setStyleSelection(0x006A5907,0xF7000001,creerPolice_GEN("Roboto",-11,0));
            break;
         }
      }

   public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(cheptelAutres.getWDFenetreThis());
      super.setRectCompPrincipal(0,2,332,30);
      super.setNom("COMBO_Prestation");
      super.setType(10002);
      super.setLibelle("Prestation");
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
      super.setAltitude(25);
      super.setNumTab(18);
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
         // Nothing happens unless aa.d(this) differs from 0xFFFFFFFF, so in that case neither info
         // is loaded nor the total recomputed.
         if(aa.d(this).opDiff(0xFFFFFFFF))
            {if((cheptelAutres.vWD_fnTypePresta.opEgal(1)) | (cheptelAutres.vWD_fnTypePresta.opEgal(2)))
               {cheptelAutres.fWD_prcInfoPrestat();}
            else
               {cheptelAutres.fWD_prcInfoLot();}
            // The total is recomputed after either info procedure, so it always follows the entry
            // just loaded.
            cheptelAutres.fWD_prcCalculTotalPrestat();
                        }
         }
      catch(WDException e1)
         {
         // A WDException from either step is passed to the application-wide handler and the
         // selection stays as it is.
         GWDCPCOL_SEPIA.fWD_pgException();
         }
      }
   }
