/*
 * Builds the "Apt. IA" button of the FEN_Femelle_Identite_FicheCA form, whose left click moves the
 * form to plane 3. Construction only stores the owning form. initialiserObjet then binds the
 * button to the form's window, sets identity, states, planes, frames and background image, and
 * applies the layout for the form's current layout index. It enables click listening last, before
 * terminerInitialisation. A WDException raised while changing the plane goes to the shared handler
 * in GWDCPCOL_SEPIA.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_apt_ia
extends WDBouton
{
  /**
   * Owning form, used in initialiserObjet for its window and layout index; the click handler
   * reaches the form through GWDPSEPIA.instance.
   */
  final GWDFFEN_Femelle_Identite_FicheCA fiche;
  
  GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_apt_ia(GWDFFEN_Femelle_Identite_FicheCA fiche)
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
    // Unlike the other three buttons, this one has its own position and size for each layout
    // index. Index 0 places it at (254, 270) sized 122 by 64, index 1 at (129, 571) sized 102 by
    // 43, and index 2 at (247, 868) sized 123 by 63. Any other index keeps only the superclass
    // result.
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(254, 270);
      super.setTailleInitiale(122, 64);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      
      break;
    case 1: 
      super.setPositionInitiale(129, 571);
      super.setTailleInitiale(102, 43);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      
      break;
    case 2: 
      super.setPositionInitiale(247, 868);
      super.setTailleInitiale(123, 63);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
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
      // Changes the plane through the global GWDPSEPIA.instance rather than this.fiche, as the
      // Synchro button does.
      GWDPSEPIA.instance.mWD_FEN_Femelle_Identite_FicheCA.setProp(EWDPropriete.PROP_PLAN, 3);
    }
    catch (WDException e)
    {
      // The exception is dropped here, because the shared handler takes no arguments.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setFenetre(this.fiche.getWDFenetreThis());
    
    super.setQuid(2559238550653833210L);
    super.setChecksum("649680129");
    super.setNom("BTN_apt_ia");
    super.setType(4);
    super.setLibelle("Apt. IA");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Selects one of the three layouts above from the form's current index; for example, index 1
    // gives the 102 by 43 size.
    appliquerAgencement(this.fiche.getIndexAgencement());
    // Plane 3, which the click selects, is missing from this list, while the Synchro list of 1 to
    // 5 includes it.
    super.setPlans(new int[] { 1, 2, 4, 5, 6 });
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setNumTab(4);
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
    
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\aptia.png?E2", 2490373, 0, 2, 1);
    
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
