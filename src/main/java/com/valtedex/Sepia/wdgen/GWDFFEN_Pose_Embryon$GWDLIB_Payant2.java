/*
 * Sets up a caption showing "Frais" on the window given to the constructor, inside that window's
 * mWD_GR_LIBRE group. initialiserObjet sets its identity and text. It then lets
 * appliquerAgencement pick position, size, anchoring and font for the window's current layout
 * index, and applies the remaining display settings.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Pose_Embryon$GWDLIB_Payant2
  extends WDLibelle
{
  /**
   * Owning window. initialiserObjet reads its handle, group and layout index from it, so a null
   * here fails there.
   */
  final GWDFFEN_Pose_Embryon fenetreEmbryon;
  
  GWDFFEN_Pose_Embryon$GWDLIB_Payant2(final GWDFFEN_Pose_Embryon fenetre)
  {
    fenetreEmbryon = fenetre;
  }
  
  public void activerEcoute()
  {
  }
  
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    // Only layouts 0 and 1 are handled. For any other index only the parent call runs, and this
    // class sets no geometry or font.
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(155, 215);
      super.setTailleInitiale(59, 26);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("MS Shell Dlg", -7.0D, 0), 3, 9, -251658240);
      
      break;
    // Layout 1 keeps the 59 by 26 size. It moves the label from (155, 215) to (229, 322) and
    // raises the font size from -7 to -11.
    case 1: 
      super.setPositionInitiale(229, 322);
      super.setTailleInitiale(59, 26);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(8421504, -1, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 3, 9, -251658240);
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreEmbryon.getWDFenetreThis());
    super.setGroupe(fenetreEmbryon.mWD_GR_LIBRE);
    super.setQuid(3079237176673539267L);
    super.setChecksum("-108445696");
    super.setNom("LIB_Payant2");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("Frais");
    super.setNote("", "");
    super.setEtatInitial(0);
    appliquerAgencement(fenetreEmbryon.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(37);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    // Called last, once every property above has been set.
    super.terminerInitialisation();
  }
}
