/*
 * Implements the Quit button of the signature form. On click, when the form's vWD_nMODE equals 1,
 * it calls j.a with a confirmation text and calls q.b on the signature window only if that returns
 * 1. Any other mode calls q.b straight away. The two layouts keep the button at x = 2, with layout
 * 1 doubling the size of layout 0.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Signature$GWDBTN_Quitter extends WDBouton {
    /**
     * Owning form; read for vWD_nMODE, its window and its layout index.
     */
    final GWDFFEN_Signature signatureForm;
  
  GWDFFEN_Signature$GWDBTN_Quitter(GWDFFEN_Signature signature)
  {
    super();
    this.signatureForm = signature;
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
    // Layout 0 puts the button at (2, 578) with size 100x35, and layout 1 at (2, 851) with size
    // 200x70; the label styles are the same in both layouts.
    switch (layoutIndex)
    {
    case 0: 
      super.setPositionInitiale(2, 578);
      super.setTailleInitiale(100, 35);
      super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(2, 851);
      super.setTailleInitiale(200, 70);
      super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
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
      // Mode 1 is the only case that asks before continuing; every other value of vWD_nMODE goes
      // straight to q.b.
      if (this.signatureForm.vWD_nMODE.opEgal(1))
      {
        // Only a result equal to 1 continues to q.b; any other result leaves the window untouched.
        if (j.a("Confirmez-vous la fermeture sans enregistrement de signature ?").opEgal(1)) {
          q.b(GWDPSEPIA.instance.mWD_FEN_Signature);
        }
      }
      else {
        q.b(GWDPSEPIA.instance.mWD_FEN_Signature);
      }
    }
    catch (WDException e)
    {
      // A WDException from j.a or q.b goes to the shared handler, so the click never raises it
      // further.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.signatureForm.getWDFenetreThis());
    super.setQuid(2865858916941607467L);
    super.setChecksum("1752583371");
    super.setNom("BTN_Quitter");
    super.setType(4);
    super.setLibelle("Quitter");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Picks layout 0 or 1 from the form's current layout index.
    appliquerAgencement(this.signatureForm.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(9);
    super.setNumTab(2);
    super.setLettreAppel(65535);
    super.setTypeBouton(3);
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
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
