/*
 * Implements the Quitter button of the cheptel inventory criteria window. A click sets the button
 * group's PROP_ETAT to 4 and passes the criteria window to q.b, without touching the shared filter
 * and without loading anything. initialiserObjet sets the control's properties, applies the layout
 * for the parent window's current index and enables click listening. A WDException during the
 * click goes to GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_Quitter
  extends WDBouton
{
  /**
   * Parent criteria window, set by the constructor and read for its button group, window and
   * layout index.
   */
  final GWDFFEN_Cheptel_Inventaire_CritCg fenetre;
  
  GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_Quitter(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente)
  {
    fenetre = fenetreParente;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    // Layout 0 gives a 100x35 button at (242, 574) and layout 1 a 200x70 one at (399, 856), the
    // rightmost of the three; any other index gets only the superclass handling.
    switch (agencement)
    {
    case 0: 
      super.setPositionInitiale(242, 574);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(399, 856);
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
    try
    {
      // Unlike the other two buttons, gsFiltreCG is not reset here, so a filter built by an
      // earlier Gestation click stays in the shared global.
      this.fenetre.mWD_GR_BOUTON.setProp(EWDPropriete.PROP_ETAT, 4);
      q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire_CritCg);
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
    super.setFenetre(this.fenetre.getWDFenetreThis());
    super.setGroupe(this.fenetre.mWD_GR_BOUTON);
    super.setQuid(2569661441431406045L);
    super.setChecksum("-2060266892");
    super.setNom("BTN_Quitter");
    super.setType(4);
    super.setLibelle("Quitter");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.fenetre.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(9);
    // Tab position 6 places this button between Inventaire (5) and Gestation (7).
    super.setNumTab(6);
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
