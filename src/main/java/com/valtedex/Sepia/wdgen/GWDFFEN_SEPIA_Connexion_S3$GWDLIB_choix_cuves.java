/*
 * Sets up the caption "Cuves utilisées" (tanks used) on the parent window. initialiserObjet
 * assigns its properties, applies the parent's layout index and finishes with
 * terminerInitialisation. activerEcoute is empty, so no listeners are attached.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_SEPIA_Connexion_S3$GWDLIB_choix_cuves
  extends WDLibelle
{
  final GWDFFEN_SEPIA_Connexion_S3 parentWindow;
  GWDFFEN_SEPIA_Connexion_S3$GWDLIB_choix_cuves(GWDFFEN_SEPIA_Connexion_S3 parent)
  {
    super();
    this.parentWindow = parent;
  }
  public void initialiserObjet ()
  {
    super.initialiserObjet();
    setFenetre(this.parentWindow.getWDFenetreThis());
    setQuid(2568247954278608911L);
    setChecksum("1703589199");
    setNom("LIB_choix_cuves");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Cuves utilisées");
    setNote("", "");
    // Initial state 0 here, while LIB_INSEMI, LIB_Option_MDP and LIB_info all pass 1.
    setEtatInitial(0);
    appliquerAgencement(this.parentWindow.getIndexAgencement());
    
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    setTailleMax(2147483647, 2147483647);
    setVisibleInitial(true);
    setAltitude(15);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    
    activerEcoute();
    
    terminerInitialisation();
  }
  
  /**
   * Index 0 gives a 113 by 26 caption at (50, 445). Index 1 gives 241 by 47 at (19, 780) with the
   * font magnitude doubled from 8 to 16. Any other index keeps the superclass settings.
   */
  public void appliquerAgencement(int index)
  {
    super.appliquerAgencement(index);
    switch (index)
    {
    case 0: 
      setPositionInitiale(50, 445);
      setTailleInitiale(113, 26);
      
      setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      
      setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504);
      
      break;
    case 1: 
      setPositionInitiale(19, 780);
      setTailleInitiale(241, 47);
      
      // The fifth anchoring argument is 1000 here, where layout 0 and the other captions pass 500.
      setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      
      setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -16.0D, 0), 3, 0, 8421504);
      }
  }
  
  public void activerEcoute() {}
}
