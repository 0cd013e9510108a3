/*
 * A button on the parameter window that, on a left click, copies the device list's current value
 * into the window's name and address entry fields. It does this only when the list's occurrence
 * count is above 0. initialiserObjet sets the button's identity, states, frames and background
 * image. It then applies the layout picked by the window's current layout index, turns on click
 * listening and finishes initialisation. The button keeps no state of its own beyond the reference
 * to its window, through which it reads the list and writes the sibling fields.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_ParamBT$GWDBTN_Ajout extends WDBouton
{
  final GWDFFEN_ParamBT parentWindow;
  GWDFFEN_ParamBT$GWDBTN_Ajout(GWDFFEN_ParamBT parentWindow)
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
    // Indexes 0 and 1 match the two layouts the window declares. Layout 1 gives a larger 75x80
    // button at 426,759 instead of 45x45 at 240,494. Any other index keeps only what the base call
    // set.
    switch(indexAgencement)
    {
    case 0:
      super.setPositionInitiale(240,	494);
      super.setTailleInitiale(45,	45);
      super.setAncrageInitial(5,	1000,	1000,	1000,	1000,	0);
      super.setStyleLibelleRepos(0,	creerPolice_GEN("MS Shell Dlg",-11.0,	0),	0,	8421504);
      super.setStyleLibelleSurvol(8421504,	creerPolice_GEN("MS Shell Dlg",-11.0,	0),	0,	8421504);
      super.setStyleLibelleEnfonce(16777215,	creerPolice_GEN("MS Shell Dlg",-11.0,	0),	0,	8421504);
      break;
    case 1:
      super.setPositionInitiale(426,	759);
      super.setTailleInitiale(75,	80);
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
    // The base handler runs first, and then the fields are filled.
    super.clicSurBoutonGauche();
    try
    {
      // With an empty list (occurrence 0) nothing is read, and the name and address fields keep
      // their previous contents.
      if (parentWindow.mWD_LISTE_deviceList.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
      {
        // The same list value goes to c.a twice, with position 1 for the name and position 2 for
        // the address. Both use a tab separator, matching the rows fWD_prcChargePeripheriqueBT
        // writes as name, tab, address.
        parentWindow.mWD_SAI_Nom.setValeur(c.a(parentWindow.mWD_LISTE_deviceList.get(parentWindow.mWD_LISTE_deviceList),1,new WDChaineU("\t")));
        parentWindow.mWD_SAI_AdresseMAC.setValeur(c.a(parentWindow.mWD_LISTE_deviceList.get(parentWindow.mWD_LISTE_deviceList),2,new WDChaineU("\t")));
      }
    }
    catch(WDException e)
    {
      // Any WDException from reading the list or setting a field goes to the project's shared
      // exception procedure, and the click then ends.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentWindow.getWDFenetreThis());
    super.setQuid(2674367918396605298L);
    super.setChecksum("-203928059");
    super.setNom("BTN_Ajout");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout is applied during initialisation with the window's current index, so the button
    // takes the geometry of the active layout.
    appliquerAgencement(parentWindow.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0,	0);
    super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(16);
    super.setNumTab(9);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0,	0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("",0,	2,	1,	null,	null,	null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,	-201326592,	0,	-234881024,	4,	4,	1,	1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,	-201326592,	0,	-234881024,	4,	4,	1,	1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,	-201326592,	0,	0,	4,	4,	1,	1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2",	2097157,	0,	2,	1);
    // Listening is switched on only after every property is set, and terminerInitialisation stays
    // the last call.
    this.activerEcoute();
    super.terminerInitialisation();
  }
}
