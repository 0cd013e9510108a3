/*
 * Sets up the caption "Sélection des secteurs visités" (selection of visited sectors) on the
 * parent window. initialiserObjet sets its properties, applies the layout that matches the
 * parent's index and closes with terminerInitialisation. The empty activerEcoute leaves the
 * caption without listeners.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_SEPIA_Connexion_S3$GWDLIB_info
  extends WDLibelle
{
  final GWDFFEN_SEPIA_Connexion_S3 parentWindow;
  GWDFFEN_SEPIA_Connexion_S3$GWDLIB_info(GWDFFEN_SEPIA_Connexion_S3 parent)
  {
    super();
    this.parentWindow = parent;
  }
  public void initialiserObjet ()
  {
    super.initialiserObjet();
    setFenetre(this.parentWindow.getWDFenetreThis());
    setQuid(2569653542758938551L);
    setChecksum("2007087959");
    setNom("LIB_info");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Sélection des secteurs visités");
    setNote("", "");
    setEtatInitial(1);
    appliquerAgencement(this.parentWindow.getIndexAgencement());
    
    setPlan(0);
    // Same horizontal alignment value as LIB_INSEMI, whereas LIB_Option_MDP and LIB_choix_cuves
    // pass 0.
    setCadrageHorizontal(1);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    setTailleMax(2147483647, 2147483647);
    setVisibleInitial(true);
    setAltitude(16);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    
    activerEcoute();
    
    terminerInitialisation();
  }
  
  /**
   * Layout 0 places a 219 by 26 caption at (70, 336). Layout 1 places a 545 by 43 caption at (33,
   * 531), with font magnitude 16 instead of 8. Any other index keeps the superclass settings.
   */
  public void appliquerAgencement(int index)
  {
    super.appliquerAgencement(index);
    switch (index)
    {
    case 0: 
      setPositionInitiale(70, 336);
      setTailleInitiale(219, 26);
      
      setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      
      setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504);
      
      break;
    case 1: 
      setPositionInitiale(33, 531);
      setTailleInitiale(545, 43);
      
      setAncrageInitial(4, 1000, 1000, 500, 500, 0);
      
      setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -16.0D, 0), 3, 0, 8421504);
      }
  }
  
  public void activerEcoute() {}
}
