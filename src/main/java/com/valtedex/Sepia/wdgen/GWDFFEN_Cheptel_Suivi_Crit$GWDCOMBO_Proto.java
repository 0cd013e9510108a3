/*
 * Defines the protocol combo of the Cheptel_Suivi_Crit window; the Valider button reads its
 * displayed value and requires it to be non-empty. initialiserObjet fills it with four fixed
 * entries, leaves it unsorted, starts it with an empty value and applies the parent's layout index
 * for position and fonts. activerEcoute is empty, so no listener is registered.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Suivi_Crit$GWDCOMBO_Proto extends WDCombo
{
  final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;
  
  GWDFFEN_Cheptel_Suivi_Crit$GWDCOMBO_Proto(GWDFFEN_Cheptel_Suivi_Crit fenetre)
  {
    this.fenetreParente = fenetre;
  }
  
  @Override
  public void activerEcoute() {}
  
  /**
   * Layout 1 moves the combo from x 85 to 166 and enlarges it from 192 by 36 to 263 by 92. It also
   * changes the label font argument from -11 to -13 and the element and selection font arguments
   * from -9 to -13.
   */
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(85, 75);
      super.setTailleInitiale(192, 36);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0D, 0), -1, 0, 8421504);
      super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -9.0D, 0), 40);
      super.setStyleSelection(6969607, -150994943, creerPolice_GEN("Roboto", -9.0D, 0));
      break;
    case 1: 
      super.setPositionInitiale(166, 75);
      super.setTailleInitiale(263, 92);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -13.0D, 0), -1, 0, 8421504);
      super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -13.0D, 0), 40);
      super.setStyleSelection(6969607, -150994943, creerPolice_GEN("Roboto", -13.0D, 0));
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.fenetreParente.getWDFenetreThis());
    // The main component rectangle is fixed at a width of 192, matching layout 0. This code does
    // not adjust it when layout 1 widens the control to 263.
    super.setRectCompPrincipal(0, 2, 192, 32);
    super.setNom("COMBO_Proto");
    super.setType(10002);
    super.setLibelle("Combo");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.fenetreParente.getIndexAgencement());
    // Starts with no value, so the Valider button's protocol check fails until an entry is chosen.
    super.setValeurInitiale("");
    super.setPlan(1);
    super.setCadrageHorizontal(0);
    // Entries are separated by CR LF. With sorting turned off, they keep this order: Echo,
    // Palpers, Suivi, Aptitude IA.
    super.setContenuInitial("Echo\r\nPalpers\r\nSuivi\r\nAptitude IA");
    super.setTriee(false);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setNumTab(2);
    super.setLettreAppel(65535);
    super.setRetourneValeurProgrammation(false);
    super.setPersistant(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8", new int[0], new int[0], -1, 1, 1));
    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 1, 1), -1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
