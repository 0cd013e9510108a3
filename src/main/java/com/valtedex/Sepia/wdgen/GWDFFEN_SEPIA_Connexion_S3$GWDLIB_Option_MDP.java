/*
 * Sets up the fixed caption "Enregistrer le mot de passe" (save the password) that sits beside the
 * INT_EnregistrerMDP switch on the parent window. initialiserObjet sets its properties, applies
 * the parent's layout index and ends with terminerInitialisation. The empty activerEcoute leaves
 * the caption without listeners.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_SEPIA_Connexion_S3$GWDLIB_Option_MDP
  extends WDLibelle
{
  final GWDFFEN_SEPIA_Connexion_S3 parentWindow;
  GWDFFEN_SEPIA_Connexion_S3$GWDLIB_Option_MDP(GWDFFEN_SEPIA_Connexion_S3 parent)
  {
    super();
    this.parentWindow = parent;
  }
  public void initialiserObjet ()
  {
    super.initialiserObjet();
    setFenetre(this.parentWindow.getWDFenetreThis());
    setQuid(2554419133484629888L);
    setChecksum("641934211");
    setNom("LIB_Option_MDP");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Enregistrer le mot de passe");
    setNote("", "");
    setEtatInitial(1);
    appliquerAgencement(this.parentWindow.getIndexAgencement());
    
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    setTailleMax(2147483647, 2147483647);
    setVisibleInitial(true);
    setAltitude(8);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    
    activerEcoute();
    
    terminerInitialisation();
  }
  
  /**
   * In layout 0 the caption starts at x 98, two units right of the switch, whose x span is 53 plus
   * 43, ending at 96. Its top at 276 lies within the switch's vertical span of 264 to 305. Indexes
   * other than 0 and 1 keep the superclass settings.
   */
  public void appliquerAgencement(int index)
  {
    super.appliquerAgencement(index);
    switch (index)
    {
    case 0: 
      setPositionInitiale(98, 276);
      setTailleInitiale(177, 32);
      
      setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      
      setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -7.0D, 0), 3, 0, 8421504);
      
      break;
    case 1: 
      // Layout 1 widens the caption from 177 to 341 and nearly doubles the font magnitude, from 7
      // to 13.
      setPositionInitiale(157, 460);
      setTailleInitiale(341, 32);
      
      setAncrageInitial(4, 1000, 1000, 500, 500, 0);
      
      setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -13.0D, 0), 3, 0, 8421504);
      }
  }
  
  public void activerEcoute() {}
}
