/*
 * Sets up an unsorted list control on the parent window with no initial content or value, at tab
 * position 8. initialiserObjet assigns its properties, then calls appliquerAgencement with the
 * parent's layout index, which sets position, size and the label, item and selection styles. It
 * finishes with terminerInitialisation. activerEcoute is empty, so this class attaches no
 * listeners and the list's items must come from outside it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

class GWDFFEN_SEPIA_Connexion_S3$GWDLISTE_Secteur
  extends WDListe
{
  final GWDFFEN_SEPIA_Connexion_S3 parentWindow;
  GWDFFEN_SEPIA_Connexion_S3$GWDLISTE_Secteur(GWDFFEN_SEPIA_Connexion_S3 parent)
  {
    super();
    this.parentWindow = parent;
  }
  public void initialiserObjet ()
  {
    super.initialiserObjet();
    setFenetre(this.parentWindow.getWDFenetreThis());
    
    setQuid(2568246313600064838L);
    setChecksum("1702553640");
    setNom("LISTE_Secteur");
    setType(7);
    setLibelle("Liste");
    setMenuContextuelSysteme();
    setNote("", "");
    setNavigable(true);
    setEtatInitial(0);
    appliquerAgencement(this.parentWindow.getIndexAgencement());
    
    // Both the initial value and the initial content are empty, so the list opens with nothing to
    // show or select.
    setValeurInitiale("");
    setPlan(0);
    setCadrageHorizontal(0);
    setContenuInitial("");
    setTriee(false);
    setTailleMin(0, 0);
    setTailleMax(2147483647, 2147483647);
    setVisibleInitial(true);
    setAltitude(14);
    setNumTab(8);
    setModeSelection(3);
    setModeAscenseur(1, 1);
    setLettreAppel(65535);
    setRetourneValeurProgrammation(false);
    // Persistence is off, and fast scrolling is disabled on both axes.
    setPersistant(false);setScrollRapide(false, false);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    
    activerEcoute();
    
    terminerInitialisation();
  }
  
  /**
   * Layout 0 gives a compact 66 by 92 list at (243, 364) with item and selection font magnitude
   * 11. Layout 1 gives 224 by 182 at (365, 589) with magnitude 13 and anchoring mode 6 instead of
   * 5. Indexes other than 0 and 1 keep the superclass settings.
   */
  public void appliquerAgencement(int index)
  {
    super.appliquerAgencement(index);
    switch (index)
    {
    case 0: 
      setPositionInitiale(243, 364);
      setTailleInitiale(66, 92);
      
      setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      
      setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -7.0D, 1), -1, 0, 8421504);
      
      // Colours and the trailing 30 match in both layouts; only the font magnitude differs.
      setStyleElement(-167772160, -192937984, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 30);
      
      setStyleSelection(16777215, -159383552, creerPolice_GEN("MS Shell Dlg", -11.0D, 0));
      
      break;
    case 1: 
      setPositionInitiale(365, 589);
      setTailleInitiale(224, 182);
      
      setAncrageInitial(6, 1000, 1000, 500, 500, 0);
      
      setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -13.0D, 1), -1, 0, 8421504);
      
      setStyleElement(-167772160, -192937984, creerPolice_GEN("MS Shell Dlg", -13.0D, 0), 30);
      
      setStyleSelection(16777215, -159383552, creerPolice_GEN("MS Shell Dlg", -13.0D, 0));
      }
  }
  
  public void activerEcoute() {}
}
