/*
 * Defines the BTN_PSE button of GWDFIFI_MenuCheptel. initialiserObjet sets the button's look and
 * its place in the owner's internal window and button group, then turns on the click listener. A
 * left click reaches clicSurBoutonGauche, which calls q.a with mWD_FEN_Cheptel_Pse and the
 * mWD_sNumCheptel field of vWD_gstCHEPTEL. That call happens only when fWD_fgVerifDatePDA returns
 * true.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuCheptel$GWDBTN_PSE extends WDBouton
{
  /**
   * Owning menu, read only during initialiserObjet.
   */
  final GWDFIFI_MenuCheptel menuCheptel;

  GWDFIFI_MenuCheptel$GWDBTN_PSE(GWDFIFI_MenuCheptel paramGWDFIFI_MenuCheptel)
  {
    this.menuCheptel = paramGWDFIFI_MenuCheptel;
  }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      // Returns a value whose getBoolean gates the call; false means the click is ignored.
      if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean())
        q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Pse, new WDObjet[] {GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel } );
    }
    catch (WDException error)
    {
      // Reports only WDException; other exceptions are not caught.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(this.menuCheptel.getWDFenetreInterneThis());
    super.setGroupe(this.menuCheptel.mWD_GR_Boutons_onglet_cheptel);
    super.setQuid(2622715967274893747L);
    super.setChecksum("");
    super.setNom("BTN_PSE");
    super.setType(4);
    super.setLibelle("Bouton");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Lowest row at y 233, under BTN_DG at y 119 in the same left column.
    super.setPositionInitiale(6, 233);
    super.setTailleInitiale(80, 80);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(false);
    super.setAltitude(2);
    super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
    // Tab number 2, the lowest among these menu buttons.
    super.setNumTab(2);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(2);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
    super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutontraitement.png?E3", 2097157, 0, 2, 1);
    // Turns on the click listener, then terminerInitialisation ends setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
