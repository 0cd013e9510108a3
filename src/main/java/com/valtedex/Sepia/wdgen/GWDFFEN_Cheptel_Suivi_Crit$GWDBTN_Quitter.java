/*
 * Defines the Quitter button of the Cheptel_Suivi_Crit window. The parent window passed to the
 * constructor supplies the window handle and the layout index used while the button is
 * initialised. A left click passes the window's global instance to q.b. initialiserObjet sets
 * identity, layout, images and frames, then registers the click listener through activerEcoute
 * just before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Crit$GWDBTN_Quitter extends WDBouton
{
  /**
   * Parent window, fixed at construction. initialiserObjet reads its window handle and current
   * layout index from it, so it must be non-null before initialisation.
   */
  final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;
  
  GWDFFEN_Cheptel_Suivi_Crit$GWDBTN_Quitter(GWDFFEN_Cheptel_Suivi_Crit fenetre)
  {
    this.fenetreParente = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * Layout 0 places the button at (16, 575) with a size of 100 by 35. Layout 1 places it at (2,
   * 847) with a size of 200 by 70, doubling both dimensions. Any other index keeps only what the
   * super call set, and label styles are identical in both layouts.
   */
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    switch (indexAgencement)
    {
    case 0: 
      super.setPositionInitiale(16, 575);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(2, 847);
      super.setTailleInitiale(200, 70);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    }
  }
  
  /**
   * The base click handling runs first. The call then passes the window held by the global
   * GWDPSEPIA instance, not fenetreParente. Any WDException it raises is handed to
   * GWDCPCOL_SEPIA.fWD_pgException instead of propagating.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Crit);
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.fenetreParente.getWDFenetreThis());
    super.setQuid(2572294977275821836L);
    super.setChecksum("");
    super.setNom("BTN_Quitter");
    super.setType(4);
    super.setLibelle("Quitter");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Layout is applied with the parent's current index after the base setup and before plan,
    // images and frames are set.
    appliquerAgencement(this.fenetreParente.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(15);
    super.setNumTab(7);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
