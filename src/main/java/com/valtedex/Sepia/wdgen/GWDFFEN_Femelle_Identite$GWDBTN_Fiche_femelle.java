/*
 * Defines the card button of the female identity window. On a left click it hands the card's
 * COPAIP and NUNATI values, as an argument array, to q.a together with the
 * mWD_FEN_Femelle_Identite_FicheCA field of GWDPSEPIA.instance. The button's look and geometry are
 * set once in initialiserObjet, which applies the layout for the owner's index and then turns on
 * click listening.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Identite$GWDBTN_Fiche_femelle
  extends WDBouton
{
  /**
   * Owning window, fixed by the constructor and read for the window handle, the layout index and
   * the two identity values.
   */
  final GWDFFEN_Femelle_Identite femelleIdentite;
  
  GWDFFEN_Femelle_Identite$GWDBTN_Fiche_femelle(GWDFFEN_Femelle_Identite paramGWDFFEN_Femelle_Identite)
  {
    this.femelleIdentite = paramGWDFFEN_Femelle_Identite;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Layout 1 exactly doubles layout 0's size, from 100x35 to 200x70, and moves the button from
    // 255,573 to 388,859. Both layouts use anchor mode 5, where the square buttons here use 4.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(255, 573);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(388, 859);
      super.setTailleInitiale(200, 70);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      break;
    }
  }
  
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      // Unlike the comment button, the identity travels as two call arguments in COPAIP, NUNATI
      // order, and no shared global is written. The values are read at click time, so they reflect
      // whatever the owner holds then.
      q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite_FicheCA, new WDObjet[] {this.femelleIdentite.vWD_sCOPAIP, this.femelleIdentite.vWD_sNUNATI});
    }
    catch (WDException localWDException)
    {
      // The exception itself is dropped; only the shared handler runs, with no detail from this
      // call.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.femelleIdentite.getWDFenetreThis());
    super.setQuid(2556336535987681531L);
    super.setChecksum("");
    super.setNom("BTN_Fiche_femelle");
    super.setType(4);
    super.setLibelle("fiche ca");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Runs after setFenetre so the owner's layout index is available; indexes other than 0 or 1
    // add no geometry here.
    appliquerAgencement(this.femelleIdentite.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    // Visible from the start, whereas the history, print and mother buttons begin hidden.
    super.setVisibleInitial(true);
    super.setAltitude(19);
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 1, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_long_fichecarriere.png?E2", 2097157, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
