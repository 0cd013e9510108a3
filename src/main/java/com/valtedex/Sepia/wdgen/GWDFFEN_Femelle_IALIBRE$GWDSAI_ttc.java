/*
 * Unnamed, unlabelled input field on FEN_Femelle_IALIBRE whose only work beyond its layout is
 * flagging the window as modified. Entering it passes its text to the mWD_FEN_Clavier window
 * through q.a. Pressing the keyboard action button or leaving the field sets the parent's
 * vWD_fbModif to true when the check through c on the field gives more than 0. The parent window
 * is the only state it holds.
 */
package com.valtedex.Sepia.wdgen;


import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Femelle_IALIBRE$GWDSAI_ttc extends WDChampSaisieSimple
{
  /**
   * Owning window, set once; used for its layout index, its window object and its modified flag.
   */
  final GWDFFEN_Femelle_IALIBRE parentFenetre;
  GWDFFEN_Femelle_IALIBRE$GWDSAI_ttc(GWDFFEN_Femelle_IALIBRE fenetre)
  {
    super();
    this.parentFenetre = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurFocus();
  }
  
  @Override
  public void appliquerAgencement(int agencement)
  {
    // Layout 1 is about twice as large (411x67 at 84,126 against 199x28 at 53,99), and its label
    // font takes -11.0 instead of -9.0. Indices other than 0 and 1 get only the base call.
    super.appliquerAgencement(agencement);
    switch (agencement)
    {
    case 0: 
      super.setPositionInitiale(53, 99);
      super.setTailleInitiale(199, 28);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto Condensed", -9.0D, 0), -2, 0, 8421504);
      super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0D, 0));
      break;
    case 1: 
      super.setPositionInitiale(84, 126);
      super.setTailleInitiale(411, 67);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto Condensed", -11.0D, 0), -2, 0, 8421504);
      super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0D, 0));
    }
  }
  
  @Override
  public WDObjet clicBtnActionClavier()
  {
    super.clicBtnActionClavier();
    try
    {
      // The flag is only ever set here, never cleared; a result of 0 or less leaves it as it was.
      if (c.e(c.d(this)).opSup(0)) {
    	  this.parentFenetre.vWD_fbModif.setValeur(true);
      }
    }
    catch (WDException exception)
    {
      // Only WDException is caught and handed to fWD_pgException; the WDVoid is returned either
      // way.
      GWDCPCOL_SEPIA.fWD_pgException();
    }
    return new WDVoid("clicBtnActionClavier");
  }
  
  @Override
  public void entreeChamp()
  {
    super.entreeChamp();
    try
    {
      k.a(false);
      // Passes the string "SAI_ttc", the procedure name string, the current text and the integers
      // 1, 2 and 8, which differ from those used by SAI_techia.
      q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_ttc"), new WDChaineU("FEN_Femelle_IALIBRE.PgBackUp"), new WDEntier4(1), new WDChaineU(getString()), new WDEntier4(2), new WDEntier4(8)});
    }
    catch (WDException exception)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.parentFenetre.getWDFenetreThis());
    // The label area (69 wide) plus the input area (130 wide, starting at x 69) add up to 199, the
    // width set by layout 0.
    super.setRectLibelle(0, 2, 69, 24);
    super.setRectCompPrincipal(69, 2, 130, 24);
    super.setQuid(2560438942870517757L);
    super.setChecksum("");
    // Name and caption are left empty, unlike SAI_techia, so entreeChamp's literal is the only
    // place the string "SAI_ttc" appears.
    super.setNom("");
    super.setType(20001);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setTaille(8);
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.parentFenetre.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setEllipse(0);
    super.setIndication("");
    super.setNumTab(5);
    super.setModeAscenseur(2, 2);
    super.setEffacementAutomatique(true);
    super.setFinSaisieAutomatique(false);
    super.setLettreAppel(65535);
    super.setSelectionEnAffichage(true);
    super.setPersistant(false);
    super.setClavierEnSaisie(false);
    super.setMasqueAffichage(new WDChaineU(""));
    super.setParamBtnActionClavier(4, "");
    super.setRetraitGauche(0);
    super.setMiseABlancSiZero(false);
    super.setVerifieOrthographe(true);
    super.setTauxParallaxe(0, 0);
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisie.png?_3NP_10_9_11_9", new int[0], new int[0], -192937984, 1, 1));
    activerEcoute();
    super.terminerInitialisation();
  }
  
  @Override
  public void sortieChamp()
  {
    super.sortieChamp();
    try
    {
      // Uses the same test as clicBtnActionClavier, so both paths mark the window modified only
      // for results above 0.
      if (c.e(c.d(this)).opSup(0)) {
    	  this.parentFenetre.vWD_fbModif.setValeur(true);
      }
    }
    catch (WDException exception)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
}
