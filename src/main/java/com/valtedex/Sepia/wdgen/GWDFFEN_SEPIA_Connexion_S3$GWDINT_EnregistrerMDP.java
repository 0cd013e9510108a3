/*
 * Sets up a one-option switch that starts hidden on the parent window and is placed using the
 * layout index that window reports. The constructor creates the option before initialiserObjet
 * runs. initialiserObjet sets the switch's properties, applies the layout and registers the option
 * through initialiserSousObjets, then finishes with terminerInitialisation. init reads the shared
 * parameter's mWD_bCocheMemoMDP flag and shows it in two places: the option's value and which of
 * the parent's two images, on or off, is visible.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_SEPIA_Connexion_S3$GWDINT_EnregistrerMDP
  extends WDInterrupteur
{
  /**
   * Owning window, which supplies the window object, the layout index and the two state images
   * that init toggles.
   */
  final GWDFFEN_SEPIA_Connexion_S3 parentWindow;
  GWDFFEN_SEPIA_Connexion_S3$GWDINT_EnregistrerMDP(GWDFFEN_SEPIA_Connexion_S3 parent)
  {
    super();
    this.parentWindow = parent;
    // The option is created once the parent window is known
    this.mWD_INT_EnregistrerMDP_Option_0 = new GWDFFEN_SEPIA_Connexion_S3$GWDINT_EnregistrerMDP$GWDINT_EnregistrerMDP_Option_0(this);
  }
  /**
   * The switch's only option, added to it in initialiserSousObjets.
   */
  public GWDFFEN_SEPIA_Connexion_S3$GWDINT_EnregistrerMDP$GWDINT_EnregistrerMDP_Option_0 mWD_INT_EnregistrerMDP_Option_0;
  public void initialiserObjet ()
  {
    super.initialiserObjet();
    setFenetre(this.parentWindow.getWDFenetreThis());
    setRectCompPrincipal(0, 0, 43, 41);
    
    setQuid(2554419133484433280L);
    setChecksum("641738515");
    setNom("INT_EnregistrerMDP");
    setType(5);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("", "");
    setNavigable(true);
    setEtatInitial(0);
    // Position, size, anchoring and label style come from the parent's current layout index; see
    // appliquerAgencement.
    appliquerAgencement(this.parentWindow.getIndexAgencement());
    
    setValeurInitiale("0");
    setPlan(0);
    setTailleMin(0, 0);
    // Integer.MAX_VALUE on both axes, so the size has no upper cap.
    setTailleMax(2147483647, 2147483647);
    // The switch itself starts hidden, and init shows its state through the parent's on and off
    // images instead.
    setVisibleInitial(false);
    setAltitude(7);
    setNumTab(2);
    setLettreAppel(65535);
    setPersistant(false);
    
    setParamOptions(false, 1, true, true, false);
    
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
    
    setParamAnimationChamp(18, 19, 300);
    setParamAnimationChamp(19, 20, 300);
    setImageCoche("", 2);
    
    // Adds the option built in the constructor before terminerInitialisation closes the setup.
    initialiserSousObjets();
    
    activerEcoute();
    terminerInitialisation();
  }
  
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    
    ajouterOption(this.mWD_INT_EnregistrerMDP_Option_0);
    
    positionnerOptions();
  }
  
  /**
   * Only indexes 0 and 1 set position, size, anchoring and label style, and both keep the 43 by 41
   * size; any other index keeps what the superclass applied.
   */
  public void appliquerAgencement(int index)
  {
    super.appliquerAgencement(index);
    switch (index)
    {
    case 0: 
      setPositionInitiale(53, 264);
      setTailleInitiale(43, 41);
      
      setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      
      setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -11.0D, 0), -1, 0, 8421504);
      
      break;
    case 1: 
      setPositionInitiale(-242, 355);
      setTailleInitiale(43, 41);
      
      setAncrageInitial(0, 1000, 1000, 500, 500, 0);
      
      setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -11.0D, 0), -1, 0, 8421504);
      }
  }
  
  /**
   * Left empty, so the call in initialiserObjet attaches no listeners.
   */
  public void activerEcoute() {}
  
  public void init()
  {
    super.init();
    try
    {
      // When the flag equals true, the option is set to true, mWD_IMG_inter1_on is shown and
      // mWD_IMG_inter1_off is hidden; otherwise all three are reversed. Either branch leaves
      // exactly one of the two images visible.
      if (GWDPSEPIA.vWD_gstPARAMETRE.<GWDCSTPARAMETRE>checkType(GWDCSTPARAMETRE.class).mWD_bCocheMemoMDP.opEgal(true))
      {
        get(1).setValeur(true);
        this.parentWindow.mWD_IMG_inter1_on.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.parentWindow.mWD_IMG_inter1_off.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      else
      {
        get(1).setValeur(false);
        this.parentWindow.mWD_IMG_inter1_on.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.parentWindow.mWD_IMG_inter1_off.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
    }
    catch (WDException e)
    {
      // A WDException from the block goes to the shared exception procedure instead of
      // propagating, and the images keep whatever visibility had been set before the failure.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
}
