/*
 * Sets up the "Matériels" button of the Cheptel_Autres window, which switches that window to
 * prestation type 2. initialiserObjet sets the fixed properties, then runs appliquerAgencement
 * with the window's layout index, then turns on the click listener through activerEcoute, and only
 * then calls terminerInitialisation. On a click, clicSurBoutonGauche recolours this button and the
 * AP and Lot buttons. When the shared type variable is not already 2, it stores 2 there and runs
 * the window's init and load procedures for the prestation panel.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Autres$GWDBTN_VDM
   extends WDBouton
{
   
/**
 * Owning window, set once in the constructor; every handler reaches sibling controls, the shared
 * type variable and window procedures through it.
 */
final GWDFFEN_Cheptel_Autres cheptelAutres;
   
GWDFFEN_Cheptel_Autres$GWDBTN_VDM(GWDFFEN_Cheptel_Autres cheptelautres)
      {
      super();
      cheptelAutres = cheptelautres;
      }

   public void activerEcoute()
      {
      // Only a click listener is registered, so clicSurBoutonGauche is the one event this button
      // reacts to.
      super.activerEcouteurClic();
      }

   /**
    * Only indexes 0 and 1 set geometry and label styles; any other index keeps whatever the
    * superclass call left in place. For example, index 0 places the button at (161,170) with size
    * 96x37, while index 1 uses (206,295) and 190x60 with a larger font size.
    */
   public void appliquerAgencement(int nTypeAgencement)
      {
      super.appliquerAgencement(nTypeAgencement);
      switch(nTypeAgencement)
         {
         case 0 :
            super.setPositionInitiale(161,170);
            super.setTailleInitiale(96,37);
            super.setAncrageInitial(8,1000,1000,1000,1000,0);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),(8 | 0x00000001),0xF1000000);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),(8 | 0x00000001),0xF1000000);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),(8 | 0x00000001),0xF1000000);
            break;
         case 1 :
            super.setPositionInitiale(206,295);
            super.setTailleInitiale(190,60);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9,0),(8 | 0x00000001),0xF1000000);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9,0),(8 | 0x00000001),0xF1000000);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9,0),(8 | 0x00000001),0xF1000000);
            break;
         }
      }

   public void clicSurBoutonGauche()
      {
      super.clicSurBoutonGauche();
      try
         {
         // The other two buttons get colour 16777215 and this one gets 0, so the clicked button is
         // drawn unlike its two neighbours; any click reapplies these colours, even when the type
         // is already 2.
         cheptelAutres.mWD_BTN_AP.setProp(EWDPropriete.PROP_COULEUR,16777215);
         setProp(EWDPropriete.PROP_COULEUR,0);
         cheptelAutres.mWD_BTN_Lot.setProp(EWDPropriete.PROP_COULEUR,16777215);
         // Guard: the panel is reset and reloaded only when the type changes, so a second click
         // does nothing beyond recolouring. The value 2 is stored before both procedures run;
         // COMBO_Prestation treats types 1 and 2 alike and calls fWD_prcInfoPrestat for them.
         if(cheptelAutres.vWD_fnTypePresta.opDiff(2))
            {cheptelAutres.vWD_fnTypePresta.setValeur(2);
            cheptelAutres.fWD_prcInitPavePrestat();
            cheptelAutres.fWD_prcChargePrestat();}
         }
      catch(WDException e2)
         {
         // Any WDException from the steps above is passed to the application-wide handler and not
         // rethrown, so the click simply ends.
         GWDCPCOL_SEPIA.fWD_pgException();
         }
      }

   public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(cheptelAutres.getWDFenetreThis());
      super.setQuid(2580758218038310299L);
      super.setChecksum("690532008");
      super.setNom("BTN_VDM");
      super.setType(4);
      super.setLibelle("Matériels");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Layout is applied in the middle of initialisation, after the base properties and before
      // the frames and background are set.
      appliquerAgencement(cheptelAutres.getIndexAgencement());
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(35);
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0xF2000000,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0,0,4,4,1,1));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},3,10,10,12);
      super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3",1,0,2,1);
      // The listener is enabled after all properties are set and before terminerInitialisation.
      activerEcoute();
      super.terminerInitialisation();
      }
   }
