/*
 * Builds the cheptel repeated zone of the general window, which owns two attributes and two
 * per-row controls. initialiserObjet sets static properties, applies the layout for the window's
 * agencement index and enables listeners. It then initialises and registers the sub-objects before
 * terminerInitialisation. Each row's height is recomputed when it is displayed, and selecting a
 * row runs the window's fWD_prcGPSTournee.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_General$GWDZR_Cheptel extends WDZoneRepetee
{
  final GWDFFEN_General fenetre;
  
  GWDFFEN_General$GWDZR_Cheptel(GWDFFEN_General wdf)
  {
    super();
    
    fenetre = wdf;
  }
  
  /**
   * The sub-objects are created with the zone and keep it as owner, but they are configured only
   * in initialiserSousObjets.
   */
  public GWDFFEN_General$GWDZR_Cheptel$GWDATT_infochep mWD_ATT_infochep = new GWDFFEN_General$GWDZR_Cheptel$GWDATT_infochep(this);
  public GWDFFEN_General$GWDZR_Cheptel$GWDATT_tri mWD_ATT_tri = new GWDFFEN_General$GWDZR_Cheptel$GWDATT_tri(this);
  public GWDFFEN_General$GWDZR_Cheptel$GWDLIB_infochep mWD_LIB_infochep = new GWDFFEN_General$GWDZR_Cheptel$GWDLIB_infochep(this);
  public GWDFFEN_General$GWDZR_Cheptel$GWDBTN_Actes mWD_BTN_Actes = new GWDFFEN_General$GWDZR_Cheptel$GWDBTN_Actes(this);
  
  /**
   * Called here during initialiserObjet and again by ATT_tri's initialisation, so the listeners
   * are enabled more than once.
   */
  public void activerEcoute()
  {
    super.activerEcouteurSelection();
    super.activerEcouteurAffichageLigne();
  }
  
  public void affichageLigne()
  {
    super.affichageLigne();
    // Row height follows the text height of the label plus half its initial height
    WDObjet h = new WDReel();
    // The text comes from the current row's ATT_infochep. The sum is a real, so an odd initial
    // height yields half units.
    h.setValeur(k.a(mWD_LIB_infochep, get(this).get("ATT_infochep").getString(), 1).
    
      opPlus(mWD_LIB_infochep.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opDiv(2)));
    get(this).setProp(EWDPropriete.PROP_HAUTEUR, 
      h);
    // The row and the label receive the same h. For example, a k.a result of 40 and an initial
    // height of 37 give 40 + 18.5 = 58.5.
    mWD_LIB_infochep.setProp(EWDPropriete.PROP_HAUTEUR, h);
  }
  
  /**
   * Both layouts share position, anchoring and display parameters. Layout 1 only enlarges the zone
   * from 335x358 to 576x450.
   */
  public void appliquerAgencement(int nIndex)
  {
    super.appliquerAgencement(nIndex);
    switch (nIndex)
    {
    case 0: 
      super.setPositionInitiale(12, 70);
      super.setTailleInitiale(335, 358);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setParamAffichage(0, 1, 324, 36);
      super.setStyleLibelle(0, 
        creerPolice_GEN("", -11.0D, 0), -1, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(12, 70);
      super.setTailleInitiale(576, 450);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setParamAffichage(0, 1, 324, 36);
      super.setStyleLibelle(0, 
        creerPolice_GEN("", -11.0D, 0), -1, 0, 8421504);
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setRectCompPrincipal(4, 4, 331, 36);
    super.setQuid(2660968300351911512L);
    super.setChecksum("");
    super.setNom("ZR_Cheptel");
    super.setType(30);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(fenetre.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(109);
    super.setNumTab(61);
    super.setModeAscenseur(1, 1);
    super.setModeSelection(3);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(65535);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(false);
    super.setBtnEnrouleDeroule(false);
    super.setScrollRapide(false, null);
    super.setDeplacementParDnd(0);
    super.setSwipe(0, "", false, false, "", false, false);
    super.setRecyclageChamp(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setCadreExterieur(
      WDCadreFactory.creerCadre_GEN(6, 
      -251658240, -218103808, -1, 
      4, 4, 1, 1), 
      0, 0, 0, 0);
    super.setStyleSeparateurVerticaux(true, 0);
    super.setStyleSeparateurHorizontaux(1, 0);
    super.setDessinerLigneVide(false);
    super.setCouleurCellule(16777215, 16777215, -176160768, 10724605);
    super.setImagePlusMoins("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\TV_Pure Spring.gif?E2_");
    
    // Listeners are enabled before the sub-objects exist, and ATT_tri enables them again during
    // initialiserSousObjets.
    activerEcoute();
    
    initialiserSousObjets();
    
    super.terminerInitialisation();
  }
  
  public void selectionLigne()
  {
    // The base selection handling runs first, then the window's GPS routine runs on each
    // selection.
    super.selectionLigne();
    fenetre.fWD_prcGPSTournee();
  }
  
  public void initialiserSousObjets()
  {
    // Each sub-object is initialised before it is added: attributes through ajouterAttributZR,
    // controls by name through ajouterChamp. creerAttributAuto runs last, once all four are
    // registered.
    super.initialiserSousObjets();
    mWD_ATT_infochep.initialiserObjet();
    ajouterAttributZR(mWD_ATT_infochep);
    mWD_ATT_tri.initialiserObjet();
    ajouterAttributZR(mWD_ATT_tri);
    mWD_LIB_infochep.initialiserObjet();
    ajouterChamp("LIB_infochep", mWD_LIB_infochep);
    mWD_BTN_Actes.initialiserObjet();
    ajouterChamp("BTN_Actes", mWD_BTN_Actes);
    creerAttributAuto();
  }
}
