/*
 * Defines the exit button of the subscription detail window. A click passes that window, as held
 * by the GWDPSEPIA instance, to q.b, and any WDException is routed to fWD_pgException.
 * initialiserObjet attaches the button to its owner, sets size, frames and background image,
 * applies the owner's layout index and registers the click listener before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Detail_Souscription$GWDBTN_Quitter extends WDBouton
{
  /**
   * Owning window, used only during initialisation for its frame and layout index; the click
   * handler reaches the window through GWDPSEPIA.instance instead.
   */
  final GWDFFEN_Cheptel_Detail_Souscription fenetreSouscription;
  
  GWDFFEN_Cheptel_Detail_Souscription$GWDBTN_Quitter(GWDFFEN_Cheptel_Detail_Souscription fenetreSouscription)
  {
    this.fenetreSouscription = fenetreSouscription;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int nIndiceAgencement)
  {
    super.appliquerAgencement(nIndiceAgencement);
    
    // Layout 1 doubles the size (200x70 versus 100x35) and uses anchor mode 5 instead of 1; any
    // other index keeps only what the superclass applied.
    switch (nIndiceAgencement)
    {
    case 0: 
      super.setPositionInitiale(8, 578);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(8, 857);
      super.setTailleInitiale(200, 70);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try {
      // The window is taken from the application instance rather than from the fenetreSouscription
      // field.
      q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Detail_Souscription);
    } catch (WDException erreur) {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.fenetreSouscription.getWDFenetreThis());
    super.setQuid(2973021802258020959L);
    super.setChecksum("-94958318");
    super.setNom("BTN_Quitter");
    super.setType(4);
    super.setLibelle("QUitter");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Picks case 0 or 1 of appliquerAgencement from the owning window's current layout index.
    appliquerAgencement(this.fenetreSouscription.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setNumTab(2);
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
    

    // Without this registration, clicSurBoutonGauche would not be wired to clicks; it must stay
    // before terminerInitialisation.
    activerEcoute();
    

    super.terminerInitialisation();
  }
}
