/*
 * Defines the repeating zone of the Bilan window that lists materials. It holds three row
 * attributes, a top and a bottom break band, and one label. initialiserObjet first sets the zone's
 * base properties and applies the layout chosen by the owning window. It then activates the row
 * listener, builds the sub-objects, and calls terminerInitialisation last. Once the listener is
 * active, affichageLigne resizes each displayed row and its label to the label's text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Divers_Bilan$GWDZR_materiels
  extends WDZoneRepetee
{
  /**
   * Owning window; initialiserObjet reads its WDFenetre and layout index, so it must be assigned
   * in the constructor before initialisation runs.
   */
  final GWDFFEN_Divers_Bilan fenetreBilan;
  public GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDATT_info mWD_ATT_info = new GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDATT_info(this);
  public GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDATT_complementM mWD_ATT_complementM = new GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDATT_complementM(this);
  public GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDATT_RUPTURE mWD_ATT_RUPTURE = new GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDATT_RUPTURE(this);
  public GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDRUPT_HautMateriel mWD_RUPT_HautMateriel = new GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDRUPT_HautMateriel(this);
  public GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDRUPT_BasMateriel mWD_RUPT_BasMateriel = new GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDRUPT_BasMateriel(this);
  public GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDLIB_info2 mWD_LIB_info2 = new GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDLIB_info2(this);
  
  GWDFFEN_Divers_Bilan$GWDZR_materiels(GWDFFEN_Divers_Bilan fenetre)
  {
    fenetreBilan = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    // Registers for row display so that affichageLigne is called for each row as it is shown.
    super.activerEcouteurAffichageLigne();
  }
  
  @Override
  public void affichageLigne()
  {
    // Base display runs first, so the attribute value read below belongs to the row being shown.
    super.affichageLigne();
    // Row height follows the height needed by the LIB_info2 text, plus half its initial height
    WDObjet hauteurLigne = new WDReel();
    hauteurLigne.setValeur(k.a(mWD_LIB_info2, get(this).get("ATT_complementM").getString(), 1));
    // The initial height is halved before it is added; for example, an initial height of 20 adds
    // 10 to the value returned above.
    hauteurLigne.setValeur(hauteurLigne.opPlus(mWD_LIB_info2.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opDiv(2)));
    get(this).setProp(EWDPropriete.PROP_HAUTEUR, hauteurLigne);
    // The row and the label receive the same value, so the label spans the full height of its row.
    mWD_LIB_info2.setProp(EWDPropriete.PROP_HAUTEUR, hauteurLigne);
  }
  
  @Override
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    // Only layouts 0 and 1 are handled, and they differ only in initial size (333×330 versus
    // 578×591); any other index keeps whatever the base call set.
    switch (agencement)
    {
    case 0: 
      super.setPositionInitiale(12, 126);
      super.setTailleInitiale(333, 330);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(12, 126);
      super.setTailleInitiale(578, 591);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreBilan.getWDFenetreThis());
    super.setRectCompPrincipal(4, 4, 329, 29);
    super.setQuid(2567462055861640011L);
    super.setChecksum("697239006");
    super.setNom("ZR_materiels");
    super.setType(30);
    super.setLibelle("Zone répétée");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout index comes from the owning window, so size and anchoring follow the window's
    // current layout.
    appliquerAgencement(fenetreBilan.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(21);
    super.setNumTab(4);
    super.setModeAscenseur(1, 1);
    super.setModeSelection(99);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(65535);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(false);
    super.setParamAffichage(0, 1, 322, 29);
    super.setBtnEnrouleDeroule(true);
    super.setScrollRapide(false, null);
    super.setDeplacementParDnd(0);
    super.setSwipe(0, "", false, false, "", false, false);
    super.setRecyclageChamp(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    super.setStyleSeparateurVerticaux(true, 0);
    super.setStyleSeparateurHorizontaux(1, 0);
    super.setDessinerLigneVide(false);
    super.setCouleurCellule(16777215, 16777215, -176160768, -184549376);
    super.setImagePlusMoins("");
    // The row listener is enabled before the sub-objects exist, and terminerInitialisation runs
    // only after they are all built.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each attribute is initialised before it is added to the zone, in the order info,
    // complementM, then RUPTURE.
    mWD_ATT_info.initialiserObjet();
    super.ajouterAttributZR(mWD_ATT_info);
    mWD_ATT_complementM.initialiserObjet();
    super.ajouterAttributZR(mWD_ATT_complementM);
    mWD_ATT_RUPTURE.initialiserObjet();
    super.ajouterAttributZR(mWD_ATT_RUPTURE);
    mWD_RUPT_HautMateriel.initialiserObjet();
    mWD_RUPT_BasMateriel.initialiserObjet();
    mWD_LIB_info2.initialiserObjet();
    super.ajouterChamp("LIB_info2", mWD_LIB_info2);
    // Called after the explicit attributes and LIB_info2 have been registered.
    creerAttributAuto();
    // Declared last, once both break bands are initialised; rows are grouped by ATT_info, with the
    // top band above each group and the bottom band below it.
    super.declarerLiaisonRupture(mWD_RUPT_HautMateriel, mWD_RUPT_BasMateriel, "ATT_info");
  }
}
