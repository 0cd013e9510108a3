/*
 * Defines the mother button of the female identity window. A left click switches the same window
 * over to the mother's record. The click handler captures the mother's COPAIP and NUNATI plus the
 * current herd number from the owner, passes mWD_FEN_Femelle_Identite to q.b, and then passes that
 * same field with the captured values to q.a. The constructor stores the owner, and
 * initialiserObjet uses it for the window handle and the layout index before enabling listening.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Identite$GWDBTN_Identite_mere
  extends WDBouton
{
  /**
   * Owning window; it holds the mother's identity fields and the herd number read on each click.
   */
  final GWDFFEN_Femelle_Identite femelleIdentite;
  
  GWDFFEN_Femelle_Identite$GWDBTN_Identite_mere(GWDFFEN_Femelle_Identite paramGWDFFEN_Femelle_Identite)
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
    // Layout 1 moves the button from 316,183 to 517,252 and enlarges it from 45x45 to 80x80; only
    // indexes 0 and 1 set geometry.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(316, 183);
      super.setTailleInitiale(45, 45);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(517, 252);
      super.setTailleInitiale(80, 80);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
      // The mother's card, in the herd of the card shown: Ouvre only brings an open window to the front, so this
      // card closes first
      WDObjet[] mere = new WDObjet[] {this.femelleIdentite.vWD_fsCopaipMere, this.femelleIdentite.vWD_fsNunatiMere, this.femelleIdentite.vWD_sNUCHEP};
      // The argument array is filled from the owner's fields before q.b runs on that same window
      // field, so the mother's values are taken while the current card still holds them.
      q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite);
      // Three arguments go here: the mother's COPAIP and NUNATI, then the card's NUCHEP. The
      // history and card buttons pass only two.
      q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite, mere);
    }
    catch (WDException localWDException)
    {
      // The exception is dropped after the shared handler runs. If q.b succeeded and q.a then
      // failed, the card may already have been closed when this runs.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.femelleIdentite.getWDFenetreThis());
    super.setQuid(2557400450644756595L);
    super.setChecksum("");
    super.setNom("BTN_Identite_mere");
    super.setType(4);
    // The label ends with a carriage return and line feed, which is part of the stored text.
    super.setLibelle("Ident Mere\r\n");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.femelleIdentite.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    // Starts hidden, so the click path above is unreachable until the button is shown.
    super.setVisibleInitial(false);
    super.setAltitude(25);
    super.setNumTab(4);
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
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_fichemere.png?E2", 2097157, 0, 2, 1);
    // Listening is turned on only once setup is complete, right before terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
