/*
 * Button on the same parent window that, when clicked, passes the application's
 * mWD_FEN_Cheptel_Saisie_Souscription window to q.c, with no checks on the table; any WDException
 * there is reported through fWD_pgException. The rest is setup: initialiserObjet binds the button
 * to the parent window and its mWD_GR_saisie group, styles it, applies the parent's layout index
 * and registers the click listener before completing initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_HistoDG$GWDBTN_NOUVELLE_SOUSCRIPTION
  extends WDBouton
{
  /**
   * Owning window, set in the constructor before initialiserObjet reads its window, group and
   * layout index.
   */
  final GWDFFEN_Cheptel_HistoDG parent;
  
  GWDFFEN_Cheptel_HistoDG$GWDBTN_NOUVELLE_SOUSCRIPTION(GWDFFEN_Cheptel_HistoDG parentWindow)
  {
    super();
    this.parent = parentWindow;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int layoutIndex)
  {
    super.appliquerAgencement(layoutIndex);
    // Layout 0 places a 45x45 button at (195, 44) and layout 1 an 80x80 button at (519, 58); both
    // use anchoring mode 4 where the delete button uses 1, and any other index adds nothing beyond
    // the base class.
    switch (layoutIndex)
    {
    case 0: 
      super.setPositionInitiale(195, 44);
      super.setTailleInitiale(45, 45);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      return;
    case 1: 
      super.setPositionInitiale(519, 58);
      super.setTailleInitiale(80, 80);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      return;
    default: 
      return;
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      // Unlike the delete button, this handler does not enable automatic non-fatal error handling,
      // so only WDException is caught here.
      q.c(GWDPSEPIA.instance.mWD_FEN_Cheptel_Saisie_Souscription);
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
    super.setFenetre(this.parent.getWDFenetreThis());
    // Joins the parent's mWD_GR_saisie group, which the delete button does not.
    super.setGroupe(this.parent.mWD_GR_saisie);
    super.setQuid(2973375838208952599L);
    super.setChecksum("1701846473");
    super.setNom("BTN_NOUVELLE_SOUSCRIPTION");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Runs after setFenetre and setGroupe and reads the parent's current layout index.
    appliquerAgencement(this.parent.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(10);
    super.setNumTab(5);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", 2097157, 0, 2, 1);
    // The click listener is registered before terminerInitialisation closes the setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
