/*
 * Implements the Inventaire button of the cheptel inventory criteria window. A click clears the
 * shared gsFiltreCG filter, sets the button group's PROP_ETAT to 4 and asks the cheptel inventory
 * window to load females with only the sort setting. It then passes the criteria window to q.b. No
 * check boxes or bounds are read, so no validation message can stop the load. initialiserObjet
 * configures the control, applies the layout for the parent's current index and turns on click
 * listening.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_Inventaire
  extends WDBouton
{
  /**
   * Parent criteria window, set by the constructor and used for the button group, the window and
   * the layout index.
   */
  final GWDFFEN_Cheptel_Inventaire_CritCg fenetre;
  
  GWDFFEN_Cheptel_Inventaire_CritCg$GWDBTN_Inventaire(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente)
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
    // Layout 0 gives a 100x35 button at (14, 574) and layout 1 a 200x70 one at (4, 856), the
    // leftmost of the three buttons; any other index gets only the superclass handling.
    switch (agencement)
    {
    case 0: 
      super.setPositionInitiale(14, 574);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(4, 856);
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
      // Clearing first means no result filter left in the shared global by an earlier Gestation
      // click is still there when this load runs.
      GWDPSEPIA.instance.vWD_gsFiltreCG.setValeur("");
      this.fenetre.mWD_GR_BOUTON.setProp(EWDPropriete.PROP_ETAT, 4);
      
      GWDPSEPIA.instance.getCheptelInventaireWindow()
        .fWD_fChargeFemelle(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPocket_Tri);
      q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire_CritCg);
    }
    catch (WDException e)
    {
      // A WDException from any of the steps above, the load included, ends up here.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.fenetre.getWDFenetreThis());
    super.setGroupe(this.fenetre.mWD_GR_BOUTON);
    super.setQuid(2569661441431340509L);
    super.setChecksum("-2060332428");
    super.setNom("BTN_Inventaire");
    super.setType(4);
    super.setLibelle("Inventaire");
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
    super.setAltitude(8);
    // Tab position 5 makes this the first of the three buttons.
    super.setNumTab(5);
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
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\inventairebtn.png?E2", 2097157, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
