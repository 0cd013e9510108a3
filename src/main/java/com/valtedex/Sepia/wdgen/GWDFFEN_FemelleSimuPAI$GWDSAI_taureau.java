/*
 * An input field on the FemelleSimuPAI window that keeps a reference to that window and updates
 * its bull labels. initialiserObjet sets the field's geometry, style and behaviour, applies the
 * window's current layout, then starts focus listening. On entry it opens a keyboard window with
 * the field's name and current text. On exit or on the keyboard action button it resets
 * mWD_LIB_taureau, clears mWD_LIB_copata and may call fWD_prcGestSaisieTaureau. A WDException from
 * any handler goes to the project's shared exception procedure.
 */
package com.valtedex.Sepia.wdgen;


import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_FemelleSimuPAI$GWDSAI_taureau
  extends WDChampSaisieSimple
{
  /**
   * Owning window, set by the constructor before initialiserObjet and the event handlers use it.
   */
  final GWDFFEN_FemelleSimuPAI femelleSimuPai;
  
  GWDFFEN_FemelleSimuPAI$GWDSAI_taureau(GWDFFEN_FemelleSimuPAI fenetre)
  {
    this.femelleSimuPai = fenetre;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurFocus();
  }
  
  @Override
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    // Only layout indexes 0 and 1 set position, size and fonts, and index 1 uses a larger box
    // (215x49 against 125x31). Any other index keeps what the superclass applied.
    switch (agencement)
    {
    case 0:
      super.setPositionInitiale(44, 102);
      super.setTailleInitiale(125, 31);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto Condensed", -9.0D, 0), -2, 0, 8421504);
      super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0D, 0));
      break;
    case 1:
      super.setPositionInitiale(52, 134);
      super.setTailleInitiale(215, 49);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto Condensed", -12.0D, 0), -2, 0, 8421504);
      super.setStyleSaisie(0, creerPolice_GEN("Roboto", -13.0D, 0));
      break;
    default:
      break;
    }
  }
  
  @Override
  public WDObjet clicBtnActionClavier()
  {
    super.clicBtnActionClavier();
    try
    {
      // The label is reset before the check, so an entry that fails the comparison leaves "Taureau
      // inconnu." showing and mWD_LIB_copata empty.
      this.femelleSimuPai.mWD_LIB_taureau.setProp(EWDPropriete.PROP_COULEUR, 255);
      this.femelleSimuPai.mWD_LIB_taureau.setValeur("Taureau inconnu.");
      this.femelleSimuPai.mWD_LIB_copata.setValeur("");
      // The bull procedure runs only when this comparison with 0 holds.
      if (c.e(c.d(this)).opSup(0)) {
        this.femelleSimuPai.fWD_prcGestSaisieTaureau();
      }
    }
    catch (WDException e)
    {
      // The exception is not rethrown, so a WDVoid is still returned after the shared procedure
      // runs.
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
      // Passes the field's name, the backup procedure name, the current text and the numbers 2, 7
      // and 12 to the keyboard window.
      q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_taureau"), new WDChaineU("FEN_FemelleSimuPAI.PgBackUp"), new WDEntier4(2), new WDChaineU(getString()), new WDEntier4(7), new WDEntier4(12)});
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
    super.setFenetre(this.femelleSimuPai.getWDFenetreThis());
    super.setRectLibelle(0, 2, 1, 27);
    super.setRectCompPrincipal(1, 2, 124, 27);
    super.setQuid(2865799293566246969L);
    super.setChecksum("");
    super.setNom("SAI_taureau");
    super.setType(20001);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setTaille(12);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout is applied after setFenetre attaches the window, using that window's current
    // index.
    appliquerAgencement(this.femelleSimuPai.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setEllipse(0);
    super.setIndication("");
    super.setNumTab(3);
    super.setModeAscenseur(2, 2);
    super.setEffacementAutomatique(true);
    super.setFinSaisieAutomatique(false);
    super.setLettreAppel(65535);
    super.setSelectionEnAffichage(true);
    super.setPersistant(false);
    super.setClavierEnSaisie(false);
    super.setMasqueAffichage(new WDChaineU(""));
    super.setParamBtnActionClavier(6, "");
    super.setRetraitGauche(0);
    super.setMiseABlancSiZero(true);
    super.setVerifieOrthographe(true);
    super.setTauxParallaxe(0, 0);
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\saisie.png?_3NP_10_9_11_9", new int[0], new int[0], -192937984, 1, 1));
    // Focus listening is enabled only after every property is set, just before
    // terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
  
  @Override
  public void sortieChamp()
  {
    super.sortieChamp();
    try
    {
      // Runs the same reset and conditional call as clicBtnActionClavier when focus leaves the
      // field.
      this.femelleSimuPai.mWD_LIB_taureau.setProp(EWDPropriete.PROP_COULEUR, 255);
      this.femelleSimuPai.mWD_LIB_taureau.setValeur("Taureau inconnu.");
      this.femelleSimuPai.mWD_LIB_copata.setValeur("");
      if (c.e(c.d(this)).opSup(0)) {
        this.femelleSimuPai.fWD_prcGestSaisieTaureau();
      }
    }
    catch (WDException e)
    {
      GWDCPCOL_SEPIA.fWD_pgException();
    }
  }
}
