/*
 * Steps the date entered on FEN_Femelle_IALIBRE back by one day on each click, keeps the screen's
 * vWD_fdDate equal to the date field and shows the BTN_plus button again. A temporary WDDate holds
 * the value during the arithmetic, so if the decrement throws, the field is never written. Set-up
 * follows the same order as the screen's other buttons: parent window and layout index, then
 * visuals, then the listener and terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_IALIBRE$GWDBTN_moins extends WDBouton
{
  /**
   * Parent screen that gives access to the date field, vWD_fdDate and BTN_plus.
   */
  final GWDFFEN_Femelle_IALIBRE ecranParent;
  
  GWDFFEN_Femelle_IALIBRE$GWDBTN_moins(GWDFFEN_Femelle_IALIBRE paramGWDFFEN_Femelle_IALIBRE)
  {
    ecranParent = paramGWDFFEN_Femelle_IALIBRE;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // A new date object is made on every click, so nothing carries over from one press to the
    // next.
    WDObjet localWDObjet = new WDDate();
    try
    {
      // Moves the entered date one day back
      localWDObjet.setValeur(ecranParent.mWD_SAI_date);
      // Taking 1 from PROP_JOUR subtracts one day, so an entry on the 15th becomes the 14th.
      localWDObjet.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
      ecranParent.mWD_SAI_date.setValeur(localWDObjet);
      // vWD_fdDate is copied from the field after the write, so both hold the same decremented
      // date.
      ecranParent.vWD_fdDate.setValeur(ecranParent.mWD_SAI_date);
      // Each backward step shows BTN_plus again; this handler never hides BTN_moins itself.
      ecranParent.mWD_BTN_plus.setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    catch (WDException localWDException)
    {
      // Any WDException from reading, decrementing or writing the date ends up here.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(ecranParent.getWDFenetreThis());
    setQuid(2573399444699776786L);
    setChecksum("");
    setNom("BTN_moins");
    setType(4);
    // The "<" label is set, but setPresenceLibelle(false) below keeps it hidden, so the arrow
    // image set by setImage is what appears.
    setLibelle("<");
    setMenuContextuelSysteme();
    setNote("", "");
    setNavigable(true);
    setEtatInitial(0);
    // The layout index comes from the parent, so the layout is applied before the image and frame
    // settings.
    appliquerAgencement(ecranParent.getIndexAgencement());
    setPlan(0);
    setImageEtat(1);
    setImageFondEtat(3);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(30);
    setNumTab(2);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0, 0);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(false);
    setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechegauche.png", 0, 2, 1, null, null, null);
    setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    setImageFond9Images(new int[0], 10, 3, 10, 12);
    setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchestd2.png?E3_3NP_12_10_3_10", 1, 0, 2, 1);
    
    // The listener is switched on just before set-up ends.
    activerEcoute();
    super.terminerInitialisation();
  }
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Only layouts 0 and 1 are handled: 47 by 55 at (52, 45), or 81 by 80 at (68, 46). Other
    // indices keep only the base layout.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(52, 45);
      super.setTailleInitiale(47, 55);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      break;
    case 1: 
      super.setPositionInitiale(68, 46);
      super.setTailleInitiale(81, 80);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
      super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0D, 0), 9, -251658240);
    }
  }
}
