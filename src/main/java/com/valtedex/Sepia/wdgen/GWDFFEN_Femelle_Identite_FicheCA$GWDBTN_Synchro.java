/*
 * Builds the Synchro button of the FEN_Femelle_Identite_FicheCA form and ties its click to a plane
 * change. The constructor only keeps the owning form. The framework later calls initialiserObjet,
 * which binds the button to that form's window, sets its identity, states, frames and background
 * image, and applies the layout for the form's current layout index. It turns on click listening
 * just before terminerInitialisation. A left click moves the form held by GWDPSEPIA.instance to
 * plane 6 and sends any WDException to the shared handler in GWDCPCOL_SEPIA.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_Synchro
extends WDBouton
{
  /**
   * Owning form, read in initialiserObjet for its window and layout index; the click handler goes
   * through GWDPSEPIA.instance instead.
   */
  final GWDFFEN_Femelle_Identite_FicheCA fiche;
  
  GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_Synchro(GWDFFEN_Femelle_Identite_FicheCA fiche)
  {
    this.fiche = fiche;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    // Indexes 0, 1 and 2 all get the same position, size, anchoring and label styles, so the
    // layout never moves this button; any other index keeps only what the superclass call set.
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(-271, 180);
      super.setTailleInitiale(122, 64);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      
      break;
    case 1: 
      super.setPositionInitiale(-271, 180);
      super.setTailleInitiale(122, 64);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      
      break;
    case 2: 
      super.setPositionInitiale(-271, 180);
      super.setTailleInitiale(122, 64);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      // Acts on the form referenced by the global GWDPSEPIA.instance, not on this.fiche. Plane 6
      // is not among the planes passed to setPlans in initialiserObjet.
      GWDPSEPIA.instance.mWD_FEN_Femelle_Identite_FicheCA.setProp(EWDPropriete.PROP_PLAN, 6);
    }
    catch (WDException e)
    {
      // The caught exception is not passed on, because the shared handler takes no arguments.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setFenetre(this.fiche.getWDFenetreThis());
    
    super.setQuid(2559238795468205324L);
    super.setChecksum("650916428");
    super.setNom("BTN_Synchro");
    super.setType(4);
    super.setLibelle("Synchro");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Reads the form's current layout index, so the starting position and size follow the layout
    // the form is in.
    appliquerAgencement(this.fiche.getIndexAgencement());
    // Registers planes 1 to 5 only; 6, the plane the click selects, is left out.
    super.setPlans(new int[] { 1, 2, 3, 4, 5 });
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setNumTab(7);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
    
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\synchrofemelle.png?E2", 2490373, 0, 2, 1);
    
    // Click listening is switched on only after every visual property is set, and
    // terminerInitialisation stays the last step.
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
