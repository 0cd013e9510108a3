/*
 * A button on the parameter window whose left click runs the window's fWD_prcChargePeripheriqueBT,
 * which fills the device list from which BTN_Ajout later copies a row. Its setup follows the same
 * order as the other controls. It sets its properties, applies the window's current layout index,
 * enables click listening and then finishes initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_ParamBT$GWDBTN_BT extends WDBouton
{
  final GWDFFEN_ParamBT parentWindow;
  GWDFFEN_ParamBT$GWDBTN_BT(GWDFFEN_ParamBT parentWindow)
  {
    this.parentWindow=parentWindow;
  }
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    // In layout 1 the x of 501 equals BTN_Ajout's 426 plus its width of 75, so the two buttons sit
    // edge to edge. In layout 0, 240 + 45 = 285 leaves a 6-pixel gap before this button's 291.
    switch(indexAgencement)
    {
    case 0:
      super.setPositionInitiale(291,	494);
      super.setTailleInitiale(45,	45);
      super.setAncrageInitial(5,	1000,	1000,	1000,	1000,	0);
      super.setStyleLibelleRepos(0,	creerPolice_GEN("MS Shell Dlg",-11.0,	0),	0,	8421504);
      super.setStyleLibelleSurvol(8421504,	creerPolice_GEN("MS Shell Dlg",-11.0,	0),	0,	8421504);
      super.setStyleLibelleEnfonce(16777215,	creerPolice_GEN("MS Shell Dlg",-11.0,	0),	0,	8421504);
      break;
    case 1:
      super.setPositionInitiale(501,	759);
      super.setTailleInitiale(80,	80);
      super.setAncrageInitial(5,	1000,	1000,	1000,	1000,	0);
      super.setStyleLibelleRepos(0,	creerPolice_GEN("MS Shell Dlg",-11.0,	0),	0,	8421504);
      super.setStyleLibelleSurvol(8421504,	creerPolice_GEN("MS Shell Dlg",-11.0,	0),	0,	8421504);
      super.setStyleLibelleEnfonce(16777215,	creerPolice_GEN("MS Shell Dlg",-11.0,	0),	0,	8421504);
      break;
    }
  }
  @Override
  public void clicSurBoutonGauche()
  {
    // The base click handling runs before the list is reloaded.
    super.clicSurBoutonGauche();
    try
    {
      // The load procedure catches its own WDException inside, so this handler only sees
      // exceptions raised outside that inner block.
      parentWindow.fWD_prcChargePeripheriqueBT();
    }
    catch(WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentWindow.getWDFenetreThis());
    super.setQuid(2586370051159319756L);
    super.setChecksum("-520876601");
    super.setNom("BTN_BT");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The window's layout index has to be set before this call, because the position and size
    // depend on it.
    appliquerAgencement(parentWindow.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(3);
    super.setImageFondEtat(2);
    super.setTailleMin(0,	0);
    super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(9);
    // Tab number 4 puts this button ahead of BTN_Ajout, which uses 9.
    super.setNumTab(4);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0,	0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("",0,	2,	3,	null,	null,	null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,	-201326592,	0,	-234881024,	4,	4,	1,	1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,	-201326592,	0,	-234881024,	4,	4,	1,	1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,	-201326592,	0,	0,	4,	4,	1,	1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_bluetooth.png?E2",	5,	0,	2,	1);
    this.activerEcoute();
    super.terminerInitialisation();
  }
}
