/*
 * Sets up a text label on the parent window that starts with no text. initialiserObjet sets its
 * properties, calls appliquerAgencement partway through with the parent's layout index, and ends
 * with terminerInitialisation. activerEcoute is empty, so the label has no listeners.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_SEPIA_Connexion_S3$GWDLIB_INSEMI
  extends WDLibelle
{
  final GWDFFEN_SEPIA_Connexion_S3 parentWindow;
  GWDFFEN_SEPIA_Connexion_S3$GWDLIB_INSEMI(GWDFFEN_SEPIA_Connexion_S3 parent)
  {
    super();
    this.parentWindow = parent;
  }
  public void initialiserObjet ()
  {
    super.initialiserObjet();
    setFenetre(this.parentWindow.getWDFenetreThis());
    setQuid(2569654556376568137L);
    setChecksum("2012435925");
    setNom("LIB_INSEMI");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    // Starts empty, and nothing in this class fills it.
    setLibelle("");
    setNote("", "");
    setEtatInitial(1);
    appliquerAgencement(this.parentWindow.getIndexAgencement());
    
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    // Integer.MAX_VALUE on both axes leaves the size uncapped.
    setTailleMax(2147483647, 2147483647);
    setVisibleInitial(true);
    setAltitude(17);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    
    activerEcoute();
    
    terminerInitialisation();
  }
  
  /**
   * Layout 1 makes the label larger, 597 by 50 instead of 286 by 32, and doubles the font
   * magnitude from 8 to 16. Any index other than 0 or 1 keeps the superclass settings.
   */
  public void appliquerAgencement(int index)
  {
    super.appliquerAgencement(index);
    switch (index)
    {
    case 0: 
      setPositionInitiale(38, 152);
      setTailleInitiale(286, 32);
      
      setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      
      setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504);
      
      break;
    case 1: 
      setPositionInitiale(2, 276);
      setTailleInitiale(597, 50);
      
      setAncrageInitial(4, 1000, 1000, 500, 500, 0);
      
      setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -16.0D, 0), 3, 0, 8421504);
      }
  }
  
  public void activerEcoute() {}
}
