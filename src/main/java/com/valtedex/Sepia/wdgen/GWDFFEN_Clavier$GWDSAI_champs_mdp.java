/*
 * Builds a single-line password entry field for the window held by the enclosing GWDFFEN_Clavier
 * object. initialiserObjet does the setup: it attaches the field to that window, sets its
 * properties, applies the window's current layout through appliquerAgencement, turns on listeners
 * through activerEcoute and then calls terminerInitialisation last. Each event override runs the
 * base handler first and then calls k.a(false). A WDException from that call goes to
 * GWDCPCOL_SEPIA.fWD_pgException() instead of propagating. The field starts hidden.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Clavier$GWDSAI_champs_mdp
  extends WDChampSaisieSimple
{
  /**
   * Set once in the constructor; initialiserObjet reads the window and the layout index from it,
   * so it must be non-null before initialisation.
   */
  final GWDFFEN_Clavier clavier;

  GWDFFEN_Clavier$GWDSAI_champs_mdp(GWDFFEN_Clavier clavier)
  {
    this.clavier = clavier;
  }

  /**
   * Called from initialiserObjet just before terminerInitialisation, so listeners are turned on
   * only after every property has been set.
   */
  public void activerEcoute()
  {
    super.activerEcouteurClic();
    super.activerEcouteurDoubleTape();
    super.activerEcouteurClavier();
    super.activerEcouteurFocus();
    super.activerEcouteurMouvement();
    super.activerEcouteurChamp();
    super.activerEcouteurLongPress();
    super.activerEcouteurModification();
  }

  /**
   * The base layout is applied first, then the geometry for the given index. Index 1 is roughly
   * double index 0: 390x88 at (107,60) instead of 184x44 at (88,72), with font sizes -19/-21
   * instead of -9. Any other index keeps only what the base call set.
   */
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    switch (indexAgencement)
    {
    default:
      break;
    case 0:
      super.setPositionInitiale(88, 72);
      super.setTailleInitiale(184, 44);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto Condensed", -9.0D, 0), -2, 0, 8421504);
      super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0D, 0));
      break;
    case 1:
      super.setPositionInitiale(107, 60);
      super.setTailleInitiale(390, 88);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto Condensed", -19.0D, 0), -2, 0, 8421504);
      super.setStyleSaisie(0, creerPolice_GEN("Roboto", -21.0D, 0));
    }
  }

  /**
   * Base behaviour runs before k.a(false). A WDException is reported through fWD_pgException and
   * not rethrown, so the event still completes.
   */
  public void appuiLong()
  {
    super.appuiLong();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  public void appuiSurBoutonGauche()
  {
    super.appuiSurBoutonGauche();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  public void changementTaille()
  {
    super.changementTaille();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  /**
   * Unlike the other handlers, this one returns a value: a WDVoid labelled with the event name, on
   * both the normal and the exception path.
   */
  public WDObjet clicBtnActionClavier()
  {
    super.clicBtnActionClavier();
    try
    {
      k.a(false);
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
    return new WDVoid("clicBtnActionClavier");
  }

  public void deplacement()
  {
    super.deplacement();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  public void doubleClicSurBoutonGauche()
  {
    super.doubleClicSurBoutonGauche();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  public void entreeChamp()
  {
    super.entreeChamp();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  public void init()
  {
    super.init();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  /**
   * Order matters here: the window is attached first and terminerInitialisation comes last.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.clavier.getWDFenetreThis());
    // The 184x40 component, set 2 down from the top, fits inside layout 0's 184x44 frame and
    // leaves 2 spare at the bottom.
    super.setRectCompPrincipal(0, 2, 184, 40);
    super.setQuid(2575624304073824791L);
    super.setChecksum("-1427287386");
    super.setNom("SAI_champs_mdp");
    super.setType(20001);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setTaille(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Runs after the name and type are set and uses whatever layout index the window reports at
    // this moment.
    appliquerAgencement(this.clavier.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    // Marks the field as a password entry.
    super.setMotDePasse(true);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setTailleMin(0, 0);
    // 2147483647 is Integer.MAX_VALUE, so the size has no upper limit.
    super.setTailleMax(2147483647, 2147483647);
    // The field starts invisible even though it is navigable and has tab number 2.
    super.setVisibleInitial(false);
    super.setAltitude(81);
    super.setEllipse(0);
    super.setIndication("");
    super.setNumTab(2);
    super.setModeAscenseur(2, 2);
    super.setEffacementAutomatique(false);
    super.setFinSaisieAutomatique(false);
    super.setLettreAppel(65535);
    super.setSelectionEnAffichage(false);
    super.setPersistant(false);
    super.setClavierEnSaisie(true);
    super.setMasqueAffichage(new WDChaineU(""));
    super.setParamBtnActionClavier(0, "");
    super.setRetraitGauche(0);
    super.setMiseABlancSiZero(true);
    super.setVerifieOrthographe(true);
    super.setTauxParallaxe(0, 0);
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    // Outer frame; its numeric style arguments are passed through unchanged.
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisie.png?_3NP_10_9_11_9", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 9, 11, 9, 10 }, -192937984, 1, 1));
    activerEcoute();
    super.terminerInitialisation();
  }

  public void modification()
  {
    super.modification();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  public void perteDeFocus()
  {
    super.perteDeFocus();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  /**
   * Focus gain and loss use the same base-then-k.a(false) pattern, so an exception from k.a does
   * not stop the focus change.
   */
  public void priseDeFocus()
  {
    super.priseDeFocus();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  public void relacheBoutonGauche()
  {
    super.relacheBoutonGauche();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  /**
   * Leaving the field is handled separately from losing focus and follows the same reporting path.
   */
  public void sortieChamp()
  {
    super.sortieChamp();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  public void survolSouris()
  {
    super.survolSouris();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  public void toucheAppuyee()
  {
    super.toucheAppuyee();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  /**
   * Key press, hold and release handlers all call their base handler before k.a(false).
   */
  public void toucheEnfoncee()
  {
    super.toucheEnfoncee();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }

  public void toucheRelachee()
  {
    super.toucheRelachee();
    try
    {
      k.a(false);
      return;
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
}
